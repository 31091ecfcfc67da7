package ad.bridge;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAdListener;

final class FloatIconLoader$2 implements UnifiedVivoFloatIconAdListener {
   int retryCount = 0;
   Runnable retryTask;
   boolean adShown;
   final FloatIconLoader outer;

   static {
      NativeUtil.classesInit0(66);
   }

   FloatIconLoader$2(FloatIconLoader loader) {
      this.outer = loader;
   }

   static void retryLoad(FloatIconLoader$2 listener) {
      listener.O000000o();
   }

   @Override
   public final native void onAdReady();

   @Override
   public final native void onAdClick();

   @Override
   public final native void onAdClose();

   @Override
   public final native void onAdShow();

   private native void O000000o();

   @Override
   public final native void onAdFailed(VivoAdError error);
}
