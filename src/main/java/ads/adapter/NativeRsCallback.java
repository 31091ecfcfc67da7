/*
 * RsCallBack tied to a NativeAdListener and to the VivoNativeExpressView passed in when it was
 * built. success takes a score string and failed takes none. Both, like the private notifyResult,
 * run natively with these two stored references.
 */
package ads.adapter;

import com.android.support.sdk.RsCallBack;
import com.qavrtx.nolpke.Rxevta;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

final class NativeRsCallback implements RsCallBack {

    final NativeAdListener adListener;
    final VivoNativeExpressView expressView;

    static {
        Rxevta.nqvtre(63);
    }

    NativeRsCallback(NativeAdListener adListener, VivoNativeExpressView expressView) {
        this.adListener = adListener;
        this.expressView = expressView;
    }

    @Override
    public final native void success(String score);

    private native void notifyResult();

    @Override
    public final native void failed();
}
