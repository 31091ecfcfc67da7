package ads.adapter;

import com.qavrtx.nolpke.Rxevta;

/**
 * Second Runnable bound to the same RewardVideoListener$5 parent.
 */
final class RewardVideoListener$5$2 implements Runnable {
	final RewardVideoListener$5 listener;

	static {
		Rxevta.nqvtre(107);
	}

	RewardVideoListener$5$2(final RewardVideoListener$5 listener) {
		this.listener = listener;
	}

	@Override
	public final native void run();
}
