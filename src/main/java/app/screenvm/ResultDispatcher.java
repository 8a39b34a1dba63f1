/*
 * Routes each result to the target given at construction, cast to the type that callback needs.
 * Activity results go to a MainActivity, registration ids are read from a task's Bundle for a
 * messaging object, provided values go to a component holder, and delivered results go to a
 * listener. Calling a method on a dispatcher built for a different target fails with a
 * ClassCastException.
 */
package app.screenvm;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.webkit.ValueCallback;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.fenladex.MainActivity;
import com.google.firebase.messaging.czJ0urV8srIn;

import java.io.IOException;

import callbacks.Callbacks;
import callbacks.ResultCallback;
import chooser.ImageChooser;
import deferred.DeferredValue;
import deferred.ValueProvider;
import holders.ComponentHolder;
import provided.ProvidedComponent;
import results.DeliveredResult;
import tasks.PendingTask;
import tasks.SuccessListener;
import tasks.TaskContinuation;

// One callback object for several callback types; each method expects the target it was created with.
public final class ResultDispatcher implements ActivityResultCallback, DeferredValue.Handler, TaskContinuation, SuccessListener {
    /**
     * Not type-checked at construction; each method casts it only when it is used.
     */
    public final Object target;

    @Override
    public void onResultDelivered(Object obj) {
        Callbacks.Listener listener = (Callbacks.Listener) this.target;
        ((DeliveredResult) obj).getClass();
        ((ResultCallback) listener).onResult(null);
    }

    @Override
    public void onActivityResult(Object obj) {
        MainActivity activity = (MainActivity) this.target;
        ActivityResult result = (ActivityResult) obj;
        // Any value other than -1 in this field cancels the pick, and the file path callback, if
        // set, receives null.
        if (result.YaXp4nGwvQrDGgws7jqzRWn7o1iQD != -1) {
            ValueCallback valueCallback = activity.filePathCallback;
            if (valueCallback != null) {
                valueCallback.onReceiveValue(null);
                return;
            }
            return;
        }
        Intent intent = result.JVe7JTkQWWEWQZH8i6doFjEX;
        if (intent == null || intent.getData() == null) {
            // No picked file: fall back to the URI of a captured image, if any
            if (((ImageChooser) activity.imageChooser.getValue()).getCapturedUri() != null) {
                ValueCallback valueCallback2 = activity.filePathCallback;
                if (valueCallback2 != null) {
                    valueCallback2.onReceiveValue(new Uri[]{((ImageChooser) activity.imageChooser.getValue()).getCapturedUri()});
                    return;
                }
                return;
            }
            ValueCallback valueCallback3 = activity.filePathCallback;
            if (valueCallback3 != null) {
                valueCallback3.onReceiveValue(null);
                return;
            }
            return;
        }
        // A picked file wins over a captured image, and its single data URI is delivered as a
        // one-element array.
        ValueCallback valueCallback4 = activity.filePathCallback;
        if (valueCallback4 != null) {
            Uri data = intent.getData();
            valueCallback4.onReceiveValue(new Uri[]{data});
        }
    }

    @Override
    public Object readRegistrationId(PendingTask task) throws IOException {
        czJ0urV8srIn messaging = (czJ0urV8srIn) this.target;
        messaging.getClass();
        Bundle bundle = (Bundle) task.getResult();
        if (bundle != null) {
            String string = bundle.getString("registration_id");
            // registration_id takes precedence, and an unregistered value is returned in its place
            // only when no id is present.
            if (string != null || (string = bundle.getString("unregistered")) != null) {
                return string;
            }
            String string2 = bundle.getString("error");
            // An error of RST maps to INSTANCE_ID_RESET, and any other error string becomes the
            // exception message.
            if ("RST".equals(string2)) {
                throw new IOException("INSTANCE_ID_RESET");
            }
            if (string2 != null) {
                throw new IOException(string2);
            }
            // A bundle with none of the three keys is logged with a stack trace and then reported
            // as SERVICE_NOT_AVAILABLE, the same as a null bundle.
            Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        throw new IOException("SERVICE_NOT_AVAILABLE");
    }

    @Override
    public void bindResult(ValueProvider provider) {
        ComponentHolder holder = (ComponentHolder) this.target;
        holder.getClass();
        ProvidedComponent component = (ProvidedComponent) provider.get();
        // The provider's value replaces whatever the holder's current reference held.
        holder.current.set(component);
    }

    public ResultDispatcher(Object obj) {
        this.target = obj;
    }
}
