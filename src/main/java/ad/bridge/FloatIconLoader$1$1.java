package ad.bridge;

import android.os.Handler;

import com.gu.pt.NativeUtil;

final class FloatIconLoader$1$1 implements Runnable {
   final Handler outer;

   static {
      NativeUtil.classesInit0(68);
   }

   FloatIconLoader$1$1(Handler handler) {
      this.outer = handler;
   }

   @Override
   public final native void run();
}
