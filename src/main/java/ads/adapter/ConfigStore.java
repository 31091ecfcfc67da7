package ads.adapter;

import com.qavrtx.nolpke.Rxevta;

import java.util.HashMap;
import java.util.Map;

/**
 * Singleton map of string keys to integer values.
 */
public class ConfigStore {

    /**
     * volatile so that once another thread sees a published instance, it also sees that instance's
     * fields fully written.
     */
    private static volatile ConfigStore instance;
    /**
     * This is a public mutable HashMap with no synchronization, so callers on more than one thread
     * must coordinate access themselves.
     */
    public Map<String, Integer> values = new HashMap<>();

    static {
        Rxevta.nqvtre(97);
    }

    private ConfigStore() {
    }

    public native static ConfigStore O000000o();

    private native void O000000o(String k, int v);

    public native static boolean O000000o(String k);
}
