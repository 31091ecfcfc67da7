/*
 * AdResultListener bound to one NativeRsCallback; its native O000000o receives an AdSettings
 * result.
 */
package ads.adapter;

import com.qavrtx.nolpke.Rxevta;

final class NativeResultListener2 implements AdResultListener {

    final NativeRsCallback rsCallback;

    static {
        Rxevta.nqvtre(12);
    }

    NativeResultListener2(NativeRsCallback rsCallback) {
        this.rsCallback = rsCallback;
    }

    @Override
    public final native void O000000o(AdSettings result);
}
