/*
 * Runnable bound to a single adapter at construction; its run method is implemented natively.
 */
package ads.adapter;

import com.qavrtx.nolpke.Rxevta;

final class BaseTimeoutTask implements Runnable {

    final BaseAdapter adapter;

    static {
        Rxevta.nqvtre(7);
    }

    BaseTimeoutTask(BaseAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final native void run();
}
