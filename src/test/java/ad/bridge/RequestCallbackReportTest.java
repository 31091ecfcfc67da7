package ad.bridge;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestCallbackReportTest {

    @Test
    public void fullScreenVideoReportsShowErrorAndClose() {
        Recorder caller = new Recorder();
        FullScreenVideoRequestCallback callback = new FullScreenVideoRequestCallback(new FullScreenVideoAdController(), null, caller, null);
        FullScreenVideoRequestCallback.access$5600(callback);
        FullScreenVideoRequestCallback.access$5800(callback, "no fill");
        FullScreenVideoRequestCallback.access$6600(callback);
        assertEquals(Arrays.asList("show", "error no fill", "close"), caller.events);
    }

    @Test
    public void rewardVideoReportsShowErrorCloseAndReward() {
        Recorder caller = new Recorder();
        RewardVideoRequestCallback callback = new RewardVideoRequestCallback(new RewardVideoAdController(), null, caller, null);
        RewardVideoRequestCallback.access$5600(callback);
        RewardVideoRequestCallback.access$5800(callback, "timeout");
        RewardVideoRequestCallback.access$6600(callback);
        RewardVideoRequestCallback.access$7600(callback);
        assertEquals(Arrays.asList("show", "error timeout", "close", "reward"), caller.events);
    }

    @Test
    public void interstitialReportsDismissErrorAndClose() {
        Recorder caller = new Recorder();
        InterstitialRequestCallback callback = new InterstitialRequestCallback(new InterstitialAdController(), null, caller, null, null);
        InterstitialRequestCallback.access$5800(callback);
        InterstitialRequestCallback.access$6600(callback, "closed early");
        InterstitialRequestCallback.access$7600(callback);
        assertEquals(Arrays.asList("dismiss", "error closed early", "close"), caller.events);
    }

    private static final class Recorder implements ValueCallback {
        final List<String> events = new ArrayList<>();

        public void onShow() {
            events.add("show");
        }

        public void onError(String message) {
            events.add("error " + message);
        }

        public void onClose() {
            events.add("close");
        }

        public void onReward() {
            events.add("reward");
        }

        public void onDismiss() {
            events.add("dismiss");
        }
    }
}
