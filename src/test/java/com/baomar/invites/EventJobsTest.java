/*
 * Runs the event tasks end to end through MainActivity in demo mode: searching home, creating
 * drafts and active events, editing, activating, deleting, the hub's readiness counts, and the map
 * and share intents. Each check of persisted state opens a fresh InvitationStore with the demo
 * key, so it sees only what the app wrote to storage. The tall screen qualifier gives long screens
 * more room to lay out. Intents the app starts are taken from the application shadow's queue in
 * the order they were started.
 */
package com.baomar.invites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import app.invitation.Event;
import app.invitation.EventStatus;
import app.invitation.InvitationStore;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The event jobs through MainActivity, in demo mode on the local store. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class EventJobsTest {
    /**
     * Title of the home screen; launch waits for it, and deletion returns to it.
     */
    private static final String HOME = "مناسباتك القادمة";
    private static final String WEDDING = "حفل زفاف عبدالله ونورا";
    private static final String GRADUATION = "حفل تخرج";
    private ActivityController<MainActivity> controller;

    @BeforeClass
    public static void noBackend() {
        // Read once by AppConfig; each test class runs in its own JVM.
        System.setProperty("app.backend.url", "");
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        Screen.finish();
    }

    private void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Waiting on the home title makes every test start from a home screen that is already
        // drawn.
        Screen.await(HOME);
    }

    /**
     * Clicks an event by its visible name and returns only once the hub title shows.
     */
    private void open(String event) {
        Screen.click(event);
        Screen.await("مركز المناسبة");
    }

    /**
     * Scans the demo store's events by name and returns the first match, or null when none
     * matches; a deleted event therefore yields null.
     */
    private static Event stored(String name) {
        for (Object item : new InvitationStore(RuntimeEnvironment.getApplication(), "demo", true).events) {
            if (((Event) item).name.equals(name)) {
                return (Event) item;
            }
        }
        return null;
    }

    private static Intent started() {
        // Each call takes the next queued intent, so two calls return two successive starts, or
        // null when nothing was started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The search narrows the events, shows «لا توجد نتائج» for no match, and an event opens its hub. */
    @Test
    public void homeSearchNarrowsTheEventsAndOpensTheHub() {
        launch();
        Screen.await(GRADUATION);
        Screen.type("ابحث عن مناسبة", "كورال");
        assertTrue(Screen.shows(GRADUATION));
        assertFalse(Screen.shows(WEDDING));
        // The field is now found by the text it holds, because its placeholder is gone once
        // something has been typed.
        Screen.type("كورال", "زززز");
        Screen.await("لا توجد نتائج");
        assertFalse(Screen.shows(GRADUATION));
        // Showing all events clears the filter, so the wedding comes back.
        Screen.click("عرض كل المناسبات");
        Screen.await(WEDDING);
        open(GRADUATION);
        assertTrue(Screen.shows("فندق كورال - عدن"));
    }

    /** An empty name is refused; «مسودة» saves a draft, «متابعة للتصميم ←» an active event and opens the studio. */
    @Test
    public void createSavesADraftOrAnActiveEventThatOpensTheStudio() {
        launch();
        Screen.click("＋  مناسبة جديدة");
        Screen.await("أنشئ مناسبتك");
        // With the name still empty, the draft button is disabled.
        assertFalse(Screen.enabled("مسودة"));
        Screen.type("اسم المناسبة", "حفل تخرج نورة");
        Screen.type("موقع المناسبة", "صنعاء");
        Screen.click("مسودة");
        assertEquals(EventStatus.DRAFT, stored("حفل تخرج نورة").state);
        assertEquals("صنعاء", stored("حفل تخرج نورة").location);
        // Saving a draft leaves the create screen open; back returns home, where the new draft is
        // listed.
        Screen.click("رجوع");
        Screen.await("حفل تخرج نورة");
        Screen.click("＋  مناسبة جديدة");
        Screen.type("اسم المناسبة", "عيد ميلاد ليلى");
        // With a name set, this path saves the event as active and goes straight to the studio.
        Screen.click("متابعة للتصميم ←");
        Screen.await("استوديو الدعوة");
        assertEquals(EventStatus.ACTIVE, stored("عيد ميلاد ليلى").state);
    }

    /** The edited name, place and status show on the hub and survive a restart. */
    @Test
    public void editShowsOnTheHubAndSurvivesARestart() {
        launch();
        open(GRADUATION);
        Screen.click("تعديل");
        Screen.await("إعدادات المناسبة");
        Screen.type("اسم المناسبة", "حفل تخرج الدفعة");
        Screen.type("المكان", "فندق عدن");
        // «منتهية» is the status later read back as EventStatus.COMPLETED.
        Screen.click("منتهية");
        Screen.click("حفظ التعديلات");
        Screen.await("مركز المناسبة");
        assertTrue(Screen.shows("حفل تخرج الدفعة"));
        assertTrue(Screen.shows("فندق عدن"));
        controller.pause().stop().destroy();
        Screen.settle(0);
        launch();
        Screen.await("حفل تخرج الدفعة");
        // The status is read from storage, so this proves the edit was persisted and not only
        // shown.
        assertEquals(EventStatus.COMPLETED, stored("حفل تخرج الدفعة").state);
    }

    /** A draft's hub offers «تفعيل», which makes it active. */
    @Test
    public void activateADraftFromItsHub() {
        launch();
        Screen.click("＋  مناسبة جديدة");
        Screen.type("اسم المناسبة", "خطوبة سارة");
        Screen.click("مسودة");
        Screen.click("رجوع");
        open("خطوبة سارة");
        // A draft's hub carries a draft notice that activation must remove.
        assertTrue(Screen.shows("المناسبة ما زالت مسودة"));
        Screen.click("تفعيل");
        // «LIVE» shows once the event has been activated.
        Screen.await("LIVE");
        assertFalse(Screen.shows("المناسبة ما زالت مسودة"));
        assertEquals(EventStatus.ACTIVE, stored("خطوبة سارة").state);
    }

    /** Delete is disabled once a guest has checked in; otherwise the dialog deletes the event. */
    @Test
    public void deleteAfterConfirmationUnlessAGuestHasCheckedIn() {
        launch();
        open(WEDDING);
        Screen.click("تعديل");
        Screen.await("منطقة حساسة");
        // The demo wedding has a checked-in guest, so delete is disabled.
        assertFalse(Screen.enabled("حذف المناسبة"));
        Screen.click("رجوع");
        // Two backs: first from the edit screen to the hub, then from the hub to home.
        Screen.click("رجوع");
        open(GRADUATION);
        // The id is read before deletion so that the guest check at the end can still ask for this
        // event's guests.
        String id = stored(GRADUATION).id;
        Screen.click("تعديل");
        Screen.click("حذف المناسبة");
        Screen.await("حذف المناسبة؟");
        Screen.click("حذف");
        Screen.await(HOME);
        assertFalse(Screen.shows(GRADUATION));
        assertNull(stored(GRADUATION));
        // Deleting the event must also remove every guest of that event.
        assertTrue(new InvitationStore(RuntimeEnvironment.getApplication(), "demo", true).getGuestsForEvent(id).isEmpty());
    }

    /** The hub's readiness and counts follow each event's data. */
    @Test
    public void hubReadinessFollowsTheEvent() {
        launch();
        open(WEDDING);
        // The counts come from each event's own data: four of five items for the wedding and two
        // of five for the graduation, each with its own next-step hint.
        Screen.await("4 من 5 عناصر مكتملة");
        Screen.await("4 مدعو");
        Screen.await("جهّز بوابة الدخول");
        Screen.click("رجوع");
        open(GRADUATION);
        Screen.await("2 من 5 عناصر مكتملة");
        Screen.await("0 شخص داخل المناسبة الآن");
        Screen.await("راجع تصميم دعوتك");
    }

    /** «الموقع» starts the geo: intent for the event's place. */
    @Test
    public void locationOpensMaps() {
        launch();
        open(WEDDING);
        Screen.click("✓ الموقع");
        Intent maps = started();
        assertEquals(Intent.ACTION_VIEW, maps.getAction());
        // The place is URI-encoded after the fixed geo:0,0?q= prefix, so its spaces and Arabic
        // letters arrive intact.
        assertEquals("geo:0,0?q=" + Uri.encode("قاعة اللؤلؤة - عدن"), maps.getDataString());
        Screen.click("رجوع");
        open(GRADUATION);
        Screen.click("✓ الموقع");
        assertEquals("geo:0,0?q=" + Uri.encode("فندق كورال - عدن"), started().getDataString());
    }

    /** «مشاركة» starts the share chooser with the event's name, date and place. */
    @Test
    public void shareSendsTheEventText() {
        launch();
        open(GRADUATION);
        Screen.click("✓ مشاركة");
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("مشاركة المناسبة", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the SEND intent in EXTRA_INTENT; its text is the name, the date line
        // and the place, joined by newlines.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("حفل تخرج\nالسبت 3 أكتوبر • 7:30 م\nفندق كورال - عدن", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
