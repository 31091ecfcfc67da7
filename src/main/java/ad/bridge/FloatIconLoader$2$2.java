package ad.bridge;

import com.gu.pt.NativeUtil;

final class FloatIconLoader$2$2 implements Runnable {
   final FloatIconLoader$2 outer;

   static {
      NativeUtil.classesInit0(100);
   }

    FloatIconLoader$2$2(FloatIconLoader$2 listener) {
       this.outer = listener;
    }

   @Override
   public final native void run();
}
