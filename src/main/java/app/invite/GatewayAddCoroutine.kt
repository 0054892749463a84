package app.invite

import androidx.compose.runtime.MutableState
import app.invitation.EventGate
import app.sync.ScannerGateRepository

internal suspend fun GatewayAddCoroutine(scannerRepository: ScannerGateRepository, gate: EventGate, statusState: MutableState<String>) {
    try {
        scannerRepository.registerGate(gate)
    } catch (_: Throwable) {
        statusState.value = "أضيفت البوابة محليًا. زامن المناسبة ثم أعد المحاولة لربط جهاز بها."
    }
}
