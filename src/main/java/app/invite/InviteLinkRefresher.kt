/*
 * Republishes the guest invitation link after a local save, showing progress in statusState and
 * loadingState. It returns at once when no backend is configured. Otherwise it sets a pending
 * message, raises the loading flag, waits 900 ms, calls prepareExport, and then reports either
 * success or the error text.
 */
package app.invite

import android.content.Context
import app.invitation.InvitationStore
import app.sync.AppConfig
import app.sync.EventInvitePublisher
import app.ui.prepareExport
import app.ui.setFlag
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

internal suspend fun InviteLinkRefresher(
    statusState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    context: Context,
    settings: InvitationStore,
    session: EventInvitePublisher,
    backgroundToken: String
) {
    // Returning here leaves both states untouched, so the flag is never raised without being
    // lowered.
    if (!AppConfig.isBackendConfigured()) return
    statusState.value = "محفوظ على الجهاز • جاري تحديث دعوة الضيوف…"
    loadingState.setFlag(true)
    try {
        kotlinx.coroutines.delay(900)
        prepareExport(context, settings, session, backgroundToken)
        statusState.value = "تم الحفظ • هذا التصميم يظهر للضيوف في رابط الدعوة"
    } catch (err: CancellationException) {
        throw err
    } catch (err: Exception) {
        // A null message becomes an empty suffix via orEmpty.
        statusState.value = "محفوظ على الجهاز فقط. تعذر تحديث رابط الضيف: ${err.message.orEmpty()}"
    } finally {
        loadingState.setFlag(false)
    }
}
