/*
 * Draws small stroke icons and the bottom bar. strokeLine and strokeRoundRect multiply grid
 * coordinates by scale and pass packed offsets and sizes to DrawShims. StrokeIcon hands a
 * TabIconDrawer to a Canvas sized 24. BottomNavBar keeps the open flag of the "more" sheet, gives
 * it to the shortcuts, and shows the sheet while the flag is true. ContactFilterList prints the
 * filters in a column.
 */
package app.ui;

import layout.DrawShims;

/**
 * Stroke icons drawn on a 24-unit grid: each coordinate is in grid units and multiplied by scale,
 * the stroke width is already in pixels.
 */
public abstract class IconStrokesKt {
    /**
     * A line from (x1, y1) to (x2, y2) with round caps.
     */
    public static final void strokeLine(g0.d_2 drawScope, long color, float scale, float strokeWidth, float x1, float y1, float x2, float y2) {
        // Both endpoints are scaled but the width is not. At scale 2, a line from (4,12) to
        // (20,12) runs from (8,24) to (40,24) at the width passed in.
        DrawShims.drawLine(drawScope.scope, color, FloatPacking.packFloats(x1 * scale, y1 * scale),
                FloatPacking.packFloats(x2 * scale, y2 * scale), strokeWidth, 1);
    }

    /**
     * The outline of a rectangle at (x, y) of size width by height with corners of the given
     * radius.
     */
    public static final void strokeRoundRect(g0.d_2 drawScope, long color, float scale, float strokeWidth, float x, float y, float width, float height, float radius) {
        // Position, size and radius are all scaled, while the stroke width goes into g0.Stroke
        // unscaled. At scale 1.5, an x of 3, a width of 18 and a radius of 2 become 4.5, 27 and 3.
        DrawShims.drawRoundRect(drawScope.scope, color, FloatPacking.packFloats(x * scale, y * scale),
                FloatPacking.packFloats(width * scale, height * scale), radius * scale, new g0.Stroke(strokeWidth, 0.0f, 0, 0, 30).style());
    }

    /** A tab's icon, in the tab colour when selected. */
    public static final void StrokeIcon(String name, boolean selected, androidx.compose.runtime.Composer $composer, int changed) {
        L.p_2 composer = UiParts.of($composer).S(-1461250413);
        // The colour is fixed when the drawer is built: primary when selected, otherwise
        // textSecondary.
        app.invite.TabIconDrawer drawer = new app.invite.TabIconDrawer(name, selected ? app.theme.AppColors.primary : app.theme.AppColors.textSecondary);
        androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.c_2.h(X.l_2.a, 24),
                (kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit>) scope -> {
                    // Each draw wraps the Compose DrawScope in a new g0.DrawScope before handing
                    // it to the drawer.
                    drawer.invoke(new g0.DrawScope(scope));
                    return kotlin.Unit.INSTANCE;
                }, L.p_2.unwrap(composer), 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.invite.AlertContent(name, selected, changed, 1));
        }
    }

    /**
     * The bottom bar: the shortcuts, and the sheet of the other destinations that "more" opens
     * (highlighted while one of them is shown).
     */
    public static final void BottomNavBar(java.util.List items, java.util.List destinations, boolean moreSelected, androidx.compose.runtime.Composer $composer,
            int changed) {
        L.p_2 composer = UiParts.of($composer).S(1173546920);
        Object remembered = composer.G();
        // This is the same remember pattern as the screens use. The sheet flag starts as false, so
        // the sheet is closed on first display.
        if (remembered == L.l_2.a) {
            remembered = L.d_2.L(Boolean.FALSE, L.U_2.i);
            composer.a0(remembered);
        }
        L.a0_2 sheet = (L.a0_2) remembered;
        androidx.compose.ui.Modifier bar = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                app.theme.AppColors.surface, A.e_2.a(0)), 0, 6);
        UiParts.row(composer, bar, 0);
        ((kotlin.jvm.functions.Function3) new app.invite.CardContentLambda(items, moreSelected, sheet)).invoke(v.U_2.a, composer, 0);
        composer.p(true);
        if ((Boolean) sheet.getValue()) {
            // The sheet gets the destinations and the same holder. Its first argument is a
            // StateAction built around that holder.
            I.J1_2.a(new app.invite.StateAction((runtime.MutableState) sheet, 5), null, null, 0.0f, A.e_2.b(28, 28), app.theme.AppColors.surface, 0L,
                    0.0f, 0L, null, null, null, T.f_2.b(-712316478, new app.invite.ScreenContentLambda(8, destinations, sheet), composer), composer, 196614,
                    384);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The sheet's state is read here, so opening it composes the bar again.
            scope.updateScope((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, i) -> {
                // Each restart passes the same items, destinations and moreSelected, with the
                // lowest bit of changed set.
                BottomNavBar(items, destinations, moreSelected, c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** A list of contact filters, one line each. */
    public static final void ContactFilterList(java.util.List filters, k3.b_2 selected, boolean enabled, androidx.compose.runtime.Composer $composer,
            int changed) {
        L.p_2 composer = UiParts.of($composer).S(-889224251);
        UiParts.column(composer, androidx.compose.foundation.layout.c_2.a, 6);
        // Each filter is shown through String.valueOf, so a null entry prints as "null" and an
        // empty list gives an empty column. enabled only switches the colour between textPrimary
        // and textMuted.
        for (Object filter : filters) {
            UiParts.text(composer, String.valueOf(filter), UiParts.type(composer).bodyMedium,
                    enabled ? app.theme.AppColors.textPrimary : app.theme.AppColors.textMuted, false);
        }
        composer.p(true);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.invite.SectionComposable(filters, selected, enabled, changed));
        }
    }
}
