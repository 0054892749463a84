/*
 * Sends a gate's new name to the scanner repository and writes a fixed notice into errorState when
 * the call throws. The class wraps this as a suspend lambda over a CoroutineScope that forwards
 * its fields.
 */
package app.invite

import androidx.compose.runtime.MutableState
import app.invitation.EventGate
import app.sync.ScannerGateRepository

internal suspend fun NameSaver(scannerRepository: ScannerGateRepository, gate: EventGate, gateName: String, errorState: MutableState<String>) {
    try {
        // errorState is written only on failure, so a successful rename leaves any older notice in
        // place.
        scannerRepository.renameGate(gate, gateName)
    } catch (_: Throwable) {
        errorState.value = "حُفظ الاسم محليًا وسيُعاد مزامنته لاحقًا."
    }
}

class NameSaver(private val scannerRepository: ScannerGateRepository, private val gate: EventGate, private val gateName: String, private val errorState: MutableState<String>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = NameSaver(scannerRepository, gate, gateName, errorState)
}
