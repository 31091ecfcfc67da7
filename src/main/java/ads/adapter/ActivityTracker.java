package ads.adapter;

import android.app.Activity;

import com.qavrtx.nolpke.Rxevta;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ActivityTracker {
	/**
	 * 5000 ms, that is five seconds.
	 */
	private static final long TIMEOUT_MS = 5000L;
	/**
	 * Iteration sees a snapshot, so changes during iteration do not throw. Each write copies the
	 * array.
	 */
	private final CopyOnWriteArrayList<ActivityListener> listeners = new CopyOnWriteArrayList<>();
	/**
	 * ConcurrentHashMap rejects null keys and values, so every hook needs a non-null timestamp.
	 */
	private final ConcurrentHashMap<ActivityListener, Long> timestamps = new ConcurrentHashMap<>();
	// 弱引用持有 Activity，避免内存泄漏
	private WeakReference<Activity> activityRef;

	static {
		Rxevta.nqvtre(40);
	}

	private ActivityTracker() {}

	/**
	 * The byte value is ignored; it only delegates to the private constructor.
	 */
	ActivityTracker(byte unused) {
		this();
	}

	private static native ActivityTracker O00000Oo();

	/**
	 * Synchronized on the tracker instance, as is O00000oo.
	 */
	public final synchronized native ActivityListener O000000o();

	public final native void O000000o(Activity activity);

	private native void O000000o(ActivityListener hook);

	private native boolean O000000o(ActivityListener hook, long currentTime);

	private native ActivityListener O00000o();

	private native ActivityListener O00000o0();

	private native Activity O00000oO();

	private synchronized native void O00000oo();

	/**
	 * The instance is created when SingletonHolder is first used. JVM class initialization makes
	 * that creation happen exactly once.
	 */
	public static final class SingletonHolder {
		private static final ActivityTracker INSTANCE = new ActivityTracker((byte) 0);

		private SingletonHolder() {}

		public static ActivityTracker getInstance() {
			return INSTANCE;
		}
	}
}
