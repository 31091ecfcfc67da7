package ad.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Base of the Kuaishou native ad loader, with a handler on the main thread.
 */
public abstract class BaseAdController {
    final Handler handler = new Handler(Looper.getMainLooper());

    public BaseAdController(AdManager.AdConfig adConfig, ValueCallback callback, Activity activity, String adType) {
    }

    public abstract void O000000o();

    public abstract void O00000Oo();

    protected abstract void O00000o();
}
