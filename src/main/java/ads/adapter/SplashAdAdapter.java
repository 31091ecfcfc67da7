package ads.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.qavrtx.nolpke.Rxevta;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

import ad.bridge.AdManager;
import ad.bridge.StringDecoder;

// SplashAdAdapter.java - 开屏广告适配器
public final class SplashAdAdapter extends BaseAdapter {
    /**
     * listenerHolder and splashAd start null until assigned.
     */
    AdInfo listenerHolder;
    UnifiedVivoSplashAd splashAd;
    FrameLayout splashContainer;
    /**
     * Created eagerly, so getAdState is non-null unless setAdState stores null.
     */
    AdSettings adState = new AdSettings();

    static {
        Rxevta.nqvtre(60);
    }

    public SplashAdAdapter(AdManager manager) {
        super(StringDecoder.decode("c588dd27f3e54ee33a4181d93a"), manager);
    }

    /**
     * Each setter returns the value it stored, so assignment and use can share one expression.
     */
    private static FrameLayout setContainer(SplashAdAdapter adapter, FrameLayout layout) {
        adapter.splashContainer = layout;
        return layout;
    }

    private static AdSettings setAdState(SplashAdAdapter adapter, AdSettings state) {
        adapter.adState = state;
        return state;
    }

    private static AdInfo getListenerHolder(SplashAdAdapter adapter) {
        return adapter.listenerHolder;
    }

    private static AdInfo setListenerHolder(SplashAdAdapter adapter, AdInfo holder) {
        adapter.listenerHolder = holder;
        return holder;
    }

    private static UnifiedVivoSplashAd getSplashAd(SplashAdAdapter adapter) {
        return adapter.splashAd;
    }

    private static AdSettings getAdState(SplashAdAdapter adapter) {
        return adapter.adState;
    }

    private static FrameLayout getContainer(SplashAdAdapter adapter) {
        return adapter.splashContainer;
    }

    /**
     * Shows the splash into the given container and reports through both callbacks.
     */
    @Override
    public final native void showAd(Activity activity, ViewGroup container,
                                      GudaAdCallback callback, NetworkPorts.Settings settings);

    @Override
    public final native void loadAd();


}
