/*
 * RsCallBack tied to one InterstitialAdListener. success receives a score string and failed takes
 * no arguments. Both, and the private notifyResult helper, run natively against the stored
 * listener.
 */
package ads.adapter;

import com.android.support.sdk.RsCallBack;
import com.qavrtx.nolpke.Rxevta;

final class InterstitialRsCallback implements RsCallBack {

    final InterstitialAdListener adListener;

    static {
        Rxevta.nqvtre(82);
    }

    InterstitialRsCallback(InterstitialAdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public final native void success(String score);

    @Override
    public final native void failed();

    private native void notifyResult();
}
