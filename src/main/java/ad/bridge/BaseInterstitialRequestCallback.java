package ad.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.kwad.sdk.api.KsLoadManager;

/**
 * Base of the interstitial request callback: reports each event of its ad to the callback that it
 * was given.
 */
public abstract class BaseInterstitialRequestCallback implements KsLoadManager.InterstitialAdListener {
    final Handler handler = new Handler(Looper.getMainLooper());
    final ValueCallback callback;

    BaseInterstitialRequestCallback(AdManager.AdConfig adConfig, ValueCallback callback, Activity activity) {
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

    final void reportDismiss() {
        callback.onDismiss();
    }
}
