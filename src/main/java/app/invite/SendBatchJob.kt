/*
 * Sends a batch of invitation or reminder messages and turns the outcome into a title and body for
 * the UI. The recipients are converted with k_2.P and handed to WhatsAppDispatch on the IO
 * dispatcher. Success and failure each write a SendUiResult to resultState, and loadingState is
 * cleared afterwards.
 */
package app.invite

import F3.Dispatchers
import F3.withContext
import L.MutableState
import V.u_2
import app.invitation.MessageKind
import app.sync.ServiceProvider
import app.sync.WhatsAppDispatch
import j3.k_2

class SendBatchJob(
    private val sender: ServiceProvider,
    private val batchId: String,
    private val recipients: u_2<String>,
    private val type: MessageKind,
    private val resultState: MutableState<SendUiResult?>,
    private val loadingState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // runCatching turns any throwable from conversion or dispatch into a failure result, so
        // the loading flag below is still reset.
        runCatching {
            val targets = k_2.P(recipients)
            // Only the dispatch runs on the IO dispatcher; the handlers below resume on the
            // caller's context, where the UI states are written.
            withContext(Dispatchers.IO) {
                WhatsAppDispatch(
                    api = sender,
                    batchId = batchId,
                    guests = targets,
                    type = type
                )
            }
        }
            .onSuccess { dispatch ->
                resultState.value = SendUiResult(
                    if (dispatch.failedCount == 0) "تم قبول الإرسال" else "اكتمل الإرسال جزئيًا",
                    buildString {
                        // Only INVITATION gets the invitations label; every other MessageKind is
                        // reported as reminders.
                        append(if (type == MessageKind.INVITATION) "الدعوات" else "التذكيرات")
                        append(": تم إرسال ${dispatch.sentCount} من ${dispatch.requestedCount}")
                        // The title also depends on failedCount. For example, sentCount 8 of
                        // requestedCount 10 with failedCount 2 gives the partial title and the
                        // retry note. With failedCount 0 it gives the accepted title and the
                        // webhook note.
                        if (dispatch.failedCount > 0) {
                            append("، وفشل ${dispatch.failedCount}. يمكنك إعادة المحاولة بدون مضاعفة الخصم أو الإرسال لنفس Batch.")
                        } else {
                            append(". ستتحدث حالات التسليم والقراءة تلقائيًا من Webhook.")
                        }
                    }
                )
            }
            .onFailure { error ->
                val readableMessage = when (error.message) {
                    "event_not_found_or_forbidden" ->
                        "المناسبة غير متاحة في الحساب السحابي. قم بالمزامنة أولًا."
                    "whatsapp_template_not_configured" ->
                        "قالب WhatsApp المعتمد غير مهيأ بعد."
                    "whatsapp_or_guest_portal_not_configured" ->
                        "خدمة WhatsApp أو رابط Guest Experience غير مهيأ على الخادم بعد."
                    "insufficient_credit" ->
                        "الرصيد غير كافٍ لإرسال الدعوات المحددة."
                    else -> error.message
                        ?.takeIf { it.isNotBlank() }
                        ?: "تعذر تنفيذ الإرسال."
                }
                // The title is fixed. The body maps the four known server error codes to fixed
                // texts, shows any other non-blank message unchanged, and falls back to a generic
                // text for null or blank.
                resultState.value = SendUiResult("تعذر الإرسال", readableMessage)
            }

        // This runs after either handler, so the loading flag clears on success and on failure
        // alike.
        loadingState.value = false
    }
}
