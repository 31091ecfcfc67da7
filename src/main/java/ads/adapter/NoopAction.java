package ads.adapter;

import android.app.Activity;

import com.qavrtx.nolpke.Rxevta;

/**
 * Adds no state of its own beyond the inherited single hook.
 */
public final class NoopAction extends ActivityAction {

    static {
        Rxevta.nqvtre(114);
    }

    @Override
    public final native void O000000o(Activity activity);
}
