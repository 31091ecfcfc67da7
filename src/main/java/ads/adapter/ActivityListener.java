package ads.adapter;

import android.app.Activity;

/**
 * Every concrete subclass must supply both hooks, each taking the current activity.
 */
public abstract class ActivityListener {
    public abstract void O000000o(Activity activity);

    public abstract void O00000Oo(Activity activity);
}
