package ads.adapter;

import com.android.support.sdk.RsCallBack;
import com.qavrtx.nolpke.Rxevta;

/**
 * Another result callback for the same listener, separate from RewardVideoListener$2.
 */
final class RewardVideoListener$3 implements RsCallBack {
	final RewardVideoListener listener;

	static {
		Rxevta.nqvtre(143);
	}

	RewardVideoListener$3(final RewardVideoListener listener) {
		this.listener = listener;
	}

	@Override
	public final native void success(final String s);

	@Override
	public final native void failed();
}
