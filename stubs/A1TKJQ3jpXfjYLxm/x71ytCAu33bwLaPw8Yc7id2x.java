// Stand-in for the link SDK's crash shield: a class that threw is skipped afterwards.
package A1TKJQ3jpXfjYLxm;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class x71ytCAu33bwLaPw8Yc7id2x {
    private static final Set<Class<?>> crashing = ConcurrentHashMap.newKeySet();

    public static boolean tH0KUzKVTmYKAf(Class<?> type) {
        return crashing.contains(type);
    }

    public static void EMMh6vRZdqclw5TGEpczy(Class<?> type, Throwable e) {
        crashing.add(type);
    }
}
