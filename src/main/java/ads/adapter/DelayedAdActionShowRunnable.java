package ads.adapter;

import android.app.Activity;

import com.qavrtx.nolpke.Rxevta;

final class DelayedAdActionShowRunnable implements Runnable {
    final DelayedAdAction action;

    static {
        Rxevta.nqvtre(47);
    }

    /**
     * Built by DelayedAdAction.showDelayed and run after that method's one-second delay.
     */
    DelayedAdActionShowRunnable(DelayedAdAction action, Activity activity) {
        this.action = action;
        this.activity = activity;
    }

    final Activity activity;

    @Override
    public final native void run();
}
