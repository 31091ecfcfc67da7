package ads.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.android.support.sdk.RsCallBack;
import com.gu.mobilead.GudaAdCallback;
import com.qavrtx.nolpke.Rxevta;
import com.vivo.mobilead.unified.IBidding;

/**
 * State of a single ad source within a queue.
 */
public final class AdSlot {
    /**
     * slotId is fixed at construction. Every other field is mutable state assigned after the slot
     * is created.
     */
    public final String slotId;
    public AdInfo item;
    public AdQueue queue;
    public AdTask task;
    public Activity activity;
    public ViewGroup container;
    public NetworkPorts.Settings params;
    public GudaAdCallback callback;
    public int priority;
    /**
     * volatile so a cancel written on one thread is seen by readers on another. The other flags
     * have no such guarantee.
     */
    public volatile boolean cancelled;
    public boolean loaded;
    public boolean shown;
    public boolean clicked;
    IBidding bidding;
    RsCallBack callBack;
    BaseAdapter base;
    boolean ready;

    static {
        Rxevta.nqvtre(129);
    }

    protected AdSlot(String slotId) {
        this.slotId = slotId;
    }

    /**
     * Stores and returns the same callback, so a caller can assign and use it in one expression.
     */
    private static RsCallBack setCallBack(AdSlot slot, RsCallBack callback) {
        slot.callBack = callback;
        return callback;
    }

    private native void O000000o(int priority);

    public native static void O000000o(Runnable runnable);

    private native void O000000o(AdInfo info, RsCallBack callback);

    private static IBidding getBidding(AdSlot slot) {
        return slot.bidding;
    }

    private native static void O00000Oo(IBidding bidding);

    public final native void O000000o(int state, int code, int retryCount, String msg);

    private native void O00000o0();

    final native void O000000o(AdTask task, AdQueue queue, Activity activity, ViewGroup container, NetworkPorts.Settings params, GudaAdCallback callback);

    public final native boolean O000000o();

    public final native boolean O000000o(IBidding bidding);

    public final native void O000000o(String reason);

    public final native boolean O00000Oo();

    public final native void O00000Oo(String errorMessage);

    private native void O00000o0(String errorMessage);
}
