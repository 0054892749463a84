/*
 * Passes a fixed Arabic message about moving to the chosen account to invitations.b. The call is
 * packaged as a suspend job that takes a CoroutineScope.
 */
package app.invite

private suspend fun transferJob(
    invitations: I.U2
) {
    invitations.b(
        "تم الانتقال إلى الحساب المختار."
    )
}

class TransferJob(private val invitations: I.U2, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = transferJob(invitations)
}
