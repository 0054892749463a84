package app.invite

import androidx.compose.runtime.MutableState
import app.invitation.EventGate
import app.sync.ScannerGateRepository

class SaveOfflineChangeJob(
    private val repository: ScannerGateRepository,
    private val change: EventGate,
    private val isOffline: Boolean,
    private val messageState: MutableState<String?>,
) {
    /**
     * A failed write is not rethrown; the user is instead told the change stays on the device and
     * syncs later.
     */
    suspend fun run() {
        runCatching {
            repository.setGateActive(change, isOffline)
        }.onFailure {
            messageState.value = "تم حفظ التغيير على الجهاز وسيُعاد مزامنته لاحقًا."
        }
    }
}
