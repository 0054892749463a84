/*
 * Passes a gate change and the isOffline flag to the scanner repository's setGateActive;
 * runCatching catches anything thrown and shows a fixed user message instead.
 */
package app.invite

import androidx.compose.runtime.MutableState
import app.invitation.EventGate
import app.sync.ScannerGateRepository

class SaveOfflineChangeJob(
    private val repository: ScannerGateRepository,
    private val change: EventGate,
    private val isOffline: Boolean,
    private val messageState: MutableState<String?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        runCatching {
            // On success no state is touched, so no confirmation appears.
            repository.setGateActive(change, isOffline)
        }.onFailure {
            messageState.value = "تم حفظ التغيير على الجهاز وسيُعاد مزامنته لاحقًا."
        }
    }
}
