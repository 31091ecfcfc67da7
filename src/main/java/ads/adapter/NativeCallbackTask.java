/*
 * Runnable that pairs a NativeAdListener with one SDK object of type m0, both fixed at
 * construction, for its native run method.
 */
package ads.adapter;

import com.qavrtx.nolpke.Rxevta;
import com.vivo.mobilead.unified.base.q.z.m0;

final class NativeCallbackTask implements Runnable {

    final NativeAdListener adListener;
    final m0 ad;

    static {
        Rxevta.nqvtre(65);
    }

    NativeCallbackTask(NativeAdListener adListener, m0 ad) {
        this.adListener = adListener;
        this.ad = ad;
    }

    @Override
    public final native void run();
}
