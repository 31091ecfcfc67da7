package ad.bridge;

/**
 * What a Kuaishou controller reports to the caller that gave it this callback.
 */
public interface ValueCallback {
    void onShow();

    void onError(String message);

    void onClose();

    void onReward();

    void onDismiss();
}
