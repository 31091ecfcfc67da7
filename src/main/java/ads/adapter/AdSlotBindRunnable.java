package ads.adapter;

import com.android.support.sdk.RsCallBack;
import com.qavrtx.nolpke.Rxevta;

/**
 * Defers binding the AdInfo and callback to the slot until run(). All three are captured at
 * construction.
 */
public final class AdSlotBindRunnable implements Runnable {
    final AdInfo info;
    final AdSlot slot;
    final RsCallBack callBack;

    static {
        Rxevta.nqvtre(55);
    }

    public AdSlotBindRunnable(AdSlot slot, AdInfo info, RsCallBack callback) {
        this.slot = slot;
        this.info = info;
        this.callBack = callback;
    }

    @Override
    public final native void run();
}
