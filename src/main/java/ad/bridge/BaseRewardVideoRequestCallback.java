package ad.bridge;

import android.app.Activity;

import com.kwad.sdk.api.KsLoadManager;

/**
 * Base of the reward video request callback: reports each event of its ad to the callback that it
 * was given.
 */
public abstract class BaseRewardVideoRequestCallback implements KsLoadManager.RewardVideoAdListener {
    final ValueCallback callback;

    BaseRewardVideoRequestCallback(AdManager.AdConfig adConfig, ValueCallback callback, Activity activity) {
        this.callback = callback;
    }

    public abstract void O000000o();

    public abstract void O00000Oo();

    final void reportShow() {
        callback.onShow();
    }

    final void reportError(String message) {
        callback.onError(message);
    }

    final void reportClose() {
        callback.onClose();
    }

    final void reportReward() {
        callback.onReward();
    }
}
