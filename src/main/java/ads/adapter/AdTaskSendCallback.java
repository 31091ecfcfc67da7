package ads.adapter;

import com.android.support.sdk.RsCallBack;
import com.qavrtx.nolpke.Rxevta;

final class AdTaskSendCallback implements RsCallBack {
    /**
     * An array instead of a boolean, so the handled flag can be shared with and changed by other
     * holders of the same array. Only the reference is final.
     */
    final boolean[] handled;
    final AdSlot slot;
    final AdSlot nextSlot;
    final int slotIndex;
    final boolean isFinal;
    final AdTask task;

    static {
        Rxevta.nqvtre(105);
    }

    AdTaskSendCallback(AdTask task, boolean[] handled, AdSlot slot, AdSlot nextSlot, int slotIndex, boolean isFinal) {
        this.task = task;
        this.handled = handled;
        this.slot = slot;
        this.nextSlot = nextSlot;
        this.slotIndex = slotIndex;
        this.isFinal = isFinal;
    }

    @Override
    public final native void success(String sourceId);

    @Override
    public final native void failed();
}
