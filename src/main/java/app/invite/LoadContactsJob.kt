/*
 * Reads device contacts off the main thread and publishes them, with a permission-granted flag,
 * into Compose states, or sets a fixed error message when reading fails.
 */
package app.invite

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadContactsJob(
    private val context: Context,
    private val contactsState: MutableState<List<DeviceContact>>,
    private val permissionState: MutableState<Boolean>,
    private val errorState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // contactsLoader returns a Result, so a failure arrives as a value rather than a thrown
        // exception.
        val result = withContext(Dispatchers.IO) { contactsLoader(context) }
        result.onSuccess {
            contactsState.value = it
            permissionState.value = true
        }
        if (result.isFailure) errorState.value = "تعذر قراءة جهات الاتصال. تحقق من الإذن وحاول مجددًا."
        // Runs after both outcomes, so loading always ends.
        loadingState.value = false
    }
}
