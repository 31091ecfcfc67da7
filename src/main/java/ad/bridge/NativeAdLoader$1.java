package ad.bridge;

import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeAdLoader$1 implements View.OnClickListener {
   final NativeAdLoader outer;

   static {
      NativeUtil.classesInit0(127);
   }

   NativeAdLoader$1(NativeAdLoader loader) {
      this.outer = loader;
   }

   @Override
   public final native void onClick(View v);
}
