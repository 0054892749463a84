/*
 * Builds two kinds of composable content selected by kind, and the meaning of source, extra and
 * resultState changes with it. For kind 0, source is an ArrayList of selected numbers, extra is a
 * Function1 continue callback, and resultState is an L.a0_2. That branch shows a count line, then
 * a continue button gated by the list size and selectionState, then a warning when more than 10000
 * are chosen. For other kinds, source is an InvitationStore, extra is a String and resultState is
 * a Function0. That branch shows one button that runs a cached ScannerLaunchTask built from those
 * values.
 */
package app.invite;

import app.invitation.InvitationStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Composable content: kind 0 is the contacts selection footer with its continue button,
 * any other kind is a single button bound to an event of the invitation store.
 */
public final class InvitesFooterContent implements Function2 {

    /**
     * Decides the branch in invoke and therefore how source, extra and resultState are cast, so a
     * constructor call whose values do not match the kind fails with ClassCastException.
     */
    public final int kind;
    public final Object source;
    public final Object extra;
    public final L.a0_2 selectionState;
    public final Object resultState;

    public InvitesFooterContent(Object source, L.a0_2 selectionState, Object extra, Object resultState, int i) {
        this.kind = i;
        this.source = source;
        this.extra = extra;
        this.selectionState = selectionState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                L.p_2 $composer = (L.p_2) obj;
                // When the low two bits of the second argument equal 2 and $composer.x() returns
                // true, only L() runs and no content is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.i(X.a_2.b(X.l_2.a, new v.d0_2(3, 1)), 20, 14);
                    androidx.compose.ui.layout.MeasurePolicy columnMeasure = v.u_2.a(v.m_2.c, X.b_2.p, $composer, 0);
                    int compoundKey = $composer.P;
                    L.l0_2 localMap = $composer.m();
                    androidx.compose.ui.Modifier materialized = X.a_2.d($composer, modifier);
                    w0.k_2.c.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    // Same setup sequence as the other layouts here. O picks l(constructor) or
                    // d0(), then measure policy, locals, key and modifier are applied. The p(true)
                    // at the end of the branch pairs with this U().
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.d0();
                    }
                    L.d_2.S($composer, columnMeasure, w0.j_2.f);
                    L.d_2.S($composer, localMap, w0.j_2.e);
                    w0.h setCompositeKeyHash = w0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), compoundKey)) {
                        o0.a_2.j(compoundKey, $composer, compoundKey, setCompositeKeyHash);
                    }
                    L.d_2.S($composer, materialized, w0.j_2.d);
                    ArrayList selected = (ArrayList) this.source;
                    // The count is taken from selected.size() each time invoke runs. The rest of
                    // the text says that no invitations are sent at this step.
                    I.p3_2.b(selected.size() + " رقم محدد • لن تُرسل دعوات في هذه الخطوة",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((I.w3_2) $composer.k(I.x3_2.a)).l, $composer, 0, 0, 65534);
                    // Example: an empty list disables the button. 250 entries with selectionState
                    // false enable it. Exactly 10000 still enables it, but 10001 disables it and
                    // shows the warning below.
                    boolean empty = selected.isEmpty();
                    L.a0_2 selectionState = this.selectionState;
                    // The button stays disabled for an empty or oversized selection and while the flag state is set.
                    boolean enabled = !empty && selected.size() <= 10000 && !(Boolean) selectionState.getValue();
                    androidx.compose.ui.Modifier buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a,
                            "contacts_continue");
                    $composer.Q(-1217998118);
                    Function1 onContinue = (Function1) this.extra;
                    // A new ScannerLaunchTask is built and stored with a0 when f(onContinue) or
                    // h(selected) is true, or when G() equals L.l_2.a. Otherwise the stored task
                    // is reused, and it keeps the resultState and selectionState it was built
                    // with.
                    boolean changed = $composer.f(onContinue) | $composer.h(selected);
                    Object it = $composer.G();
                    L.a0_2 resultState = (L.a0_2) this.resultState;
                    if (changed || it == L.l_2.a) {
                        it = new ScannerLaunchTask(onContinue, selected, resultState, selectionState);
                        $composer.a0(it);
                    }
                    Function0 onClick = (Function0) it;
                    $composer.p(false);
                    // The button's content is a ContinueButtonContent of kind 0 over the same list
                    // and both states, wrapped by T.f_2.b under key 876771170.
                    I.f1_2.b(onClick, buttonModifier, enabled, null, null, null, null, null, null,
                            T.f_2.b(876771170, new ContinueButtonContent(selected, selectionState, resultState, 0), $composer),
                            $composer, 805306416, 504);
                    $composer.Q(-1217980271);
                    // The warning is drawn in the w colour read through $composer.k(I.g0_2.a). It
                    // appears only above 10000, inside the Q(-1217980271) group that the following
                    // p(false) closes.
                    if (selected.size() > 10000) {
                        I.p3_2.b("اختر حتى 10000 رقم في الدفعة الواحدة",
                                null, ((I.e0_2) $composer.k(I.g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, $composer, 6, 0, 131066);
                    }
                    $composer.p(false);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 $composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                } else {
                    $composer2.Q(887069572);
                    // The other kind rebuilds its task when any of the four inputs reports a
                    // change, or when G() equals L.l_2.a. The task is a ScannerLaunchTask of tag 2
                    // made from the store, the string, the Function0 and selectionState.
                    boolean changed = $composer2.h((InvitationStore) this.source) | $composer2.f((String) this.extra) | $composer2.f(this.selectionState) | $composer2.f((Function0) this.resultState);
                    Object it = $composer2.G();
                    if (changed || it == L.l_2.a) {
                        it = new ScannerLaunchTask((InvitationStore) this.source, (String) this.extra, (Function0) this.resultState, this.selectionState, 2);
                        $composer2.a0(it);
                    }
                    Function0 action0 = (Function0) it;
                    $composer2.p(false);
                    // The button content is CardLambdas.footerButtonContent, which is the same for
                    // every instance.
                    I.f1_2.j(action0, null, false, null, null, null, null, null, null, CardLambdas.footerButtonContent, $composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
