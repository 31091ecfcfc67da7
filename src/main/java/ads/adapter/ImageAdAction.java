package ads.adapter;

import android.app.Activity;

import com.qavrtx.nolpke.Rxevta;
import com.vivo.mobilead.b.i;

public final class ImageAdAction extends ActivityAction {
    i imageLoader;

    static {
        Rxevta.nqvtre(115);
    }

    @Override
    public final native void O000000o(Activity activity);

    /**
     * Static accessor for the package-level loader field, which is null until assigned.
     */
    private static i getImageLoader(ImageAdAction action) {
        return action.imageLoader;
    }
}
