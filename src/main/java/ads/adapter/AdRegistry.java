package ads.adapter;

import android.app.Activity;

import com.qavrtx.nolpke.Rxevta;

import java.util.HashMap;
import java.util.Map;

final class AdRegistry {
	/**
	 * A plain HashMap keyed by boxed int ids. Concurrent callers must synchronize around it.
	 */
	private static final Map<Integer, AdSlot> instances;

	static {
		Rxevta.nqvtre(92);
		// Built after the static call, so that call runs before the map exists.
		instances = new HashMap<>();
	}

	/**
	 * Overloads: one takes an activity along with the id, the other an AdSlot.
	 */
	static native AdSlot O000000o(int id, Activity activity);

	static native void O000000o(int id, AdSlot slot);
}
