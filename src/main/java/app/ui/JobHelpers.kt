/*
 * Small Kotlin adapters. Two of them write a Boolean into a MutableState, one as an extension and
 * one taking the state as an argument. prepareExport only delegates to publishInvitation and
 * returns its result.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.invitation.InvitationStore
import app.sync.EventInvitePublisher

// What the Kotlin jobs of app.invite import from app.ui: the Java helpers of the screens in the
// form Kotlin calls them (a real MutableState).

fun MutableState<Boolean>.setFlag(value: Boolean) {
    this.value = value
}

/** ImagePickerKt.setStateValue for a state held as MutableState. */
fun setStateValue(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** Publishes the event's invitation design to the cloud, the one guests see behind their links. */
suspend fun prepareExport(context: Context, store: InvitationStore, publisher: EventInvitePublisher, eventId: String) =
    publisher.publishInvitation(store, eventId)
