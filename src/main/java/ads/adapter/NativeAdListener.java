/*
 * Receives the vivo SDK's native express ad callbacks for one NativeExpressAdapter and keeps that
 * ad's state. This covers the ready view, a loaded flag, the container and result, click and
 * dismiss tasks, two ClickProxyLayout slots and a retry count. All callbacks and the private
 * helpers handleExpressAd, renderAd and removeAd are native. They share these fields with the task
 * and callback classes in this package that hold a reference to the listener.
 */
package ads.adapter;

import android.app.Activity;
import android.widget.FrameLayout;

import com.qavrtx.nolpke.Rxevta;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

final class NativeAdListener implements UnifiedVivoNativeExpressAdListener {

    final NativeExpressAdapter adapter;
    final NetworkPorts.Settings settings;
    final Activity activity;
    boolean loaded;
    VivoNativeExpressView expressView;
    AdInfo adRequest;
    AdInteractionListener adHolder;

    private FrameLayout adContainer;
    private AdSettings adResult;
    private final Runnable clickTask;
    private Runnable dismissTask;
    ClickProxyLayout adCallback;
    private ClickProxyLayout pendingCallback;
    /**
     * Starts at 0 as an int field default; no Java code in this class changes it.
     */
    private int retryCount;

    static {
        Rxevta.nqvtre(22);
    }

    NativeAdListener(NativeExpressAdapter adapter, NetworkPorts.Settings settings, Activity activity) {
        this.adapter = adapter;
        this.settings = settings;
        this.activity = activity;
        // Apart from the constructor arguments, clickTask is the only field set in Java. It is
        // final, so each listener keeps the same task for its whole life. As an anonymous inner
        // class created in the constructor, it holds a reference to this listener.
        this.clickTask = new Runnable() {
            static {
                Rxevta.nqvtre(68);
            }
            @Override public final native void run();
        };
    }

    @Override
    public final native void onAdReady(VivoNativeExpressView view);

    @Override
    public final native void onAdShow(VivoNativeExpressView view);

    @Override
    public final native void onAdFailed(VivoAdError adError);

    @Override
    public final native void onAdClick(VivoNativeExpressView view);

    @Override
    public final native void onAdClose(VivoNativeExpressView view);

    private native void handleExpressAd(final VivoNativeExpressView expressView);

    private native void renderAd(final Activity activity, final VivoNativeExpressView expressView);

    private native void removeAd(final VivoNativeExpressView expressView);
}
