/*
 * Writes a backup payload to the chosen Uri on the IO dispatcher. The outcome goes into one of two
 * Compose states: a success note in backupStatus or an Arabic error in backupError.
 */
package app.invite

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun saveBackupJob(
    app: Context,
    uri: Uri?,
    payload: String,
    backupStatus: MutableState<String?>,
    backupError: MutableState<String?>
) {
    // Any exception from writeText or the dispatcher switch becomes a failed Result, so one of the
    // two branches below is taken.
    val result = runCatching {
        withContext(Dispatchers.IO) {
            writeText(app, uri, payload)
        }
    }
    // Neither state is reset here, so a message from an earlier run stays until the caller clears
    // it.
    if (result.isSuccess) {
        backupStatus.value = "حُفظت نسخة البيانات السابقة في المكان الذي اخترته."
    }
    if (result.isFailure) {
        backupError.value =
            "تعذر حفظ النسخة. جرّب \u0645\u0643\u0627\u0646\u064b\u0627 آخر؛ البيانات الأصلية ما زالت محفوظة."
    }
}

class SaveBackupJob(private val app: Context, private val uri: Uri?, private val payload: String, private val backupStatus: MutableState<String?>, private val backupError: MutableState<String?>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = saveBackupJob(app, uri, payload, backupStatus, backupError)
}
