/*
 * Refreshes the account when a backend is configured, then marks the screen ready.
 */
package app.invite

import androidx.compose.runtime.MutableState
import app.sync.AppConfig
import app.sync.AuthViewModel

class ReadyCheckJob(
    private val service: AuthViewModel,
    private val readyState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // If refreshAccount throws, the exception propagates and readyState is not set.
        if (AppConfig.isBackendConfigured()) service.refreshAccount()
        readyState.value = true
    }
}
