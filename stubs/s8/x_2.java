// Stand-in for kotlinx.coroutines.CoroutineScope (renamed s8.x_2): h() is its coroutine context; of(scope) the same
// scope under this name.
package s8;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext h() {
        return getCoroutineContext();
    }

    static x_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof x_2 ? (x_2) scope : scope::getCoroutineContext;
    }
}
