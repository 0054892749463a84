/*
 * Represents one invitation card design as an immutable value. The full constructor checks and
 * stores the fourteen settings and fills the alias fields from them. The two-argument constructor
 * builds the default design, and copy and copy$default derive a changed design by mask. equals,
 * hashCode, toString and InvitationDesignStore's JSON use only the fourteen primary fields.
 */
package app.invitation;

import kotlin.jvm.internal.Intrinsics;

/**
 * How one event's invitation card looks: the pass layout and QR placement on a photo card, the
 * QR and name sizes, which guest details are shown, the template and palette (a blank
 * templateId is a photo card without a template, a blank paletteId takes the template's
 * palette), the card's own texts (title up to 120 characters, message up to 180, footer up to 70;
 * blank means the template's text) and the classic (serif) or modern font.
 *
 * Some screens read the same values under other names: showQrText (showTokenText),
 * readabilityOverlay (addReadableScrim, the dark fade behind text on an OVERLAY card), headline
 * and primaryText (title), secondaryText (message), note, hostLine and tertiaryText (footer),
 * binaryChoice (serifFont).
 */
public final class InvitationDesign {
    /**
     * Saved by name in the JSON; when the name cannot be read, the store falls back to
     * PASS_FOOTER.
     */
    public final CardLayout layout;
    public final QrPlacement qrPlacement;
    /**
     * qrScale and nameScale are also saved by name, and both default to MEDIUM.
     */
    public final QrScale qrScale;
    public final NameScale nameScale;
    public final boolean showGuestName;
    public final boolean showTokenText;
    public final boolean showCompanions;
    public final boolean addReadableScrim;
    public final String templateId;
    public final String paletteId;
    public final String title;
    public final String message;
    public final String footer;
    /**
     * true selects the classic serif face, which is the default.
     */
    public final boolean serifFont;

    /**
     * Alias fields, set once from a primary field in the constructor. copy, equals, hashCode,
     * toString and the store's JSON never read them, so each alias always holds its source's
     * value.
     */
    public final boolean showQrText;
    public final boolean readabilityOverlay;
    public final String headline;
    public final String primaryText;
    public final String secondaryText;
    public final String note;
    public final String hostLine;
    public final String tertiaryText;
    public final boolean binaryChoice;

    /**
     * Rejects a null for each reference parameter (the four enums and five strings) before any
     * field is set. Empty strings are accepted, and blank template, palette and text fields carry
     * meaning.
     */
    public InvitationDesign(CardLayout layout, QrPlacement qrPlacement, QrScale qrScale, NameScale nameScale, boolean showGuestName, boolean showTokenText, boolean showCompanions, boolean addReadableScrim, String templateId, String paletteId, String title, String message, String footer, boolean serifFont) {
        Intrinsics.checkNotNullParameter(layout, "layout");
        Intrinsics.checkNotNullParameter(qrPlacement, "qrPlacement");
        Intrinsics.checkNotNullParameter(qrScale, "qrScale");
        Intrinsics.checkNotNullParameter(nameScale, "nameScale");
        Intrinsics.checkNotNullParameter(templateId, "templateId");
        Intrinsics.checkNotNullParameter(paletteId, "paletteId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(footer, "footer");
        this.layout = layout;
        this.qrPlacement = qrPlacement;
        this.qrScale = qrScale;
        this.nameScale = nameScale;
        this.showGuestName = showGuestName;
        this.showTokenText = showTokenText;
        this.showCompanions = showCompanions;
        this.addReadableScrim = addReadableScrim;
        this.templateId = templateId;
        this.paletteId = paletteId;
        this.title = title;
        this.message = message;
        this.footer = footer;
        this.serifFont = serifFont;
        // headline and primaryText both come from title, and note, hostLine and tertiaryText all
        // come from footer, so each group always holds one value.
        this.showQrText = showTokenText;
        this.readabilityOverlay = addReadableScrim;
        this.headline = title;
        this.primaryText = title;
        this.secondaryText = message;
        this.note = footer;
        this.hostLine = footer;
        this.tertiaryText = footer;
        this.binaryChoice = serifFont;
    }

    // The design with every field at its default except, unless bit 256 of mask is set, the
    // template id. The defaults: pass in a footer with the QR centred, medium QR and name, guest
    // name, token text, companions and the readable fade shown, no template, the template's
    // palette and texts, classic font. Callers pass 16127, every bit but the template id's.
    public InvitationDesign(String templateId, int mask) {
        // Trace: with mask 16127 and templateId "t1" the result keeps "t1", but with mask 256 it
        // gets "" whatever was passed. The other thirteen defaults are fixed and never depend on
        // mask.
        this(CardLayout.PASS_FOOTER, QrPlacement.BOTTOM_CENTER, QrScale.MEDIUM, NameScale.MEDIUM, true, true, true, true, (mask & 256) != 0 ? "" : templateId, "", "", "", "", true);
    }

    // Set bits in mask keep the design's current value instead of the argument; bit i is the i-th
    // field in declaration order (layout 0 ... serifFont 13).
    public static InvitationDesign copy(InvitationDesign design, CardLayout layout, QrPlacement qrPlacement, QrScale qrScale, NameScale nameScale, boolean showGuestName, boolean showTokenText, boolean showCompanions, boolean addReadableScrim, String templateId, String paletteId, String title, String message, String footer, boolean serifFont, int mask) {
        // Example: mask 15359 clears only bit 10 (1024), so only the title is replaced.
        if ((mask & 1) != 0) layout = design.layout;
        // Each set bit replaces the argument with the design's value, so an argument whose bit is
        // set is never read and may be a placeholder.
        if ((mask & 2) != 0) qrPlacement = design.qrPlacement;
        if ((mask & 4) != 0) qrScale = design.qrScale;
        if ((mask & 8) != 0) nameScale = design.nameScale;
        if ((mask & 16) != 0) showGuestName = design.showGuestName;
        if ((mask & 32) != 0) showTokenText = design.showTokenText;
        if ((mask & 64) != 0) showCompanions = design.showCompanions;
        if ((mask & 128) != 0) addReadableScrim = design.addReadableScrim;
        // Clearing only bit 256 (mask 16127) swaps the template and keeps everything else, which
        // is what DesignUpdate does.
        if ((mask & 256) != 0) templateId = design.templateId;
        if ((mask & 512) != 0) paletteId = design.paletteId;
        if ((mask & 1024) != 0) title = design.title;
        // Title, message and footer are bits 1024, 2048 and 4096. Example: mask 16383 minus 2048
        // is 14335, which replaces only the message.
        if ((mask & 2048) != 0) message = design.message;
        if ((mask & 4096) != 0) footer = design.footer;
        if ((mask & 8192) != 0) serifFont = design.serifFont;
        // The result goes through the full constructor, so a null argument whose bit is clear
        // fails the same null check there.
        return new InvitationDesign(layout, qrPlacement, qrScale, nameScale, showGuestName, showTokenText, showCompanions, addReadableScrim, templateId, paletteId, title, message, footer, serifFont);
    }

    // The same copy under the name of Kotlin's default-argument helper, which some callers use.
    public static InvitationDesign copy$default(InvitationDesign design, CardLayout layout, QrPlacement qrPlacement, QrScale qrScale, NameScale nameScale, boolean showGuestName, boolean showTokenText, boolean showCompanions, boolean addReadableScrim, String templateId, String paletteId, String title, String message, String footer, boolean serifFont, int mask) {
        // Passes every argument through unchanged, so the mask means exactly what it does in copy.
        return copy(design, layout, qrPlacement, qrScale, nameScale, showGuestName, showTokenText, showCompanions, addReadableScrim, templateId, paletteId, title, message, footer, serifFont, mask);
    }

    /**
     * Enum and boolean fields are compared with !=, and strings with Intrinsics.areEqual. The
     * check is exact, so a title that differs only in case or a trailing space makes two designs
     * unequal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof InvitationDesign)) return false;
        InvitationDesign design = (InvitationDesign) object;
        if (this.layout != design.layout) return false;
        if (this.qrPlacement != design.qrPlacement) return false;
        if (this.qrScale != design.qrScale) return false;
        if (this.nameScale != design.nameScale) return false;
        if (this.showGuestName != design.showGuestName) return false;
        if (this.showTokenText != design.showTokenText) return false;
        if (this.showCompanions != design.showCompanions) return false;
        if (this.addReadableScrim != design.addReadableScrim) return false;
        if (!Intrinsics.areEqual(this.templateId, design.templateId)) return false;
        if (!Intrinsics.areEqual(this.paletteId, design.paletteId)) return false;
        if (!Intrinsics.areEqual(this.title, design.title)) return false;
        if (!Intrinsics.areEqual(this.message, design.message)) return false;
        if (!Intrinsics.areEqual(this.footer, design.footer)) return false;
        return this.serifFont == design.serifFont;
    }

    /**
     * Uses the same fields and order as equals with the multiply-by-31 fold. The enum parts come
     * from identity hashes, so the number can change between runs and suits only in-memory maps.
     */
    @Override
    public final int hashCode() {
        int result = this.layout.hashCode();
        result = result * 31 + this.qrPlacement.hashCode();
        result = result * 31 + this.qrScale.hashCode();
        result = result * 31 + this.nameScale.hashCode();
        // Boolean.hashCode gives 1231 for true, so each of the default design's four shown flags
        // adds 1231 after the multiply.
        result = result * 31 + Boolean.hashCode(this.showGuestName);
        result = result * 31 + Boolean.hashCode(this.showTokenText);
        result = result * 31 + Boolean.hashCode(this.showCompanions);
        result = result * 31 + Boolean.hashCode(this.addReadableScrim);
        result = result * 31 + this.templateId.hashCode();
        result = result * 31 + this.paletteId.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.message.hashCode();
        result = result * 31 + this.footer.hashCode();
        return result * 31 + Boolean.hashCode(this.serifFont);
    }

    /**
     * Prints the primary fields in declaration order; the aliases are left out.
     */
    @Override
    public final String toString() {
        return "InvitationDesign(layout=" + this.layout + ", qrPlacement=" + this.qrPlacement + ", qrScale=" + this.qrScale + ", nameScale=" + this.nameScale + ", showGuestName=" + this.showGuestName + ", showTokenText=" + this.showTokenText + ", showCompanions=" + this.showCompanions + ", addReadableScrim=" + this.addReadableScrim + ", templateId=" + this.templateId + ", paletteId=" + this.paletteId + ", title=" + this.title + ", message=" + this.message + ", footer=" + this.footer + ", serifFont=" + this.serifFont + ")";
    }
}
