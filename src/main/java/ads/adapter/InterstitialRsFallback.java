/*
 * RsCallBack bound to one InterstitialAdListener, with no helper method. success, with its score
 * string, and failed are both native.
 */
package ads.adapter;

import com.android.support.sdk.RsCallBack;
import com.qavrtx.nolpke.Rxevta;

final class InterstitialRsFallback implements RsCallBack {

    final InterstitialAdListener adListener;

    static {
        Rxevta.nqvtre(83);
    }

    InterstitialRsFallback(InterstitialAdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public final native void success(String score);

    @Override
    public final native void failed();
}
