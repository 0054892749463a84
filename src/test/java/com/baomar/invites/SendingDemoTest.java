/*
 * Runs MainActivity with an empty backend URL and checks local sending. Invitations queued to the
 * device's outbox each use one unit of the stored balance, reminders use none, and trial top-ups
 * add to the balance. Tests seed or read an InvitationStore under the "demo" key, drive the UI
 * through Screen, and then open a fresh store to see what the app saved. tearDown destroys the
 * activity before Screen.finish, so background work completes before the next test.
 */
package com.baomar.invites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.invitation.Event;
import app.invitation.InvitationStore;
import app.invitation.MessageKind;
import app.invitation.OutboundMessage;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Sending in demo mode (no backend): the local send list and the local trial credit, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class SendingDemoTest {
    private Context context;
    private ActivityController<MainActivity> controller;

    @BeforeClass
    public static void noBackend() {
        // Read once by AppConfig; each test class runs in its own JVM.
        System.setProperty("app.backend.url", "");
    }

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        // Every test here sets controller, so it is torn down without a null check.
        controller.pause().stop().destroy();
        Screen.finish();
    }

    /**
     * Returns a new store on each call, so it reads what is saved at that moment; comparing it
     * with an older instance shows what the app added since.
     */
    private InvitationStore saved() {
        return new InvitationStore(context, "demo", true);
    }

    private long outbox(InvitationStore store, MessageKind kind) {
        return store.outbox.stream().filter(m -> ((OutboundMessage) m).kind == kind).count();
    }

    /** Invitations go to the local list up to the local balance and take from it; reminders take nothing. */
    @Test
    public void queuesInvitationsUpToTheBalanceAndRemindersFree() {
        InvitationStore store = saved();
        Event wedding = store.events.get(0);
        // Three guests against a balance of 2: one more than the balance covers, so the queue
        // takes 2 and refuses 1.
        store.importGuests(Arrays.asList(new i3.l_2("ريم", "+967777500001", 0), new i3.l_2("هدى", "+967777500002", 0),
                new i3.l_2("سعيد", "+967777500003", 0)), wedding.id);
        store.setBalance(2);
        store.save();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.await("وضع تطوير محلي • الرصيد 2");
        Screen.click("افتح المناسبة");
        Screen.scrollTo("إرسال الدعوات");
        Screen.click("إرسال الدعوات");
        Screen.scrollTo("إرسال آلي عبر مزوّد واتساب");
        Screen.click("إرسال آلي عبر مزوّد واتساب");
        Screen.await("من أصل 3 مدعو مؤهل");
        Screen.click("إضافة إلى قائمة الإرسال المحلية");
        Screen.await("تمت جدولة الإرسال محليًا");
        assertTrue(Screen.shows("أضيف 2 إلى قائمة التطوير، وتعذر إضافة 1."));
        Screen.click("حسنًا");
        Screen.await("الرصيد 0");
        // The two queued guests leave the list and the choice; the third stays chosen.
        assertTrue(Screen.shows("من أصل 1 مدعو مؤهل") && Screen.shows("1 محدد"));
        // store is the snapshot taken before the UI ran, so the difference is exactly what this
        // send queued: 2, one per unit of balance.
        assertEquals(2, outbox(saved(), MessageKind.INVITATION) - outbox(store, MessageKind.INVITATION));
        assertEquals(0, saved().balance.getIntValue());

        // Backs out twice, settling after each press so the navigation recomposes before the next
        // lookup.
        controller.get().onBackPressed();
        Screen.settle(300);
        controller.get().onBackPressed();
        Screen.settle(300);
        Screen.scrollTo("تذكير");
        Screen.click("تذكير");
        Screen.await("ترحاب / التذكير");
        Screen.click("إضافة التذكيرات محليًا");
        Screen.await("تمت جدولة الإرسال محليًا");
        InvitationStore after = saved();
        // Reminders were queued while the balance stood at 0, and it is still 0, so they took
        // nothing.
        assertTrue(outbox(after, MessageKind.REMINDER) > outbox(store, MessageKind.REMINDER));
        assertEquals(0, after.balance.getIntValue());
    }

    /** The account line opens the trial credit; an amount adds to the local balance and is kept. */
    @Test
    public void topsUpTheTrialCredit() {
        // Nothing is seeded here: the test relies on a starting balance of 86. Adding 100 gives
        // 186, and adding another 10 gives 196.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.click("وضع تطوير محلي • الرصيد 86");
        Screen.await("رصيد التجربة المحلية");
        Screen.click("100 دعوة");
        Screen.await("وضع تطوير محلي • الرصيد 186");
        // Read from a fresh store, so the top-up has been saved, not only shown.
        assertEquals(186, saved().balance.getIntValue());
        Screen.click("وضع تطوير محلي • الرصيد 186");
        Screen.click("10 دعوة");
        Screen.await("وضع تطوير محلي • الرصيد 196");
    }
}
