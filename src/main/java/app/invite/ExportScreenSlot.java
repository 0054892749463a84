/*
 * Builds one of two pieces of composable content chosen by kind, and the three Object fields
 * change type along with it. Kind 0 reads three L.a0_2 holders: an image uri for EventImagePicker,
 * a title and a detail line. It lays these out as a column containing the image and then an inner
 * padded column of texts. Any other kind treats titleState and subtitleState as c.f_2 values and
 * items as an ArrayList, and emits two I.f1_2.j buttons whose handlers are cached across calls.
 * settings is read only in that second branch.
 */
package app.invite;

import common.CodeImage;
import app.invitation.Event;
import java.util.ArrayList;
import app.theme.AppColors;

public final class ExportScreenSlot implements v3.f_2 {
    public final int kind;
    public final Object titleState;
    public final Object subtitleState;
    public final Event settings;
    /**
     * items holds an L.a0_2 of String for kind 0 and an ArrayList for any other kind; the wrong
     * shape for the kind makes a cast in f throw ClassCastException.
     */
    public final Object items;

    public ExportScreenSlot(Object titleState, Object subtitleState, Event settings, Object items, int kind) {
        this.kind = kind;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.settings = settings;
        this.items = items;
    }

    @Override
    public final Object f(Object cardScope, Object objComposable, Object objInt) {
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) objComposable;
                if ((((Number) objInt).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    androidx.compose.ui.Modifier companion = X.l_2.a;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = v.m_2.c;
                    androidx.compose.ui.Alignment.Horizontal alignment = X.b_2.p;
                    // The outer column gets arrangement v.m_2.c and no padding; the inner one
                    // below adds padding 18 and v.j_2(6) and shares alignment X.b_2.p.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.u_2.a(arrangement, alignment, composer, 0);
                    int i1 = composer.P;
                    L.l0_2 locals = composer.m();
                    androidx.compose.ui.Modifier modifier = X.a_2.d(composer, companion);
                    w0.i_2 constructor = w0.j_2.b;
                    composer.U();
                    // Both nested blocks repeat the same sequence: composer.U(), then
                    // l(constructor) or d0() depending on composer.O, then the policy, the locals,
                    // the hash step and the modifier in that order. The setters read here are
                    // reused for the inner block.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    w0.h setPolicy = w0.j_2.f;
                    L.d_2.S(composer, columnPolicy, setPolicy);
                    w0.h setLocals = w0.j_2.e;
                    L.d_2.S(composer, locals, setLocals);
                    w0.h setHash = w0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), i1)) {
                        o0.a_2.j(i1, composer, i1, setHash);
                    }
                    w0.h setModifier = w0.j_2.d;
                    L.d_2.S(composer, modifier, setModifier);
                    // In this branch titleState holds the event image uri, shown full width at a
                    // height of 190 (a placeholder while there is none).
                    app.ui.EventImageKt.EventImagePicker((String) ((L.a0_2) titleState).getValue(),
                            androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 190),
                            composer, 48);
                    // The padding applies only to the inner column of texts; the image above sits
                    // outside it.
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.h(companion, 18);
                    androidx.compose.ui.layout.MeasurePolicy innerPolicy = v.u_2.a(new v.j_2(6), alignment, composer, 6);
                    int i2 = composer.P;
                    L.l0_2 innerLocals = composer.m();
                    androidx.compose.ui.Modifier innerModifier = X.a_2.d(composer, padded);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, innerPolicy, setPolicy);
                    L.d_2.S(composer, innerLocals, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), i2)) {
                        o0.a_2.j(i2, composer, i2, setHash);
                    }
                    L.d_2.S(composer, innerModifier, setModifier);
                    L.U0_2 typography = I.x3_2.a;
                    androidx.compose.ui.text.TextStyle headerStyle = ((I.w3_2) composer.k(typography)).n;
                    long accent = AppColors.accent;
                    androidx.compose.ui.text.font.FontWeight bold = K0.k_2.j;
                    I.p3_2.b("GUESTLY / \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0629",
                            null, accent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                            composer, 196998, 0, 65498);
                    String value = (String) ((L.a0_2) subtitleState).getValue();
                    // A blank title shows the default text instead
                    String text = E3.f_2.y(value) ? InviteTexts.untitled : value;
                    androidx.compose.ui.text.TextStyle titleStyle = ((I.w3_2) composer.k(typography)).f;
                    long textColor = e0.v_2.c;
                    I.p3_2.b(text, null, textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 196992, 0, 65498);
                    String detail = (String) ((L.a0_2) items).getValue();
                    androidx.compose.ui.text.TextStyle detailStyle = ((I.w3_2) composer.k(typography)).l;
                    // The detail color is derived from textColor with the factor 0.62, and unlike
                    // the two texts above this one keeps the default font weight.
                    I.p3_2.b(detail, null, e0.v_2.b(0.62F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, detailStyle, composer, 384, 0, 65530);
                    // These two p(true) calls mirror the two U() calls above, with the inner block
                    // ended first.
                    composer.p(true);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L.p_2 composer2 = (L.p_2) objComposable;
                if ((((Number) objInt).intValue() & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(-648940610);
                    c.f_2 action = (c.f_2) titleState;
                    boolean changed = composer2.h(action);
                    Object remembered = composer2.G();
                    Object empty = L.l_2.a;
                    // FileActions(action, 4) is rebuilt only when composer2.h(action) is true or
                    // composer2.G() returns the L.l_2.a marker, and it is then handed to
                    // composer2.a0; otherwise the earlier object is reused.
                    if (changed || remembered == empty) {
                        remembered = new FileActions(action, 4);
                        composer2.a0(remembered);
                    }
                    v3.a_2 onImport = (v3.a_2) remembered;
                    composer2.p(false);
                    I.f1_2.j(onImport, null, false, null, null, null, null, null, null, TopBarContents.importIcon,
                            composer2, 805306368, 510);
                    composer2.Q(-648935320);
                    c.f_2 launcher = (c.f_2) subtitleState;
                    boolean changed2 = composer2.h(launcher);
                    Event settings = this.settings;
                    // The bitwise | evaluates composer2.f(settings) even when
                    // composer2.h(launcher) is already true, so both checks run on every pass;
                    // either one being true rebuilds InviteActionTask(5, launcher, settings).
                    boolean changed3 = changed2 | composer2.f(settings);
                    Object rememberedExport = composer2.G();
                    if (changed3 || rememberedExport == empty) {
                        rememberedExport = new InviteActionTask(5, launcher, settings);
                        composer2.a0(rememberedExport);
                    }
                    v3.a_2 onExport = (v3.a_2) rememberedExport;
                    composer2.p(false);
                    // The import button passes false in this position, while the export button
                    // passes true only when items is non-empty; an empty list gives false.
                    I.f1_2.j(onExport, null, !((ArrayList) items).isEmpty(), null, null, null, null, null, null,
                            TopBarContents.exportIcon, composer2, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
