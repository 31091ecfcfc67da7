package ads.adapter;

import com.qavrtx.nolpke.Rxevta;

/**
 * Defers handing the error message to its slot until run().
 */
final class AdSlotErrorRunnable implements Runnable {
    final String error;
    final AdSlot slot;

    static {
        Rxevta.nqvtre(56);
    }

    AdSlotErrorRunnable(AdSlot slot, String error) {
        this.slot = slot;
        this.error = error;
    }

    @Override
    public final native void run();
}
