/*
 * Turns each coroutine body class into a typed suspend function, building it with a null last
 * argument and running it through runBody. Only exportInvites, savePng and contactsLoader pass the
 * outcome through valueOf; the other functions return runBody's value under their declared type.
 * contactsLoader alone catches, and returns failures as a Result instead of throwing.
 */
package app.invite

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.invitation.ContactPhone
import app.invitation.Event
import app.invitation.Guest
import app.invitation.InvitationDesign
import app.invitation.InvitationStore
import app.invitation.InvitationTemplate
import app.sync.runBody

// The jobs call these functions; each runs the compiled coroutine body named in it with the same
// arguments. A body that returns its outcome boxed (i3.i_2) has its value returned or its failure
// thrown.
//
// The jobs themselves are suspend lambdas (`suspend (CoroutineScope) -> Unit`): the screens start
// them as kotlinx launch(scope, new Job(args…, null)) or LaunchedEffect, which calls invoke(scope,
// continuation); the trailing constructor argument is that launch's unused continuation slot.

/** A phone entry of the device contacts, as ContactsLoader reads them. */
typealias DeviceContact = ContactPhone

internal suspend fun exportInvites(store: InvitationStore, roleId: String, context: Context, uri: Uri, event: Event, design: InvitationDesign): Int =
    valueOf(runBody(ZipExportCoroutine(store, roleId, context, uri, event, design, null)))

/**
 * valueOf runs only so that a boxed failure is thrown here. Its value is thrown away, so a
 * successful save returns Unit.
 */
internal suspend fun savePng(context: Context, event: Event, guest: Guest, design: InvitationDesign, uri: Uri) {
    valueOf<Any?>(runBody(SaveBitmapTask(context, event, guest, design, uri, null)))
}

internal suspend fun scaledImage(context: Context, uri: Uri): Uri = runBody(ScaledImageLoader(context, uri, null))

internal suspend fun loadThumbnail(event: Event, template: InvitationTemplate, size: Int): Bitmap =
    runBody(FileSettingsUpdater(event, template, size, null))

internal suspend fun loadBitmap(event: Event, template: InvitationTemplate): Bitmap = runBody(SaveFormCoroutine(event, template, null))

/**
 * Two kinds of failure meet here: a boxed one that valueOf throws and one thrown out of runBody.
 * runCatching turns either into Result.failure, so callers check the Result rather than catch.
 */
internal suspend fun contactsLoader(context: Context): Result<List<DeviceContact>> =
    runCatching { valueOf(runBody(ContactsLoader(context, null))) }

/** ContextDataLoader renders with the design the state holds when it runs. */
internal suspend fun decodeBitmap(context: Context, event: Event, guest: Guest, designState: MutableState<*>): Bitmap =
    runBody(ContextDataLoader(context, event, guest, designState as runtime.StateHolder<*>, null))

/**
 * uri may be null and is passed on as it is. runBody's result is not kept.
 */
internal suspend fun writeText(context: Context, uri: Uri?, text: String) {
    runBody<Any?>(WriteTextCoroutine(context, uri, text, null))
}

/** The share intent with the rendered invitation attached, or null when it could not be made. */
internal suspend fun LoadWidgetSuspend(context: Context, content: Event, request: Guest, inviteUrl: String): Intent? =
    runBody(LoadWidgetSuspend(context, content, request, inviteUrl, null))

/**
 * When i3.i_2.a(boxed) gives a Throwable, that Throwable is thrown as it is. Otherwise boxed must
 * be an i3.i_2, and its value is cast to T without a check, so a wrong T only fails later, where
 * the caller uses the value.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> valueOf(boxed: Any?): T {
    i3.i_2.a(boxed)?.let { throw it }
    return (boxed as i3.i_2).value as T
}
