/*
 * Load callback for interstitial ads that extends BaseInterstitialRequestCallback, keeps its
 * controller and a second config, and holds one pending Runnable. The access$ methods let other
 * classes set and read that runnable, read the inherited handler, and fire the inherited dismiss,
 * close and error reports. The load and result handlers are native.
 */
package ad.bridge;

import android.app.Activity;
import android.os.Handler;

import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsInterstitialAd;

import java.util.List;

final class InterstitialRequestCallback extends BaseInterstitialRequestCallback {
    final InterstitialAdController controller;
    final AdManager.AdConfig config;

    /**
     * Null until access$5600 sets it; a later set replaces the earlier runnable, so only the
     * latest one is kept.
     */
    private Runnable pendingRunnable;

    InterstitialRequestCallback(InterstitialAdController interstitialAdController, AdManager.AdConfig adConfig, ValueCallback valueCallback, Activity activity, AdManager.AdConfig config) {
        // Only the first config reaches the base class; the last one is kept in config.
        super(adConfig, valueCallback, activity);
        this.controller = interstitialAdController;
        this.config = config;
    }

    static {
        NativeUtil.classesInit0(120);
    }

    /**
     * Returns its argument, so a caller can store the runnable and use it in one expression.
     */
    static Runnable access$5600(InterstitialRequestCallback callback, Runnable runnable) {
        callback.pendingRunnable = runnable;
        return runnable;
    }

    static void access$5800(InterstitialRequestCallback callback) {
        callback.reportDismiss();
    }

    static void access$6600(InterstitialRequestCallback callback, String message) {
        callback.reportError(message);
    }

    static void access$7600(InterstitialRequestCallback callback) {
        callback.reportClose();
    }

    static Handler access$7700(InterstitialRequestCallback callback) {
        return callback.handler;
    }

    static Runnable access$8200(InterstitialRequestCallback callback) {
        return callback.pendingRunnable;
    }

    @Override
    public final native void O000000o();

    @Override
    public final native void O00000Oo();

    @Override
    public final native void onInterstitialAdLoad(List<KsInterstitialAd> list);

    @Override
    public final native void onRequestResult(int count);
}
