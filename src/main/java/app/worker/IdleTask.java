/*
 * Final task type adding nothing to BaseTask.
 */
package app.worker;

public final class IdleTask extends BaseTask {
}
