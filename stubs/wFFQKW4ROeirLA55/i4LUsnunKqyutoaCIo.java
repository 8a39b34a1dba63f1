// Stand-in for Kotlin library collection helpers: toMutableList and take.
package wFFQKW4ROeirLA55;

import java.util.ArrayList;
import java.util.List;

public final class i4LUsnunKqyutoaCIo {
    public static <T> List<T> vBYIstLUAINsVif(List<T> list) {
        return new ArrayList<>(list);
    }

    public static <T> List<T> mkr6mdgF4vS7xlOmBCuyeby9Y7To(List<T> list, int count) {
        return list.subList(0, Math.min(count, list.size()));
    }
}
