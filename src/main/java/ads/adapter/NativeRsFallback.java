/*
 * RsCallBack bound only to a NativeAdListener, with no view and no helper method; success, with
 * its score string, and failed are both native.
 */
package ads.adapter;

import com.android.support.sdk.RsCallBack;
import com.qavrtx.nolpke.Rxevta;

final class NativeRsFallback implements RsCallBack {

    final NativeAdListener adListener;

    static {
        Rxevta.nqvtre(61);
    }

    NativeRsFallback(NativeAdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public final native void success(String score);

    @Override
    public final native void failed();
}
