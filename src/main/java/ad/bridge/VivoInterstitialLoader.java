package ad.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

import ads.adapter.NetworkPorts;

/**
 * vivo 插屏广告加载器
 */
public final class VivoInterstitialLoader extends BaseAdLoader {
   UnifiedVivoInterstitialAd interstitialAd;

   static {
      NativeUtil.classesInit0(175);
   }

   private VivoInterstitialLoader(AdManager adManager) {
      super(StringDecoder.decode("f484df1edc"), adManager);
   }

   private static UnifiedVivoInterstitialAd getInterstitialAd(VivoInterstitialLoader loader) {
      return loader.interstitialAd;
   }

   @Override
   public final native void O000000o(Activity activity, ViewGroup view, GudaAdCallback callback, NetworkPorts.Settings settings);

   @Override
   protected final native void O00000o();
}
