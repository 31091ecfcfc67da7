/*
 * Runnable that pairs a NativeAdListener with one VivoNativeExpressView. Its native run therefore
 * sees the view captured when the task was built, even if the listener's expressView field changes
 * later.
 */
package ads.adapter;

import com.qavrtx.nolpke.Rxevta;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

final class NativeClickTask implements Runnable {

    final NativeAdListener adListener;
    final VivoNativeExpressView expressView;

    static {
        Rxevta.nqvtre(52);
    }

    NativeClickTask(NativeAdListener adListener, VivoNativeExpressView expressView) {
        this.adListener = adListener;
        this.expressView = expressView;
    }

    @Override
    public final native void run();
}
