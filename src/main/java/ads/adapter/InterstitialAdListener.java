/*
 * Receives the vivo SDK's interstitial callbacks (ready, show, failed, click, close) for one
 * InterstitialAdapter, together with the settings and activity given at construction. Every
 * callback and handleLoaded are native. The private fields loaded, destroyed, adResult, callback,
 * timeoutTask and showTask are never written by Java code in this class, so only those native
 * methods change this per-request state.
 */
package ads.adapter;

import android.app.Activity;

import com.qavrtx.nolpke.Rxevta;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

final class InterstitialAdListener implements UnifiedVivoInterstitialAdListener {

    final InterstitialAdapter adapter;
    final NetworkPorts.Settings settings;
    final Activity activity;
    AdInfo adRequest;

    private AdSettings adResult;
    private ActivityListener callback;
    private boolean loaded;
    private boolean destroyed;
    private Runnable timeoutTask;
    private Runnable showTask;

    static {
        Rxevta.nqvtre(137);
    }

    InterstitialAdListener(InterstitialAdapter adapter, NetworkPorts.Settings settings, Activity activity) {
        this.adapter = adapter;
        this.settings = settings;
        this.activity = activity;
    }

    @Override
    public final native void onAdReady();

    @Override
    public final native void onAdShow();

    @Override
    public final native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public final native void onAdClick();

    @Override
    public final native void onAdClose();

    private native void handleLoaded();
}
