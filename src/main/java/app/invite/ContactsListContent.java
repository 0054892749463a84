/*
 * Lays out the body of a contacts screen inside padding supplied by its caller. Its method f
 * builds a full-size modifier chain tagged contacts_list and passes a ContactsListItems content
 * object to ContainerLayoutKt.renderContainer with spacing 8. That object receives the scope, the
 * context, the launcher, the three split contact lists, the full list and every state holder. It
 * is read back through the composer and rebuilt only when one of the inputs it checks is reported
 * as changed.
 */
package app.invite;

import app.ui.ContainerLayoutKt;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ContactsListContent implements v3.f_2 {
    public final K3.d_2 scope;
    public final L.a0_2 selectionState;
    public final L.a0_2 queryState;
    public final L.a0_2 dialogState;
    public final L.a0_2 nameState;
    public final L.a0_2 phoneState;
    public final L.a0_2 emailState;
    public final L.a0_2 roleState;
    public final L.a0_2 messageState;
    public final L.a0_2 busyState;
    public final c.f_2 launcher;
    public final Context context;
    /**
     * The full list is kept alongside the three ArrayLists and is passed last to
     * ContactsListItems.
     */
    public final List allContacts;
    public final ArrayList matchedContacts;
    public final ArrayList invitedContacts;
    public final ArrayList otherContacts;

    public ContactsListContent(K3.d_2 scope, L.a0_2 selectionState, L.a0_2 queryState, L.a0_2 dialogState, L.a0_2 nameState, L.a0_2 phoneState, L.a0_2 emailState, L.a0_2 roleState, L.a0_2 messageState, L.a0_2 busyState, Context context, c.f_2 launcher, ArrayList matchedContacts, ArrayList invitedContacts, ArrayList otherContacts, List allContacts) {
        this.launcher = launcher;
        this.context = context;
        this.scope = scope;
        this.selectionState = selectionState;
        this.allContacts = allContacts;
        this.matchedContacts = matchedContacts;
        this.queryState = queryState;
        this.invitedContacts = invitedContacts;
        this.otherContacts = otherContacts;
        this.dialogState = dialogState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.roleState = roleState;
        this.messageState = messageState;
        this.busyState = busyState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // If bits 6 are clear, 4 or 2 is added depending on composer.f(padding), and the result is
        // masked with 19. For example, flags 16 with f false give 18, so x() decides; flags 0 give
        // 2 and the body always runs.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(padding) ? 4 : 2) : changedFlags) & 19) != 18 || !composer.x()) {
            // Padding from the caller is applied first. A further inset of 20 with a 0.0f argument
            // and mask 2 comes next, followed by the test tag.
            androidx.compose.ui.Modifier listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding), 20, 0.0f, 2), "contacts_list");
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = v.m_2.a;
            v.j_2 spacing = new v.j_2(8);
            composer.Q(48199267);
            // The list content is rebuilt whenever one of its inputs changes
            boolean changed = composer.h(this.launcher) | composer.h(this.context);
            K3.d_2 coroutineScope = this.scope;
            changed = changed | composer.h(coroutineScope);
            L.a0_2 selection = this.selectionState;
            changed = changed | composer.f(selection);
            List contacts = this.allContacts;
            changed = changed | composer.h(contacts);
            ArrayList matched = this.matchedContacts;
            changed = changed | composer.h(matched);
            L.a0_2 query = this.queryState;
            changed = changed | composer.f(query);
            ArrayList invited = this.invitedContacts;
            changed = changed | composer.h(invited);
            ArrayList others = this.otherContacts;
            changed = changed | composer.h(others);
            Object rememberedContent = composer.G();
            Object empty = L.l_2.a;
            if (changed || rememberedContent == empty) {
                // The dialog, name, phone, email, role, message and busy holders are not part of
                // the check, so replacing only those keeps the old items. The argument order here
                // (matched, others, invited, contacts) differs from the constructor's and must
                // match ContactsListItems positionally.
                Object listItems = new ContactsListItems(coroutineScope, this.dialogState, this.nameState, this.phoneState, this.emailState, this.roleState, this.messageState, selection, query, this.busyState, this.context, this.launcher, matched, others, invited, contacts);
                composer.a0(listItems);
                rememberedContent = listItems;
            }
            v3.c_2 content = (v3.c_2) rememberedContent;
            composer.p(false);
            ContainerLayoutKt.renderContainer(listModifier, null, null, false, spacing, null, null, false, content, composer, 24576, 238);
        } else {
            // Runs only when the masked flags equal 18 and x() returns true.
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
