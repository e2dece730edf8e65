// Stand-in for the launch block { asyncLoader.loadFonts() } of FontListFontFamilyTypefaceAdapter
// (renamed app.font.FontLoadJob): a suspend CoroutineScope.() -> Unit.
package app.font

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FontLoadJob(val loader: AsyncFontState, completion: Continuation<*>?, val kind: Int) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (AsyncFontState::loadFonts as (AsyncFontState, Continuation<Unit>) -> Any?)(loader, completion)
}
