/*
 * Clears the session on the given AuthViewModel when run as a suspend job.
 */
package app.invite

import app.sync.AuthViewModel

internal suspend fun connectJob(
    authentication: AuthViewModel
) {
    authentication.clearSession()
}
