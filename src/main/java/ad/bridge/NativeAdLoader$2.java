package ad.bridge;

import android.content.DialogInterface;
import android.view.View;

import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsNativeAd;

final class NativeAdLoader$2 implements KsNativeAd.AdInteractionListener {
   final NativeAdLoader outer;

   static {
      NativeUtil.classesInit0(126);
   }

   NativeAdLoader$2(NativeAdLoader loader) {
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
