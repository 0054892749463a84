/*
 * Passes one fixed Arabic team-join confirmation string to invitations.b. The JoinTeamJob class
 * wraps this call as a suspend lambda that takes a CoroutineScope.
 */
package app.invite

private suspend fun joinTeamJob(
    invitations: I.U2
) {
    invitations.b(
        "تم الانضمام للفريق. تم فتح حساب الفريق الجديد."
    )
}

class JoinTeamJob(private val invitations: I.U2, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is ignored; each invoke makes the same single call.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = joinTeamJob(invitations)
}
