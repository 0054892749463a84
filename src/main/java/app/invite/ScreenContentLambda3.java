/*
 * A three-argument callback that renders one of three composable bodies selected by kind, reusing
 * the callback, stateE and stateG fields with different types for each kind. Kind 0 emits a
 * v.e_2.a call and an I.f1_2.j call, whose enabled flag comes from AuthViewModel.busyState and a
 * flag state. Kind 1 builds a column node by hand with two texts and an I.f1_2.h call, then a row
 * with a message, built only while the Uri in stateE is non-null. Every other kind summarizes an
 * event from InvitationStore and passes the counts to ComposeScreens.EventProgressCard. All three
 * branches cache their click handler the same way: the value from composer.G() is reused unless it
 * equals L.l_2.a or a change check reports true, in which case a new handler is stored with
 * composer.a0.
 */
package app.invite;

import android.net.Uri;

import androidx.compose.ui.Modifier;

import app.invitation.Event;
import app.invitation.EventStats;
import app.invitation.InvitationStore;
import app.sync.AuthViewModel;
import app.theme.AppColors;
import app.ui.ComposeScreens;
import app.ui.InviteScreens;

public final class ScreenContentLambda3 implements v3.f_2 {
    public final int kind;
    public final Object callback;
    public final Object stateE;
    public final Object stateG;

    /**
     * Used for kind 1. stateE is expected to hold a Uri and stateG a String.
     */
    public ScreenContentLambda3(c.f_2 launcher, L.a0_2 stateE, L.a0_2 stateG) {
        this.kind = 1;
        this.callback = launcher;
        this.stateE = stateE;
        this.stateG = stateG;
    }

    /**
     * The general constructor takes stateG before stateE, so swapping the arguments crosses the
     * two states. For kind 0, callback is an AuthViewModel, stateG a K3.d_2 and stateE an L.a0_2.
     * For the default kind, callback is an InvitationStore, stateG an Event and stateE a v3.c_2.
     */
    public ScreenContentLambda3(Object callback, Object stateG, Object stateE, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.stateG = stateG;
        this.stateE = stateE;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        Modifier modifierCompanion = X.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // When composer.G() returns this sentinel, a new click handler is built even if none of
        // the change checks fired.
        Object emptyMarker = L.l_2.a;
        Object stateE = this.stateE;
        Object callback = this.callback;
        Object stateG = this.stateG;
        // kind selects which composable body this lambda renders
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 0x11 is 17. A changedFlags of 16 passes the mask test, while 17 or 0 does not.
                if ((changedFlags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    v.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 4));
                    AuthViewModel authViewModel = (AuthViewModel) callback;
                    // The button is enabled only when busyState holds false and readFlag returns
                    // false. For example, busy false and flag true gives a disabled button. A null
                    // busyState value would throw on unboxing.
                    boolean enabled = !(Boolean) authViewModel.busyState.getValue() && !InviteScreens.readFlag((L.a0_2) stateE);
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Q with this key and the p(false) after the cache lookup bracket the lookup
                    // and must stay paired.
                    composer.Q(1377600475);
                    K3.d_2 scope = (K3.d_2) stateG;
                    // The non-short-circuit | makes both composer.h calls run even when the first
                    // returns true; with || the second would be skipped.
                    boolean changedScope = composer.h(scope) | composer.h(authViewModel);
                    Object cached = composer.G();
                    if (changedScope || cached == emptyMarker) {
                        // The handler is rebuilt only when the scope or the view model changes or
                        // nothing is cached, so otherwise the same onClick instance is reused.
                        cached = new InviteActionTask(0, scope, authViewModel);
                        composer.a0(cached);
                    }
                    v3.a_2 onClick = (v3.a_2) cached;
                    composer.p(false);
                    I.f1_2.j(onClick, fillElement, enabled, null, null, null, null, null, null, SignOutLabel.buttonContent, composer, 805306416, 504);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((changedFlags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 18);
                    androidx.compose.foundation.layout.Arrangement.Vertical columnScope = v.m_2.a;
                    // The column node is built by hand. First U(), then either l(setModifier) when
                    // composer.O is true or d0() otherwise. Then the measure policy, the locals,
                    // the composite key if needed, and finally the modifier are written with
                    // L.d_2.S. The row below repeats this sequence with the same setters.
                    androidx.compose.ui.layout.MeasurePolicy columnMeasure = v.u_2.a(new v.j_2(12), X.b_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    L.l0_2 locals = composer.m();
                    Modifier composed = X.a_2.d(composer, modifier);
                    w0.k_2.c.getClass();
                    w0.i_2 setModifier = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(setModifier);
                    } else {
                        composer.d0();
                    }
                    w0.h setMeasurePolicy = w0.j_2.f;
                    L.d_2.S(composer, columnMeasure, setMeasurePolicy);
                    w0.h setLocalMap = w0.j_2.e;
                    L.d_2.S(composer, locals, setLocalMap);
                    w0.h setCompositeKey = w0.j_2.g;
                    // The key is written when composer.O is true or the stored value differs. For
                    // example, a stored 42 against a current 42 skips the write.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        o0.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    w0.h setComposedModifier = w0.j_2.d;
                    L.d_2.S(composer, composed, setComposedModifier);
                    L.U0_2 textStylesLocal = I.x3_2.a;
                    androidx.compose.ui.text.TextStyle titleStyle = ((I.w3_2) composer.k(textStylesLocal)).h;
                    long contentColor = e0.v_2.c;
                    I.p3_2.b("\u0623\u0648 \u0627\u0633\u062a\u062e\u062f\u0645 \u062a\u0635\u0645\u064a\u0645\u0643 \u0627\u0644\u062e\u0627\u0635",
                            null, contentColor, 0L, null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196998, 0, 65498);
                    androidx.compose.ui.text.TextStyle bodyStyle = ((I.w3_2) composer.k(textStylesLocal)).l;
                    // The second text uses the l body style and a color derived by e0.v_2.b(0.62F,
                    // contentColor), while the first uses the h style and contentColor directly.
                    I.p3_2.b("\u0627\u062e\u062a\u064a\u0627\u0631\u064a: \u0627\u0631\u0641\u0639 \u0635\u0648\u0631\u0629 \u062c\u0627\u0647\u0632\u0629 \u0628\u062f\u0644 \u0627\u0644\u0642\u0627\u0644\u0628. \u064a\u0645\u0643\u0646\u0643 \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0644\u0627\u062d\u0642\u064b\u0627.",
                            null, e0.v_2.b(0.62F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 390, 0, 65530);
                    composer.Q(935811549);
                    c.f_2 launcher = (c.f_2) callback;
                    boolean launcherChanged = composer.h(launcher);
                    Object cached = composer.G();
                    if (launcherChanged || cached == emptyMarker) {
                        // FileActions with mode 2 is rebuilt only when the launcher changes or
                        // nothing is cached.
                        cached = new FileActions(launcher, 2);
                        composer.a0(cached);
                    }
                    v3.a_2 onClick = (v3.a_2) cached;
                    composer.p(false);
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                            50);
                    androidx.compose.ui.graphics.Shape iconSpec = A.e_2.a(15);
                    androidx.compose.foundation.layout.PaddingValues buttonDefaults = I.y_2.a;
                    long accentColor = e0.v_2.g;
                    L.a0_2 state;
                    // state is assigned inside the argument list, so it is already set when it is
                    // read below. It is the same stateE that is passed to InviteScreenLambda with
                    // kind 7.
                    I.f1_2.h(onClick, buttonModifier, false, iconSpec, I.y_2.d((I.e0_2) composer.k(I.g0_2.a)).a(accentColor, contentColor, accentColor, accentColor), null, null,
                            null, null, T.f_2.b(1396866117, new InviteScreenLambda(state = (L.a0_2) stateE, 7), composer), composer, 805306416, 484);
                    // This group is opened whether or not a Uri is present and is closed by the
                    // p(false) after the if. The p(true) inside the if ends the row node, and the
                    // final p(true) ends the column node started with U().
                    composer.Q(935829136);
                    // stateE must hold a Uri or null; any other type throws ClassCastException.
                    if ((Uri) state.getValue() != null) {
                        androidx.compose.ui.Alignment.Vertical alignment = X.b_2.n;
                        float spacing = 8;
                        androidx.compose.ui.layout.MeasurePolicy rowLayout = A1.d_2.p(spacing, alignment, composer, 54);
                        int innerKeyHash = composer.P;
                        L.l0_2 innerLocals = composer.m();
                        Modifier contentModifier = X.a_2.d(composer, modifierCompanion);
                        composer.U();
                        if (composer.O) {
                            composer.l(setModifier);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, rowLayout, setMeasurePolicy);
                        L.d_2.S(composer, innerLocals, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), innerKeyHash)) {
                            o0.a_2.j(innerKeyHash, composer, innerKeyHash, setCompositeKey);
                        }
                        L.d_2.S(composer, contentModifier, setComposedModifier);
                        androidx.compose.foundation.layout.RowScope rowScope = v.U_2.a;
                        // The two v.U_2.a calls in this row get 0.04F and 0.96F, which add up to
                        // 1.
                        v.r_2.a(androidx.compose.foundation.a_2.b(v.U_2.a(rowScope,
                                androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing), 0.04F), AppColors.indicatorColor, A.e_2.a), composer, 0);
                        // When E3.f_2.y returns true for the String in stateG, the first message
                        // is shown; otherwise the second. A non-String value in stateG throws
                        // ClassCastException.
                        String message = E3.f_2.y((String) ((L.a0_2) stateG).getValue())
                                ? "\u062a\u0645 \u0627\u062e\u062a\u064a\u0627\u0631 \u0635\u0648\u0631\u062a\u0643 \u0627\u0644\u062e\u0627\u0635\u0629"
                                : "\u0645\u062d\u0641\u0648\u0638\u0629\u061b \u0627\u0644\u0642\u0627\u0644\u0628 \u0627\u0644\u0645\u062e\u062a\u0627\u0631 \u0647\u0648 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0622\u0646";
                        androidx.compose.ui.text.TextStyle messageStyle = ((I.w3_2) composer.k(textStylesLocal)).l;
                        long messageColor = e0.v_2.b(0.72F, contentColor);
                        I.p3_2.b(message, v.U_2.a(rowScope, modifierCompanion, 0.96F), messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, messageStyle, composer, 384, 0, 65528);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Event event = (Event) stateG;
                    String eventId = event.id;
                    // summarizeEvent runs again on every pass through this branch that is not
                    // skipped, keyed by event.id.
                    EventStats stats = ((InvitationStore) callback).summarizeEvent(eventId);
                    composer.Q(778377959);
                    v3.c_2 onSelect = (v3.c_2) stateE;
                    // This branch checks for changes with composer.f, while kind 0 and the
                    // launcher lookup use composer.h. Either way, both checks always run because
                    // of the non-short-circuit |.
                    boolean dirty = composer.f(onSelect) | composer.f(event);
                    Object cached = composer.G();
                    if (dirty || cached == emptyMarker) {
                        // InviteActionTask with mode 7 receives the selection callback and the
                        // event. It is rebuilt only when either of them changes or nothing is
                        // cached.
                        cached = new InviteActionTask(7, onSelect, event);
                        composer.a0(cached);
                    }
                    v3.a_2 onClick = (v3.a_2) cached;
                    composer.p(false);
                    int confirmed = stats.confirmed;
                    int scanned = stats.scanned;
                    // The counts are passed in the order invited, confirmed, scanned, companions.
                    // Reordering these int arguments would still compile but would display the
                    // wrong values.
                    ComposeScreens.EventProgressCard(event, stats.invited, confirmed, scanned, stats.companions, onClick, composer, 0);
                }
                return unit;
            }
        }
    }
}
