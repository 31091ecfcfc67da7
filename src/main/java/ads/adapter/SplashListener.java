package ads.adapter;

import android.view.View;

import com.qavrtx.nolpke.Rxevta;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

final class SplashListener implements UnifiedVivoSplashAdListener {
    /**
     * Starts false for each new listener. Nothing shown here sets it.
     */
    boolean loaded;
    final SplashAdAdapter adapter;
    final NetworkPorts.Settings settings;

    static {
        Rxevta.nqvtre(74);
    }

    /**
     * Unlike the other listeners, no activity is kept here; only the adapter and settings are
     * stored.
     */
    SplashListener(SplashAdAdapter adapter, NetworkPorts.Settings settings) {
        this.adapter = adapter;
        this.settings = settings;
    }

    @Override
    public final native void onAdReady(View view);

    @Override
    public final native void onAdShow();

    @Override
    public final native void onAdClick();

    @Override
    public final native void onAdSkip();

    @Override
    public final native void onAdTimeOver();

    @Override
    public final native void onAdFailed(VivoAdError vivoAdError);

    /**
     * Two overloads share one name and differ only by the View parameter.
     */
    private native void O000000o();

    private native void O000000o(View view);

    /**
     * Bridges to the no-argument overload, because other classes cannot call private methods.
     */
    static void finishSplash(SplashListener listener) {
        listener.O000000o();
    }

    /**
     * Bridges to the View overload, for the same reason.
     */
    static void showSplash(SplashListener listener, View view) {
        listener.O000000o(view);
    }


}
