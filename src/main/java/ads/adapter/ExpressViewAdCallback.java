/*
 * AdCallback bound to one load listener and one express view; onResult takes the AdSettings
 * natively. ExpressViewClickListener and ExpressViewShowListener each keep a reference to this
 * callback.
 */
package ads.adapter;

import com.shell.loader.NativeLoader;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

final class ExpressViewAdCallback implements AdCallback {

    final ExpressAdLoadListener loadListener;
    final VivoNativeExpressView view;

    static {
        NativeLoader.registerNatives(17);
    }

    ExpressViewAdCallback(ExpressAdLoadListener loadListener, VivoNativeExpressView view) {
        this.loadListener = loadListener;
        this.view = view;
    }

    /**
     * Private static wrapper that forwards to the package-visible native O000000o.
     */
    private static void dismiss(ExpressViewAdCallback callback) {
        callback.O000000o();
    }

    @Override
    public final native void onResult(AdSettings settings);

    final native void O000000o();
}
