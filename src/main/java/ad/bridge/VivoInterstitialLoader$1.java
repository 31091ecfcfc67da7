package ad.bridge;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

final class VivoInterstitialLoader$1 implements UnifiedVivoInterstitialAdListener {
   boolean done = false;
   final VivoInterstitialLoader outer;

   static {
      NativeUtil.classesInit0(164);
   }

   VivoInterstitialLoader$1(VivoInterstitialLoader loader) {
      this.outer = loader;
   }

   @Override
   public final native void onAdReady();

   @Override
   public final native void onAdShow();

   @Override
   public final native void onAdClick();

   @Override
   public final native void onAdClose();

   @Override
   public final native void onAdFailed(VivoAdError error);
}
