/*
 * AdResultListener that keeps one ExpressViewAdCallback; its native O000000o receives AdSettings
 * and can reach that callback and its view.
 */
package ads.adapter;

import com.shell.loader.NativeLoader;

final class ExpressViewClickListener implements AdResultListener {
    final ExpressViewAdCallback viewCallback;

    static {
        NativeLoader.registerNatives(15);
    }

    ExpressViewClickListener(ExpressViewAdCallback viewCallback) {
        this.viewCallback = viewCallback;
    }

    @Override
    public final native void O000000o(AdSettings settings);
}
