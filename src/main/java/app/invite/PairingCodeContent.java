/*
 * Draws two parts of a pairing panel from one GatePairingState. g returns Unit in both variants.
 * The header shows a fixed prefix joined to the gate's name, with a fixed caption below. The body
 * shows a loading text while model.loading is true. Otherwise, when model.link is present, it
 * shows a card built from that link and two hint texts. Both variants first run the same skip test
 * on the change flags and then emit a column using the same node sequence.
 */
package app.invite;

import app.sync.ScannerPairLink;
import app.theme.AppColors;

/**
 * Two slot bodies share this class: variant 0 draws the header and any other value draws the body,
 * both built from the same GatePairingState.
 */
public final class PairingCodeContent implements v3.e_2 {
    /**
     * No value is rejected: 0 gives the header and every other value gives the body.
     */
    public final int variant;
    public final GatePairingState state;

    /**
     * The constructor takes state before variant, the reverse of the field order.
     */
    public PairingCodeContent(GatePairingState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        GatePairingState model = state;
        androidx.compose.ui.Modifier modifierCompanion = X.l_2.a;
        switch (variant) {
            case 0:
                {
                    // Header: pairing title and caption
                    L.p_2 composer = (L.p_2) composerArg;
                    // Worked example: changedArg 2 gives 2 & 3 = 2, so drawing is skipped if
                    // composer.x() is true; 0 or 3 never equals 2, so the header is drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The header column uses v.m_2.c and X.b_2.p with flags 0, while the body
                        // column uses spacing 12, X.b_2.q and flags 54.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.u_2.a(v.m_2.c, X.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        L.l0_2 locals = composer.m();
                        androidx.compose.ui.Modifier nodeModifier = X.a_2.d(composer, modifierCompanion);
                        w0.k_2.c.getClass();
                        w0.i_2 nodeConstructor = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, columnPolicy, w0.j_2.f);
                        L.d_2.S(composer, locals, w0.j_2.e);
                        w0.h setKeyHash = w0.j_2.g;
                        // As in the body, the key hash is written only on the composer.O branch or
                        // when the value read back differs.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                            o0.a_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.S(composer, nodeModifier, w0.j_2.d);
                        // model.gate must be non-null or this throws NullPointerException; a null
                        // name is concatenated as the text "null".
                        String title = "\u0631\u0628\u0637 " + model.gate.name;
                        androidx.compose.ui.text.font.FontWeight boldWeight = K0.k_2.j;
                        I.p3_2.b(title, null, AppColors.textPrimary, 0L, null, boldWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                        // The caption uses style o and AppColors.textSecondary.
                        androidx.compose.ui.text.TextStyle labelStyle = ((I.w3_2) composer.k(I.x3_2.a)).o;
                        I.p3_2.b("TIRHAB SECURE PAIR", null, AppColors.textSecondary, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
                        // p(true) closes the header column opened by composer.U().
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Body: loading text, or the QR card with its hints once a link exists
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = v.m_2.a;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.u_2.a(new v.j_2(12), X.b_2.q, composer, 54);
                        int keyHash = composer.P;
                        L.l0_2 locals = composer.m();
                        androidx.compose.ui.Modifier nodeModifier = X.a_2.d(composer, modifierCompanion);
                        w0.k_2.c.getClass();
                        w0.i_2 nodeConstructor = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, columnPolicy, w0.j_2.f);
                        L.d_2.S(composer, locals, w0.j_2.e);
                        w0.h setKeyHash = w0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                            o0.a_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        L.d_2.S(composer, nodeModifier, w0.j_2.d);
                        // loading is checked before link, so while it is true any link already
                        // present is not shown.
                        if (model.loading) {
                            composer.Q(1054983984);
                            I.p3_2.b("\u062c\u0627\u0631\u064a \u0625\u0646\u0634\u0627\u0621 \u0631\u0645\u0632 \u0645\u0624\u0642\u062a \u0648\u0622\u0645\u0646\u2026",
                                    null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 390, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.Q(1055111022);
                            ScannerPairLink link = model.link;
                            // If loading is false and link is null, the body column is emitted
                            // with no children.
                            if (link != null) {
                                // The card gets a null modifier, shape 22 and color e0.v_2.c, and
                                // its content is InvitationScreenContent(2, link); both hint texts
                                // after it appear only with a link.
                                I.f1_2.c(null, A.e_2.a(22), I.f1_2.k(e0.v_2.c, composer, 6), null, null,
                                        T.f_2.b(816372020, new InvitationScreenContent(2, link), composer), composer,
                                        196608, 25);
                                androidx.compose.ui.text.font.FontWeight boldWeight = K0.k_2.j;
                                I.p3_2.b("\u0635\u0627\u0644\u062d 10 \u062f\u0642\u0627\u0626\u0642 \u0648\u0644\u0645\u0631\u0629 \u0648\u0627\u062d\u062f\u0629 \u0641\u0642\u0637.",
                                        null, AppColors.textPrimary, 0L, null, boldWeight, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                                androidx.compose.ui.text.TextStyle bodyStyle = ((I.w3_2) composer.k(I.x3_2.a)).l;
                                // This hint uses the muted color and style l, while the previous
                                // one is bold in the primary color.
                                I.p3_2.b("\u0627\u0645\u0633\u062d \u0647\u0630\u0627 QR \u0645\u0646 \u0647\u0627\u062a\u0641 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0623\u0648 \u0623\u0631\u0633\u0644 \u0627\u0644\u0631\u0627\u0628\u0637 \u0644\u0644\u062c\u0647\u0627\u0632. \u0633\u064a\u0641\u062a\u062d \u062a\u0637\u0628\u064a\u0642 \u062a\u0631\u062d\u0627\u0628 | \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0645\u0628\u0627\u0634\u0631\u0629 \u0639\u0646\u062f \u062a\u062b\u0628\u064a\u062a\u0647.",
                                        null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
