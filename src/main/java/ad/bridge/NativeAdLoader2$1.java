package ad.bridge;

import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeAdLoader2$1 implements View.OnClickListener {
   final NativeAdLoader2 outer;

   static {
      NativeUtil.classesInit0(127);
   }

   NativeAdLoader2$1(NativeAdLoader2 loader) {
      this.outer = loader;
   }

   @Override
   public final native void onClick(View v);
}
