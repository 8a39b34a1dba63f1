// Stand-in for WorkManager's scheduler that DelayedWorkTracker serves.
package work.delayed;

public class PageStore {
}
