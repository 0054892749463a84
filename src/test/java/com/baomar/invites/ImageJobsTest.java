package com.baomar.invites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.invitation.Event;
import app.invitation.EventStatus;
import app.invitation.Guest;
import app.invitation.InvitationDesignStore;
import app.invitation.InvitationStore;
import app.invite.AuthFlowAction;
import app.invite.ZipExportCoroutine;
import app.sync.AppConfig;
import backend.Backend;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** The invitation studio's publish, PNG and ZIP saves, and the guest-view trial, through MainActivity on the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h2000dp")
public class ImageJobsTest {
    private static final String PUBLISH = "التالي: إرسال الدعوة";
    private ActivityController<MainActivity> controller;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() {
        Backend.startForTests();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        Screen.finish();
    }

    /** A new account signs up through the app's own screen, creates an event and lands in the studio. */
    private void newEventInStudio(String name) {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.await("الدخول إلى ترحاب");
        Screen.click("حساب جديد");
        Screen.type("البريد الإلكتروني", "u" + System.nanoTime() + "@example.com");
        Screen.type("كلمة المرور", "secret-123");
        Screen.click("إنشاء الحساب");
        Screen.await("كل مناسباتك في مكان واحد");
        Screen.click("مناسبة جديدة");
        Screen.type("اسم المناسبة", name);
        Screen.click("متابعة للتصميم");
        Screen.await("استوديو الدعوة");
    }

    private void addGuests(String... names) {
        Screen.click("الضيوف");
        for (int i = 0; i < names.length; i++) {
            Screen.click("＋ ضيف جديد");
            Screen.type("الاسم", names[i]);
            Screen.type("رقم الجوال", "+96777712345" + i);
            Screen.click("إضافة");
            Screen.await(names[i]);
        }
        Screen.click("التصميم");
        Screen.await("استوديو الدعوة");
    }

    /** Waits for the app's background sync (a round every 15 s) to bring the event to the stand-in. */
    private static void syncRound(String name) {
        for (int i = 0; i < 300 && Backend.row("events", "name", name) == null; i++) {
            Screen.settle(100);
        }
    }

    /** Answers the document the app asked to create with a file of the test's own. */
    private File answerCreateDocument(String expectedName) throws Exception {
        ShadowActivity activity = shadowOf((Activity) controller.get());
        ShadowActivity.IntentForResult request = activity.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
        assertEquals(expectedName, request.intent.getStringExtra(Intent.EXTRA_TITLE));
        File file = folder.newFile(expectedName);
        activity.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Screen.settle(500);
        return file;
    }

    private static Bitmap png(byte[] bytes) {
        assertTrue(bytes.length > 8 && bytes[0] == (byte) 0x89 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G');
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        assertNotNull(bitmap);
        return bitmap;
    }

    /** The design is rendered to a PNG, uploaded and published once the event is synced; then on to the guests. */
    @Test
    public void publishesTheDesign() {
        newEventInStudio("حفل تخرج ليلى");
        // The button waits while the studio refreshes the guests' link (on entry too).
        Screen.await(PUBLISH);
        Screen.click(PUBLISH);
        Screen.await("زامن المناسبة أولًا");
        syncRound("حفل تخرج ليلى");
        Screen.await(PUBLISH);
        Screen.click(PUBLISH);
        Screen.await("قائمة الضيوف");
        Map<String, Object> event = Backend.row("events", "name", "حفل تخرج ليلى");
        String path = (String) event.get("artwork_path");
        assertTrue(path.startsWith(event.get("id") + "/") && path.endsWith(".png"));
        assertNotNull(event.get("published_at"));
        assertEquals(1080, png(Backend.storedObject("invitation-artwork/" + path)).getWidth());
        // Unchanged, the design matches the published hash: neither uploaded nor published again.
        Screen.click("التصميم");
        Screen.await(PUBLISH);
        Screen.click(PUBLISH);
        Screen.await("قائمة الضيوف");
        assertEquals(event.get("published_at"), Backend.row("events", "name", "حفل تخرج ليلى").get("published_at"));
    }

    /** On the stand-in, once the event is there, a design change reaches the guests' link at once, not at the next sync. */
    @Test
    public void designChangeRefreshesTheGuestLink() {
        newEventInStudio("حفل خطوبة هدى");
        syncRound("حفل خطوبة هدى");
        Screen.click("قمريات صنعاء");
        Screen.click("اعتماد هذا التصميم");
        Screen.await("تم الحفظ • هذا التصميم يظهر للضيوف في رابط الدعوة");
        assertEquals("signature_sanaa_1", ((Map<?, ?>) Backend.row("events", "name", "حفل خطوبة هدى").get("design")).get("templateId"));
    }

    /** With exactly one guest the studio saves that guest's card as a PNG to the file the user picks. */
    @Test
    public void savesOneInvitationAsPng() throws Exception {
        newEventInStudio("عقد قران سالم");
        addGuests("مريم أحمد");
        Screen.click("حفظ صورة PNG");
        File file = answerCreateDocument("invitation-عقد-قران-سالم.png");
        Screen.await("تم حفظ الدعوة كصورة PNG.");
        assertEquals(1080, png(Files.readAllBytes(file.toPath())).getWidth());
    }

    /** Every guest's card, one PNG each, in a ZIP; without guests the button cannot start. */
    @Test
    public void exportsEveryInvitationAsZip() throws Exception {
        newEventInStudio("ملتقى الخريجين");
        assertFalse(Screen.enabled("تحميل 0 صورة في ZIP"));
        addGuests("خالد سالم", "منى علي");
        Screen.click("تحميل 2 صورة في ZIP");
        File file = answerCreateDocument("invitations-ملتقى-الخريجين.zip");
        Screen.await("تم إنشاء 2 دعوة مخصصة داخل ملف ZIP.");
        List<String> names = new ArrayList<>();
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(file))) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                names.add(entry.getName());
                png(zip.readAllBytes());
            }
        }
        assertEquals(2, names.size());
        assertTrue(names.get(0), names.get(0).startsWith("001-خالد-سالم-") && names.get(0).endsWith(".png"));
        assertTrue(names.get(1), names.get(1).startsWith("002-منى-علي-"));
    }

    /** The archive's rule: an event without guests makes no archive; the export fails with the app's message. */
    @Test
    public void zipOfNoGuestsFails() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        InvitationStore store = new InvitationStore(context, "zip-rule", false);
        Event event = new Event("e1", "بلا ضيوف", "", "", null, EventStatus.ACTIVE, true, true, 0L, null, 768);
        store.events.add(event);
        File file = new File(folder.getRoot(), "none.zip");
        Object outcome = new ZipExportCoroutine(store, event.id, context, Uri.fromFile(file), event,
                new InvitationDesignStore(context).loadDesign(event.id), null).l(kotlin.Unit.INSTANCE);
        assertEquals("لا يوجد مدعوون للتصدير", i3.i_2.a(outcome).getMessage());
        assertFalse(file.exists());
    }

    /** The PNG save's rule: a guest that came (a sync, say) while the file was being picked still leaves the first guest's card saved. */
    @Test
    public void pngSaveWithASecondGuestSavesTheFirst() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        InvitationStore store = new InvitationStore(context, "png-rule", false);
        Event event = new Event("e2", "عقد قران سالم", "", "", null, EventStatus.ACTIVE, true, true, 0L, null, 768);
        store.events.add(event);
        store.guests.add(new Guest("g1", event.id, "مريم أحمد", "+967777123450", 0, null, null, null, null, "INV-1", null, 14304));
        store.guests.add(new Guest("g2", event.id, "منى علي", "+967777123451", 0, null, null, null, null, "INV-2", null, 14304));
        File file = folder.newFile("one.png");
        L.h0_2 saving = L.d_2.L(Boolean.FALSE, null);
        L.h0_2 saved = L.d_2.L(null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new AuthFlowAction(store, event.id,
                new K3.d_2(((CoroutineScope) scope).getCoroutineContext()), L.d_2.L(new InvitationDesignStore(context).loadDesign(event.id), null),
                saving, context, event, saved).h(Uri.fromFile(file)));
        assertEquals("تم حفظ الدعوة كصورة PNG.", saved.getValue());
        assertEquals(1080, png(Files.readAllBytes(file.toPath())).getWidth());
    }

    /** The guest-experience screen's trial opens the guest portal's sample in the browser and sends nothing. */
    @Test
    public void triesTheGuestView() {
        newEventInStudio("عشاء العائلة");
        Screen.click("المناسبة");
        Screen.scrollTo("روابط الدعوة");
        Screen.click("روابط الدعوة");
        Screen.await("جرّب الدعوة قبل الإرسال");
        Screen.click("عرض تجربة الضيف");
        Intent opened = shadowOf(controller.get().getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(AppConfig.siteUrl, opened.getDataString());
        assertTrue(Backend.deliveries().isEmpty());
        // A device with no browser: the screen says so.
        shadowOf(controller.get().getApplication()).checkActivities(true);
        Screen.click("عرض تجربة الضيف");
        Screen.await("تعذر فتح المتصفح على هذا الجهاز.");
    }
}
