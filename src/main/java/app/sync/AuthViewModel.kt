/*
 * Holds observable sign-in state for Compose screens and runs the auth calls that change it.
 * signIn, register, clearSession and refreshSession each set busyState around a remote call,
 * report failures through errorState, and then set accountState. After a session is obtained,
 * ensureAppAccount runs so an account id can be created and saved before the session is reread
 * from the store. The alias fields and getters point at the same state objects, so a write through
 * any name is seen through all of them.
 */
package app.sync

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.config.SessionStore
import app.ui.AuthErrorMessages
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class AuthViewModel(context: Context) {
    /**
     * Built from the application context so the view model keeps no reference to an Activity or
     * other short-lived context.
     */
    val store = SessionStore(context.applicationContext)
    val repository = RemoteApi(store)

    /**
     * Filled synchronously from the stored session at construction, so screens can show a
     * signed-in user before any network call.
     */
    @JvmField val accountState = mutableStateOf(store.readSession())
    @JvmField val busyState = mutableStateOf(false)
    @JvmField val errorState = mutableStateOf<String?>(null)
    /**
     * Holds the trimmed email that is awaiting confirmation after signIn or register, or null when
     * none is pending.
     */
    @JvmField val messageState = L.h0_2<String?>(null, androidx.compose.runtime.structuralEqualityPolicy())

    // The same states and calls under the names the screens use.
    @JvmField val loading = busyState
    @JvmField val isLoading = busyState
    /**
     * Despite its name, this aliases errorState, not messageState.
     */
    @JvmField val message = errorState
    @JvmField val notice = messageState
    @JvmField val pendingConfirmation = messageState
    @JvmField val statusMessage = messageState
    @JvmField val sessionStore = store

    fun getAccountState(): AuthSession? = session
    fun getCurrentUser(): AuthSession? = session
    fun currentUser(): AuthSession? = session
    fun currentSession(): AuthSession? = session
    fun setErrorState(message: String?) = setError(message)
    fun setAccountState(session: AuthSession?) = setSession(session)
    fun switchSession(session: AuthSession?) = setSession(session)
    suspend fun refreshAccount() = refreshSession()

    val session: AuthSession?
        get() = accountState.value

    fun setBusy(busy: Boolean) {
        busyState.value = busy
    }

    fun setError(message: String?) {
        errorState.value = message
    }

    fun setSession(session: AuthSession?) {
        accountState.value = session
    }

	    suspend fun signIn(email: String, password: String) {
	        // This early return leaves busyState untouched, so no loading state is shown when the
	        // backend is not set up.
	        if (!AppConfig.isBackendConfigured()) {
	            errorState.value = "الخدمة غير جاهزة حاليًا. حاول مرة أخرى لاحقًا."
	            return
	        }
	        busyState.value = true
	        errorState.value = null
	        val result = try {
	            withContext(Dispatchers.IO) {
	                signInCoroutine(repository, email, password)
	            }
	        } catch (error: Throwable) {
	            // Any throwable from the remote call is mapped to a display message. Busy is reset
	            // here because the return skips the reset at the end.
	            errorState.value = AuthErrorMessages.toErrorMessage(error)
	            busyState.value = false
	            return
	        }
	        val session = result.session
        if (session == null) {
            errorState.value = result.message
        } else {
            // A bootstrap failure is caught so that a successful sign-in still updates the
            // session; only the message shown changes.
            val bootstrap = runCatching { ensureAppAccount(session) }
            // The session is reread from the store rather than taken from result.session, so an
            // account id saved by ensureAppAccount is reflected.
            accountState.value = store.readSession()
	            errorState.value = if (bootstrap.isSuccess) {
	                result.message
	            } else {
	                "تم تسجيل الدخول، لكن تعذر تجهيز بيانات الحساب الآن. أعد فتح التطبيق للمحاولة مجددًا."
	            }
        }
	        messageState.value = if (result.requiresEmailConfirmation) email.trim() else null
	        busyState.value = false
	    }

    /**
     * Follows the same flow and messages as signIn, but calls signUpCoroutine.
     */
    suspend fun register(email: String, password: String) {
        if (!AppConfig.isBackendConfigured()) {
            errorState.value = "الخدمة غير جاهزة حاليًا. حاول مرة أخرى لاحقًا."
            return
        }
        busyState.value = true
        errorState.value = null
        val result = try {
            withContext(Dispatchers.IO) {
                signUpCoroutine(repository, email, password)
            }
        } catch (error: Throwable) {
            errorState.value = AuthErrorMessages.toErrorMessage(error)
            busyState.value = false
            return
        }
        val session = result.session
        if (session == null) {
            errorState.value = result.message
        } else {
            val bootstrap = runCatching { ensureAppAccount(session) }
            accountState.value = store.readSession()
	            errorState.value = if (bootstrap.isSuccess) {
	                result.message
	            } else {
	                "تم تسجيل الدخول، لكن تعذر تجهيز بيانات الحساب الآن. أعد فتح التطبيق للمحاولة مجددًا."
	            }
        }
	        messageState.value = if (result.requiresEmailConfirmation) email.trim() else null
	        busyState.value = false
    }

	    suspend fun clearSession() {
	        busyState.value = true
	        // Sign-out errors are swallowed, and local state is cleared below whatever the server
	        // answered.
	        runCatching {
	            withContext(Dispatchers.IO) {
	                signOutCoroutine(repository)
	            }
	        }
	        accountState.value = null
	        busyState.value = false
	    }

	    suspend fun refreshSession() {
	        if (!AppConfig.isBackendConfigured()) return
	        busyState.value = true
	        runCatching {
	            // Runs on the caller's dispatcher, unlike the withContext(Dispatchers.IO) calls in
	            // signIn and register.
	            val session = repository.fetchSession()
	            if (session != null) ensureAppAccount(session)
	        }.onSuccess {
	            accountState.value = store.readSession()
	        }.onFailure {
	            // Both branches reread the store, so a failed refresh still shows whatever session
	            // is stored locally.
	            errorState.value = it.message ?: "تعذر استعادة الجلسة"
	            accountState.value = store.readSession()
	        }
	        busyState.value = false
	    }

	    // Creates a server-side account for a session that has none yet and stores its id.
	    suspend fun ensureAppAccount(session: AuthSession) {
	        // A non-blank id means the account already exists, so no RPC is made; a null or blank
	        // id goes on to create one.
	        if (!session.accountId.isNullOrBlank()) return
	        val payload = JSONObject().put("account_name", "حساب المناسبات")
	        val accountId = repository.callRpcText("bootstrap_account", payload)
	        // A null RPC result saves nothing, which leaves the session without an account id
	        // until the next call.
	        if (accountId != null) store.saveAccountId(accountId)
	    }
}
