package ads.adapter;

import android.app.Activity;

import com.qavrtx.nolpke.Rxevta;
import com.vivo.mobilead.unified.base.q.a_2;

public final class BannerAction extends SplashAction {
    private boolean closable;
    private a_2 handler;
    private String label;

    static {
        Rxevta.nqvtre(135);
    }

    /**
     * The constructor sets only closable. handler and label start as null.
     */
    public BannerAction(boolean closable) {
        this.closable = closable;
    }


    @Override
    public final native void O000000o(Activity activity);

    @Override
    public final native void O00000Oo(Activity activity);
}
