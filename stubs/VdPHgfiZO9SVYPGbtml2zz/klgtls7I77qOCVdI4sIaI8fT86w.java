// Stand-in for the link SDK's user settings: a changed setting is stored once the SDK is initialized, else all are reloaded.
package VdPHgfiZO9SVYPGbtml2zz;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class klgtls7I77qOCVdI4sIaI8fT86w {
    public static final x71ytCAu33bwLaPw8Yc7id2x PiVBZlJ688bl6f2XOUvtp = new x71ytCAu33bwLaPw8Yc7id2x("auto_init");
    public static final x71ytCAu33bwLaPw8Yc7id2x TKVYGqq4S1q = new x71ytCAu33bwLaPw8Yc7id2x("auto_log_events");
    public static final x71ytCAu33bwLaPw8Yc7id2x Hd0ltloyMXALH = new x71ytCAu33bwLaPw8Yc7id2x("advertiser_id");
    /** Whether the SDK is initialized. */
    public static final AtomicBoolean tH0KUzKVTmYKAf = new AtomicBoolean();

    /** A setting: its value and the time it was last set. */
    public static final class x71ytCAu33bwLaPw8Yc7id2x {
        final String key;
        public boolean EMMh6vRZdqclw5TGEpczy;
        public long tH0KUzKVTmYKAf;

        x71ytCAu33bwLaPw8Yc7id2x(String key) {
            this.key = key;
        }
    }

    /** The settings store. */
    public static final class eFd7WLEGGTpbYHMN8x0v {
        static final Map<String, Boolean> stored = new ConcurrentHashMap<>();

        public static void IVMFHCcmr2JWlWIlhZNj9ouG(x71ytCAu33bwLaPw8Yc7id2x setting) {
            stored.put(setting.key, setting.EMMh6vRZdqclw5TGEpczy);
        }

        public static void TKVYGqq4S1q() {
            for (x71ytCAu33bwLaPw8Yc7id2x s : new x71ytCAu33bwLaPw8Yc7id2x[] {PiVBZlJ688bl6f2XOUvtp, TKVYGqq4S1q, Hd0ltloyMXALH}) {
                s.EMMh6vRZdqclw5TGEpczy = stored.getOrDefault(s.key, s.EMMh6vRZdqclw5TGEpczy);
            }
        }
    }
}
