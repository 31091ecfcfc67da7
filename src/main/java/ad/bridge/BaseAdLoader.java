package ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;

import ads.adapter.NetworkPorts;

public abstract class BaseAdLoader {
   private Handler handler;
   public Activity activity;
   public String adId;
   public NetworkPorts.Settings settings;
   public GudaAdCallback callback;
   public AdManager adManager;
   public ViewGroup adContainer;
   FrameLayout.LayoutParams layoutParams;
   private final Runnable timeoutRunnable = new Runnable() {
      static {
         NativeUtil.classesInit0(36);
      }

      @Override
      public final native void run();
   };

   static {
      NativeUtil.classesInit0(121);
   }

   public BaseAdLoader(String adId, AdManager adManager) {
      this.handler = new Handler(Looper.getMainLooper()) {
         static {
            NativeUtil.classesInit0(33);
         }

         @Override
         public final native void handleMessage(Message msg);
      };
      this.adManager = adManager;
      this.adId = adId;
   }

   private native void O000000o(String adId, AdManager adManager);

   public native void O000000o(Activity activity, ViewGroup viewGroup, GudaAdCallback callback, NetworkPorts.Settings settings);

   protected abstract void O00000o();

   protected final native void O000000o();

   protected final native void O00000Oo();

   protected final native void O000000o(String errorMsg);

   final native void O00000o0();

   private native void O00000oO();

   private native void O00000oo();

   private native void O0000O0o();

   private native FrameLayout.LayoutParams O0000OOo();

   private native void O0000Oo0();

   private static native void O000000o(Context context, String adType);

   public static native void O000000o(Context context, String adType, NetworkPorts.Settings settings, GudaAdResult result, String data);

   private static void notifyTimeout(BaseAdLoader loader) {
      O000000o(loader.activity, loader.adId, loader.settings, GudaAdResult.TIMEOUTAD, "");
      loader.callback.result(GudaAdResult.TIMEOUTAD, "");
   }
}
