/*
 * Thin Kotlin entry points that forward to InviteComposables unchanged: a top-level shareInvite,
 * plus an object with buildInviteMessage and shareInvite. The arguments keep their order, so
 * eventDate or date and eventLocation or venue land in the same positions.
 */
package app.ui

import android.content.Context
import app.sync.GuestPortalLink

// InviteComposables' share helpers under the parameter names the Kotlin jobs call them by.

fun shareInvite(context: Context, eventName: String, guestName: String, portal: GuestPortalLink, eventDate: String, eventLocation: String) =
    InviteComposables.shareInvite(context, eventName, guestName, portal, eventDate, eventLocation)

/** InviteComposables' invite text and share, under the parameter names ShareInvitationImage uses. */
object InviteShare {
    fun buildInviteMessage(eventTitle: String, guestName: String, inviteLink: GuestPortalLink, date: String, venue: String): String =
        InviteComposables.buildInviteMessage(eventTitle, guestName, inviteLink, date, venue)

    fun shareInvite(context: Context, eventTitle: String, guestName: String, inviteLink: GuestPortalLink, date: String, venue: String) =
        InviteComposables.shareInvite(context, eventTitle, guestName, inviteLink, date, venue)
}
