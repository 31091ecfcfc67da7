/*
 * Runnable that carries a NativeAdListener and one SDK error object of type h, both fixed at
 * construction, into its native run method.
 */
package ads.adapter;

import com.qavrtx.nolpke.Rxevta;
import com.vivo.mobilead.unified.base.q.z.h;

final class NativeErrorTask implements Runnable {

    final NativeAdListener adListener;
    final h error;

    static {
        Rxevta.nqvtre(109);
    }

    NativeErrorTask(NativeAdListener adListener, h error) {
        this.adListener = adListener;
        this.error = error;
    }

    @Override
    public final native void run();
}
