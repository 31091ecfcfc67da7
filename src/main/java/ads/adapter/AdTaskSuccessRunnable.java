package ads.adapter;

import com.qavrtx.nolpke.Rxevta;

/**
 * Carries the success result string so the callback's success handling can run as a Runnable.
 */
final class AdTaskSuccessRunnable implements Runnable {
    final String result;
    final AdTaskSendCallback sendCallback;

    static {
        Rxevta.nqvtre(132);
    }

    AdTaskSuccessRunnable(AdTaskSendCallback sendCallback, String result) {
        this.sendCallback = sendCallback;
        this.result = result;
    }

    @Override
    public final native void run();
}
