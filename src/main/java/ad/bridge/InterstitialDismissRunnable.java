/*
 * Runnable holding one InterstitialInteractionListener; its native run method can reach that
 * listener and, through it, the request callback.
 */
package ad.bridge;

import com.gu.pt.NativeUtil;

final class InterstitialDismissRunnable implements Runnable {
    final InterstitialInteractionListener listener;

    static {
        NativeUtil.classesInit0(85);
    }

    InterstitialDismissRunnable(InterstitialInteractionListener interstitialInteractionListener) {
        this.listener = interstitialInteractionListener;
    }

    @Override
    public native final void run();
}
