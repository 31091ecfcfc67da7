package ad.bridge;

import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeAdLoader$3 implements View.OnClickListener {
   final NativeAdLoader outer;

   static {
      NativeUtil.classesInit0(124);
   }

   NativeAdLoader$3(NativeAdLoader loader) {
      this.outer = loader;
   }

   @Override
   public final native void onClick(View v);
}
