/*
 * Runs a prepared body object as a suspending block inside coroutineScope, so the caller waits
 * until the body and any children it starts have finished. The three wrappers build the sign-in,
 * sign-up and sign-out bodies with a trailing null argument. A body that is not a suspending
 * function fails at the cast.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// Each function runs the compiled coroutine body of the same name: SignInCoroutine, SignUpCoroutine
// and SignOutCoroutine (encodeArtwork, in EncodeArtwork.kt, runs BitmapEncodeTask).
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> runBody(body: Any): T = coroutineScope(body as suspend CoroutineScope.() -> T)

internal suspend fun signInCoroutine(client: CloudClient, email: String, password: String): AuthAttempt = runBody(SignInCoroutine(client, email, password, null))

internal suspend fun signUpCoroutine(client: CloudClient, email: String, password: String): AuthAttempt = runBody(SignUpCoroutine(client, email, password, null))

internal suspend fun signOutCoroutine(client: CloudClient) { runBody<Any?>(SignOutCoroutine(client, null)) }
