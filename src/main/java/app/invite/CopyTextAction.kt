/*
 * Copies either a team join link or the raw invite token to the system clipboard and reports
 * success through a Compose message state.
 */
package app.invite

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState
import app.sync.TeamInvite
import app.invite.InviteTokenParser.extractInviteToken

// kind 0 copies the join link, kind 1 copies the raw invite code
class CopyTextAction private constructor(
    private val kind: Int,
    private val context: Context,
    private val inviteToCopy: TeamInvite,
    private val messageState: MutableState<String>,
) : v3.a_2 {
    /**
     * Both public constructors take the same arguments, and only their order picks the kind:
     * invite first gives kind 0.
     */
    constructor(inviteToCopy: TeamInvite, context: Context, messageState: MutableState<String>) :
        this(0, context, inviteToCopy, messageState)

    constructor(context: Context, inviteToCopy: TeamInvite, messageState: MutableState<String>) :
        this(1, context, inviteToCopy, messageState)

    override fun a(): Any? {
        // Any kind other than 0 takes the raw-code branch.
        when (kind) {
            // Nothing is copied and no message is set when the parser returns null; otherwise the
            // parsed token, not rawToken, goes after the link's invite fragment.
            0 -> extractInviteToken(inviteToCopy.rawToken)?.let { token ->
                (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                    .setPrimaryClip(ClipData.newPlainText("رابط الانضمام", "https://join.example/team/join/#invite=$token"))
                messageState.value = "تم نسخ رابط الانضمام"
            }
            else -> {
                (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                    .setPrimaryClip(ClipData.newPlainText("رمز دعوة التطبيق", inviteToCopy.rawToken))
                messageState.value = "تم نسخ الرمز"
            }
        }
        return Unit
    }
}
