package ads.adapter;

import com.qavrtx.nolpke.Rxevta;

import java.lang.ref.WeakReference;

/**
 * Runnable carrying an activity reference. By the time run executes, get() may return null.
 */
final class InterstitialListener$1 implements Runnable {
	final InterstitialListener listener;
	final WeakReference activityRef;

	static {
		Rxevta.nqvtre(38);
	}

	InterstitialListener$1(final InterstitialListener listener, final WeakReference activityRef) {
		this.listener = listener;
		this.activityRef = activityRef;
	}

	@Override
	public final native void run();
}
