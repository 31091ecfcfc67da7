/*
 * Dialog dismiss listener bound to one FeedRequestCallback; its onDismiss handler is native, and
 * the static initializer runs once when the class first initializes.
 */
package ad.bridge;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

final class FeedDismissListener implements DialogInterface.OnDismissListener {
    final FeedRequestCallback requestCallback;

    FeedDismissListener(FeedRequestCallback feedRequestCallback) {
        this.requestCallback = feedRequestCallback;
    }

    static {
        NativeUtil.classesInit0(82);
    }

    @Override
    public final native void onDismiss(DialogInterface dialogInterface);
}
