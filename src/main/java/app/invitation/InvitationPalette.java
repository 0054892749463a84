/*
 * Holds one palette as an immutable value of five non-null strings. equals and hashCode compare
 * and fold all five fields, so two palettes with the same id but a different name or colour are
 * unequal. The colour strings are stored as given and are never parsed here.
 */
package app.invitation;

import kotlin.jvm.internal.Intrinsics;

/** A named colour set for invitation cards; the colours are "#RRGGBB" strings. */
public final class InvitationPalette {
    public final String paletteId;
    public final String paletteName;
    public final String paperColor;
    public final String inkColor;
    public final String accentColor;

    /**
     * Throws through Intrinsics if any argument is null; empty strings are accepted.
     */
    public InvitationPalette(String paletteId, String paletteName, String paperColor, String inkColor, String accentColor) {
        Intrinsics.checkNotNullParameter(paletteId, "paletteId");
        Intrinsics.checkNotNullParameter(paletteName, "paletteName");
        Intrinsics.checkNotNullParameter(paperColor, "paperColor");
        Intrinsics.checkNotNullParameter(inkColor, "inkColor");
        Intrinsics.checkNotNullParameter(accentColor, "accentColor");
        this.paletteId = paletteId;
        this.paletteName = paletteName;
        this.paperColor = paperColor;
        this.inkColor = inkColor;
        this.accentColor = accentColor;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof InvitationPalette)) return false;
        InvitationPalette palette = (InvitationPalette) object;
        if (!Intrinsics.areEqual(this.paletteId, palette.paletteId)) return false;
        if (!Intrinsics.areEqual(this.paletteName, palette.paletteName)) return false;
        if (!Intrinsics.areEqual(this.paperColor, palette.paperColor)) return false;
        if (!Intrinsics.areEqual(this.inkColor, palette.inkColor)) return false;
        // Colours are compared as text, so "#FFFFFF" and "#ffffff" make two unequal palettes.
        return Intrinsics.areEqual(this.accentColor, palette.accentColor);
    }

    @Override
    public final int hashCode() {
        // Built only from String hashes, which Java specifies exactly, so the result is the same
        // on every run.
        int result = this.paletteId.hashCode();
        result = result * 31 + this.paletteName.hashCode();
        result = result * 31 + this.paperColor.hashCode();
        result = result * 31 + this.inkColor.hashCode();
        return result * 31 + this.accentColor.hashCode();
    }

    @Override
    public final String toString() {
        // Includes all five fields in constructor order.
        return "InvitationPalette(paletteId=" + this.paletteId + ", paletteName=" + this.paletteName + ", paperColor=" + this.paperColor + ", inkColor=" + this.inkColor + ", accentColor=" + this.accentColor + ")";
    }
}
