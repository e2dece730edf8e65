/*
 * Wraps a WorkItem as a runnable with an empty run, using the synchronizer base only to record an
 * owner thread; toString shows the owning item.
 */
package app.worker;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class OwnedTask extends AbstractOwnableSynchronizer implements Runnable {
    public final WorkItem owner;

    public OwnedTask(WorkItem owner) {
        this.owner = owner;
    }

    /**
     * Exposes the protected owner setter to other code.
     */
    public static void setExclusiveOwner(OwnedTask task, Thread thread) {
        task.setExclusiveOwnerThread(thread);
    }

    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        return this.owner.toString();
    }
}
