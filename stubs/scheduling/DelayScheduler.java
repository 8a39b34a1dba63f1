// Stand-in for WorkManager's RunnableScheduler.
package scheduling;

public class DelayScheduler {
}
