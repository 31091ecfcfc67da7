package ads.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.qavrtx.nolpke.Rxevta;

/**
 * Overrides both SimpleAdAction hooks. imageView starts as null.
 */
public final class ImageAdView extends SimpleAdAction {
    private ImageView imageView;

    static {
        Rxevta.nqvtre(44);
    }

    @Override
    public final native void O000000o(Activity activity);

    @Override
    public final native void O00000Oo(Activity activity);
}
