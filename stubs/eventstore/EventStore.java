// Stand-in for the transport runtime's SQLiteEventStore helpers.
package eventstore;

import android.database.Cursor;

import encoding.Encoding;

public final class EventStore {
    public static final Encoding ENCODING = new Encoding();

    public interface Function {
        Object apply(Object input);
    }

    public static Object withCursor(Cursor cursor, Function function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
