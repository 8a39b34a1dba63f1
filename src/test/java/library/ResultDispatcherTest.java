/*
 * Tests ResultDispatcher in three roles chosen by the object it is built with: reading a
 * registration id from a task's Bundle, replacing a held component with a supplied one, and
 * handing a delivered result to a listener.
 */
package library;

import static org.junit.Assert.*;

import android.os.Bundle;
import app.screenvm.ResultDispatcher;
import callbacks.Callbacks;
import callbacks.ResultCallback;
import com.google.firebase.messaging.czJ0urV8srIn;
import holders.ComponentHolder;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import provided.ProvidedComponent;
import results.DeliveredResult;
import tasks.PendingTask;

@RunWith(RobolectricTestRunner.class)
public class ResultDispatcherTest {
    /**
     * A null key leaves the Bundle null, covering a task with no extras.
     */
    private static Object read(String key, String value) throws IOException {
        Bundle b = null;
        if (key != null) {
            b = new Bundle();
            b.putString(key, value);
        }
        return new ResultDispatcher(new czJ0urV8srIn()).readRegistrationId(new PendingTask(b));
    }

    /**
     * Returns the IOException message, or null when the read succeeded.
     */
    private static String error(String key, String value) {
        try {
            read(key, value);
            return null;
        } catch (IOException e) {
            return e.getMessage();
        }
    }

    @Test
    public void readRegistrationId() throws IOException {
        // registration_id and unregistered values are returned as they are.
        assertEquals("id1", read("registration_id", "id1"));
        assertEquals("gone", read("unregistered", "gone"));
        // The error value RST is reported as INSTANCE_ID_RESET, while other error values such as
        // TOO_MANY pass through unchanged.
        assertEquals("INSTANCE_ID_RESET", error("error", "RST"));
        assertEquals("TOO_MANY", error("error", "TOO_MANY"));
        // Any other key, or no Bundle at all, gives SERVICE_NOT_AVAILABLE.
        assertEquals("SERVICE_NOT_AVAILABLE", error("other", "x"));
        assertEquals("SERVICE_NOT_AVAILABLE", error(null, null));
    }

    @Test
    public void bindResultReplacesComponent() {
        ComponentHolder holder = new ComponentHolder();
        holder.current.set(new ProvidedComponent());
        ProvidedComponent next = new ProvidedComponent();
        // The supplier's component replaces what the holder held.
        new ResultDispatcher(holder).bindResult(() -> next);
        assertSame(next, holder.current.get());
    }

    static class Listener implements Callbacks.Listener, ResultCallback {
        /**
         * Starts as "none", so null after delivery shows onResult was called with null.
         */
        Object got = "none";

        public void onResult(Object result) {
            got = result;
        }
    }

    @Test
    public void onResultDeliveredGivesNull() {
        Listener l = new Listener();
        new ResultDispatcher(l).onResultDelivered(new DeliveredResult());
        assertNull(l.got);
    }
}
