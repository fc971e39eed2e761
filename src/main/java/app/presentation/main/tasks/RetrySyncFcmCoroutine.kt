/*
 * Copies the assigned scope into savedScope, then suspends for five seconds. scope must be set
 * before invoke, or reading it throws.
 */
package app.presentation.main.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RetrySyncFcmCoroutine {
    lateinit var scope: CoroutineScope

    private lateinit var savedScope: CoroutineScope

    suspend operator fun invoke() {
        savedScope = scope
        // Wait 5 seconds
        delay(5_000)
    }
}
