package app.invite

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import app.invitation.Event
import app.invitation.EventStatus
import app.invitation.InvitationStore
import app.sync.AppConfig
import app.sync.AuthViewModel
import app.ui.ExportScreens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One click action of several screens; kind picks what it does with its two captured values:
 * 0 signs out (the connect job), 1 selects (or clears) the listed valid contacts, 2 activates a
 * draft event, 3 passes a text to its callback, 4 opens the guest portal sample in the browser,
 * 5 starts the CSV export of an event's guests, 7 opens an event, 8 selects every listed guest
 * on the send screen (or clears them when all are), 9 submits a team invite code, 10 shares a
 * team invite's join link.
 */
class InviteActionTask(private val kind: Int, private val first: Any?, private val second: Any?) :
    v3.a_2 {

    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        when (kind) {
            0 -> (first as CoroutineScope).launch { connectJob(second as AuthViewModel) }
            1 -> {
                // Selects every listed contact that can be added, or clears them when all are.
                val selected = (second as MutableState<Any?>).value as Set<*>
                val ids = (first as List<*>).map { it as app.invitation.ContactCandidate }
                    .filter { it.phone != null && !it.duplicate }.map { it.contact.id }
                second.value = if (selected.containsAll(ids)) selected - ids.toSet() else selected + ids
            }
            2 -> {
                val event = second as Event
                (first as InvitationStore).updateEvent(event.id, event.name, event.dateLabel, event.location, event.imageUri,
                    event.qrEnabled, event.companionsEnabled, EventStatus.ACTIVE, event.startsAt)
            }
            3 -> (first as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(second)
            4 -> {
                val context = first as Context
                try {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(AppConfig.siteUrl))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                } catch (error: Exception) {
                    (second as MutableState<Any?>).value = "تعذر فتح المتصفح على هذا الجهاز."
                }
            }
            5 -> (first as ActivityResultLauncher<Any?>).launch(ExportScreens.safeFileName((second as Event).name) + "-guests.csv")
            7 -> (first as kotlin.jvm.functions.Function1<Any?, Any?>).invoke((second as Event).id)
            8 -> {
                // All selected (as the button's label counts them) clears; otherwise every listed guest.
                val selection = first as MutableList<Any?>
                val allSelected = selection.size == (second as List<*>).size
                selection.clear()
                if (!allSelected) second.forEach { selection.add((it as app.invitation.Guest).id) }
            }
            10 -> InviteTokenParser.extractInviteToken((second as app.sync.TeamInvite).rawToken)?.let { token ->
                val send = Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, "https://join.example/team/join/#invite=$token")
                (first as Context).startActivity(Intent.createChooser(send, "مشاركة رابط الانضمام"))
            }
            9 -> (second as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(first)
            else -> (second as kotlin.jvm.functions.Function1<Any?, Any?>).invoke((first as MutableState<*>).value)
        }
        return Unit
    }
}
