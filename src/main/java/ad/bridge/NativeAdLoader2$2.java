package ad.bridge;

import android.content.DialogInterface;
import android.view.View;

import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsNativeAd;

final class NativeAdLoader2$2 implements KsNativeAd.AdInteractionListener {
   final NativeAdLoader2 outer;

   static {
      NativeUtil.classesInit0(126);
   }

   NativeAdLoader2$2(NativeAdLoader2 loader) {
      this.outer = loader;
   }

   @Override
   public final native void onAdClicked(View view, KsNativeAd ksNativeAd);

   @Override
   public final native void onAdShow(KsNativeAd ksNativeAd);

   @Override
   public final native void onDownloadTipsDialogShow();

   @Override
   public final native void onDownloadTipsDialogDismiss();

   @Override
   public final native boolean handleDownloadDialog(DialogInterface.OnClickListener clickListener);
}
