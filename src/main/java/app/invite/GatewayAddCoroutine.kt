/*
 * Registers a gate with the scanner repository. If that fails, it tells the user through
 * statusState that the gate was added locally only. The class wraps this as a suspend lambda over
 * a CoroutineScope that forwards its fields.
 */
package app.invite

import androidx.compose.runtime.MutableState
import app.invitation.EventGate
import app.sync.ScannerGateRepository

internal suspend fun GatewayAddCoroutine(scannerRepository: ScannerGateRepository, gate: EventGate, statusState: MutableState<String>) {
    try {
        // On success statusState is not touched, so any earlier message stays visible.
        scannerRepository.registerGate(gate)
    } catch (_: Throwable) {
        statusState.value = "أضيفت البوابة محليًا. زامن المناسبة ثم أعد المحاولة لربط جهاز بها."
    }
}

class GatewayAddCoroutine(private val scannerRepository: ScannerGateRepository, private val gate: EventGate, private val statusState: MutableState<String>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = GatewayAddCoroutine(scannerRepository, gate, statusState)
}
