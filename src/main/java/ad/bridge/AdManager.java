package ad.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;

import ads.adapter.BannerAdAdapter;
import ads.adapter.InterstitialAdapter;
import ads.adapter.NativeExpressAdapter;

import org.json.JSONObject;

public class AdManager extends LocalPortConfig {
   public FrameLayout contentLayout;
   private static AdManager instance;
   public Activity currentActivity;
   public VivoSplashLoader splashLoader;
   private NativeExpressAdapter nativeExpressAdapter;
   public FrameLayout rootLayout;
   public InterstitialAdapter interstitialAdapter;
   public VivoRewardVideoLoader rewardLoader;
   public BannerAdAdapter bannerAdapter;
   public Handler mainHandler = new Handler(Looper.getMainLooper());
   public boolean destroyed = false;
   private JSONObject jsonParams = new JSONObject();

   static {
      NativeUtil.classesInit0(109);
   }

   private AdManager() {
      this.interstitialAdapter = new InterstitialAdapter(this);
      this.bannerAdapter = new BannerAdAdapter(this);
      this.rewardLoader = new VivoRewardVideoLoader(this);
      this.nativeExpressAdapter = new NativeExpressAdapter(this);
      this.splashLoader = new VivoSplashLoader(this);
   }

   public static native AdManager O00000o0();

   public static native void O00000oO();

   private static native void O00000oo();

   private native void O000000o(Activity activity, String adType, ViewGroup view, GudaAdCallback callback);

   public final native void O00000o();

   /**
    * The config that the Kuaishou controllers are given.
    */
   public static class AdConfig {
   }
}
