/*
 * Draws the text inside a button row: the invite count followed by a space and a fixed suffix.
 */
package app.invite;

import kotlin.Unit;
import functions.Action3;
import kotlin.jvm.internal.Intrinsics;
import material.TextLabel;
import runtime.Composer;

public final class InviteButtonContent implements Action3 {
    public final int inviteCount;

    public InviteButtonContent(int n) {
        this.inviteCount = n;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Nothing is redrawn when the low flag bits equal 16 and the composer can skip; otherwise
        // the text is emitted with default style arguments.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.Text(inviteCount + " \u062f\u0639\u0648\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
