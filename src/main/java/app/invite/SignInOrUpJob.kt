/*
 * Reads the auth mode, email and password from Compose states when it runs, then calls sign-in or
 * registration on the view model.
 */
package app.invite

import androidx.compose.runtime.MutableState
import app.sync.AuthViewModel

class SignInOrUpJob(
    private val repository: AuthViewModel,
    private val modeState: MutableState<AuthMode>,
    private val emailState: MutableState<String>,
    private val passwordState: MutableState<String>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val registerMode = modeState.value
        val email = emailState.value
        val password = passwordState.value
        // Any mode other than SIGN_IN registers; exceptions from either call are not caught here.
        if (registerMode == AuthMode.SIGN_IN) repository.signIn(email, password) else repository.register(email, password)
    }
}
