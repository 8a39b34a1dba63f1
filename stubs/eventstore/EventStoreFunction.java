// Stand-in for the transport runtime's event-store lambdas; kind 0 maps context rows to backend names.
package eventstore;

import android.database.Cursor;

import java.util.ArrayList;

public final class EventStoreFunction implements EventStore.Function {
    /**
     * The kind is ignored, so every instance collects column 1.
     */
    public EventStoreFunction(int kind) {
    }

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        ArrayList<String> contexts = new ArrayList<>();
        while (cursor.moveToNext()) {
            contexts.add(cursor.getString(1));
        }
        return contexts;
    }
}
