/*
 * Runnable that keeps one ExpressAdLoadListener for its native run method, so the work can be
 * queued and run later.
 */
package ads.adapter;

import com.shell.loader.NativeLoader;

final class ExpressCloseRunnable implements Runnable {

    final ExpressAdLoadListener loadListener;

    static {
        NativeLoader.registerNatives(16);
    }

    ExpressCloseRunnable(ExpressAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public final native void run();
}
