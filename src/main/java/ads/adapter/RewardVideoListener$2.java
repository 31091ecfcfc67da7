package ads.adapter;

import com.android.support.sdk.RsCallBack;
import com.qavrtx.nolpke.Rxevta;

/**
 * SDK result callback tied to one listener. It gets either success with a string or failed.
 */
final class RewardVideoListener$2 implements RsCallBack {
	final RewardVideoListener listener;

	static {
		Rxevta.nqvtre(142);
	}

	RewardVideoListener$2(final RewardVideoListener listener) {
		this.listener = listener;
	}

	private native void O000000o();

	/**
	 * Package-private bridge, because other classes cannot call the private method directly.
	 */
	static void reportReward(RewardVideoListener$2 callBack) {
		callBack.O000000o();
	}

	@Override
	public final native void success(final String s);

	@Override
	public final native void failed();
}
