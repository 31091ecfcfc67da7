package ads.adapter;

import android.app.Activity;

import com.qavrtx.nolpke.Rxevta;

public final class EnabledAdAction extends ActivityAction {
    private boolean enabled;

    static {
        Rxevta.nqvtre(43);
    }

    /**
     * The cacheMode argument is stored as the enabled flag.
     */
    public EnabledAdAction(boolean cacheMode) {
        this.enabled = cacheMode;
    }


    @Override
    public final native void O000000o(Activity activity);
}
