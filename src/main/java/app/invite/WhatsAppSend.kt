/*
 * Lets SendBatchJob start one WhatsApp dispatch and read its totals. The dispatch builds
 * app.sync.WhatsAppDispatch and returns what its send() returns. The three properties expose
 * DispatchResult's requested, sent and failed fields under the names SendBatchJob reads.
 */
package app.invite

import app.invitation.MessageKind
import app.sync.DispatchResult
import app.sync.ServiceProvider

// SendBatchJob's dispatch call and the counts it reads, in the form it calls them.

/** One WhatsApp dispatch of the event's guests (app.sync.WhatsAppDispatch.send). */
@Suppress("UNCHECKED_CAST")
internal suspend fun WhatsAppDispatch(api: ServiceProvider, batchId: String, guests: Collection<*>, type: MessageKind): DispatchResult =
    app.sync.WhatsAppDispatch(api, batchId, guests as Collection<String>, type).send()

internal val DispatchResult.requestedCount get() = requested
internal val DispatchResult.sentCount get() = sent
internal val DispatchResult.failedCount get() = failed
