package ad.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

import ads.adapter.NetworkPorts;

public final class VivoRewardVideoLoader extends BaseAdLoader {
   UnifiedVivoRewardVideoAd rewardVideoAd;

   static {
      NativeUtil.classesInit0(48);
   }

   public VivoRewardVideoLoader(AdManager adManager) {
      super(StringDecoder.decode("c684da01f6f258e22f5a81d836502ba5f7f4f39a"), adManager);
   }

   private static UnifiedVivoRewardVideoAd getRewardVideoAd(VivoRewardVideoLoader loader) {
      return loader.rewardVideoAd;
   }

   @Override
   public final native void O000000o(Activity activity, ViewGroup view, GudaAdCallback callback, NetworkPorts.Settings settings);

   @Override
   protected final native void O00000o();
}
