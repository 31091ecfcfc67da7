package ad.bridge;

import android.view.View;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

final class VivoSplashLoader$1 implements UnifiedVivoSplashAdListener {
   final VivoSplashLoader outer;

   static {
      NativeUtil.classesInit0(150);
   }

   VivoSplashLoader$1(VivoSplashLoader loader) {
      this.outer = loader;
   }

   @Override
   public final native void onAdFailed(VivoAdError error);

   @Override
   public final native void onAdReady(View view);

   @Override
   public final native void onAdClick();

   @Override
   public final native void onAdShow();

   @Override
   public final native void onAdTimeOver();

   @Override
   public final native void onAdSkip();
}
