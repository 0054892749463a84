/*
 * Provides a no-argument action that reads eight state holders when invoked and passes their
 * current values, with the event id, to InvitationStore.updateEvent. It calls onSubmit only when
 * that call returns non-null. Values are read on each invoke, so edits made after the action was
 * built are included.
 */
package app.invite;

import app.invitation.EventStatus;
import app.invitation.InvitationStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitAction implements v3.a_2.Invoking {
    public final InvitationStore $store;
    public final String $eventId;
    public final Function0 $onSubmit;
    public final L.a0_2 $titleState;
    public final L.a0_2 $subtitleState;
    public final L.a0_2 $detailsState;
    public final L.a0_2 $nameState;
    public final L.a0_2 $enabledState;
    public final L.a0_2 $rememberState;
    public final L.a0_2 $statusState;
    public final L.a0_2 $targetState;

    public SubmitAction(InvitationStore store, String eventId, Function0 onSubmit, L.a0_2 titleState, L.a0_2 subtitleState, L.a0_2 detailsState, L.a0_2 nameState, L.a0_2 enabledState, L.a0_2 rememberState, L.a0_2 statusState, L.a0_2 targetState) {
        this.$store = store;
        this.$eventId = eventId;
        this.$onSubmit = onSubmit;
        this.$titleState = titleState;
        this.$subtitleState = subtitleState;
        this.$detailsState = detailsState;
        this.$nameState = nameState;
        this.$enabledState = enabledState;
        this.$rememberState = rememberState;
        this.$statusState = statusState;
        this.$targetState = targetState;
    }

    @Override
    public final Object invoke() {
        String title = (String) this.$titleState.getValue();
        String subtitle = (String) this.$subtitleState.getValue();
        String details = (String) this.$detailsState.getValue();
        String name = (String) this.$nameState.getValue();
        // Unboxing these Boolean states throws NullPointerException if either holds null.
        boolean enabled = (Boolean) this.$enabledState.getValue();
        boolean remember = (Boolean) this.$rememberState.getValue();
        EventStatus status = (EventStatus) this.$statusState.getValue();
        String target = (String) this.$targetState.getValue();
        String eventId = this.$eventId;
        // A null result from updateEvent skips onSubmit; nothing else happens and no error is
        // raised.
        if (this.$store.updateEvent(eventId, title, subtitle, details, name, enabled, remember, status, target) != null) {
            this.$onSubmit.invoke();
        }
        return Unit.INSTANCE;
    }
}
