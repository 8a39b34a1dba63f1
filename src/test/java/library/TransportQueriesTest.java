/*
 * Builds an in-memory SQLite database with transport_contexts and events tables and checks what
 * TransportQueries gives for each number passed to its constructor: 1 lists backend names of
 * contexts that have events, 2 reads a count from a cursor, 0 says whether a cursor has a row and
 * also serves the minSdkVersion lookup.
 */
package library;

import static org.junit.Assert.*;

import android.database.sqlite.SQLiteDatabase;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import transport.TransportQueries;

@RunWith(RobolectricTestRunner.class)
public class TransportQueriesTest {
    @Test
    public void queries() {
        // create(null) opens an in-memory database.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT, priority INTEGER, extras BLOB)");
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER)");
        db.execSQL("INSERT INTO transport_contexts (_id, backend_name, priority) VALUES (1, 'a', 0), (2, 'b', 0), (3, 'c', 0)");
        db.execSQL("INSERT INTO events (context_id) VALUES (1), (1), (3)");
        // Contexts 1 and 3 have events and 2 has none, so the names are a and c.
        Object contexts = new TransportQueries(1).apply(db);
        assertEquals(Arrays.asList("a", "c"), contexts);

        String count = "SELECT COUNT(*) FROM events WHERE context_id = ?";
        assertEquals(2L, new TransportQueries(2).apply(db.rawQuery(count, new String[]{"1"})));
        // A cursor with no row gives 0 in mode 2.
        assertEquals(0L, new TransportQueries(2).apply(db.rawQuery("SELECT _id FROM events WHERE context_id = ?", new String[]{"2"})));

        String find = "SELECT _id FROM transport_contexts WHERE backend_name = ?";
        assertEquals(true, new TransportQueries(0).apply(db.rawQuery(find, new String[]{"b"})));
        // A name with no row gives false.
        assertEquals(false, new TransportQueries(0).apply(db.rawQuery(find, new String[]{"z"})));
    }

    @Test
    public void minSdkVersion() {
        // minSdkVersion comes back as its decimal string.
        RuntimeEnvironment.getApplication().getApplicationInfo().minSdkVersion = 24;
        assertEquals("24", new TransportQueries(0).getMinSdkVersion(RuntimeEnvironment.getApplication()));
    }
}
