/*
 * Runs CSV import and export through ContactTransfer, whose constructor argument order selects the
 * direction: (context, store, eventId, status) reads a picked document, and (store, eventId,
 * context, status) writes one. Documents are simulated by registering byte streams for content
 * URIs on the shadow ContentResolver. Both directions report their outcome as a message in the
 * status state, and import changes the store only when every row is valid.
 */
package app.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import app.invitation.Event;
import app.invitation.EventStatus;
import app.invitation.InvitationStore;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * CSV import and export through the guest list's result handlers (ContactTransfer).
 */
@RunWith(RobolectricTestRunner.class)
public class GuestCsvTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Records the change under E: plus the event id before saving, so the new event has a
     * change-log entry.
     */
    private static Event addEvent(InvitationStore store) {
        Event event = new Event(UUID.randomUUID().toString(), "حفل", "الخميس", "عدن", null, EventStatus.ACTIVE, true, true, 0L, null, 768);
        store.events.add(0, event);
        store.recordChange("E:" + event.id);
        store.save();
        return event;
    }

    private Uri picked(String name, String text) {
        Uri uri = Uri.parse("content://documents/" + name);
        shadowOf(context.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
        return uri;
    }

    @Test
    public void importAddsRowsSkipsDuplicatesAndABadRowAbortsAll() {
        InvitationStore store = new InvitationStore(context, "j24", false);
        Event event = addEvent(store);
        L.h0_2 status = L.d_2.L(null, null);
        ContactTransfer importer = new ContactTransfer(context, store, event.id, status);

        // The input holds a BOM and header to skip, a plain row, and a row using quotes, ';'
        // separators, an apostrophe before the phone and an empty companions cell. The last row's
        // phone equals the first once spaces are removed. The result is 2 added and 1 duplicate
        // skipped.
        importer.apply(picked("a.csv", "\uFEFFالاسم,الجوال,المرافقون\nسالم,+967777100001,2\n\"منى\";'+967777100002;\nسالم 2,+967 777 100 001,0\n"));
        assertEquals("تمت إضافة 2 مدعو. تم تجاوز 1 رقم مكرر.", status.getValue());
        assertEquals(2, store.getGuestsForEvent(event.id).size());

        importer.apply(picked("b.csv", "هدى,+967777100003,1\nعلي,123,0\n"));
        assertEquals("تعذر الاستيراد: السطر 2: تحقق من الاسم والجوال والمرافقين (0–20)", status.getValue());
        // 21 companions is one above the 0–20 range.
        importer.apply(picked("c.csv", "هدى,+967777100003,21\n"));
        assertEquals("تعذر الاستيراد: السطر 1: تحقق من الاسم والجوال والمرافقين (0–20)", status.getValue());
        // Still 2, because neither rejected file added anything.
        assertEquals(2, store.getGuestsForEvent(event.id).size());
    }

    @Test
    public void exportWritesBomColumnsAndEscapesFormulaCells() {
        InvitationStore store = new InvitationStore(context, "j25", false);
        Event event = addEvent(store);
        // The name begins with '=', so export must keep a spreadsheet from reading it as a
        // formula.
        store.importGuests(Arrays.asList(new i3.l_2("=HYPERLINK(\"x\")", "+967777100004", 1)), event.id);
        Uri uri = Uri.parse("content://documents/report.csv");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        shadowOf(context.getContentResolver()).registerOutputStream(uri, out);
        L.h0_2 status = L.d_2.L(null, null);

        // apply receives the destination URI, and the export writes into the registered output
        // stream.
        new ContactTransfer(store, event.id, context, status).apply(uri);
        assertEquals("تم تصدير تقرير المدعوين بنجاح.", status.getValue());
        byte[] bytes = out.toByteArray();
        // EF BB BF is the UTF-8 byte-order mark, which must come first.
        assertEquals((byte) 0xEF, bytes[0]);
        assertEquals((byte) 0xBB, bytes[1]);
        assertEquals((byte) 0xBF, bytes[2]);
        // After skipping the three BOM bytes, the rest decodes as UTF-8 lines; the header has nine
        // columns.
        String[] lines = new String(bytes, 3, bytes.length - 3, StandardCharsets.UTF_8).split("\n");
        assertEquals("الاسم,الجوال,المرافقون,حالة الرد,حالة الإرسال,وقت الدخول,وقت الخروج,كود QR,ملاحظة", lines[0]);
        // Every cell is quoted and inner quotes are doubled. Cells starting with '=' or '+' get a
        // leading apostrophe, and companions are written as "1".
        assertTrue(lines[1], lines[1].startsWith("\"'=HYPERLINK(\"\"x\"\")\",\"'+967777100004\",\"1\",\"انتظار\","));
    }
}
