package ads.adapter;

import android.app.Activity;
import android.content.Context;

import com.qavrtx.nolpke.Rxevta;
import com.vivo.mobilead.b.i;

import ad.bridge.AdManager;

public abstract class DelayedAdAction extends ActivityListener {
    i imageLoader;
    boolean delayed;

    static {
        Rxevta.nqvtre(100);
    }

    @Override
    public final native void O000000o(Activity activity);

    public abstract void O000000o(Activity activity, String closeMsg);

    @Override
    public final native void O00000Oo(Activity activity);

    public final native void O000000o(Context appCtx);

    private native void O00000o0(Activity activity);

    private static void showDelayed(DelayedAdAction action, Activity activity) {
        // Posts to the shared main handler with a fixed 1000 ms delay. The runnable keeps the
        // action and activity referenced until it runs.
        AdManager.O00000o0().mainHandler.postDelayed(new DelayedAdActionShowRunnable(action, activity), 1000L);
    }

    private static boolean isDelayed(DelayedAdAction action) {
        return action.delayed;
    }

    private static i getImageLoader(DelayedAdAction action) {
        return action.imageLoader;
    }
}
