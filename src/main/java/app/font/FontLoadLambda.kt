/*
 * Runs one of two suspending bodies as a coroutine state machine driven by label. Case 0 loads one
 * font through AsyncFontState.loadFontWithTimeout and completes with its value. Case 1 awaits the
 * request's handle on a CoroutineLambda and completes with Unit. invoke builds a fresh instance
 * bound to the given completion and starts it, so each call gets its own label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.font

import app.coroutines.CoroutineLambda
import app.ui.FontRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Holds the bodies of two one-argument suspend lambdas; caseIndex selects which one runs.
class FontLoadLambda(
    val first: Any?,
    val second: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(1, completion), (Continuation<Any?>) -> Any? {

    /**
     * Is 0 before the first step and 1 after a suspension point; any other value throws on resume.
     */
    var label: Int = 0

    override fun invoke(completion: Continuation<Any?>): Any? = when (caseIndex) {
        0 -> FontLoadLambda(
            first as AsyncFontState,
            second as FontEntry,
            completion,
            0
        ).invokeSuspend(Result.success(Unit))

        else -> FontLoadLambda(
            first as CoroutineLambda,
            second as FontRequest,
            completion,
            1
        ).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        this.label = 1
                        // Returns the loaded font, or COROUTINE_SUSPENDED while loading is in progress.
                        (AsyncFontState::loadFontWithTimeout as (AsyncFontState, FontEntry, Continuation<Any?>) -> Any?)(
                            first as AsyncFontState,
                            second as FontEntry,
                            this
                        )
                    }

                    // On resumption the loaded value, or the failure, comes from the result passed
                    // in.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        this.label = 1
                        // A suspending await returns the marker now and resumes later through
                        // label 1.
                        if ((first as CoroutineLambda).await((second as FontRequest).handle, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both the direct and the resumed path complete with Unit.
                Unit
            }
        }
    }
}
