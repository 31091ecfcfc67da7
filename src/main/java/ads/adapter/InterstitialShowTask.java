/*
 * Runnable that keeps one InterstitialAdListener, fixed at construction, for its native run
 * method.
 */
package ads.adapter;

import com.qavrtx.nolpke.Rxevta;

final class InterstitialShowTask implements Runnable {

    final InterstitialAdListener adListener;

    static {
        Rxevta.nqvtre(80);
    }

    InterstitialShowTask(InterstitialAdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public final native void run();
}
