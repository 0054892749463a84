/*
 * Keeps one store's events, guests and outbound messages in memory and saves them as a single JSON
 * snapshot in SharedPreferences. The constructor reads the snapshot, preferring the v3 key and
 * falling back to v2, and rebuilds the three lists and the change log. If nothing loads and the
 * store is in demo mode, it seeds sample data instead, then saves under the v3 key. Mutations such
 * as importGuests and updateEvent change the lists, record a versioned change key through
 * recordChange and then call save, which rewrites the whole snapshot. clearChange drops a change
 * entry only when its version still matches, and failures to save are reported through the status
 * message.
 */
package app.invitation;

import app.ui.ChangeLog;
import app.ui.PhoneUtils;

import L.U_2;
import L.e0_2;
import L.h0_2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public final class InvitationStore {
    public final String storeId;
    public final boolean demo;
    public final SharedPreferences prefs;
    /**
     * Exposed through getDispatcher; no method in this class acquires this Mutex itself.
     */
    public final kotlinx.coroutines.sync.Mutex dispatcher = N3.e_2.a();
    /**
     * Maps change keys such as "G:<guestId>" and "E:<eventId>" to version numbers taken from its
     * counter. It is loaded from and saved into the snapshot's "changes" object.
     */
    public final ChangeLog changeLog = new ChangeLog();
    /**
     * Both state holders start with fixed values here and are changed only through
     * setStatusMessage and setLastSyncAt.
     */
    public final h0_2 statusMessage;
    public final h0_2 lastSyncAt;
    /**
     * In-memory lists that save serializes in their current order. The constructor clears and
     * refills them while loading.
     */
    public final V.u_2<Guest> guests;
    public final V.u_2<Event> events;
    public final V.u_2<OutboundMessage> outbox;
    /**
     * Read with g() when saving and written through setBalance. It holds the value from the
     * snapshot, the demo seed value or 0.
     */
    public final e0_2 balance;

    public InvitationStore(Context context, String storeId, boolean demo) {
        this.storeId = storeId;
        this.demo = demo;
        // Each storeId gets its own preferences file. Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("tirhab_state_".concat(storeId), 0);
        this.statusMessage = L.d_2.L(demo ? "بيانات تجريبية على هذا الجهاز" : "جاري الاتصال…", U_2.i);
        this.lastSyncAt = L.d_2.L(null, U_2.i);
        this.guests = new V.u_2();
        this.events = new V.u_2();
        this.outbox = new V.u_2();
        this.balance = L.d_2.K(86);
        boolean loaded;
        // loaded means a snapshot was found and fully parsed. loadFailed means parsing threw an
        // exception. The two together decide the demo seeding and the save at the end.
        boolean loadFailed = false;
        try {
            // The v2 snapshot is read only when no v3 snapshot exists. Because save always writes
            // v3, the v2 key stops being read after the first successful save.
            String snapshot = this.prefs.getString("snapshot_v3", null);
            if (snapshot == null) {
                snapshot = this.prefs.getString("snapshot_v2", null);
            }
            if (snapshot == null) {
                loaded = false;
            } else {
                JSONObject root = new JSONObject(snapshot);
                // Rebuilds the change log from key-to-version pairs. getLong throws on a
                // non-numeric value, which sends the whole load to the catch block below.
                JSONObject changes = root.optJSONObject("changes");
                if (changes != null) {
                    Iterator<String> keys = changes.keys();
                    D3.i_2 keySequence = D3.k_2.b(keys);
                    LinkedHashMap map = new LinkedHashMap();
                    Iterator it = ((D3.a_2) keySequence).iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        map.put(next, Long.valueOf(changes.getLong((String) next)));
                    }
                    this.changeLog.entries.putAll(map);
                    // The counter resumes from the value j3.k_2.E derives from the stored
                    // versions, or from 0 if it returns null. recordChange then continues
                    // numbering from that point.
                    Long maxVersion = (Long) j3.k_2.E(map.values());
                    this.changeLog.counter = maxVersion != null ? maxVersion.longValue() : 0L;
                }
                // A snapshot without "balance" sets the balance to 0.
                setBalance(root.optInt("balance", 0));
                this.events.clear();
                this.guests.clear();
                this.outbox.clear();
                // A missing "events", "guests" or "outbox" array is treated as empty rather than
                // as a failure. Required keys read with getString, such as "id" and "name", still
                // throw when absent.
                JSONArray eventsJson = root.optJSONArray("events");
                if (eventsJson == null) {
                    eventsJson = new JSONArray();
                }
                int eventCount = eventsJson.length();
                for (int i = 0; i < eventCount; i++) {
                    JSONObject eventJson = eventsJson.getJSONObject(i);
                    String id = eventJson.getString("id");
                    String name = eventJson.getString("name");
                    String dateLabel = eventJson.optString("dateLabel");
                    String startsAt = eventJson.optString("startsAt");
                    // startsAt, imageUri and providerMessageId become null when E3.f_2.y flags the
                    // stored string. save writes these nulls as "".
                    if (E3.f_2.y(startsAt)) {
                        startsAt = null;
                    }
                    String location = eventJson.optString("location");
                    String imageUri = eventJson.optString("imageUri");
                    if (E3.f_2.y(imageUri)) {
                        imageUri = null;
                    }
                    String stateName = eventJson.optString("state");
                    // The stored state is matched against EventStatus names exactly. An unknown or
                    // missing name falls back to ACTIVE. The guest status, guest delivery, message
                    // kind and message delivery loops below follow the same pattern with their own
                    // defaults.
                    EventStatus eventState = EventStatus.ACTIVE;
                    EventStatus[] eventStates = EventStatus.values();
                    int stateCount = eventStates.length;
                    int j = 0;
                    while (true) {
                        if (j >= stateCount) {
                            eventState = null;
                            break;
                        }
                        EventStatus candidate = eventStates[j];
                        if (Intrinsics.areEqual(candidate.name(), stateName)) {
                            eventState = candidate;
                            break;
                        }
                        j++;
                    }
                    if (eventState == null) {
                        eventState = EventStatus.ACTIVE;
                    }
                    // When createdAt is missing, the time of loading is used.
                    this.events.add(new Event(id, name, dateLabel, location, imageUri, eventState, eventJson.optBoolean("qrEnabled", true), eventJson.optBoolean("companionsEnabled", true), eventJson.optString("invitationMessage"), eventJson.optLong("createdAt", System.currentTimeMillis()), startsAt));
                }
                JSONArray guestsJson = root.optJSONArray("guests");
                if (guestsJson == null) {
                    guestsJson = new JSONArray();
                }
                int guestCount = guestsJson.length();
                for (int i = 0; i < guestCount; i++) {
                    JSONObject guestJson = guestsJson.getJSONObject(i);
                    String guestId = guestJson.getString("id");
                    // Scans the events for the guest's event; the match is not used.
                    for (Object item : this.events) {
                        if (Intrinsics.areEqual(((Event) item).id, guestJson.optString("eventId"))) {
                            break;
                        }
                    }
                    // eventId is read with getString, so a guest without one makes the load fail.
                    String eventId = guestJson.getString("eventId");
                    String guestName = guestJson.getString("name");
                    String phone = guestJson.optString("phone");
                    // companions defaults to 0 when absent. No range is enforced here, unlike in
                    // importGuests.
                    int companions = guestJson.optInt("companions", 0);
                    String statusName = guestJson.optString("status");
                    GuestStatus status = GuestStatus.PENDING;
                    GuestStatus[] guestStatuses = GuestStatus.values();
                    int statusCount = guestStatuses.length;
                    int j = 0;
                    while (true) {
                        if (j >= statusCount) {
                            status = null;
                            break;
                        }
                        GuestStatus candidate = guestStatuses[j];
                        if (Intrinsics.areEqual(candidate.name(), statusName)) {
                            status = candidate;
                            break;
                        }
                        j++;
                    }
                    if (status == null) {
                        status = GuestStatus.PENDING;
                    }
                    String deliveryName = guestJson.optString("deliveryState");
                    SendStatus deliveryState = SendStatus.NOT_SENT;
                    SendStatus[] sendStatuses = SendStatus.values();
                    int sendStatusCount = sendStatuses.length;
                    int k = 0;
                    while (true) {
                        if (k >= sendStatusCount) {
                            deliveryState = null;
                            break;
                        }
                        SendStatus candidate = sendStatuses[k];
                        if (Intrinsics.areEqual(candidate.name(), deliveryName)) {
                            deliveryState = candidate;
                            break;
                        }
                        k++;
                    }
                    if (deliveryState == null) {
                        deliveryState = SendStatus.NOT_SENT;
                    }
                    // The four timestamps stay null when the key is absent or holds JSON null.
                    // save writes null timestamps as JSONObject.NULL, so they round-trip as null.
                    Long invitationSentAt = optNullableLong(guestJson, "invitationSentAt");
                    Long reminderSentAt = optNullableLong(guestJson, "reminderSentAt");
                    Long scannedAt = optNullableLong(guestJson, "scannedAt");
                    Long checkedOutAt = optNullableLong(guestJson, "checkedOutAt");
                    String qrToken = guestJson.optString("qrToken");
                    if (E3.f_2.y(qrToken)) {
                        // Without a stored token a UUID id serves as the token; other ids get a short "INV-" code.
                        boolean validUuid;
                        try {
                            UUID.fromString(guestId);
                            validUuid = true;
                        } catch (Throwable th) {
                            validUuid = false;
                        }
                        if (validUuid) {
                            qrToken = guestId;
                        } else {
                            qrToken = "INV-" + E3.f_2.L(8, guestId).toUpperCase(Locale.ROOT);
                        }
                    }
                    this.guests.add(new Guest(guestId, eventId, guestName, phone, companions, status, deliveryState, invitationSentAt, reminderSentAt, scannedAt, checkedOutAt, qrToken, guestJson.optString("note"), guestJson.optBoolean("passRevoked", false)));
                }
                // Outbox messages need id, eventId and guestId. The kind defaults to INVITATION,
                // and the delivery state defaults to QUEUED, not the NOT_SENT default used for
                // guests.
                JSONArray outboxJson = root.optJSONArray("outbox");
                if (outboxJson == null) {
                    outboxJson = new JSONArray();
                }
                int messageCount = outboxJson.length();
                for (int i = 0; i < messageCount; i++) {
                    JSONObject messageJson = outboxJson.getJSONObject(i);
                    String id = messageJson.getString("id");
                    String eventId = messageJson.getString("eventId");
                    String guestId = messageJson.getString("guestId");
                    String phone = messageJson.optString("phone");
                    String kindName = messageJson.optString("kind");
                    MessageKind kind = MessageKind.INVITATION;
                    MessageKind[] messageKinds = MessageKind.values();
                    int kindCount = messageKinds.length;
                    int j = 0;
                    while (true) {
                        if (j >= kindCount) {
                            kind = null;
                            break;
                        }
                        MessageKind candidate = messageKinds[j];
                        if (Intrinsics.areEqual(candidate.name(), kindName)) {
                            kind = candidate;
                            break;
                        }
                        j++;
                    }
                    if (kind == null) {
                        kind = MessageKind.INVITATION;
                    }
                    String body = messageJson.optString("body");
                    String deliveryName = messageJson.optString("deliveryState");
                    SendStatus deliveryState = SendStatus.QUEUED;
                    SendStatus[] sendStatuses = SendStatus.values();
                    int sendStatusCount = sendStatuses.length;
                    int k = 0;
                    while (true) {
                        if (k >= sendStatusCount) {
                            deliveryState = null;
                            break;
                        }
                        SendStatus candidate = sendStatuses[k];
                        if (Intrinsics.areEqual(candidate.name(), deliveryName)) {
                            deliveryState = candidate;
                            break;
                        }
                        k++;
                    }
                    if (deliveryState == null) {
                        deliveryState = SendStatus.QUEUED;
                    }
                    String providerMessageId = messageJson.optString("providerMessageId");
                    if (E3.f_2.y(providerMessageId)) {
                        providerMessageId = null;
                    }
                    // createdAt and updatedAt each fall back to the time of loading when missing.
                    this.outbox.add(new OutboundMessage(id, eventId, guestId, phone, kind, body, deliveryState, providerMessageId, messageJson.optLong("createdAt", System.currentTimeMillis()), messageJson.optLong("updatedAt", System.currentTimeMillis())));
                }
                loaded = true;
            }
        } catch (Throwable th) {
            loaded = false;
            loadFailed = true;
        }
        // Demo seeding runs when there was no snapshot or the load threw an exception. It clears
        // any lists that were partly filled before the failure, then adds two events and four
        // guests for the "wedding" event.
        if (!loaded && this.demo) {
            this.events.clear();
            this.guests.clear();
            this.outbox.clear();
            setBalance(86);
            this.events.add(new Event("wedding", "حفل زفاف عبدالله ونورا", "الخميس 24 سبتمبر • 8:00 م", "قاعة اللؤلؤة - عدن", null, null, false, false, 0L, null, 2032));
            this.events.add(new Event("graduation", "حفل تخرج", "السبت 3 أكتوبر • 7:30 م", "فندق كورال - عدن", null, EventStatus.DRAFT, false, false, 0L, null, 2000));
            this.guests.add(new Guest("g1", "wedding", "أحمد محمد", "+967777111111", 1, GuestStatus.CONFIRMED, SendStatus.READ, Long.valueOf(System.currentTimeMillis()), null, "Q-8J3K2", null, 14080));
            this.guests.add(new Guest("g2", "wedding", "سارة علي", "+967777222222", 0, GuestStatus.PENDING, SendStatus.DELIVERED, Long.valueOf(System.currentTimeMillis()), null, "Q-7P1M9", null, 14096));
            this.guests.add(new Guest("g3", "wedding", "خالد سالم", "+967777333333", 2, GuestStatus.CONFIRMED, SendStatus.READ, Long.valueOf(System.currentTimeMillis()), Long.valueOf(System.currentTimeMillis()), "Q-5N4X8", null, 13568));
            this.guests.add(new Guest("g4", "wedding", "منى عبدالله", "+967777444444", 0, GuestStatus.DECLINED, SendStatus.READ, Long.valueOf(System.currentTimeMillis()), null, "Q-2A6C1", null, 14096));
        }
        // A real store with no events gets a balance of 0, whatever balance the snapshot held.
        if (!this.demo && this.events.isEmpty()) {
            setBalance(0);
        }
        // Saving right away persists the migration to v3, or the demo seed, before any edit
        // happens. A real store whose stored snapshot failed to load is not saved here, so that
        // snapshot is kept.
        if (!loadFailed || this.demo) {
            save();
        }
    }

    /**
     * Distinguishes a missing or null value from a number. For {"scannedAt": null} or a missing
     * key it returns null, and for {"scannedAt": 42} it returns 42. optLong alone would give 0 in
     * both of the first two cases.
     */
    public static Long optNullableLong(JSONObject jsonObject, String key) {
        if (!jsonObject.has(key) || jsonObject.isNull(key)) {
            return null;
        }
        return Long.valueOf(jsonObject.optLong(key));
    }

    /**
     * Called with the version a caller saw for a key. The entry is removed only if it still has
     * that version, so a key recorded again afterwards with a higher counter value stays in the
     * log. save runs whether or not anything was removed.
     */
    public final void clearChange(String key, long version) {
        Long current = (Long) this.changeLog.entries.get(key);
        if (current != null && current.longValue() == version) {
            this.changeLog.entries.remove(key);
        }
        save();
    }

    /**
     * Adds the valid rows as new guests of an existing event and returns how many were added. It
     * returns 0 without saving when the event is unknown or no row qualifies.
     */
    public final int importGuests(List rows, String eventId) {
        if (findEvent(eventId) == null) {
            return 0;
        }
        ArrayList eventGuests = new ArrayList();
        for (Object item : this.guests) {
            if (Intrinsics.areEqual(((Guest) item).eventId, eventId)) {
                eventGuests.add(item);
            }
        }
        // Phones already used by this event's guests are collected in normalized form. Guests
        // whose phone does not normalize are left out.
        ArrayList knownPhones = new ArrayList();
        for (Object item : eventGuests) {
            String normalized = PhoneUtils.normalize(((Guest) item).phone);
            if (normalized != null) {
                knownPhones.add(normalized);
            }
        }
        Set phoneSet = new LinkedHashSet(knownPhones);
        ArrayList newGuests = new ArrayList();
        for (Object item : rows) {
            // From each row, d is read as the name string, e as the phone string and f as a Number
            // giving the companions.
            i3.l_2 row = (i3.l_2) item;
            String guestName = (String) row.d;
            String phone = (String) row.e;
            int companions = ((Number) row.f).intValue();
            String normalized = PhoneUtils.normalize(phone);
            Guest guest = null;
            if (normalized != null) {
                int nameLength = E3.f_2.M(guestName).toString().length();
                // A row is kept when its phone normalizes, its name after E3.f_2.M is 1 to 200
                // characters long, and its companions are 0 to 20. phoneSet.add comes last in the
                // condition, so only rows that pass the other checks reserve a phone. That check
                // also rejects duplicates within the batch and against existing guests. For
                // example, with an existing guest on phone X and rows A(X), B(Y) and C(Y), only B
                // is added and the method returns 1.
                if (1 <= nameLength && nameLength < 201 && companions >= 0 && companions < 21 && phoneSet.add(normalized)) {
                    String id = UUID.randomUUID().toString();
                    // A fresh random UUID serves as both the guest id and its QR token, and the
                    // normalized phone is stored.
                    guest = new Guest(id, eventId, E3.f_2.M(guestName).toString(), normalized, companions, null, null, null, null, id, null, 14304);
                }
            }
            if (guest != null) {
                newGuests.add(guest);
            }
        }
        if (newGuests.isEmpty()) {
            return 0;
        }
        // Every new guest gets its own "G:" change entry, then one save covers the whole batch.
        this.guests.addAll(newGuests);
        Iterator it = newGuests.iterator();
        while (it.hasNext()) {
            recordChange("G:" + ((Guest) it.next()).guestId);
        }
        save();
        return newGuests.size();
    }

    /**
     * Each call increments the counter before storing it, so the key always maps to a value above
     * every earlier version. Recording the same key again replaces its old version.
     */
    public final void recordChange(String key) {
        this.changeLog.entries.put(key, ++this.changeLog.counter);
        // Demo stores keep the change entry but leave the status message unchanged.
        if (this.demo) {
            return;
        }
        setStatusMessage("تغييرات محفوظة على الجهاز • بانتظار المزامنة");
    }

    /**
     * A linear scan that returns the first event with an equal id, or null if none matches.
     * findGuest works the same way over guest ids.
     */
    public final Event findEvent(String id) {
        Iterator it = this.events.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(((Event) next).id, id)) {
                return (Event) next;
            }
        }
    }

    public final String getStoreId() {
        return this.storeId;
    }

    public final kotlinx.coroutines.sync.Mutex getDispatcher() {
        return this.dispatcher;
    }

    public final Guest findGuest(String id) {
        Iterator it = this.guests.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(((Guest) next).guestId, id)) {
                return (Guest) next;
            }
        }
    }

    /**
     * Returns a new list, so callers may change it without affecting this.guests.
     */
    public final ArrayList getGuestsForEvent(String eventId) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.guests) {
            if (Intrinsics.areEqual(((Guest) obj).eventId, eventId)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Rebuilds the entire snapshot from the current lists, balance and change log on each call and
     * writes it under "snapshot_v3". The v2 key is left in place.
     */
    public final void save() {
        try {
            JSONObject root = new JSONObject();
            root.put("balance", this.balance.g());
            // The change log is written as a JSON object keyed by change key, which matches how
            // the constructor reads it back.
            root.put("changes", new JSONObject(j3.w_2.e(this.changeLog.entries)));
            JSONArray eventsJson = new JSONArray();
            for (Object item : this.events) {
                Event event = (Event) item;
                JSONObject eventJson = new JSONObject();
                eventJson.put("id", event.id);
                eventJson.put("name", event.name);
                eventJson.put("dateLabel", event.dateLabel);
                // Null startsAt, imageUri and providerMessageId values are written as "" so each
                // key is always present.
                eventJson.put("startsAt", event.startsAt != null ? event.startsAt : "");
                eventJson.put("location", event.location);
                eventJson.put("imageUri", event.imageUri != null ? event.imageUri : "");
                eventJson.put("state", event.state.name());
                eventJson.put("qrEnabled", event.qrEnabled);
                eventJson.put("companionsEnabled", event.companionsEnabled);
                eventJson.put("invitationMessage", event.invitationMessage);
                eventJson.put("createdAt", event.createdAt);
                eventsJson.put(eventJson);
            }
            root.put("events", eventsJson);
            JSONArray guestsJson = new JSONArray();
            for (Object item : this.guests) {
                Guest guest = (Guest) item;
                JSONObject guestJson = new JSONObject();
                guestJson.put("id", guest.guestId);
                guestJson.put("eventId", guest.eventId);
                guestJson.put("name", guest.guestName);
                guestJson.put("phone", guest.phone);
                guestJson.put("companions", guest.companions);
                guestJson.put("status", guest.status.name());
                guestJson.put("deliveryState", guest.deliveryState.name());
                // Null timestamps are written as JSONObject.NULL instead of being omitted, so
                // optNullableLong reads them back as null.
                Object invitationSentAt = guest.invitationSentAt;
                if (invitationSentAt == null) {
                    invitationSentAt = JSONObject.NULL;
                }
                guestJson.put("invitationSentAt", invitationSentAt);
                Object reminderSentAt = guest.reminderSentAt;
                if (reminderSentAt == null) {
                    reminderSentAt = JSONObject.NULL;
                }
                guestJson.put("reminderSentAt", reminderSentAt);
                Object scannedAt = guest.scannedAt;
                if (scannedAt == null) {
                    scannedAt = JSONObject.NULL;
                }
                guestJson.put("scannedAt", scannedAt);
                Object checkedOutAt = guest.checkedOutAt;
                if (checkedOutAt == null) {
                    checkedOutAt = JSONObject.NULL;
                }
                guestJson.put("checkedOutAt", checkedOutAt);
                guestJson.put("qrToken", guest.qrToken);
                guestJson.put("note", guest.note);
                guestJson.put("passRevoked", guest.passRevoked);
                guestsJson.put(guestJson);
            }
            root.put("guests", guestsJson);
            JSONArray outboxJson = new JSONArray();
            for (Object item : this.outbox) {
                OutboundMessage outboundMessage = (OutboundMessage) item;
                JSONObject messageJson = new JSONObject();
                messageJson.put("id", outboundMessage.id);
                messageJson.put("eventId", outboundMessage.eventId);
                messageJson.put("guestId", outboundMessage.guestId);
                messageJson.put("phone", outboundMessage.phone);
                messageJson.put("kind", outboundMessage.kind.name());
                messageJson.put("body", outboundMessage.body);
                messageJson.put("deliveryState", outboundMessage.deliveryState.name());
                messageJson.put("providerMessageId", outboundMessage.providerMessageId != null ? outboundMessage.providerMessageId : "");
                messageJson.put("createdAt", outboundMessage.createdAt);
                messageJson.put("updatedAt", outboundMessage.updatedAt);
                outboxJson.put(messageJson);
            }
            root.put("outbox", outboxJson);
            // commit() writes synchronously and reports success. On failure the status message is
            // set, and no exception is raised.
            if (this.prefs.edit().putString("snapshot_v3", root.toString()).commit()) {
                return;
            }
            setStatusMessage("تعذر حفظ التغييرات على الجهاز. تحقق من مساحة التخزين.");
        } catch (Throwable th) {
            // Exceptions from the org.json calls are rethrown unchanged to the caller.
            throw sneakyThrow(th);
        }
    }

    public final void setBalance(int value) {
        this.balance.h(value);
    }

    public final void setLastSyncAt(Long l) {
        this.lastSyncAt.setValue(l);
    }

    public final void setStatusMessage(String message) {
        this.statusMessage.setValue(message);
    }

    /**
     * Counts are tiered: sent includes SENT, DELIVERED and READ, and delivered includes DELIVERED
     * and READ. For guests with the states READ, DELIVERED, READ and QUEUED, that gives queued 1,
     * sent 3, delivered 3 and read 2.
     */
    public final EventStats summarizeEvent(String eventId) {
        ArrayList guestsForEvent = getGuestsForEvent(eventId);
        int size = guestsForEvent.size();
        int queued = 0;
        for (Object obj : guestsForEvent) {
            // Each count is checked for wrapping below zero, and j3.l_2.k() is called when it
            // does.
            if (((Guest) obj).deliveryState == SendStatus.QUEUED && ++queued < 0) {
                j3.l_2.k();
            }
        }
        int sent = 0;
        for (Object obj : guestsForEvent) {
            SendStatus deliveryState = ((Guest) obj).deliveryState;
            if ((deliveryState == SendStatus.SENT || deliveryState == SendStatus.DELIVERED || deliveryState == SendStatus.READ) && ++sent < 0) {
                j3.l_2.k();
            }
        }
        int delivered = 0;
        for (Object obj : guestsForEvent) {
            SendStatus deliveryState = ((Guest) obj).deliveryState;
            if ((deliveryState == SendStatus.DELIVERED || deliveryState == SendStatus.READ) && ++delivered < 0) {
                j3.l_2.k();
            }
        }
        int read = 0;
        for (Object obj : guestsForEvent) {
            if (((Guest) obj).deliveryState == SendStatus.READ && ++read < 0) {
                j3.l_2.k();
            }
        }
        int confirmed = 0;
        for (Object obj : guestsForEvent) {
            if (((Guest) obj).status == GuestStatus.CONFIRMED && ++confirmed < 0) {
                j3.l_2.k();
            }
        }
        int pending = 0;
        for (Object obj : guestsForEvent) {
            if (((Guest) obj).status == GuestStatus.PENDING && ++pending < 0) {
                j3.l_2.k();
            }
        }
        int scanned = 0;
        for (Object obj : guestsForEvent) {
            if (((Guest) obj).scannedAt != null && ++scanned < 0) {
                j3.l_2.k();
            }
        }
        int declined = 0;
        for (Object obj : guestsForEvent) {
            if (((Guest) obj).status == GuestStatus.DECLINED && ++declined < 0) {
                j3.l_2.k();
            }
        }
        // Companions are summed only over CONFIRMED guests. Two confirmed guests with 1 and 2
        // companions give 3, whatever the declined or pending guests bring.
        ArrayList confirmedGuests = new ArrayList();
        for (Object obj : guestsForEvent) {
            if (((Guest) obj).status == GuestStatus.CONFIRMED) {
                confirmedGuests.add(obj);
            }
        }
        int companions = 0;
        Iterator it = confirmedGuests.iterator();
        while (it.hasNext()) {
            companions += ((Guest) it.next()).companions;
        }
        return new EventStats(size, queued, sent, delivered, read, confirmed, pending, scanned, declined, companions);
    }

    /**
     * Replaces the event with the given id by an edited copy at the same list index. It returns
     * the new event, or null when the id is unknown or E3.f_2.y flags the name.
     */
    public final Event updateEvent(String eventId, String name, String date, String location, String imageUri, boolean qrEnabled, boolean companionsEnabled, EventStatus state, String startsAt) {
        int i = -1;
        Iterator it = this.events.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            if (Intrinsics.areEqual(((Event) it.next()).id, eventId)) {
                i = index;
                break;
            }
            index++;
        }
        // The name is checked before E3.f_2.M is applied to it. The date and location are only
        // checked afterwards, where they get fixed fallback labels instead of causing a rejection.
        if (i < 0 || E3.f_2.y(name)) {
            return null;
        }
        Event event = (Event) this.events.get(i);
        String trimmedName = E3.f_2.M(name).toString();
        String trimmedDate = E3.f_2.M(date).toString();
        if (E3.f_2.y(trimmedDate)) {
            trimmedDate = "لم يحدد الموعد";
        }
        String trimmedLocation = E3.f_2.M(location).toString();
        if (E3.f_2.y(trimmedLocation)) {
            trimmedLocation = "لم يحدد الموقع";
        }
        // imageUri and startsAt are stored as passed, without the processing applied to name, date
        // and location.
        Event updated = Event.copy(event, trimmedName, trimmedDate, trimmedLocation, imageUri, state, qrEnabled, companionsEnabled, null, startsAt, 769);
        this.events.set(i, updated);
        // Records an "E:" change for the event and saves, so the edit persists and appears in the
        // change log.
        recordChange("E:".concat(eventId));
        save();
        return updated;
    }

    // Rethrows without wrapping, since the org.json checked exceptions are not declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
