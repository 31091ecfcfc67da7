package ad.bridge;

import com.gu.pt.NativeUtil;

final class FloatIconLoader$1$1 implements Runnable {
   final FloatIconLoader$1 outer;

   static {
      NativeUtil.classesInit0(68);
   }

   FloatIconLoader$1$1(FloatIconLoader$1 handler) {
      this.outer = handler;
   }

   @Override
   public final native void run();
}
