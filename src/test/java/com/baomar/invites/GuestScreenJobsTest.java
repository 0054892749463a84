/*
 * Exercises the demo event's guest list with no backend configured: search and status filters,
 * manual add, contact and CSV import, CSV export, pass states, deletion and card sharing. Each
 * test starts MainActivity through openGuests, then drives it by visible labels through Screen.
 * System results the app waits for, namely permission answers and document picks, are fed back by
 * hand through the ShadowActivity. So a helper must be called right after the click that starts
 * such a request. Demo guests are shared across tests: +967777222222 is the duplicate refused on
 * add, the duplicate skipped on import, and the row checked in the export.
 */
package com.baomar.invites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import host.HostContacts;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** The guest jobs from the start: MainActivity in demo mode, on the demo event's guest list. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h2400dp")
public class GuestScreenJobsTest {
    /**
     * Matched exactly by Screen.await, so any change to the app's refusal text must be copied
     * here.
     */
    private static final String REFUSED = "تعذر إضافة الضيف. تحقق من رقم الجوال بمفتاح الدولة، وعدد المرافقين (0–20)، وعدم تكرار الرقم.";
    private ActivityController<MainActivity> controller;

    /**
     * An empty backend URL, set once before any activity is built, keeps the app in demo mode.
     * sharesTheCardImage relies on this when the link share cannot proceed.
     */
    @BeforeClass
    public static void noBackend() {
        System.setProperty("app.backend.url", "");
    }

    /** FileProvider keeps its roots per process; each Robolectric test has its own cache directory. */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        Screen.finish();
    }

    /** Starts the app and opens the demo event's guest list from its hub. */
    private void openGuests() {
        // Every test calls this first, so the controller field is set before tearDown uses it.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.await("افتح المناسبة");
        Screen.click("افتح المناسبة");
        Screen.scrollTo("الأسماء والتأكيد");
        Screen.click("الأسماء والتأكيد");
        Screen.await("قائمة الضيوف");
        // The last wait checks that the demo guests are loaded, not just the list header.
        Screen.await("منى عبدالله");
    }

    private ShadowActivity activity() {
        return shadowOf(controller.get());
    }

    /** Answers the latest permission request as the system does. */
    private void answerPermission(boolean granted) throws Exception {
        // The permission is granted or denied in the application's shadow first, so any later
        // permission check by the app agrees with the result delivered below.
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        } else {
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_CONTACTS);
        }
        ShadowActivity.PermissionsRequest request = activity().getLastRequestedPermission();
        // The result is delivered by hand for the code and permissions of the last request. It
        // uses 0 or -1, Android's PERMISSION_GRANTED and PERMISSION_DENIED.
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {granted ? 0 : -1});
        // Activity keeps a private flag while a request is open, and it stays set because the
        // result was delivered directly. Without this reset, the second request in
        // importsContactsOnceAllowed would be treated as overlapping the first.
        java.lang.reflect.Field pending = Activity.class.getDeclaredField("mHasCurrentPermissionsRequest");
        pending.setAccessible(true);
        pending.setBoolean(controller.get(), false);
        Screen.settle(500);
    }

    /** Answers the latest document request with a file. */
    private void answerDocument(File file) {
        // Takes the pending startActivityForResult intent and answers it with RESULT_OK and a file
        // Uri, so the app reads or writes the given file.
        ShadowActivity.IntentForResult request = activity().getNextStartedActivityForResult();
        activity().receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Screen.settle(500);
    }

    /** Counters, search by name or number, status filters. */
    @Test
    public void searchesAndFiltersTheList() {
        openGuests();
        assertTrue(Screen.shows("المدعوون"));
        // Screen.type finds the field by the text it currently shows: first the hint, then
        // whatever was typed last, as the next calls do. "4444" matches the number of one demo
        // guest only.
        Screen.type("ابحث بالاسم أو رقم الجوال", "4444");
        assertTrue(Screen.shows("منى عبدالله"));
        assertFalse(Screen.shows("سارة علي"));
        Screen.type("4444", "سارة");
        assertTrue(Screen.shows("سارة علي"));
        assertFalse(Screen.shows("منى عبدالله"));
        // Clearing the search restores the full list, so the status chips are tested on their own.
        Screen.type("سارة", "");
        Screen.click("داخل الآن");
        assertTrue(Screen.shows("خالد سالم"));
        assertFalse(Screen.shows("أحمد محمد"));
        Screen.click("معتذر");
        assertTrue(Screen.shows("منى عبدالله"));
        assertFalse(Screen.shows("خالد سالم"));
    }

    /** A guest added by hand is listed; a number already in the event is refused with the app's message. */
    @Test
    public void addsAGuestByHandAndRefusesADuplicate() {
        openGuests();
        Screen.click("＋ ضيف جديد");
        Screen.type("الاسم", "ليلى حسن");
        // Typed with spaces; the list later shows the number without them, so input is normalized
        // before saving.
        Screen.type("رقم الجوال", "+967 777 555 666");
        // 21 companions keeps the add button disabled and 2 enables it, which is the edge of the
        // 0–20 range named in REFUSED.
        Screen.type("عدد المرافقين", "21");
        assertFalse(Screen.enabled("إضافة"));
        Screen.type("عدد المرافقين", "2");
        Screen.click("إضافة");
        Screen.await("ليلى حسن");
        assertTrue(Screen.shows("+967777555666"));
        Screen.click("＋ ضيف جديد");
        Screen.type("الاسم", "مكرر");
        // This number already belongs to a demo guest, so the add is refused.
        Screen.type("رقم الجوال", "+967777222222");
        Screen.click("إضافة");
        Screen.await(REFUSED);
    }

    /** Denied shows the settings route; granted lists the device's contacts with counts, and the chosen ones are added. */
    @Test
    public void importsContactsOnceAllowed() throws Exception {
        // Three device contacts separated by semicolons. The first is valid, the second uses a 00
        // prefix and is still valid, and the third repeats a demo guest's number, giving the 2
        // valid and 1 duplicate counts awaited below.
        HostContacts.set("هدى=+967777600001; يوسف=00967777600002; سارة مكررة=+967777222222");
        openGuests();
        Screen.click("جهات الاتصال");
        Screen.click("السماح بالوصول إلى جهات الاتصال");
        // Denying first shows the route to app settings, whose intent must carry
        // ACTION_APPLICATION_DETAILS_SETTINGS.
        answerPermission(false);
        Screen.click("فتح إعدادات التطبيق");
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, activity().getNextStartedActivity().getAction());
        // This button asks for the permission again, and this time it is granted.
        Screen.click("فتح الإعدادات للسماح");
        answerPermission(true);
        Screen.await("2 صالح • 1 مكرر");
        Screen.click("تحديد الكل");
        // Select-all takes only the 2 valid contacts. The same button label confirms again on the
        // review screen.
        Screen.click("إضافة المحددين (2)");
        Screen.await("مراجعة الضيوف");
        Screen.click("إضافة المحددين (2)");
        Screen.await("أضيف 2 ضيف.");
        assertTrue(Screen.shows("يوسف"));
        // The 00 prefix is stored as +.
        assertTrue(Screen.shows("+967777600002"));
    }

    /** Rows of a picked CSV are added and duplicates skipped; a bad row aborts with the app's message. */
    @Test
    public void importsACsvFile() throws Exception {
        File good = File.createTempFile("guests", ".csv");
        // Starts with a BOM and a header row. Of the two data rows, one number is new and one
        // belongs to a demo guest, so 1 is added and 1 skipped.
        Files.write(good.toPath(), "\uFEFFالاسم,الجوال,المرافقون\nنادر,+967777700001,2\nسارة مكررة,+967777222222,0\n".getBytes(StandardCharsets.UTF_8));
        File bad = File.createTempFile("guests", ".csv");
        Files.write(bad.toPath(), "فهد,+967777700011,1\nخطأ,123,0\n".getBytes(StandardCharsets.UTF_8));
        openGuests();
        Screen.click("استيراد");
        answerDocument(good);
        Screen.await("تمت إضافة 1 مدعو. تم تجاوز 1 رقم مكرر.");
        assertTrue(Screen.shows("نادر"));
        // Dismisses the result dialog so the import button can be reached again.
        Screen.click("حسنًا");
        Screen.click("استيراد");
        answerDocument(bad);
        Screen.await("تعذر الاستيراد: السطر 2");
        assertFalse(Screen.shows("فهد"));
    }

    /** The guest report goes to the file picked, UTF-8 with a BOM, the app's columns, formula cells escaped. */
    @Test
    public void exportsTheGuestReport() throws Exception {
        File out = File.createTempFile("report", ".csv");
        openGuests();
        Screen.click("تصدير");
        answerDocument(out);
        Screen.await("تم تصدير تقرير المدعوين بنجاح.");
        String text = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
        // The file must begin with the UTF-8 BOM followed by the app's nine column headers in this
        // order.
        assertTrue(text.startsWith("\uFEFFالاسم,الجوال,المرافقون,حالة الرد,حالة الإرسال,وقت الدخول,وقت الخروج,كود QR,ملاحظة"));
        // Every cell is quoted, and the number gets a leading apostrophe. So +967777222222 is
        // written as '+967777222222, and a spreadsheet does not read the + as a formula.
        assertTrue(text, text.contains("\"سارة علي\",\"'+967777222222\",\"0\",\"انتظار\""));
    }

    /** The pass (QR) shows only once the guest confirms; declining zeroes the companions. */
    @Test
    public void thePassShowsAfterConfirmationAndDecliningDropsCompanions() {
        openGuests();
        Screen.click("سارة علي");
        // An unconfirmed guest's sheet explains that the pass waits for confirmation and shows no
        // code.
        Screen.await("بطاقة الدخول ورمز QR يظهران بعد تأكيد الضيف حضوره");
        assertFalse(Screen.shows("رمز دخول الضيف المؤكد"));
        // After confirming, the guest is opened again before the code is checked.
        Screen.click("تأكيد");
        Screen.click("سارة علي");
        Screen.await("رمز دخول الضيف المؤكد");
        Screen.click("إغلاق");
        Screen.click("أحمد محمد");
        Screen.click("اعتذار");
        // The declined filter still lists the guest, but the party-size label of 2 is gone because
        // the companions dropped to zero.
        Screen.click("معتذر");
        assertTrue(Screen.shows("أحمد محمد"));
        assertFalse(Screen.shows("2 أشخاص"));
    }

    /** A pass is suspended and reactivated from the guest's sheet. */
    @Test
    public void suspendsAndReactivatesAPass() {
        openGuests();
        Screen.click("سارة علي");
        Screen.click("إيقاف البطاقة");
        Screen.await("تم إيقاف البطاقة");
        // The confirmation dialog is acknowledged before the guest is reopened to check the
        // suspended state.
        Screen.click("حسنًا");
        Screen.click("سارة علي");
        Screen.await("البطاقة موقوفة");
        Screen.click("تفعيل البطاقة");
        Screen.await("تمت إعادة تفعيل البطاقة");
    }

    /** A guest not yet scanned is deleted after the confirmation; a scanned one offers no delete. */
    @Test
    public void deletesAGuestNotYetScanned() {
        openGuests();
        Screen.click("خالد سالم");
        // A guest already scanned in shows the inside status and offers no delete button.
        Screen.await("بالداخل");
        assertFalse(Screen.shows("حذف"));
        Screen.click("إغلاق");
        Screen.click("منى عبدالله");
        Screen.click("حذف");
        // Deletion asks for a confirmation naming the guest before removing them.
        Screen.await("حذف منى عبدالله؟");
        Screen.click("حذف الضيف");
        assertFalse(Screen.shows("منى عبدالله"));
    }

    /** The card image is shared as a PNG through the FileProvider; the private link needs the cloud. */
    @Test
    public void sharesTheCardImage() {
        openGuests();
        Screen.click("أحمد محمد");
        Screen.click("مشاركة صورة البطاقة");
        // Read at once, without polling, because the card image needs no network.
        Intent chooser = activity().getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The Uri comes from the app's FileProvider authority, under the shared_invites root, with
        // an invitation- file name prefix.
        assertEquals("com.baomar.invites.fileprovider", image.getAuthority());
        assertTrue(image.getPath(), image.getPath().startsWith("/shared_invites/invitation-"));
        Screen.click("مشاركة الدعوة والرابط");
        // With no backend URL, the link share stops with a notice instead of starting a chooser.
        Screen.await("غير متصلة");
    }
}
