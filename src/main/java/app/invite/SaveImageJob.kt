/*
 * Makes a scaled copy of a picked image on the IO dispatcher and stores its Uri in a Compose
 * state; the work is wrapped in a loading flag, and a failure sets a fixed message.
 */
package app.invite

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.ui.setStateValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveImageJob(
    private val loadingState: MutableState<Boolean>,
    private val context: Context,
    private val imageUri: Uri,
    private val outputState: MutableState<Uri?>,
    private val errorState: MutableState<String?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        setStateValue(loadingState, true)
        try {
            outputState.value = withContext(Dispatchers.IO) { scaledImage(context, imageUri) }
            // Success clears any earlier error, and a failure leaves outputState at its previous
            // value.
            errorState.value = null
        } catch (exception: Exception) {
            errorState.value = "تعذر حفظ الصورة المجهزة. الصورة الأصلية لم تتغير."
        } finally {
            setStateValue(loadingState, false)
        }
    }
}
