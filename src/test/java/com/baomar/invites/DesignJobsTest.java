/*
 * Drives the invitation studio through MainActivity with no backend, then checks what
 * InvitationDesignStore holds for the event id wedding. Images are PNG files written to the cache
 * directory and fed back as activity results. The photo picker is answered through receiveResult,
 * and the document scanner through an IntentSender request answered with callOnActivityResult.
 * Native graphics mode makes Bitmap drawing and PNG encoding produce real pixel data. Destroying
 * and relaunching the activity checks that the studio reads its choices back from storage.
 */
package com.baomar.invites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import app.invitation.InvitationDesign;
import app.invitation.InvitationDesignStore;

import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import host.PlayServicesDevice;

/** The design jobs through MainActivity in demo mode: the invitation studio's design, an own image, the document scanner. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DesignJobsTest {
    /**
     * The studio's label while an own image is in use; the tests await it and check that it is
     * gone after removal.
     */
    private static final String OWN_IMAGE = "✓ صورتك الخاصة";
    private final Context context = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;

    @BeforeClass
    public static void noBackend() {
        // An empty backend URL selects demo mode before any test starts the activity.
        System.setProperty("app.backend.url", "");
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        Screen.finish();
    }

    private void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Gives the first frame time to settle before the tests start clicking.
        Screen.settle(300);
    }

    private void openStudio() {
        Screen.click("افتح المناسبة");
        Screen.scrollTo("تصميم الدعوة");
        Screen.click("تصميم الدعوة");
        Screen.await("استوديو الدعوة");
    }

    /**
     * Writes a 300 by 400 bitmap of one ARGB color as PNG and returns its file URI. PNG is
     * lossless, so the quality of 100 has no effect. A file with the same name is overwritten.
     */
    private Uri png(String name, int color) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    @Test
    public void designIsSavedForTheEventAndShownAgainAfterARestart() {
        launch();
        openStudio();
        Screen.click("قمريات صنعاء");
        Screen.click("اعتماد هذا التصميم");
        Screen.await("✓ تصميمك المختار");
        // Forty repeats of a four-character word make 160 characters, more than the title may
        // hold.
        Screen.type("عنوان الدعوة", "حفل ".repeat(40));
        Screen.click("ليل ومعدن");
        Screen.click("خط حديث");
        Screen.click("خيارات الاسم ورمز الدخول");
        Screen.click("يسار");
        Screen.await("معاينة الدعوة");

        // Destroying and relaunching makes the studio rebuild from storage rather than from
        // memory.
        controller.pause().stop().destroy();
        launch();
        openStudio();
        Screen.await("✓ تصميمك المختار");
        // A fresh store reads what was persisted for the event id wedding.
        InvitationDesign design = new InvitationDesignStore(context).loadDesign("wedding");
        assertEquals("signature_sanaa_1", design.templateId);
        // The title is cut at 120 characters.
        assertEquals("حفل ".repeat(30), design.title);
        assertEquals("noir", design.paletteId);
        assertFalse(design.serifFont);
        // Clicking «يسار» under the name and code options is what stored BOTTOM_LEFT as the
        // placement.
        assertEquals("BOTTOM_LEFT", design.qrPlacement.name());
    }

    @Test
    public void ownImageFromThePhotoPickerThenRemoved() throws IOException {
        launch();
        Screen.click("افتح المناسبة");
        Screen.click("تعديل");
        Screen.click("تغيير الصورة");
        // The change-image button must have started an activity for result; its intent is answered
        // with a file URI as the picked image.
        ShadowActivity.IntentForResult picker = shadowOf(controller.get()).getNextStartedActivityForResult();
        shadowOf(controller.get()).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(png("own.png", 0xFFB01E3C)));
        Screen.await("إزالة الصورة");
        Screen.click("حفظ التعديلات");
        Screen.scrollTo("تصميم الدعوة");
        Screen.click("تصميم الدعوة");
        Screen.await(OWN_IMAGE);

        // Back leaves the studio for the hub, where the edit screen is opened again.
        controller.get().onBackPressed();
        Screen.settle(300);
        Screen.click("تعديل");
        Screen.click("إزالة الصورة");
        Screen.click("حفظ التعديلات");
        Screen.scrollTo("تصميم الدعوة");
        Screen.click("تصميم الدعوة");
        Screen.await("استوديو الدعوة");
        // After the removal is saved, the studio must no longer show the own-image label.
        assertFalse(Screen.shows(OWN_IMAGE));
    }

    @Test
    public void scannedCardBecomesTheInvitationImage() throws IOException {
        // Called before launch, so the activity sees the installed state from its first frame.
        PlayServicesDevice.install(context);
        launch();
        openStudio();
        Screen.click("قمريات صنعاء");
        Screen.click("اعتماد هذا التصميم");
        Screen.click("تجهيز صورة تلقائيًا");
        // The scanner starts through an IntentSender; passing back its request code routes the
        // result to the handler that asked for it.
        ShadowActivity.IntentSenderRequest scan = shadowOf(controller.get()).getLastIntentSenderRequest();
        shadowOf(controller.get()).callOnActivityResult(scan.requestCode, Activity.RESULT_OK,
                GmsDocumentScanningDelegateActivity.resultIntent(png("scan.png", 0xFF143CA0)));
        Screen.await("صورتك جاهزة");
        Screen.click("اعتماد الصورة");
        Screen.await(OWN_IMAGE);
        InvitationDesign design = new InvitationDesignStore(context).loadDesign("wedding");
        // Adopting the scanned image leaves the template id empty, so the design rests on the own
        // image alone.
        assertEquals("", design.templateId);
    }

    @Test
    public void scannerSaysSoWhenPlayServicesAreTooOld() {
        // Installed with the version number given here, for which the app shows the not-available
        // message.
        PlayServicesDevice.install(context, 220_000_000);
        launch();
        openStudio();
        Screen.click("تجهيز صورة تلقائيًا");
        Screen.await("التجهيز التلقائي غير متاح الآن");
        // The button stays enabled after the message instead of being locked.
        assertTrue(Screen.enabled("تجهيز صورة تلقائيًا"));
    }
}
