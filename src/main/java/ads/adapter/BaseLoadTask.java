/*
 * Runnable that holds one adapter and one settings object, fixed at construction, for its native
 * run method to use.
 */
package ads.adapter;

import com.qavrtx.nolpke.Rxevta;

final class BaseLoadTask implements Runnable {

    final BaseAdapter adapter;
    final NetworkPorts.Settings settings;

    static {
        Rxevta.nqvtre(6);
    }

    BaseLoadTask(BaseAdapter adapter, NetworkPorts.Settings settings) {
        this.adapter = adapter;
        this.settings = settings;
    }

    @Override
    public final native void run();
}
