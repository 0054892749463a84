package app.invite;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import app.sync.TeamInvite;
import app.ui.InviteScreensKt;

import java.util.List;

/**
 * The team screen's list: the organizer's role, the invite and join buttons (inviting only for an
 * owner or admin), the notice of the last action, the invite just created with its copy buttons,
 * a load error, and the members.
 */
public final class ComparisonKey implements v3.c_2, functions.Action1, app.functions.Action1 {
    public final MutableState members;
    public final MutableState showInviteDialog;
    public final MutableState inviteMessage;
    public final MutableState inviteError;
    public final MutableState joinInput;
    public final MutableState joinError;
    public final MutableState showJoinDialog;
    public final MutableState createdInvite;
    public final MutableState error;
    public final MutableState loading;
    public final Context context;
    public final String myRole;
    public final boolean canManage;

    public ComparisonKey(MutableState members, MutableState showInviteDialog, MutableState inviteMessage, MutableState inviteError, MutableState joinInput,
            MutableState joinError, MutableState showJoinDialog, MutableState createdInvite, MutableState error, MutableState loading, Context context,
            String myRole, boolean canManage) {
        this.members = members;
        this.showInviteDialog = showInviteDialog;
        this.inviteMessage = inviteMessage;
        this.inviteError = inviteError;
        this.joinInput = joinInput;
        this.joinError = joinError;
        this.showJoinDialog = showJoinDialog;
        this.createdInvite = createdInvite;
        this.error = error;
        this.loading = loading;
        this.context = context;
        this.myRole = myRole;
        this.canManage = canManage;
    }

    @Override
    public final Object invoke(Object scope) {
        return h(scope);
    }

    @Override
    public final Object h(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        String role = this.myRole == null ? "لم يتحدد دورك بعد" : "دورك: " + InviteScreensKt.roleLabel(this.myRole);
        w.g_2.a(scope, new T.a_2(new ComposeBlockContent(role, 17), true, 597336001));
        if (this.canManage) {
            w.g_2.a(scope, new T.a_2(new ItemButton(new LabelText("دعوة عضو للفريق", true), new StateAction(this.showInviteDialog, 4)), true, 597336002));
        }
        w.g_2.a(scope, new T.a_2(new ItemButton(new LabelText("الانضمام إلى فريق", true), new StateAction(this.showJoinDialog, 4)), true, 597336003));
        String notice = (String) this.inviteMessage.getValue();
        if (notice != null && !notice.isEmpty()) {
            w.g_2.a(scope, new T.a_2(new ComposeBlockContent(notice, 17), true, 597336004));
        }
        TeamInvite invite = (TeamInvite) this.createdInvite.getValue();
        if (invite != null) {
            w.g_2.a(scope, new T.a_2(new InviteScreenSection(invite, this.context, (runtime.MutableState) this.inviteMessage, 1), true, 597336005));
        }
        String failure = (String) this.error.getValue();
        if (failure != null && !failure.isEmpty()) {
            w.g_2.a(scope, new T.a_2(new ComposeBlockContent(failure, 17), true, 597336006));
        }
        List list = (List) this.members.getValue();
        if (list != null) {
            for (Object member : list) {
                w.g_2.a(scope, new T.a_2(new MemberItem(member), true, 597336007));
            }
        } else if ((Boolean) this.loading.getValue()) {
            w.g_2.a(scope, new T.a_2(new ComposeBlockContent("جاري تحميل الفريق…", 17), true, 597336008));
        }
        return i3.n_2.a;
    }

    /** A member of the team list (InviteScreensKt.progressBar draws the member's card). */
    public static final class MemberItem implements v3.f_2, functions.Action3 {
        public final Object member;

        public MemberItem(Object member) {
            this.member = member;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            return f(scope, composer, changed);
        }

        @Override
        public final Object f(Object scope, Object composer, Object changed) {
            InviteScreensKt.progressBar((app.sync.TeamMember) this.member, L.p_2.wrap((androidx.compose.runtime.Composer) composer), 0);
            return i3.n_2.a;
        }
    }
}
