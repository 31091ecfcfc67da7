package ad.bridge;

import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeAdLoader2$3 implements View.OnClickListener {
   final NativeAdLoader2 outer;

   static {
      NativeUtil.classesInit0(124);
   }

   NativeAdLoader2$3(NativeAdLoader2 loader) {
      this.outer = loader;
   }

   @Override
   public final native void onClick(View v);
}
