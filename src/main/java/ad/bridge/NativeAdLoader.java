package ad.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;

public abstract class NativeAdLoader extends BaseAdController implements KsLoadManager.NativeAdListener {
   private ViewGroup container;

   static {
      NativeUtil.classesInit0(24);
   }

   public NativeAdLoader(ViewGroup container, AdManager.AdConfig adConfig, ValueCallback callback, Activity activity) {
      super(adConfig, callback, activity, StringDecoder.decode("c99ee710eefa57d5034393cf2072"));
      this.container = container;
   }

   static ViewGroup getContainer(NativeAdLoader loader) {
      return loader.container;
   }

   @Override
   public native void onError(int code, String msg);

   @Override
   public native void O000000o();

   protected final native void O000000o(KsNativeAd ksNativeAd, View view);

   @Override
   protected final native void O00000o();

   private native View O000000o(ViewGroup container, KsNativeAd nativeAd);

   private native View O00000Oo(ViewGroup container, KsNativeAd nativeAd);
}
