package ads.adapter;

import android.app.Activity;
import android.view.View;

import com.qavrtx.nolpke.Rxevta;
import com.vivo.mobilead.unified.base.q.g0.k;

/**
 * Non-final, so ImageAdView can override both hooks. viewHolder starts as null.
 */
public class SimpleAdAction extends ActivityListener {
    private k viewHolder;

    static {
        Rxevta.nqvtre(9);
    }

    @Override
    public native void O000000o(Activity activity);

    private native static void O000000o(View view);

    @Override
    public native void O00000Oo(Activity activity);

    private native void O000000o();
}
