/*
 * Immutable value holding twelve layout settings: top offsets for tag, title, message, date and
 * place, left and right bounds, title and message sizes, a text alignment, a serif-title switch
 * and a small label. One constructor takes every value, and the other fills any of the last six
 * from fixed defaults chosen by a bit mask. equals, hashCode and toString all cover the same
 * twelve fields.
 */
package app.invite;

import android.text.Layout;

import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are public and final with no range checks, so any float, including negative or NaN, is
 * stored as given.
 */
public final class Typography {
    public final float tagTop;
    public final float titleTop;
    public final float titleSize;
    public final float messageTop;
    public final float dateTop;
    public final float placeTop;
    public final float left;
    public final float right;
    public final Layout.Alignment alignment;
    public final boolean serifTitle;
    public final float messageSize;
    public final String smallLabel;

    public Typography(float tagTop, float titleTop, float titleSize, float messageTop, float dateTop, float placeTop,
            float left, float right, Layout.Alignment alignment, boolean serifTitle, float messageSize,
            String smallLabel) {
        // Only alignment and smallLabel are checked for null, and the check runs before any field
        // is assigned.
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        Intrinsics.checkNotNullParameter(smallLabel, "smallLabel");
        this.tagTop = tagTop;
        this.titleTop = titleTop;
        this.titleSize = titleSize;
        this.messageTop = messageTop;
        this.dateTop = dateTop;
        this.placeTop = placeTop;
        this.left = left;
        this.right = right;
        this.alignment = alignment;
        this.serifTitle = serifTitle;
        this.messageSize = messageSize;
        this.smallLabel = smallLabel;
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value
    public Typography(float tagTop, float titleTop, float titleSize, float messageTop, float dateTop, float placeTop,
            float left, float right, Layout.Alignment alignment, boolean serifTitle, float messageSize,
            String smallLabel, int defaultsMask) {
        // Only bits 0x40 through 0x800 are read; they map in order to left, right, alignment,
        // serifTitle, messageSize and smallLabel. The first six arguments are always used as
        // passed, so mask 0x440 gives left 133.0f and messageSize 33.0f and leaves the rest
        // unchanged.
        this(tagTop, titleTop, titleSize, messageTop, dateTop, placeTop, (defaultsMask & 0x40) != 0 ? 133.0f : left,
                (defaultsMask & 0x80) != 0 ? 947.0f : right,
                (defaultsMask & 0x100) != 0 ? Layout.Alignment.ALIGN_CENTER : alignment,
                (defaultsMask & 0x200) != 0 ? false : serifTitle, (defaultsMask & 0x400) != 0 ? 33.0f : messageSize,
                (defaultsMask & 0x800) != 0 ? "" : smallLabel);
    }

    @Override
    public final boolean equals(Object other) {
        // Same instance is equal without comparing fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(tagTop, typography.tagTop) != 0) {
            return false;
        }
        if (Float.compare(titleTop, typography.titleTop) != 0) {
            return false;
        }
        if (Float.compare(titleSize, typography.titleSize) != 0) {
            return false;
        }
        if (Float.compare(messageTop, typography.messageTop) != 0) {
            return false;
        }
        if (Float.compare(dateTop, typography.dateTop) != 0) {
            return false;
        }
        if (Float.compare(placeTop, typography.placeTop) != 0) {
            return false;
        }
        if (Float.compare(left, typography.left) != 0) {
            return false;
        }
        if (Float.compare(right, typography.right) != 0) {
            return false;
        }
        // Alignment is an enum, so comparing by reference is enough.
        if (alignment != typography.alignment) {
            return false;
        }
        if (serifTitle != typography.serifTitle) {
            return false;
        }
        if (Float.compare(messageSize, typography.messageSize) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(smallLabel, typography.smallLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, with multiplier 31; alignment is added
        // directly and serifTitle is folded by o0.a_2.c. Any field added to equals must also be
        // added here.
        int result = Float.hashCode(tagTop) * 31;
        result = o0.a_2.a(titleTop, result, 31);
        result = o0.a_2.a(titleSize, result, 31);
        result = o0.a_2.a(messageTop, result, 31);
        result = o0.a_2.a(dateTop, result, 31);
        result = o0.a_2.a(placeTop, result, 31);
        result = o0.a_2.a(left, result, 31);
        result = o0.a_2.a(right, result, 31);
        result = o0.a_2.c((alignment.hashCode() + result) * 31, 31, serifTitle);
        result = o0.a_2.a(messageSize, result, 31);
        return smallLabel.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists all twelve fields in declaration order.
        return "Typography(tagTop=" + tagTop + ", titleTop=" + titleTop + ", titleSize=" + titleSize
                + ", messageTop=" + messageTop + ", dateTop=" + dateTop + ", placeTop=" + placeTop + ", left=" + left
                + ", right=" + right + ", alignment=" + alignment + ", serifTitle=" + serifTitle
                + ", messageSize=" + messageSize + ", smallLabel=" + smallLabel + ")";
    }
}
