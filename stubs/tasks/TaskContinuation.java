// Stand-in for Play services' Continuation.
package tasks;

import java.io.IOException;

public interface TaskContinuation {
    Object readRegistrationId(PendingTask task) throws IOException;
}
