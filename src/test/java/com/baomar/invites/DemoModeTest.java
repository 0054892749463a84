/*
 * Launches MainActivity with an empty backend URL and walks the demo screens: the home banner with
 * the local balance, the account screen, a private-link request that reports the cloud account is
 * not linked, and two routes of the bottom bar. The property is set before any test builds the
 * activity, so the first read already sees it.
 */
package com.baomar.invites;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** With no backend configured the app opens on demo data with the local balance; cloud-only actions say so. */
@RunWith(RobolectricTestRunner.class)
public class DemoModeTest {
    private ActivityController<MainActivity> controller;

    @BeforeClass
    public static void noBackend() {
        // Read once by AppConfig; each test class runs in its own JVM.
        System.setProperty("app.backend.url", "");
    }

    @After
    public void tearDown() {
        // Pause, stop and destroy run in order before Screen.finish, so each test ends with no
        // live activity.
        controller.pause().stop().destroy();
        Screen.finish();
    }

    @Test
    public void opensOnDemoData() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.await("وضع تطوير محلي • الرصيد 86");
        assertTrue(Screen.shows("بيانات تجريبية على هذا الجهاز"));
        // The sign-in button must be absent, because with no backend the app opens straight on the
        // demo data.
        assertFalse(Screen.shows("الدخول إلى ترحاب"));
        Screen.click("حسابي");
        Screen.await("الوضع المحلي للتطوير");
        controller.get().onBackPressed();
        // Back returns to the home screen, and settle lets that finish before the next click.
        Screen.settle(300);
        // A guest's private link needs the cloud.
        Screen.click("افتح المناسبة");
        Screen.scrollTo("إرسال الدعوات");
        Screen.click("إرسال الدعوات");
        Screen.scrollTo("إنشاء الرابط");
        Screen.click("إنشاء الرابط");
        Screen.await("الحساب السحابي غير مربوط بعد.");
        // The bottom bar's tabs are found by their labels; «المزيد» opens the sheet of the other routes.
        Screen.click("المزيد");
        Screen.click("البوابات");
        Screen.await("بوابات الاستقبال");
        Screen.click("الرئيسية");
        Screen.await("مناسباتك القادمة");
    }
}
