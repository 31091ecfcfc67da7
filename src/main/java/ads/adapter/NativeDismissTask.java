/*
 * Runnable holding one NativeAdListener, fixed at construction; its run method is native.
 */
package ads.adapter;

import com.qavrtx.nolpke.Rxevta;

final class NativeDismissTask implements Runnable {

    final NativeAdListener adListener;

    static {
        Rxevta.nqvtre(69);
    }

    NativeDismissTask(NativeAdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public final native void run();
}
