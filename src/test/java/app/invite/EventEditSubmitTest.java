/*
 * Exercises SubmitAction, the edit form's save handler, with each form field in its own L.h0_2
 * state. The first invoke must trim the name, copy every field onto event e1, persist the store
 * and call onSubmit; reloading a fresh store on the same id confirms the save. Blanking the name
 * and changing the status must then leave the event untouched and skip onSubmit.
 */
package app.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import app.invitation.Event;
import app.invitation.EventStatus;
import app.invitation.InvitationStore;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** «حفظ التعديلات» on the event settings screen, through the form's save action. */
@RunWith(RobolectricTestRunner.class)
public class EventEditSubmitTest {
    private static L.h0_2 state(Object value) {
        return L.d_2.L(value, null);
    }

    @Test
    public void saveChangesTheEventAndItsStatusAndBlankNameIsRefused() {
        Context context = RuntimeEnvironment.getApplication();
        InvitationStore store = new InvitationStore(context, "edit", false);
        store.events.add(0, new Event("e1", "حفل تخرج", "الخميس", "عدن", null, EventStatus.DRAFT, true, true, 0L, null, 768));
        // Persisted first, so the store starts from a saved draft event e1.
        store.save();
        // Counts onSubmit calls; the form is closed only by a successful save.
        AtomicInteger closed = new AtomicInteger();
        kotlin.jvm.functions.Function0<Object> onSubmit = () -> {
            closed.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };
        L.h0_2 name = state(" حفل زفاف ");
        L.h0_2 status = state(EventStatus.ACTIVE);
        // Arguments follow the form fields: name, date label, location, a null field, two
        // booleans, status and start time. The first boolean, false, is what qrEnabled is checked
        // against below.
        SubmitAction save = new SubmitAction(store, "e1", onSubmit, name, state("السبت 8 م"), state("قاعة النخيل"), state(null),
                state(Boolean.FALSE), state(Boolean.TRUE), status, state("2026-03-14T17:00:00Z"));

        save.invoke();
        assertEquals(1, closed.get());
        Event saved = new InvitationStore(context, "edit", false).findEvent("e1");
        assertEquals("حفل زفاف", saved.name);
        assertEquals("السبت 8 م", saved.dateLabel);
        assertEquals("قاعة النخيل", saved.location);
        assertEquals(EventStatus.ACTIVE, saved.state);
        assertFalse(saved.qrEnabled);
        assertEquals("2026-03-14T17:00:00Z", saved.startsAt);

        // A name of only spaces trims to empty, so the save is refused: closed stays 1 and the
        // status stays ACTIVE instead of becoming COMPLETED.
        name.setValue("  ");
        status.setValue(EventStatus.COMPLETED);
        save.invoke();
        assertEquals(1, closed.get());
        // Reads from the same store instance, so even the in-memory event must be unchanged.
        assertEquals(EventStatus.ACTIVE, store.findEvent("e1").state);
    }
}
