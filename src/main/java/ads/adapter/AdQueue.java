package ads.adapter;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.qavrtx.nolpke.Rxevta;

import ad.bridge.StringDecoder;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups the ad slots of a task.
 */
public final class AdQueue {
    /**
     * In milliseconds: 6500L is 6.5 seconds.
     */
    private static final long TIMEOUT_MS = 6500L;

    public final String queueId;
    final List<AdSlot> slots = new ArrayList<>();
    private final int[] weights;
    final Runnable timeoutTask = new Runnable() {
        static {
            Rxevta.nqvtre(64);
        }

        @Override
        public final native void run();
    };
    final AdTask task;
    final Activity activity;
    final ViewGroup container;
    final NetworkPorts.Settings params;
    final GudaAdCallback callback;
    int index;
    boolean paused;
    private boolean running;

    static {
        Rxevta.nqvtre(79);
    }

    AdQueue(AdTask task, Activity activity, ViewGroup container, NetworkPorts.Settings params, GudaAdCallback callback) {
        this.task = task;
        this.activity = activity;
        this.container = container;
        this.params = params;
        this.callback = callback;
        // params must be non-null, since namePrefix and weightSpec are read here. A null or empty
        // prefix falls back to a decoded default. The uptime suffix makes ids created in different
        // milliseconds differ.
        this.queueId = (TextUtils.isEmpty(params.namePrefix) ? StringDecoder.decode("cc82fb14ebc748d321") : params.namePrefix)
                + StringDecoder.decode("81") + SystemClock.uptimeMillis();
        // When O00000Oo() returns true, weights stays null and weightSpec is never parsed. The
        // call runs before this constructor has returned.
        this.weights = O00000Oo() ? null : O00000Oo(params.weightSpec);
    }

    private native static boolean O00000o(AdSlot slot);

    final native boolean O00000Oo();

    private native int[] O00000Oo(String weightSpec);

    private native void O000000o(List<AdSlot> slots);

    private native void O000000o(int scheduledIndex);

    private native boolean O00000o();

    /**
     * Package-level static entry to O00000o0 for callers outside this class.
     */
    static void resumeQueue(AdQueue queue) {
        queue.O00000o0();
    }

    private static int getIndex(AdQueue queue) {
        return queue.index;
    }

    final native void O00000Oo(AdSlot slot);

    public final native void O000000o(AdSlot slot);

    private native void O00000o0(AdSlot slot);

    final native void O00000o0();

    public final native String O000000o();

    final native void O000000o(String id);
}
