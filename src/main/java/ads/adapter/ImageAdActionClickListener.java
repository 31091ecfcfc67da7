package ads.adapter;

import android.app.Activity;
import android.view.View;

import com.qavrtx.nolpke.Rxevta;

/**
 * Ties each click to one action and to the activity passed at construction. Both references are
 * final.
 */
final class ImageAdActionClickListener implements View.OnClickListener {
    final Activity activity;


    final ImageAdAction action;

    static {
        Rxevta.nqvtre(42);
    }

    ImageAdActionClickListener(ImageAdAction action, Activity activity) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
