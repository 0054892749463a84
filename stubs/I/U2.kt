package I

import androidx.compose.material3.SnackbarHostState

/**
 * material3 SnackbarHostState as the files hold it under its R8 name: the real state in [real]
 * (what a SnackbarHost is given); [b] is showSnackbar(message) with the other arguments defaulted.
 * Open for its invented name app.material.TextState.
 */
open class U2 {
    @JvmField
    val real = SnackbarHostState()

    suspend fun b(message: String) {
        real.showSnackbar(message)
    }
}
