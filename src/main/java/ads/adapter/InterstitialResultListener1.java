/*
 * AdResultListener bound to one InterstitialRsCallback; the AdSettings result passed to O000000o
 * is handled natively.
 */
package ads.adapter;

import com.qavrtx.nolpke.Rxevta;

final class InterstitialResultListener1 implements AdResultListener {

    final InterstitialRsCallback rsCallback;

    static {
        Rxevta.nqvtre(3);
    }

    InterstitialResultListener1(InterstitialRsCallback rsCallback) {
        this.rsCallback = rsCallback;
    }

    @Override
    public final native void O000000o(AdSettings result);
}
