/*
 * Recomposes one of six screens with arguments captured earlier, chosen by mode. invoke takes the
 * composer and a boxed flags value. Each branch casts owner, data and callback to the types its
 * screen expects. The changed flags are computed from the stored flags field with its lowest bit
 * set, not from the argument. Both constructors fill the same fields. The one taking an
 * AuthViewModel fixes mode 2 and stores the string in callback and the function in data.
 */
package app.invite;

import androidx.compose.ui.Modifier;
import app.invitation.Event;
import app.invitation.InvitationStore;
import app.invitation.InvitationTemplate;
import app.sync.AuthViewModel;
import app.ui.ContactPickerDialog;
import app.ui.InvitationUi;
import app.ui.SessionScreens;
import app.ui.TemplateGalleryKt;
import app.ui.WelcomeComposables;

import functions.Action0;
import functions.Action1;
import functions.Callback2;
import kotlin.Unit;
import runtime.ChangedFlags;
import runtime.Composer;

import java.util.Set;

public final class ComposeWrapper implements Callback2 {
    public final int mode;
    public final Object owner;
    public final Object callback;
    public final Object data;
    public final int flags;

    /**
     * Mode is fixed at 2, which reads owner as the view model, callback as the string and data as
     * the action.
     */
    public ComposeWrapper(AuthViewModel viewModel, String str, Action0 function0, int flags) {
        this.mode = 2;
        this.owner = viewModel;
        this.callback = str;
        this.data = function0;
        this.flags = flags;
    }

    /**
     * arg goes to data. Most branches read owner, then data, then callback in the order their
     * screen takes them. Mode 2 is the exception and reads callback before data.
     */
    public ComposeWrapper(Object owner, Object arg, Object callback, int flags, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.data = arg;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Object obj3 = data;
        Object obj4 = callback;
        Object obj5 = owner;
        Composer composer = (Composer) obj;
        Integer flagVal = (Integer) obj2;
        int flagInt;
        int changedFlags;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // The boxed argument is unboxed only so that a null fails at once. Its value is
                // not used afterward.
                flagVal.intValue();
                Set set = (Set) obj5;
                Action0 action0 = (Action0) obj3;
                Action1 action1 = (Action1) obj4;
                flagInt = flags;
                // The lowest bit of the captured flags is set before they pass through
                // updateChangedFlags to the screen.
                changedFlags = ChangedFlags.updateChangedFlags(flagInt | 1);
                ContactPickerDialog.ContactPickerDialog(set, (v3.a_2) action0, (v3.c_2) action1, composer, changedFlags);
                break;
            case 1:
                flagVal.intValue();
                InvitationStore invitationStore = (InvitationStore) obj5;
                Action0 action02 = (Action0) obj3;
                Callback2 callback2 = (Callback2) obj4;
                flagInt = flags;
                changedFlags = ChangedFlags.updateChangedFlags(flagInt | 1);
                InvitationUi.EventScreen(invitationStore, action02, callback2, composer, changedFlags);
                break;
            case 2:
                flagVal.intValue();
                AuthViewModel authViewModel = (AuthViewModel) obj5;
                String str = (String) obj4;
                Action0 action03 = (Action0) obj3;
                flagInt = flags;
                changedFlags = ChangedFlags.updateChangedFlags(flagInt | 1);
                // data is cast to a different Action0 type than the other branches use, so the
                // stored object must implement that type.
                SessionScreens.showSessionContent(authViewModel, str, (app.functions.Action0) action03, composer, changedFlags);
                break;
            case 3:
                // getClass serves the same null check as intValue in the other branches.
                flagVal.getClass();
                Event event = (Event) obj5;
                InvitationTemplate invitationTemplate = (InvitationTemplate) obj3;
                Modifier modifier = (Modifier) obj4;
                flagInt = flags;
                changedFlags = ChangedFlags.updateChangedFlags(flagInt | 1);
                TemplateGalleryKt.EnlargedPreview(event, invitationTemplate, modifier, composer, changedFlags);
                break;
            case 4:
                flagVal.intValue();
                Event event2 = (Event) obj5;
                String str2 = (String) obj3;
                Action1 action12 = (Action1) obj4;
                flagInt = flags;
                changedFlags = ChangedFlags.updateChangedFlags(flagInt | 1);
                TemplateGalleryKt.TemplateScreen(event2, str2, (v3.c_2) action12, composer, changedFlags);
                break;
            default:
                flagVal.getClass();
                String str3 = (String) obj5;
                String str4 = (String) obj3;
                Modifier modifier2 = (Modifier) obj4;
                flagInt = flags;
                changedFlags = ChangedFlags.updateChangedFlags(flagInt | 1);
                WelcomeComposables.WelcomeTitle(str3, str4, modifier2, composer, changedFlags);
                break;
        }
        return unit;
    }
}
