package ads.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.qavrtx.nolpke.Rxevta;

/**
 * Captures the task and all show arguments at construction, so the request can run later as a
 * Runnable. Every field is final.
 */
final class AdTaskShowRunnable implements Runnable {
    final Activity activity;
    final ViewGroup container;
    final NetworkPorts.Settings settings;
    final GudaAdCallback callback;
    final AdTask task;

    static {
        Rxevta.nqvtre(121);
    }

    AdTaskShowRunnable(AdTask task, Activity activity, ViewGroup container, NetworkPorts.Settings settings, GudaAdCallback callback) {
        this.task = task;
        this.activity = activity;
        this.container = container;
        this.settings = settings;
        this.callback = callback;
    }

    @Override
    public final native void run();
}
