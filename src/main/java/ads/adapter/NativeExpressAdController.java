/*
 * Keeps the activity, adapter and callback for one express ad flow, together with a map from
 * AdRecord to AdCallback that preserves insertion order. A record and callback pair goes to the
 * synchronized native O000000o(record, callback), which deliverAd wraps. The other private static
 * methods expose the adapter and the activity. The creation time is taken once in the constructor.
 */
package ads.adapter;

import android.app.Activity;

import com.gu.mobilead.GudaAdCallback;
import com.shell.loader.NativeLoader;

import java.util.LinkedHashMap;

/**
 * Holds the activity, callback and adapter for one native express ad flow. All behaviour sits
 * in native methods, which are bound when the class loads.
 */
public final class NativeExpressAdController {

    Activity activity;
    NativeExpressAdapter adapter;

    private GudaAdCallback adCallback;
    private long createdTime;
    private boolean destroyed;
    private int loadAttempts;

    /**
     * AdRecord overrides neither equals nor hashCode, so keys match by identity and two records
     * with equal fields stay separate entries.
     */
    LinkedHashMap<AdRecord, AdCallback> pendingAds = new LinkedHashMap<>();

    static {
        NativeLoader.registerNatives(36);
    }

    public NativeExpressAdController(Activity activity, GudaAdCallback adCallback, NativeExpressAdapter adapter) {
        this.activity = activity;
        this.adCallback = adCallback;
        this.adapter = adapter;
        createdTime = System.currentTimeMillis();
    }

    private static NativeExpressAdapter getAdapter(NativeExpressAdController controller) {
        return controller.adapter;
    }

    private static void deliverAd(NativeExpressAdController controller, AdRecord record, AdCallback callback) {
        controller.O000000o(record, callback);
    }

    private static Activity getActivity(NativeExpressAdController controller) {
        return controller.activity;
    }

    /**
     * Synchronized on the controller instance, so two threads delivering records cannot run it at
     * the same time.
     */
    final synchronized native void O000000o(AdRecord record, AdCallback callback);

    public final native void O000000o();

    private native void O000000o(GudaAdCallback callback);


    /**
     * Inner rather than static class, so every record holds a reference to its controller and
     * needs a controller to be created.
     */
    final class AdRecord {
        AdInfo adData;
        AdSettings info;
        /**
         * The field initializer runs before each constructor body. The public constructor then
         * sets this to false, while the private no-argument constructor leaves it true.
         */
        boolean active = true;
        GudaAdCallback callback;

        public AdRecord(GudaAdCallback callback, AdInfo adData) {
            this.callback = callback;
            this.adData = adData;
            this.active = false;
        }

        private AdRecord(){
        }

    }
}
