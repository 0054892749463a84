/*
 * Stores each event's design with the event id as the preferences key. saveDesign serializes the
 * design with toJson and writes it. loadDesign reads and parses it with fromJson, falling back to
 * the default design. Both use the same key names, with addReadableScrim written as
 * "readableScrim", so a saved design reads back equal to the one saved.
 */
package app.invitation;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Keeps one invitation design per event id, each as a JSON string in the "invitation_designs"
 * preferences file. The same JSON is published with the event and hashed into its artwork name.
 */
public final class InvitationDesignStore {
    /**
     * All events share one preferences file keyed by the raw event id, so two events with the same
     * id share one design.
     */
    public final SharedPreferences preferences;

    public InvitationDesignStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 keeps the preferences file private to the app.
        this.preferences = context.getSharedPreferences("invitation_designs", 0);
    }

    /**
     * The event's saved design; an event with no saved design, or one that cannot be read, gets
     * the default design without a template, so the result is never null.
     */
    public final InvitationDesign loadDesign(String eventId) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        // getString returns null for an id that was never saved, and that is the only case that
        // skips parsing.
        String json = this.preferences.getString(eventId, null);
        if (json == null) {
            return new InvitationDesign("", 16127);
        }
        try {
            return fromJson(new JSONObject(json));
        } catch (Throwable e) {
            return new InvitationDesign("", 16127);
        }
    }

    /** Replaces the event's design; apply writes in the background. */
    public final void saveDesign(String eventId, InvitationDesign design) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(design, "design");
        // If toJson throws, apply is never reached and the stored design is left unchanged.
        this.preferences.edit().putString(eventId, toJson(design).toString()).apply();
    }

    public static JSONObject toJson(InvitationDesign design) {
        Intrinsics.checkNotNullParameter(design, "design");
        try {
            JSONObject json = new JSONObject();
            // Enums are written with name(), which fromJson matches exactly and case-sensitively.
            json.put("layout", design.layout.name());
            json.put("qrPlacement", design.qrPlacement.name());
            json.put("qrScale", design.qrScale.name());
            json.put("nameScale", design.nameScale.name());
            json.put("showGuestName", design.showGuestName);
            json.put("showTokenText", design.showTokenText);
            json.put("showCompanions", design.showCompanions);
            // The key here is "readableScrim", not the field name, and fromJson reads the same
            // key.
            json.put("readableScrim", design.addReadableScrim);
            json.put("templateId", design.templateId);
            json.put("paletteId", design.paletteId);
            json.put("title", design.title);
            json.put("message", design.message);
            json.put("footer", design.footer);
            json.put("serifFont", design.serifFont);
            return json;
        } catch (Throwable thrown) {
            // JSONObject.put declares the checked JSONException. rethrow passes it on unwrapped,
            // so toJson needs no throws clause.
            throw rethrow(thrown);
        }
    }

    /** toJson under the other name callers use. */
    public static JSONObject serialize(InvitationDesign design) {
        return toJson(design);
    }

    /** A missing key or an unknown enum name takes the default design's value. */
    public static InvitationDesign fromJson(JSONObject json) {
        Intrinsics.checkNotNullParameter(json, "json");
        // Built fresh on each call; it supplies the fallback value for every missing key.
        InvitationDesign defaults = new InvitationDesign("", 16127);
        // Example: {"layout":"overlay","title":"Hi"} gives PASS_FOOTER, because the lowercase name
        // matches no constant, title "Hi", and the defaults for every other field.
        return new InvitationDesign(
                enumOf(CardLayout.values(), json.optString("layout"), defaults.layout),
                enumOf(QrPlacement.values(), json.optString("qrPlacement"), defaults.qrPlacement),
                enumOf(QrScale.values(), json.optString("qrScale"), defaults.qrScale),
                enumOf(NameScale.values(), json.optString("nameScale"), defaults.nameScale),
                json.optBoolean("showGuestName", defaults.showGuestName),
                json.optBoolean("showTokenText", defaults.showTokenText),
                json.optBoolean("showCompanions", defaults.showCompanions),
                json.optBoolean("readableScrim", defaults.addReadableScrim),
                json.optString("templateId", defaults.templateId),
                json.optString("paletteId", defaults.paletteId),
                json.optString("title", defaults.title),
                json.optString("message", defaults.message),
                json.optString("footer", defaults.footer),
                json.optBoolean("serifFont", defaults.serifFont));
    }

    /**
     * Searches by name() in order, comparing case-sensitively. An unmatched or null name returns
     * fallback instead of throwing the way Enum.valueOf would.
     */
    private static <E extends Enum<E>> E enumOf(E[] values, String name, E fallback) {
        for (E value : values) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return fallback;
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
