package ads.adapter;

import com.android.support.sdk.RsCallBack;
import com.qavrtx.nolpke.Rxevta;

/**
 * Result callback for one banner listener. It gets either success with a string or failed.
 */
final class BannerListener$2 implements RsCallBack {
	final BannerListener listener;

	static {
		Rxevta.nqvtre(151);
	}

	BannerListener$2(final BannerListener listener) {
		this.listener = listener;
	}

	@Override
	public final native void success(final String s);

	@Override
	public final native void failed();
}
