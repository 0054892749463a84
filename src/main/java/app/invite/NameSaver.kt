package app.invite

import androidx.compose.runtime.MutableState
import app.invitation.EventGate
import app.sync.ScannerGateRepository

internal suspend fun NameSaver(scannerRepository: ScannerGateRepository, gate: EventGate, gateName: String, errorState: MutableState<String>) {
    try {
        scannerRepository.renameGate(gate, gateName)
    } catch (_: Throwable) {
        errorState.value = "حُفظ الاسم محليًا وسيُعاد مزامنته لاحقًا."
    }
}
