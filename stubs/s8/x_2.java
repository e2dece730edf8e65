// Stand-in for kotlinx.coroutines.CoroutineScope (renamed s8.x_2): h() is its coroutine context.
package s8;

public interface x_2 {
    kotlin.coroutines.CoroutineContext h();
}
