package ad.bridge;

import android.app.Activity;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

final class VivoRewardVideoLoader$1 implements UnifiedVivoRewardVideoAdListener {
   final VivoRewardVideoLoader outer;
   final Activity activity;

   static {
      NativeUtil.classesInit0(92);
   }

   VivoRewardVideoLoader$1(VivoRewardVideoLoader loader, Activity activity) {
      this.outer = loader;
      this.activity = activity;
   }

   @Override
   public final native void onAdReady();

   @Override
   public final native void onAdFailed(VivoAdError error);

   @Override
   public final native void onAdShow();

   @Override
   public final native void onAdClose();

   @Override
   public final native void onRewardVerify();

   @Override
   public final native void onAdClick();
}
