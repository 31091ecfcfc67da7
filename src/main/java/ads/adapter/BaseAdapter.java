/*
 * Abstract base for ad adapters. It holds the AdManager and ad code id from construction, and the
 * activity, container, callback and native holder used when an ad is shown. It declares the load,
 * request, report, show and destroy operations that subclasses and the task classes build on.
 * Every method except the constructor and handleTimeout is declared native, so its work runs
 * outside Java. loadAd and showAd are the only non-final instance natives, and both
 * InterstitialAdapter and NativeExpressAdapter override them.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.android.support.sdk.RsCallBack;
import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.qavrtx.nolpke.Rxevta;
import com.vivo.mobilead.unified.IBidding;

import ad.bridge.AdManager;

import org.json.JSONObject;

public abstract class BaseAdapter {

    public AdManager adManager;
    public String adCodeId;
    public Activity activity;
    public ViewGroup container;
    public GudaAdCallback callback;
    public NativeAdHolder nativeAdHolder;
    FrameLayout.LayoutParams layoutParams;
    private Runnable timeoutTask;

    static {
        // Runs once, when the class is initialised. That happens before the first instance is
        // built and before any static method, the natives included, is called.
        Rxevta.nqvtre(110);
    }

    /**
     * Only adManager and adCodeId are set here; activity, container, callback and nativeAdHolder
     * stay null until assigned.
     */
    public BaseAdapter(String adCodeId, AdManager adManager) {
        this.adManager = adManager;
        this.adCodeId = adCodeId;
    }

    private static native void initSdk(Context context, String appSecret);

    /**
     * 继承以实现广告加载.
     */
    public native void loadAd();

    public final native void loadWhenReady(boolean initSdk, NetworkPorts.Settings settings, AdInfo adInfo);

    public final native void loadWhenReadyTagged(boolean initSdk, NetworkPorts.Settings settings, AdInfo adInfo, String tag);

    public final native void reportEvent(AdSettings info);

    public final native JSONObject buildPayload(AdInfo adInfo, NetworkPorts.Settings settings);

    public final native void loadWithCallback(String tag, NetworkPorts.Settings settings);

    public final native void requestWithToken(NetworkPorts.Settings settings, AdInfo adInfo, String token, AdSettings listener);

    private native void requestAd(NetworkPorts.Settings settings, AdInfo adInfo, AdSettings listener);

    public final native void requestWithRsCallback(AdInfo adInfo, RsCallBack callBack, NetworkPorts.Settings settings);

    protected final native void reportWithCallback(AdSettings info, NetworkPorts.Settings settings, AdInfo adInfo);

    protected final native void reportWithCallbackTag(AdSettings info, NetworkPorts.Settings settings, AdInfo adInfo, String key);

    protected final native boolean canShow();

    protected final native boolean canShowBidding(IBidding adInfo);

    public native void showAd(Activity activity, ViewGroup container, GudaAdCallback callback, NetworkPorts.Settings settings);
    public final native boolean tryShow(AdSettings listener, NetworkPorts.Settings settings);

    public final native FrameLayout.LayoutParams createLayoutParams();

    public final native void destroy();

    protected final native void onCallbackReady(NetworkPorts.Settings settings);

    public static native String resolveKey(AdSettings info);

    // Reports a failed load and tells the caller the request timed out.
    private static void handleTimeout(BaseAdapter adapter, NetworkPorts.Settings settings) {
        // preloadAd is called first, with adCodeId as its secret argument, error code 0 and an
        // empty message, so the timeout result below is delivered only after that call returns.
        preloadAd(adapter.activity, adapter.adCodeId, settings, 0, "");
        // callback must be set by this point: the constructor leaves it null, and a null callback
        // makes this line throw NullPointerException.
        adapter.callback.result(GudaAdResult.TIMEOUTAD, "");
    }

    private native void setupRequest(String tag, AdManager adManager);

    private native boolean isAdExpired();

    private native void dispatchCallback(NetworkPorts.Settings settings);

    public final native void bindActivity(Activity activity);

    /**
     * Static, and called from the static handleTimeout with the adapter's activity as the Context.
     */
    public static native void preloadAd(Context context, String secret, NetworkPorts.Settings settings, int errCode, String errMsg);
}
