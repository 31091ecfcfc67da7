/*
 * Runnable holding one NativeAdListener, fixed at construction; run is native.
 */
package ads.adapter;

import com.qavrtx.nolpke.Rxevta;

final class NativeRetryTask implements Runnable {

    final NativeAdListener adListener;

    static {
        Rxevta.nqvtre(108);
    }

    NativeRetryTask(NativeAdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public final native void run();
}
