package ads.adapter;

import android.app.Activity;

public abstract class ActivityAction {
    /**
     * The single step every action implements, given the current activity.
     */
    public abstract void O000000o(Activity activity);
}
