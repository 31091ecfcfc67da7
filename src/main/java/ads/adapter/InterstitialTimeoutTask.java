/*
 * Runnable tied to one InterstitialAdListener at construction; its run method is implemented
 * natively.
 */
package ads.adapter;

import com.qavrtx.nolpke.Rxevta;

final class InterstitialTimeoutTask implements Runnable {

    final InterstitialAdListener adListener;

    static {
        Rxevta.nqvtre(84);
    }

    InterstitialTimeoutTask(InterstitialAdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public final native void run();
}
