package ad.bridge;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

import ads.adapter.NetworkPorts;

/**
 * vivo 开屏广告加载器
 */
public final class VivoSplashLoader extends BaseAdLoader {
   FrameLayout layout;
   private UnifiedVivoSplashAd splashAd;

   static {
      NativeUtil.classesInit0(180);
   }

   public VivoSplashLoader(AdManager adManager) {
      super(StringDecoder.decode("c588dd27f3e54ee33a4181d93a"), adManager);
   }

   private static FrameLayout getLayout(VivoSplashLoader loader) {
      return loader.layout;
   }

   private static FrameLayout setLayout(VivoSplashLoader loader, FrameLayout layout) {
      loader.layout = layout;
      return layout;
   }

   @Override
   public final native void O000000o(Activity activity, ViewGroup view, GudaAdCallback callback, NetworkPorts.Settings settings);

   @Override
   protected final native void O00000o();
}
