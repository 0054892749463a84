/*
 * Deactivates a scanner gate and ignores any failure.
 */
package app.invite

import app.invitation.EventGate
import app.sync.ScannerGateRepository

class SilentRefreshJob(
    private val service: ScannerGateRepository,
    private val request: EventGate,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The result of runCatching is discarded, so errors are neither reported nor rethrown and
        // no state changes.
        runCatching { service.setGateActive(request, false) }
    }
}
