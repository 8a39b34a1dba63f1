// Stand-in for Kotlin library collectionSizeOrDefault.
package wFFQKW4ROeirLA55;

import java.util.Collection;

public final class EmJHJgD4bECDp4TAXEm {
    public static int mCPBuaFKuaGp33V8votUeCBA4Cu1d(Iterable<?> items, int fallback) {
        return items instanceof Collection<?> c ? c.size() : fallback;
    }
}
