/*
 * Emits layout nodes and styled text directly against a wrapped composer. column, row, rowBetween
 * and box differ only in the measure policy they pass to node, so any change to how a node is
 * opened belongs in node alone. Closing each node stays with the caller after its children.
 */
package app.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The pieces the screens written for the missing composables repeat: a layout node opened the way
 * the Compose layout functions (Column, Row, Box) expand inline in the neighbouring files, and a
 * text in one of the theme's styles.
 */
public final class UiParts {
    private UiParts() {
    }

    /** The files' composer for a composer passed under any name (or a real one). */
    public static L.p_2 of(androidx.compose.runtime.Composer composer) {
        return L.p_2.wrap(composer);
    }

    /**
     * Opens a layout node with the measure policy and modifier; the caller draws the children and
     * closes it with composer.p(true).
     */
    public static void node(L.p_2 composer, MeasurePolicy policy, Modifier modifier) {
        // The key hash and locals are captured before composer.U(), and the later writes use these
        // captured values rather than fresh reads.
        int keyHash = composer.P;
        L.l0_2 locals = composer.m();
        Modifier materialized = X.a_2.d(composer, modifier);
        composer.U();
        // Both branches fall through to the same writes, so the policy, locals and modifier are
        // set on every call.
        if (composer.O) {
            composer.l(w0.j_2.b);
        } else {
            composer.d0();
        }
        L.d_2.S(composer, policy, w0.j_2.f);
        L.d_2.S(composer, locals, w0.j_2.e);
        // The key hash is written only when composer.O is true or composer.G() no longer equals
        // it, so an unchanged hash costs no write.
        if (composer.O || !java.util.Objects.equals(composer.G(), keyHash)) {
            o0.a_2.j(keyHash, composer, keyHash, w0.j_2.g);
        }
        L.d_2.S(composer, materialized, w0.j_2.d);
    }

    /** Opens a column whose children are spaced by the given gap (dp) and aligned to the start. */
    public static void column(L.p_2 composer, Modifier modifier, float spacing) {
        node(composer, v.u_2.a(new v.j_2(spacing), X.b_2.p, composer, 0), modifier);
    }

    /** Opens a row whose children are spaced by the given gap (dp) and centred vertically. */
    public static void row(L.p_2 composer, Modifier modifier, float spacing) {
        node(composer, v.S_2.a(new v.j_2(spacing), X.b_2.n, composer, 0), modifier);
    }

    /** Opens a row whose children are pushed to both ends and centred vertically. */
    public static void rowBetween(L.p_2 composer, Modifier modifier) {
        node(composer, v.S_2.a(v.m_2.c, X.b_2.n, composer, 0), modifier);
    }

    /** Opens a box that places its children at the alignment. */
    public static void box(L.p_2 composer, Modifier modifier, Alignment alignment) {
        node(composer, v.r_2.e(alignment, false), modifier);
    }

    /** The theme's typography. */
    public static I.w3_2 type(L.p_2 composer) {
        // The cast requires that whatever composer.k returns for I.x3_2.a is an I.w3_2.
        return (I.w3_2) composer.k(I.x3_2.a);
    }

    /** A text in a style and colour (0 keeps the style's colour), bold when asked. */
    public static void text(L.p_2 composer, String text, androidx.compose.ui.text.TextStyle style, long color, boolean bold) {
        // Bits of the default mask: 4 leaves the colour to the style, 32 the weight to the style.
        int mask = 65530 | (color == 0L ? 4 : 0);
        // For example, colour 0 with bold gives 65530 | 4 = 65534, and clearing 32 leaves 65502,
        // so the style's colour is kept and the bold weight applies. A nonzero colour without bold
        // passes 65530 unchanged.
        I.p3_2.b(text, null, color, 0L, null, bold ? K0.k_2.j : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                bold ? mask & ~32 : mask);
    }
}
