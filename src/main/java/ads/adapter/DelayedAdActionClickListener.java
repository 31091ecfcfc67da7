package ads.adapter;

import android.app.Activity;
import android.view.View;

import com.qavrtx.nolpke.Rxevta;

final class DelayedAdActionClickListener implements View.OnClickListener {
    final DelayedAdAction action;

    static {
        Rxevta.nqvtre(48);
    }

    DelayedAdActionClickListener(DelayedAdAction action, Activity activity) {
        this.action = action;
        this.activity = activity;
    }


    /**
     * Declared after the constructor but assigned in it. Both fields are final and set once.
     */
    final Activity activity;

    @Override
    public final native void onClick(View v);
}
