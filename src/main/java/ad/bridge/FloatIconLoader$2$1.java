package ad.bridge;

import com.gu.pt.NativeUtil;

final class FloatIconLoader$2$1 implements Runnable {
   final FloatIconLoader$2 outer;

   static {
      NativeUtil.classesInit0(97);
   }

   FloatIconLoader$2$1(FloatIconLoader$2 listener) {
      this.outer = listener;
   }

   @Override
   public final native void run();
}
