package ad.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VideoShowingFlagTest {
    private static final String KEY = StringDecoder.decode("cb9efa19f5e477d92e488f");

    @Test
    public void eachControllerReplacesItsFlagAndResendsItsExtras() throws Exception {
        RewardVideoAdController reward = new RewardVideoAdController();
        assertFlagReplacedAndResent(reward.extras, v -> RewardVideoAdController.access$5600(reward, v));
        FullScreenVideoAdController fullScreen = new FullScreenVideoAdController();
        assertFlagReplacedAndResent(fullScreen.extras, v -> FullScreenVideoAdController.access$5600(fullScreen, v));
    }

    private static void assertFlagReplacedAndResent(JSONObject extras, Consumer<Boolean> setFlag) throws Exception {
        ShadowLog.reset();
        setFlag.accept(true);
        setFlag.accept(false);
        assertEquals(new JSONObject().put(KEY, false).toString(), extras.toString());
        List<String> sent = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Guda")) {
            sent.add(item.msg);
        }
        assertEquals(2, sent.size());
        assertTrue(sent.get(0).endsWith(new JSONObject().put(KEY, true).toString()));
        assertTrue(sent.get(1).endsWith(extras.toString()));
    }
}
