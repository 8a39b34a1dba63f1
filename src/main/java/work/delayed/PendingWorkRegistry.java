/*
 * Holds a page store, a delay scheduler and an initially empty map for pending entries, with a log
 * tag that is created once for the class.
 */
package work.delayed;

import java.util.HashMap;

import scheduling.DelayScheduler;

import worklog.LogTags;

public final class PendingWorkRegistry {
    public static final String TAG = LogTags.create("DelayedWorkTracker");
    public final PageStore task;
    public final DelayScheduler handler;
    public final HashMap pending;

    public PendingWorkRegistry(PageStore store, DelayScheduler handler) {
        this.task = store;
        this.handler = handler;
        this.pending = new HashMap();
    }
}
