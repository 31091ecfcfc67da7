package ad.bridge;

import android.content.Context;

/**
 * The context that the Kuaishou controllers hand on with their extras.
 */
public final class AdContext {
    public static Context current;
}
