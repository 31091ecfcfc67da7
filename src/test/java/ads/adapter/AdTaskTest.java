package ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ad.bridge.StringDecoder;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdTaskTest {

    @Test
    public void eachTypeCodeGivesTheTaskItsOwnAdapterKey() {
        Map<Integer, String> encodedKeys = new LinkedHashMap<>();
        encodedKeys.put(21, "c084cd38f4e044c23e");
        encodedKeys.put(41, "c084cd23ffe440c22e");
        encodedKeys.put(51, "c084cd38f4e044c23e7f85dd337426");
        encodedKeys.put(71, "c084cd25fffe51dc2b5985");
        encodedKeys.put(81, "c084cd39f5e772c0264c93c2");
        Set<String> seen = new HashSet<>();
        for (Map.Entry<Integer, String> entry : encodedKeys.entrySet()) {
            AdTask task = new AdTask(null, entry.getKey());
            assertEquals(StringDecoder.decode(entry.getValue()), task.adCodeId);
            assertEquals((int) entry.getKey(), task.type);
            assertTrue("key of " + entry.getKey() + " is shared", seen.add(task.adCodeId));
        }
    }

    @Test
    public void anUnsupportedTypeCodeIsRejectedByName() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new AdTask(null, 30));
        assertTrue(e.getMessage(), e.getMessage().endsWith("30"));
    }

    @Test
    public void splitNamesKeepsTheTrimmedTextBeforeEachColon() {
        String separator = StringDecoder.decode("8e");
        String names = separator + "vivo:1:2" + separator + " kuaishou " + separator + " :x" + separator + separator + "guda";
        assertEquals(Arrays.asList("vivo", "kuaishou", "guda"), AdTask.splitNames(names));
    }

    @Test
    public void splitNamesOfNothingIsAnEmptyList() {
        assertEquals(Collections.emptyList(), AdTask.splitNames(null));
        assertEquals(Collections.emptyList(), AdTask.splitNames(""));
    }
}
