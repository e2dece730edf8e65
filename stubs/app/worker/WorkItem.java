// Stand-in for Guava's InterruptibleTask (renamed app.worker.WorkItem): runs its work once on the calling thread;
// interrupt marks the running thread interrupted, with an OwnedTask blocker owned by the interrupter meanwhile.
package app.worker;

public abstract class WorkItem implements Runnable {
    private volatile Thread runner;
    private volatile OwnedTask blocker;

    protected abstract Object runInterruptibly() throws Exception;

    protected abstract void afterRanInterruptibly(Object result, Throwable error);

    @Override
    public final void run() {
        runner = Thread.currentThread();
        Object result = null;
        Throwable error = null;
        try {
            result = runInterruptibly();
        } catch (Throwable t) {
            error = t;
        } finally {
            synchronized (this) {
                runner = null;
            }
            afterRanInterruptibly(result, error);
        }
    }

    public final synchronized void interruptTask() {
        Thread thread = runner;
        if (thread != null) {
            blocker = new OwnedTask(this);
            OwnedTask.setExclusiveOwner(blocker, Thread.currentThread());
            thread.interrupt();
            OwnedTask.setExclusiveOwner(blocker, null);
        }
    }

    @Override
    public String toString() {
        Thread thread = runner;
        return (thread != null ? "running=[RUNNING ON " + thread.getName() + "]" : "running=[NOT STARTED YET]")
                + ", " + description();
    }

    protected abstract String description();
}
