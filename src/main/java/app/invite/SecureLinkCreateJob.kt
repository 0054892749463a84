/*
 * Creates pairing links for a scanner gate and stores them in the pairing state. On failure it
 * clears that state and sets an error message.
 */
package app.invite

import androidx.compose.runtime.MutableState
import app.invitation.Event
import app.invitation.EventGate
import app.sync.ScannerGateRepository
import java.util.UUID

class SecureLinkCreateJob(
    private val service: ScannerGateRepository,
    private val request: EventGate,
    private val state: MutableState<GatePairingState?>,
    private val credentials: Event,
    private val errorMessage: MutableState<String?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val link = runCatching {
            service.createPairingLinks(gate = request, deviceName = "TIRHAB Gate Scanner")
        }
        // The new state holds the gate, false as its second argument, and the returned links.
        link.onSuccess { state.value = GatePairingState(request, false, it) }
        // On failure the message depends on credentials.id: an id such as "abc" fails UUID parsing
        // and gets the first text, while a well-formed UUID gets the second text with the error's
        // message appended.
        link.exceptionOrNull()?.let { error: Throwable ->
            state.value = null
            // Events whose id is not a UUID were never synced to the cloud account.
            errorMessage.value = if (runCatching { UUID.fromString(credentials.id) }.isFailure) {
                "هذه مناسبة تجريبية قديمة. أنشئ مناسبة جديدة أو استخدم الربط المحلي."
            } else {
                "تعذر إنشاء ربط آمن. زامن المناسبة مع الحساب السحابي أولاً ثم حاول مجددًا. ${error.message.orEmpty()}"
            }
        }
    }
}
