package ad.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.android.support.sdk.Guda;
import com.gu.mobileada.GudaAd;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;

import org.json.JSONException;
import org.json.JSONObject;

public class FloatIconLoader {
   private static FloatIconLoader instance;
   private UnifiedVivoFloatIconAd floatIconAd;
   private Handler handler = new Handler(Looper.getMainLooper()) {
      static {
         NativeUtil.classesInit0(65);
      }

      @Override
      public final native void handleMessage(Message msg);
   };
   private int showCount = 0;
   private int clickCount = 0;
   private boolean isShowing = false;
   private int iconType;
   private String placementId;
   private Activity activity;
   private int width;
   private int height;
   private long delayMillis = 10L;

   static {
      NativeUtil.classesInit0(54);
   }

   private FloatIconLoader(Activity activity, int width, int height) {
      this.activity = activity;
      this.width = width;
      this.height = height;
      this.O00000Oo();
   }

   public static native FloatIconLoader O000000o(Activity activity, int width, int height);

   private native void O000000o();

   private native void O000000o(int type, String message);

   private native void O00000Oo();

   static long setDelayMillis(FloatIconLoader loader, long delayMillis) {
      loader.delayMillis = delayMillis;
      return delayMillis;
   }

   static String setPlacementId(FloatIconLoader loader, String placementId) {
      loader.placementId = placementId;
      return placementId;
   }

   static void reportEvent(FloatIconLoader loader, int type, String message) {
      try {
         JSONObject object = new JSONObject();
         if (!TextUtils.isEmpty(message)) {
            object.put(StringDecoder.decode("cf9ece"), message);
         }
         object.put(StringDecoder.decode("c79bcc1fee"), String.valueOf(type));
         object.put(StringDecoder.decode("c389c015"), loader.placementId);
         object.put(StringDecoder.decode("c389fd08eaf6"), StringDecoder.decode("cb8ec61f"));
         Guda.udata(loader.activity, object.toString(), null, GudaAd.mClassLoader);
      } catch (JSONException e) {
         e.printStackTrace();
      }
   }

   static boolean isShowing(FloatIconLoader loader) {
      return loader.isShowing;
   }

   static boolean setShowing(FloatIconLoader loader, boolean showing) {
      loader.isShowing = showing;
      return showing;
   }

   static long getDelayMillis(FloatIconLoader loader) {
      return loader.delayMillis;
   }

   static void loadFloatIcon(FloatIconLoader loader) {
      if (!TextUtils.isEmpty(loader.placementId)) {
         loader.floatIconAd = new UnifiedVivoFloatIconAd(loader.activity, new AdParams.Builder(loader.placementId).build(),
               new FloatIconLoader$2(loader));
         loader.floatIconAd.loadAd();
      }
   }

   static String getPlacementId(FloatIconLoader loader) {
      return loader.placementId;
   }

   static void initIcon(FloatIconLoader loader) {
      loader.O00000Oo();
   }

   static Handler getHandler(FloatIconLoader loader) {
      return loader.handler;
   }

   // Returns the count before incrementing it.
   static int incrementShowCount(FloatIconLoader loader) {
      return loader.showCount++;
   }

   static UnifiedVivoFloatIconAd getFloatIconAd(FloatIconLoader loader) {
      return loader.floatIconAd;
   }

   static int getWidth(FloatIconLoader loader) {
      return loader.width;
   }

   static Activity getActivity(FloatIconLoader loader) {
      return loader.activity;
   }

   static int getHeight(FloatIconLoader loader) {
      return loader.height;
   }

   // Returns the count before incrementing it.
   static int incrementClickCount(FloatIconLoader loader) {
      return loader.clickCount++;
   }
}
