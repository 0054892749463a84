package app.invite

/**
 * Takes no action beyond passing one fixed Arabic message.
 */
private suspend fun transferJob(
    invitations: I.U2
) {
    invitations.b(
        "تم الانتقال إلى الحساب المختار."
    )
}
