/*
 * Keeps every event's gates in one in-memory list that is loaded once from a JSON snapshot in
 * shared preferences. Each change through createGate rewrites the whole snapshot through persist.
 * ensureDefaultGate relies on createGate, and listGates reads the list without touching storage.
 */
package app.invitation;

import kotlin.ResultKt;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import app.collections.CollectionUtils;
import app.state.GuestList;
import app.text.NumberUtils;
import app.text.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class GateStore {
    public final SharedPreferences preferences;
    public final GuestList gates;

    public GateStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE; the file name and the snapshot_v1 key are the same ones
        // persist writes, so the two stay in step.
        this.preferences = context.getSharedPreferences("gate_operations", 0);
        this.gates = new GuestList();

        try {
            String snapshot = preferences.getString("snapshot_v1", null);
            if (snapshot == null) {
                return;
            }

            JSONArray array = new JSONArray(snapshot);
            gates.clear();
            for (int index = 0; index < array.length(); index++) {
                JSONObject item = array.getJSONObject(index);
                String id = item.optString("id");
                // optString returns an empty string for a missing key, so entries without an id
                // get a fresh random id. The new id is only written back the next time persist
                // runs.
                if (StringUtils.isBlank(id)) {
                    id = UUID.randomUUID().toString();
                }
                String eventId = item.optString("eventId");
                String name = item.optString("name");
                // A missing active flag defaults to true, and a missing createdAt defaults to the
                // load time.
                gates.add(new EventGate(id, eventId, name, item.optBoolean("active", true), item.optLong("createdAt", System.currentTimeMillis())));
            }
        } catch (Throwable e) {
            // Read errors are swallowed; gates loaded so far stay in the list.
            ResultKt.createFailure(e);
        }
    }

    public final EventGate createGate(String eventId, String rawName) {
        Intrinsics.checkNotNullParameter(rawName, "name");
        // The name is trimmed before both the blank check and the duplicate check, so "  Main " is
        // stored and compared as "Main".
        String name = StringUtils.trim(rawName).toString();
        // A blank event id or name returns null without changing the list or storage.
        if (StringUtils.isBlank(eventId) || StringUtils.isBlank(name)) {
            return null;
        }

        GuestList gates = this.gates;
        if (gates != null && !gates.isEmpty()) {
            ListIterator iterator = gates.listIterator();
            while (iterator.hasNext()) {
                EventGate gate = (EventGate) iterator.next();
                if (gate.eventId.equals(eventId)) {
                    // Names are only compared within the same event, so two events may each have a
                    // gate with the same name; a match returns null and nothing is added.
                    if (NumberUtils.matchesIgnoringCase(gate.name, name, true)) {
                        return null;
                    }
                }
            }
        }

        EventGate gate = new EventGate(UUID.randomUUID().toString(), eventId, name, true, System.currentTimeMillis());
        gates.add(gate);
        // persist serialises the entire list, not just the new gate, so every gate of every event
        // is rewritten.
        persist();
        return gate;
    }

    public final void ensureDefaultGate(String eventId) {
        Object item;
        Object obj;
        // The loop leaves item holding the first gate of this event, or null when none exists.
        ListIterator it = this.gates.listIterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (!((EventGate) obj).eventId.equals(eventId)) {
                    continue;
                }
            } else {
                obj = null;
            }
            item = obj;
            break;
        }
        if (((EventGate) item) != null) {
            return;
        }
        // At this point no gate of this event exists, so the duplicate-name rejection cannot occur
        // and the name is non-blank. createGate can therefore return null only for a blank
        // eventId, which ends up as this exception.
        if (createGate(eventId, "البوابة الرئيسية") == null) {
            throw new IllegalStateException("Could not create default gate");
        }
    }

    public final List listGates(String eventId) {
        ArrayList result = new ArrayList();
        GuestList gates = this.gates;
        ListIterator iterator = gates.listIterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((EventGate) next).eventId.equals(eventId)) {
                result.add(next);
            }
        }
        // Sorts active gates first and breaks ties by createdAt ascending. For example, an active
        // gate created at 200, an inactive one at 50 and an active one at 100 come out in the
        // order 100, 200, 50.
        return CollectionUtils.sortedWith(result, new TieBreakComparator(0, new FieldComparator(1)));
    }

    public final void persist() {
        try {
            JSONArray array = new JSONArray();
            GuestList gates = this.gates;
            Iterator iterator = gates.iterator();
            while (iterator.hasNext()) {
                EventGate gate = (EventGate) iterator.next();
                JSONObject item = new JSONObject();
                item.put("id", gate.id);
                item.put("eventId", gate.eventId);
                item.put("name", gate.name);
                item.put("active", gate.active);
                item.put("createdAt", gate.createdAt);
                array.put(item);
            }
            // apply writes the snapshot asynchronously, so the in-memory list is up to date before
            // the stored copy is.
            preferences.edit().putString("snapshot_v1", array.toString()).apply();
        } catch (Throwable thrown) {
            // Any failure, including a JSONException from put, reaches the caller unchanged
            // instead of wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is never checked at run time and the original throwable is
        // thrown as it is.
        throw (T) thrown;
    }
}
