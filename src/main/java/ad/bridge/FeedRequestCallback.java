/*
 * Load callback for feed ads that extends NativeAdLoader and keeps the feed controller, a second
 * config, an activity and a container for its native handlers. The load and result methods are
 * native. FeedDismissListener keeps an instance of this class in its requestCallback field.
 */
package ad.bridge;

import android.app.Activity;
import android.os.Handler;
import android.view.ViewGroup;

import com.gu.pt.NativeUtil;
import com.kwad.sdk.api.KsNativeAd;

import java.util.List;

final class FeedRequestCallback extends NativeAdLoader {
    final NativeFeedAdController controller;
    final AdManager.AdConfig config;
    final Activity hostActivity;
    final ViewGroup hostContainer;

    FeedRequestCallback(NativeFeedAdController controller, ViewGroup container, AdManager.AdConfig adConfig, ValueCallback valueCallback, Activity activity, AdManager.AdConfig config, Activity hostActivity, ViewGroup hostContainer) {
        // Only the first container, config, value callback and activity reach NativeAdLoader; the
        // last three arguments are kept in this class's own fields.
        super(container, adConfig, valueCallback, activity);
        this.controller = controller;
        this.config = config;
        this.hostActivity = hostActivity;
        this.hostContainer = hostContainer;
    }

    static {
        NativeUtil.classesInit0(189);
    }

    /**
     * Static accessor that returns the handler field, which is declared in the superclass chain
     * rather than here.
     */
    static Handler access$5600(FeedRequestCallback callback) {
        return callback.handler;
    }

    @Override
    public final native void O000000o();

    @Override
    public final native void O00000Oo();

    @Override
    public final native void onNativeAdLoad(List<KsNativeAd> list);
}
