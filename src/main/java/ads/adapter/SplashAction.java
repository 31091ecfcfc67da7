package ads.adapter;

import android.app.Activity;
import android.view.View;

import com.qavrtx.nolpke.Rxevta;
import com.vivo.mobilead.unified.base.q.g0.k;

/**
 * The class and its overrides are non-final, so subclasses such as BannerAction can replace both
 * hooks.
 */
public class SplashAction extends ActivityListener {
    private k splashView;

    static {
        Rxevta.nqvtre(119);
    }

    @Override
    public native void O000000o(Activity activity);

    private native static void O000000o(View view);

    @Override
    public native void O00000Oo(Activity activity);
}
