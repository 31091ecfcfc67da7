/*
 * Runnable holding one load listener and one express view, fixed at construction, for its native
 * run method to use whenever it is posted or run.
 */
package ads.adapter;

import com.shell.loader.NativeLoader;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

final class ExpressViewRunnable implements Runnable {

    final ExpressAdLoadListener loadListener;
    final VivoNativeExpressView view;

    static {
        NativeLoader.registerNatives(18);
    }

    ExpressViewRunnable(ExpressAdLoadListener loadListener, VivoNativeExpressView view) {
        this.loadListener = loadListener;
        this.view = view;
    }

    @Override
    public final native void run();
}
