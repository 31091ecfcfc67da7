package ads.adapter;

import android.app.Activity;
import android.view.View;

import com.qavrtx.nolpke.Rxevta;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;

/**
 * Receives the vivo banner callbacks for one show request. Adapter, settings and activity are
 * fixed at construction.
 */
final class BannerListener implements UnifiedVivoBannerAdListener {
    /**
     * Both flags start false for each new listener.
     */
    private boolean shown;
    private AdSettings adState;
    final BannerAdAdapter adapter;
    final Activity activity;
    boolean loaded;
    final NetworkPorts.Settings settings;
    AdInfo adHolder;

    static {
        Rxevta.nqvtre(149);
    }

    BannerListener(BannerAdAdapter adapter, NetworkPorts.Settings settings, Activity activity) {
        this.adapter = adapter;
        this.settings = settings;
        this.activity = activity;
    }

    @Override
    public final native void onAdReady(View view);

    @Override
    public final native void onAdShow();

    @Override
    public final native void onAdClose();

    @Override
    public final native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public final native void onAdClick();

    private native void O000000o();

    private native void O00000Oo();

    /**
     * Package-private bridges, because the helper classes cannot call the private methods
     * directly.
     */
    static void onBannerShown(final BannerListener bannerListener) {
        bannerListener.O000000o();
    }

    static void onBannerClosed(final BannerListener bannerListener) {
        bannerListener.O00000Oo();
    }

    static AdSettings getAdState(final BannerListener bannerListener) {
        return bannerListener.adState;
    }

    /**
     * Returns the value assigned, so a caller can store and use it in one expression.
     */
    static AdSettings setAdState(final BannerListener bannerListener, final AdSettings adState) {
        return bannerListener.adState = adState;
    }


}
