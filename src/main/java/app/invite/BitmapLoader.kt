/*
 * Builds a bitmap for an event and guest off the main thread and publishes it to bitmapState after
 * a short pause.
 */
package app.invite

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.invitation.Event
import app.invitation.Guest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun BitmapLoader(appContext: Context, preset: Event, exportProfile: Guest, loadingState: MutableState<Boolean>, bitmapState: MutableState<Bitmap?>) {
    // Waits 160 ms before decoding; if the coroutine is cancelled during this wait, no decode
    // happens.
    kotlinx.coroutines.delay(160)
    // decodeBitmap runs on Dispatchers.Default, and bitmapState is written only after it returns,
    // back in the caller's context.
    val frame = withContext(Dispatchers.Default) {
        decodeBitmap(appContext, preset, exportProfile, loadingState)
    }
    bitmapState.value = frame
}
