package app.invite

/**
 * Takes no action beyond passing one fixed Arabic message.
 */
private suspend fun joinTeamJob(
    invitations: I.U2
) {
    invitations.b(
        "تم الانضمام للفريق. تم فتح حساب الفريق الجديد."
    )
}
