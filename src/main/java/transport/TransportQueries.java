/*
 * Packs several small callbacks into one object whose `apply` branch is fixed by the `kind` given
 * at construction. Kind 1 takes a database and lists transport contexts that have events. Kind 2
 * reads a count-style long from a cursor. Any other kind just advances a cursor. It also reports
 * the app's minimum SDK level.
 */
package transport;

import eventstore.EventStore;
import eventstore.EventStoreFunction;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import callback.Callbacks;
import callback.Result;
import common.functions.Functions;
import encoding.Encoding;
import version.LibraryVersions;

public final class TransportQueries implements
        EventStore.Function,
        LibraryVersions.Extractor,
        Callbacks.Listener,
        Functions.Mapper {
    /**
     * Values other than 1 and 2 all fall to the default branch.
     */
    public final int kind;

    public TransportQueries(int kind){


        this.kind = kind;
    }

    @Override
    public final void onResult(Result onResult) {
        return;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind){
            case 1: {
                SQLiteDatabase db = (SQLiteDatabase) input;
                Encoding encoding = EventStore.ENCODING;


                // The join yields one row per event, so DISTINCT keeps each context once.
                String query = "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id";
                return EventStore.withCursor(
                        db.rawQuery(query, new String[0]),
                        new EventStoreFunction(0)
                );
            }
            case 2: {
                Cursor cursor = (Cursor) input;

                Encoding encoding = EventStore.ENCODING;

                // An empty cursor gives 0L rather than failing.
                if (cursor.moveToNext())
                    return cursor.getLong(0);
                else
                    return 0L;
            }
            default:
                // Returns a Boolean telling whether another row existed.
                return ((Cursor) input).moveToNext();
        }
    }
        @Override
    public final String getMinSdkVersion(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        // An SDK level of 21 becomes "21", and missing info gives an empty string.
        String minSdkVersion = applicationInfo != null ? String.valueOf(applicationInfo.minSdkVersion) : "";
        return minSdkVersion;
    }

}
