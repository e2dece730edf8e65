// Stand-in for Guava's AbstractFuture.TrustedFuture (renamed app.worker.BaseTask): a future completed by set or
// setException; hands on to androidx.concurrent's copy of AbstractFuture.
package app.worker;

public abstract class BaseTask extends androidx.concurrent.futures.AbstractResolvableFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }
}
