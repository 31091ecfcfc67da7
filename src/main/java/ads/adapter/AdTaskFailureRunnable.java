package ads.adapter;

import com.qavrtx.nolpke.Rxevta;

/**
 * Failure counterpart with no payload. Only the originating callback is kept.
 */
final class AdTaskFailureRunnable implements Runnable {
    final AdTaskSendCallback sendCallback;

    static {
        Rxevta.nqvtre(131);
    }

    AdTaskFailureRunnable(AdTaskSendCallback sendCallback) {
        this.sendCallback = sendCallback;
    }

    @Override
    public final native void run();
}
