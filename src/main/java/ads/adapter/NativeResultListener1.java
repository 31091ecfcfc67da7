/*
 * AdResultListener bound to one NativeRsCallback; the AdSettings result given to O000000o is
 * handled natively.
 */
package ads.adapter;

import com.qavrtx.nolpke.Rxevta;

final class NativeResultListener1 implements AdResultListener {

    final NativeRsCallback rsCallback;

    static {
        Rxevta.nqvtre(11);
    }

    NativeResultListener1(NativeRsCallback rsCallback) {
        this.rsCallback = rsCallback;
    }

    @Override
    public final native void O000000o(AdSettings result);
}
