/*
 * Load callback for full-screen video ads that extends BaseFullScreenVideoRequestCallback and
 * keeps its FullScreenVideoAdController. The access$ methods let other classes fire the inherited
 * reportShow, reportError and reportClose on a given callback. The load and result handlers are
 * native.
 */
package ad.bridge;

import android.app.Activity;

import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsFullScreenVideoAd;

import java.util.List;

final class FullScreenVideoRequestCallback extends BaseFullScreenVideoRequestCallback {
    final FullScreenVideoAdController controller;

    FullScreenVideoRequestCallback(FullScreenVideoAdController fullScreenVideoAdController, AdManager.AdConfig adConfig, ValueCallback valueCallback, Activity activity) {
        super(adConfig, valueCallback, activity);
        this.controller = fullScreenVideoAdController;
    }

    static {
        NativeUtil.classesInit0(165);
    }

    /**
     * Static forwarders, so that code outside this class can fire the base class's report methods
     * on a given callback.
     */
    static void access$5600(FullScreenVideoRequestCallback callback) {
        callback.reportShow();
    }

    /**
     * The message reaches reportError unchanged.
     */
    static void access$5800(FullScreenVideoRequestCallback callback, String message) {
        callback.reportError(message);
    }

    static void access$6600(FullScreenVideoRequestCallback callback) {
        callback.reportClose();
    }

    @Override
    public final native void O000000o();

    @Override
    public final native void O00000Oo();

    @Override
    public final native void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list);

    @Override
    public final native void onFullScreenVideoResult(List<KsFullScreenVideoAd> list);
}
