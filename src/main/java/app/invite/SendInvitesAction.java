/*
 * Sends or queues messages for the selected guests when invoked, and reports the outcome through
 * shared state. With sendNow, it sets the sending flag and hands a SendBatchJob to this.scope, but
 * only when the flag is false and the list is non-empty. Otherwise it works directly on the
 * InvitationStore. It filters the matching guests, updates their records, appends one
 * OutboundMessage per guest to store.outbox built from the template, and saves. It then writes a
 * SendUiResult with the queued and skipped counts into result. Invitations spend the store
 * balance, while reminders leave it unchanged.
 */
package app.invite;

import app.invitation.Guest;
import app.invitation.InvitationStore;
import app.invitation.MessageKind;
import app.invitation.OutboundMessage;
import app.invitation.SendBatchResult;
import app.invitation.SendStatus;
import app.sync.ServiceProvider;
import app.ui.TokenText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.UUID;

/**
 * Sends invitations or reminders to the selected guests, either through the repository in the
 * background or by queueing them locally in the invitation store.
 */
public final class SendInvitesAction implements v3.a_2.Invoking {

    /**
     * Chooses the path. True delegates to SendBatchJob, while false queues locally and sets result
     * before returning.
     */
    public final boolean sendNow;

    public final V.u_2 selected;

    public final K3.d_2 scope;

    /**
     * Boolean state checked and set to TRUE only on the sendNow path. The job receives it as well.
     */
    public final L.a0_2 sending;

    public final ServiceProvider repository;

    public final String eventId;

    public final MessageKind type;

    /**
     * Set directly on the local path and passed to SendBatchJob on the sendNow path.
     */
    public final L.a0_2 result;

    public final InvitationStore event;

    /**
     * Template text, read once per local invoke and shared by every message it creates.
     */
    public final L.a0_2 template;

    public SendInvitesAction(boolean sendNow, V.u_2 selected, K3.d_2 scope, L.a0_2 sending, ServiceProvider repository, String eventId, MessageKind type, L.a0_2 result, InvitationStore event, L.a0_2 template) {
        this.sendNow = sendNow;
        this.selected = selected;
        this.scope = scope;
        this.sending = sending;
        this.repository = repository;
        this.eventId = eventId;
        this.type = type;
        this.result = result;
        this.event = event;
        this.template = template;
    }

    @Override
    public final Object invoke() {
        SendUiResult sendUiResult;
        String str = this.eventId;
        boolean z = this.sendNow;
        V.u_2 guestList = this.selected;
        MessageKind messageKind = this.type;
        L.a0_2 mutableState = this.result;
        if (z) {
            L.a0_2 mutableState2 = this.sending;
            // A second invoke while the flag is still TRUE returns without starting another job.
            // An empty selection starts nothing and leaves the flag unchanged.
            if (!((Boolean) mutableState2.getValue()).booleanValue() && !guestList.isEmpty()) {
                mutableState2.setValue(Boolean.TRUE);
                SendBatchJob sendBatchJob = new SendBatchJob(this.repository, str, guestList, messageKind, mutableState, mutableState2, null);
                F3.z_2.r(this.scope, null, null, sendBatchJob, 3);
            }
        } else {
            MessageKind messageKind2 = MessageKind.INVITATION;
            InvitationStore store = this.event;
            L.T0 template = this.template;
            SendBatchResult batchResult = null;
            // Only MessageKind.INVITATION takes this path. Every other kind is handled by the
            // reminder branch below.
            if (messageKind == messageKind2) {
                Set selectedIds = j3.k_2.P(guestList);
                String messageTemplate = (String) template.getValue();
                store.getClass();
                Intrinsics.checkNotNullParameter(messageTemplate, "messageTemplate");
                ArrayList pending = new ArrayList();
                V.u_2 guests = store.guests;
                for (Object element : guests) {
                    Guest p = (Guest) element;
                    // A guest qualifies only if it belongs to this event, its id was selected, and
                    // its delivery state is NOT_SENT or FAILED. Any other state, such as QUEUED,
                    // is left out, so a guest is not queued twice.
                    if (Intrinsics.areEqual(p.eventId, str) && selectedIds.contains(p.guestId) && (p.deliveryState == SendStatus.NOT_SENT || p.deliveryState == SendStatus.FAILED)) {
                        pending.add(element);
                    }
                }
                // Invitations are limited to the remaining balance.
                L.e0_2 available = store.balance;
                int limit = available.g();
                // A negative balance is clamped to 0 before it is passed, together with pending,
                // to j3.k_2.J, which yields the batch.
                if (limit < 0) {
                    limit = 0;
                }
                List batch = j3.k_2.J(limit, pending);
                // One timestamp is used for every message created in this pass.
                long currentTimeMillis = System.currentTimeMillis();
                for (Guest p2 : (List<Guest>) batch) {
                    // Linear search of guests for the first position whose guestId equals p2's. It
                    // yields -1 when there is no match, and that guest then gets neither a record
                    // update nor an outbox entry.
                    ListIterator guestIt = guests.listIterator();
                    int indexOf = 0;
                    while (true) {
                        if (guestIt.hasNext()) {
                            if (Intrinsics.areEqual(((Guest) guestIt.next()).guestId, p2.guestId)) {
                                break;
                            } else {
                                indexOf++;
                            }
                        } else {
                            indexOf = -1;
                            break;
                        }
                    }
                    if (indexOf >= 0) {
                        Guest p3 = (Guest) guests.get(indexOf);
                        SendStatus sendStatus = SendStatus.QUEUED;
                        // The record is replaced with a Guest.copy carrying QUEUED, and a message
                        // with a fresh random UUID is appended. Its body is messageTemplate with
                        // "{name}" and "{qr}" paired to the guest's name and
                        // TokenText.tokenFor(p2) through E3.m_2.h.
                        guests.set(indexOf, Guest.copy(p3, null, null, 0, null, sendStatus, null, null, false, 16319));
                        String id = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
                        store.outbox.add(new OutboundMessage(id, str, p2.guestId, p2.phone, messageKind2, E3.m_2.h(E3.m_2.h(messageTemplate, "{name}", p2.guestName), "{qr}", TokenText.tokenFor(p2)), currentTimeMillis, currentTimeMillis));
                    }
                }
                // The balance is lowered by the batch size, and the store is saved once after all
                // updates. Example: 5 selected, 4 qualify, balance 3; if the batch holds 3, the
                // balance becomes 0, queued is 3 and skipped is 5 − 3 = 2.
                store.setBalance(available.g() - batch.size());
                store.save();
                int size = selectedIds.size();
                int size2 = batch.size();
                // Skipped counts every selected id that was not queued, whether it failed the
                // filter or did not fit in the balance.
                int size3 = selectedIds.size() - batch.size();
                // The remaining value is read from available after setBalance has run.
                int g2 = available.g();
                batchResult = new SendBatchResult(size, size2, size3, g2);
            } else {
                Set selectedIds = j3.k_2.P(guestList);
                String messageTemplate = (String) template.getValue();
                store.getClass();
                Intrinsics.checkNotNullParameter(messageTemplate, "messageTemplate");
                ArrayList pending = new ArrayList();
                V.u_2 guests = store.guests;
                // Reminders only go to selected guests that already have an invitation time.
                for (Object element : guests) {
                    Guest p = (Guest) element;
                    if (Intrinsics.areEqual(p.eventId, str) && selectedIds.contains(p.guestId) && p.invitationSentAt != null) {
                        pending.add(element);
                    }
                }
                long currentTimeMillis2 = System.currentTimeMillis();
                Iterator it = pending.iterator();
                while (it.hasNext()) {
                    Guest p4 = (Guest) it.next();
                    ListIterator guestIt2 = guests.listIterator();
                    int indexOf2 = 0;
                    while (true) {
                        if (guestIt2.hasNext()) {
                            if (Intrinsics.areEqual(((Guest) guestIt2.next()).guestId, p4.guestId)) {
                                break;
                            } else {
                                indexOf2++;
                            }
                        } else {
                            indexOf2 = -1;
                            break;
                        }
                    }
                    if (indexOf2 >= 0) {
                        Guest p5 = (Guest) guests.get(indexOf2);
                        // The record is replaced with a Guest.copy carrying currentTimeMillis2,
                        // and the reminder text is built from the template the same way as for
                        // invitations.
                        guests.set(indexOf2, Guest.copy(p5, null, null, 0, null, null, currentTimeMillis2, null, false, 16127));
                    }
                    String id2 = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(id2, "toString(...)");
                    MessageKind reminderKind = MessageKind.REMINDER;
                    store.outbox.add(new OutboundMessage(id2, str, p4.guestId, p4.phone, reminderKind, E3.m_2.h(E3.m_2.h(messageTemplate, "{name}", p4.guestName), "{qr}", TokenText.tokenFor(p4)), currentTimeMillis2, currentTimeMillis2));
                }
                // The balance is not changed. Remaining is simply the current store.balance value,
                // and skipped is the number of selected ids minus the number of pending guests.
                store.save();
                int size4 = selectedIds.size();
                int size5 = pending.size();
                int size6 = selectedIds.size() - pending.size();
                int g3 = store.balance.g();
                batchResult = new SendBatchResult(size4, size5, size6, g3);
            }
            int skipped = batchResult.skipped;
            // When skipped is above 0, A1.d_2.g builds a clause from the count saying that some
            // guests could not be added. When it is 0, the suffix is just a period.
            String suffix = skipped > 0 ? A1.d_2.g(skipped, "، وتعذر إضافة ", ".") : ".";
            // Both local branches produce the same title, which says sending was scheduled
            // locally, plus a line with the queued count. It is stored in result before invoke
            // returns.
            sendUiResult = new SendUiResult("تمت جدولة الإرسال محليًا", "أضيف " + batchResult.queued + " إلى قائمة التطوير" + suffix);
            mutableState.setValue(sendUiResult);
        }
        return Unit.INSTANCE;
    }
}
