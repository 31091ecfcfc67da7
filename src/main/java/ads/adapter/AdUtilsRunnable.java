package ads.adapter;

import android.content.Context;

import com.qavrtx.nolpke.Rxevta;

final class AdUtilsRunnable implements Runnable {
    final Context context;
    /**
     * A mutable counter kept across runs of the same instance. It starts at zero.
     */
    int attempts;

    static {
        Rxevta.nqvtre(120);
    }

    AdUtilsRunnable(Context context) {
        this.context = context;
    }

    @Override
    public final native void run();
}
