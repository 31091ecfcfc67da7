package ads.adapter;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdQueuePriorityComparatorTest {

    @Test
    @SuppressWarnings("unchecked")
    public void slotsSortHighestPriorityFirstAcrossTheWholeIntRange() {
        AdSlot lowest = slot("lowest", Integer.MIN_VALUE);
        AdSlot middle = slot("middle", 0);
        AdSlot highest = slot("highest", Integer.MAX_VALUE);
        List<AdSlot> slots = new ArrayList<>(Arrays.asList(lowest, highest, middle));
        slots.sort(new AdQueuePriorityComparator(null));
        assertEquals(Arrays.asList(highest, middle, lowest), slots);
    }

    private static AdSlot slot(String id, int priority) {
        AdSlot slot = new AdSlot(id);
        slot.priority = priority;
        return slot;
    }
}
