package ads.adapter;

import com.qavrtx.nolpke.Rxevta;

import java.util.Comparator;

final class AdQueuePriorityComparator implements Comparator {
    final AdQueue queue;

    static {
        Rxevta.nqvtre(62);
    }

    AdQueuePriorityComparator(AdQueue queue) {
        this.queue = queue;
    }

    private native static int O000000o(AdSlot s1, AdSlot s2);

    // Higher priority sorts first.
    @Override
    public final int compare(Object first, Object second) {
        // Swapped arguments give descending order. Integer.compare avoids the overflow of 1 -
        // Integer.MIN_VALUE.
        return Integer.compare(((AdSlot) second).priority, ((AdSlot) first).priority);
    }
}
