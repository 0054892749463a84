/*
 * Coroutine body that starts a contact import into the given repository and state holders, but
 * only when READ_CONTACTS is granted. g builds a fresh instance bound to the given continuation
 * through i, then runs that instance's l with Unit. The repository and the five state holders are
 * only passed through to ContactPickerDialog.startImport; nothing here reads or writes them.
 */
package app.invite;

import app.ui.ContactPickerDialog;
import app.ui.FailureResultKt;
import ui.PermissionCompat;

import android.content.Context;

public final class ContactsSyncCoroutine extends o3.i_2 implements v3.e_2 {
    public final Context context;
    public final K3.d_2 repository;
    public final L.a0_2 eventState;
    public final L.a0_2 guestState;
    public final L.a0_2 shareState;
    public final L.a0_2 pendingState;
    public final L.a0_2 readState;

    public ContactsSyncCoroutine(Context context, K3.d_2 repository, L.a0_2 eventState, L.a0_2 guestState, L.a0_2 shareState, L.a0_2 pendingState, L.a0_2 readState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.repository = repository;
        this.eventState = eventState;
        this.guestState = guestState;
        this.shareState = shareState;
        this.pendingState = pendingState;
        this.readState = readState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each run goes through a new instance from i, which shares the same captured references.
        // g ignores what l returns and always yields Unit.
        ContactsSyncCoroutine cont = (ContactsSyncCoroutine) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        cont.l(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ContactsSyncCoroutine(this.context, this.repository, this.eventState, this.guestState, this.shareState, this.pendingState, this.readState, continuation);
    }

    @Override
    public final Object l(Object obj) {
        // A failure result passed in as the resumed value is rethrown here, before the permission
        // is checked.
        FailureResultKt.throwIfFailure(obj);
        Context context = this.context;
        // 0 matches PackageManager.PERMISSION_GRANTED. When the permission is denied, the body
        // returns Unit and no import starts.
        if (PermissionCompat.checkPermission(context, "android.permission.READ_CONTACTS") == 0) {
            ContactPickerDialog.startImport(this.repository, this.eventState, this.guestState, this.shareState, context, this.pendingState, this.readState);
        }
        return kotlin.Unit.INSTANCE;
    }
}
