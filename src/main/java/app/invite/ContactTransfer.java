/*
 * Moves guest lists between a document URI and one group in the store. Which constructor is used
 * sets the mode. Mode 0 imports: it reads a file of at most 2,000,000 bytes as UTF-8 and parses it
 * as CSV. It then drops title rows, caps the data rows at 10,000 and validates each row into a
 * name, phone and companion-count triple. Only if every row passes are the triples handed to
 * importGuests, and a summary is built from the returned count. Mode 1 exports: it writes a byte
 * order mark and the CSV of the group's guests. Each outcome, success or failure, ends as a
 * message in status.
 */
package app.invite;

import app.invitation.InvitationStore;
import app.ui.Closeables;
import app.ui.CsvParser;
import app.ui.FailureResultKt;
import app.ui.InvitationScreensKt;
import app.ui.PhoneUtils;

import android.content.Context;
import android.net.Uri;

import collections.ArrayLists;
import collections.CollectionSizes;
import collections.IndexErrors;
import collections.Iterables;
import functions.Action1;
import lang.Outcomes;
import lang.RowTriple;
import kotlin.Unit;
import ranges.NumberProgression;
import ranges.NumberRange;
import runtime.MutableState;
import text.Numbers;
import text.Strings;
import text.TextCharsets;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ContactTransfer implements v3.c_2.Invoking {
    public final int mode;
    public final InvitationStore repository;
    public final String groupId;
    public final Context context;
    public final MutableState status;

    /**
     * This argument order selects mode 1, which exports.
     */
    public ContactTransfer(InvitationStore repository, String groupId, Context context, MutableState status) {
        this.mode = 1;
        this.repository = repository;
        this.groupId = groupId;
        this.context = context;
        this.status = status;
    }

    /**
     * This argument order selects mode 0, which imports.
     */
    public ContactTransfer(Context context, InvitationStore repository, String groupId, MutableState status) {
        this.mode = 0;
        this.context = context;
        this.repository = repository;
        this.groupId = groupId;
        this.status = status;
    }

    @Override
    public final Object apply(Object obj) {
        MutableState mutableState = status;
        kotlin.Unit unit = Unit.INSTANCE;
        Context context = this.context;
        String str = groupId;
        InvitationStore invitationStore = repository;
        switch (mode) {
            case 0: {
                Uri uri = (Uri) obj;
                // A null URI leaves status unchanged.
                if (uri != null) {
                    Object result;
                    // Any throwable from opening, reading, parsing, validating or importing
                    // becomes a failure result. It then turns into a status message instead of
                    // leaving apply.
                    try {
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        // openInputStream can return null, and that is turned into an exception so
                        // it goes down the failure path.
                        if (openInputStream == null) {
                            throw new IllegalStateException("\u062a\u0639\u0630\u0631 \u0641\u062a\u062d \u0627\u0644\u0645\u0644\u0641");
                        }
                        String content;
                        try {
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                            byte[] buffer = new byte[8192];
                            while (true) {
                                int read = openInputStream.read(buffer);
                                if (read < 0) {
                                    break;
                                }
                                // The check runs before each write, so the limit applies to the
                                // running total. With 1,995,000 bytes stored and a full 8,192-byte
                                // read, 2,003,192 exceeds the limit and aborts. A file of exactly
                                // 2,000,000 bytes passes.
                                if (byteArrayOutputStream.size() + read > 2000000) {
                                    throw new IllegalArgumentException("\u062d\u062c\u0645 \u0627\u0644\u0645\u0644\u0641 \u0623\u0643\u0628\u0631 \u0645\u0646 2 \u0645\u064a\u062c\u0627\u0628\u0627\u064a\u062a");
                                }
                                byteArrayOutputStream.write(buffer, 0, read);
                            }
                            byte[] byteArray = byteArrayOutputStream.toByteArray();
                            content = new String(byteArray, TextCharsets.UTF_8);
                        } catch (Throwable readError) {
                            try {
                                throw readError;
                            } finally {
                                Closeables.closeQuietly(openInputStream, readError);
                            }
                        }
                        Closeables.closeQuietly(openInputStream, null);
                        ArrayList parse = CsvParser.parse(content);
                        // drop header rows whose first cell is a column title
                        ArrayList arrayList = new ArrayList();
                        // Any row whose trimmed, lowercased first cell matches one of the two
                        // titles is dropped, wherever it sits. An empty row has no first cell, so
                        // it is kept and later fails the two-column check.
                        for (Object next : parse) {
                            List row = (List) next;
                            Iterable headerNames = (Iterable) ArrayLists.asList(new String[]{"name",
                                    "\u0627\u0644\u0627\u0633\u0645"});
                            String firstCell = (String) Iterables.firstOrNull(row);
                            String firstCellLower;
                            if (firstCell != null) {
                                firstCellLower = Strings.trim(firstCell).toString().toLowerCase(Locale.ROOT);
                            } else {
                                firstCellLower = null;
                            }
                            if (!Iterables.contains(headerNames, firstCellLower)) {
                                arrayList.add(next);
                            }
                        }
                        // The cap counts rows after titles are removed. So 10,000 data rows plus a
                        // title row pass, while 10,001 data rows fail.
                        if (arrayList.size() > 10000) {
                            throw new IllegalArgumentException("\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 10000 \u0636\u064a\u0641 \u0641\u064a \u0627\u0644\u0645\u0644\u0641");
                        }
                        ArrayList arrayList2 = new ArrayList(CollectionSizes.collectionSizeOrDefault(arrayList, 10));
                        Iterator it = arrayList.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int lineNumber = index + 1;
                            // index can only be negative after int overflow, which this guard
                            // reports.
                            if (index < 0) {
                                IndexErrors.throwIndexOverflow();
                                throw null;
                            }
                            List list = (List) next;
                            if (list.size() < 2) {
                                throw new IllegalArgumentException("\u0627\u0644\u0633\u0637\u0631 " + lineNumber
                                        + ": \u0627\u0644\u0627\u0633\u0645 \u0648\u0627\u0644\u062c\u0648\u0627\u0644 \u0645\u0637\u0644\u0648\u0628\u0627\u0646");
                            }
                            String trim = Strings.trim((String) list.get(0)).toString();
                            // A leading single quote is removed from the phone, since
                            // spreadsheets add one to keep leading zeros or a plus sign. The
                            // stripped text, not the normalized one, is what gets stored in the
                            // triple.
                            String stripQuotes = Strings.stripQuotes(Strings.trim((String) list.get(1)).toString(), "'");
                            // The third column is optional. A missing or blank cell counts as 0
                            // companions, and text that is not a number gives null and fails the
                            // row. For example, "3" gives 3, "" gives 0 and "x" fails.
                            String companionsCell = (String) Iterables.getOrNull(2, list);
                            String companionsText;
                            if (companionsCell != null) {
                                companionsText = Strings.trim(companionsCell).toString();
                            } else {
                                companionsText = null;
                            }
                            if (companionsText == null) {
                                companionsText = "";
                            }
                            Integer intOrNull;
                            if (Strings.isBlank(companionsText)) {
                                intOrNull = 0;
                            } else {
                                intOrNull = Numbers.toIntOrNull(companionsText);
                            }
                            int length = trim.length();
                            // The name must be 1 to 200 characters, the phone must normalize to
                            // non-null, and the count must parse. The range's last value, 20, is
                            // the upper bound, so 21 is rejected.
                            if (1 <= length && length < 201 && PhoneUtils.normalize(stripQuotes) != null && intOrNull != null) {
                                NumberProgression companionRange = new NumberRange(0, 20, 1);
                                int companions = intOrNull;
                                if (companions >= 0 && companions <= companionRange.last) {
                                    arrayList2.add(new RowTriple(trim, stripQuotes, intOrNull));
                                    // index advances only for an accepted row. Any bad row throws
                                    // out of the loop, so importGuests never receives a partial
                                    // list.
                                    index = lineNumber;
                                    continue;
                                }
                            }
                            throw new IllegalArgumentException("\u0627\u0644\u0633\u0637\u0631 " + lineNumber
                                    + ": \u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0627\u0633\u0645 \u0648\u0627\u0644\u062c\u0648\u0627\u0644 \u0648\u0627\u0644\u0645\u0631\u0627\u0641\u0642\u064a\u0646 (0\u201320)");
                        }
                        // importGuests returns a count. The message shows that count and also the
                        // number of triples minus the count.
                        int importGuests = invitationStore.importGuests(arrayList2, str);
                        result = "\u062a\u0645\u062a \u0625\u0636\u0627\u0641\u0629 " + importGuests
                                + " \u0645\u062f\u0639\u0648. \u062a\u0645 \u062a\u062c\u0627\u0648\u0632 "
                                + (arrayList2.size() - importGuests) + " \u0631\u0642\u0645 \u0645\u0643\u0631\u0631.";
                    } catch (Throwable error) {
                        result = FailureResultKt.failureOf(error);
                    }
                    Throwable failure = Outcomes.exceptionOrNull(result);
                    String message;
                    if (failure == null) {
                        message = (String) result;
                    } else {
                        // A failure's own message is appended to a fixed prefix. When the
                        // exception has no message, a fixed fallback text is used instead.
                        String errorMessage = failure.getMessage();
                        message = "\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u0633\u062a\u064a\u0631\u0627\u062f: "
                                .concat(errorMessage == null
                                ? "\u0627\u0633\u062a\u062e\u062f\u0645 CSV \u0628\u0627\u0644\u0623\u0639\u0645\u062f\u0629: \u0627\u0644\u0627\u0633\u0645\u060c \u0627\u0644\u062c\u0648\u0627\u0644\u060c \u0627\u0644\u0645\u0631\u0627\u0641\u0642\u0648\u0646"
                                : errorMessage);
                    }
                    mutableState.setValue(message);
                }
                return unit;
            }
            default: {
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    Object result;
                    try {
                        // The CSV is built before the destination opens, so a failure here leaves
                        // the file untouched.
                        String csv = InvitationScreensKt.buildCsv(invitationStore.getGuestsForEvent(str));
                        OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri2);
                        if (openOutputStream == null) {
                            throw new IllegalStateException("Unable to open export destination");
                        }
                        // On a write error the stream is closed with that error and the error is
                        // rethrown. The success path closes it at the following call.
                        try {
                            // UTF-8 byte order mark
                            openOutputStream.write(new byte[]{-17, -69, -65});
                            byte[] bytes = csv.getBytes(TextCharsets.UTF_8);
                            openOutputStream.write(bytes);
                        } catch (Throwable writeError) {
                            try {
                                throw writeError;
                            } finally {
                                Closeables.closeQuietly(openOutputStream, writeError);
                            }
                        }
                        Closeables.closeQuietly(openOutputStream, null);
                        result = unit;
                    } catch (Throwable error) {
                        result = FailureResultKt.failureOf(error);
                    }
                    // Export reports only success or failure, and any exception detail is dropped.
                    mutableState.setValue(Outcomes.exceptionOrNull(result) == null
                            ? "\u062a\u0645 \u062a\u0635\u062f\u064a\u0631 \u062a\u0642\u0631\u064a\u0631 \u0627\u0644\u0645\u062f\u0639\u0648\u064a\u0646 \u0628\u0646\u062c\u0627\u062d."
                            : "\u062a\u0639\u0630\u0631 \u062a\u0635\u062f\u064a\u0631 \u0627\u0644\u062a\u0642\u0631\u064a\u0631. \u062d\u0627\u0648\u0644 \u0627\u062e\u062a\u064a\u0627\u0631 \u0645\u062c\u0644\u062f \u0622\u062e\u0631.");
                }
                return unit;
            }
        }
    }
}
