package ads.adapter;

import android.app.Activity;

import com.qavrtx.nolpke.Rxevta;

public final class CloseDelayAction extends DelayedAdAction {
    private boolean closeable;

    static {
        Rxevta.nqvtre(90);
    }

    /**
     * The cacheMode argument is stored as closeable. Nothing else is set here.
     */
    public CloseDelayAction(boolean cacheMode) {
        this.closeable = cacheMode;
    }

    @Override
    public final native void O000000o(Activity activity, String closeMsg);

    private native static void O00000Oo(Activity activity, String closeMsg);
}
