/*
 * Serves a real APK from a local HttpServer, runs UpdateTask in a MainActivity, and checks the
 * prompt dialog and what follows its positive button. setUp reads the resource APK named by the
 * Android test config, so the served bytes are a real package. It binds the server to a free port,
 * which info embeds in the download URL. The outcome arrives asynchronously, so waitFor alternates
 * short sleeps with main-looper idles until a condition holds. The good case must end in an
 * installer intent and a cached file; the bad checksum must end in an error dialog and no started
 * activity.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.baomar.invites.MainActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.MessageDigest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The update prompt, a download that passes the checks and reaches the installer, a bad checksum. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTaskTest {
    private HttpServer server;
    private byte[] apk;
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        // The app's own resource package is an archive that declares this app's package name.
        java.util.Properties config = new java.util.Properties();
        config.load(getClass().getClassLoader().getResourceAsStream("com/android/tools/test_config.properties"));
        // The archive is read whole, giving the bytes both to serve and to hash.
        apk = Files.readAllBytes(new File(config.getProperty("android_resource_apk")).toPath());
        // Port 0 lets the system choose a free port, which info reads back from getAddress, so no
        // fixed port can collide.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app.apk", exchange -> {
            // The length is sent up front, so the client gets a fixed-length body rather than a
            // chunked one.
            exchange.sendResponseHeaders(200, apk.length);
            exchange.getResponseBody().write(apk);
            exchange.close();
        });
        server.start();
        // The activity is built after the server starts; UpdateTask is given this activity as its
        // first argument.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void tearDown() {
        controller.destroy();
        server.stop(0);
    }

    private UpdateInfo info(String sha256, boolean mandatory) {
        // Version "2.0" shows up in both the dialog title and the cached file name checked below.
        return new UpdateInfo("2.0", "نسخة أحدث", mandatory, "http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk", sha256);
    }

    private AlertDialog prompt(UpdateInfo update) throws Exception {
        // run is called directly on the test thread; the dialog it shows is then taken from
        // Robolectric's record of the latest dialog.
        new UpdateTask(controller.get(), update, 0).run();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotNull(dialog);
        return dialog;
    }

    private void waitFor(java.util.function.BooleanSupplier done) throws Exception {
        // 1200 tries at 25 ms cap the wait at about 30 seconds; on timeout the loop just ends and
        // the assertions that follow fail.
        for (int i = 0; i < 1200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            // Idling the main looper lets results posted back to it run.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void goodDownloadReachesTheInstaller() throws Exception {
        String sha = hex(MessageDigest.getInstance("SHA-256").digest(apk));
        // hex() yields lower case, so passing the digest in upper case makes the test require a
        // case-insensitive checksum match.
        AlertDialog dialog = prompt(info(sha.toUpperCase(), false));
        assertEquals("تحديث ترحاب 2.0", shadowOf(dialog).getTitle().toString());
        // A non-mandatory update gives a cancelable prompt; the mandatory one in the other test is
        // not cancelable.
        assertTrue(shadowOf(dialog).isCancelable());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent[] started = new Intent[1];
        // getNextStartedActivity consumes the intent it returns, so the condition keeps it in
        // started[0] on the call that finds it.
        waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals("application/vnd.android.package-archive", started[0].getType());
        // The verified download is expected in the cache under updates, named after version 2.0.
        assertTrue(new File(controller.get().getCacheDir(), "updates/TIRHAB-Organizer-2.0.apk").exists());
    }

    @Test
    public void wrongChecksumShowsTheErrorDialog() throws Exception {
        // "00" can never equal a 64-digit SHA-256 hex string, so the check after download must
        // fail.
        AlertDialog dialog = prompt(info("00", true));
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits for a dialog other than the prompt to appear, which is the error dialog.
        waitFor(() -> ShadowAlertDialog.getLatestDialog() != dialog);
        AlertDialog error = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("تعذر التحديث", shadowOf(error).getTitle().toString());
        // Nothing may be started, so the installer never receives the file that failed the check.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        // Each byte becomes two lower-case hex digits, for example 0x0a as "0a", so a 32-byte
        // SHA-256 digest gives 64 characters.
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }
}
