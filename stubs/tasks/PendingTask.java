// Stand-in for a Play services Task; holds its result.
package tasks;

public class PendingTask {
    private final Object result;

    public PendingTask(Object result) {
        this.result = result;
    }

    public Object getResult() {
        // Never throws, unlike Task.getResult.
        return result;
    }
}
