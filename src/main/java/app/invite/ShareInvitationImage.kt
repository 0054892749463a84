/*
 * Shares a personalised invitation for one guest. It first issues a guest link, then builds the
 * invite text, and then tries to build an image share intent on the Default dispatcher. If an
 * intent comes back, a chooser is opened. Otherwise the link is shared as plain text and
 * messageState explains that the image was left out. Any Exception is shown through messageState,
 * and loadingState is cleared in finally.
 */
package app.invite

import F3.Dispatchers
import F3.withContext
import app.ui.InviteShare as InviteComposables
import L.MutableState
import android.content.Context
import android.content.Intent
import app.invitation.Event
import app.invitation.Guest
import app.sync.GuestLinkRepository

class ShareInvitationImage(
    private val repository: GuestLinkRepository,
    private val request: Guest,
    private val content: Event,
    private val context: Context,
    private val messageState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            // The 30 is passed to issueGuestLink unchanged. A failure here skips all sharing and
            // lands in the catch below.
            val inviteLink = repository.issueGuestLink(request.guestId, 30)
            val inviteText = InviteComposables.buildInviteMessage(
                eventTitle = content.name,
                guestName = request.guestName,
                inviteLink = inviteLink,
                date = content.dateLabel,
                venue = content.location
            )
            // A null result means no image intent could be built, which selects the text fallback
            // below.
            val imageIntent = withContext(Dispatchers.Default) {
                LoadWidgetSuspend(
                    context = context,
                    content = content,
                    request = request,
                    inviteUrl = inviteText
                )
            }
            if (imageIntent != null) {
                context.startActivity(Intent.createChooser(imageIntent, "إرسال دعوة ترحاب المصممة"))
            } else {
                InviteComposables.shareInvite(
                    context = context,
                    eventTitle = content.name,
                    guestName = request.guestName,
                    inviteLink = inviteLink,
                    date = content.dateLabel,
                    venue = content.location
                )
                // This is set even though sharing went ahead, so the user knows only the link was
                // sent.
                messageState.value = "تعذر إرفاق صورة الدعوة؛ يمكنك مشاركة الرابط الخاص مباشرة."
            }
        } catch (error: Exception) {
            // Only Exception is caught; the finally block still clears the loading flag for
            // anything else.
            messageState.value = error.message ?: "تعذر تجهيز الرابط. تحقق من الاتصال وحاول مجددًا."
        } finally {
            loadingState.value = false
        }
    }
}
