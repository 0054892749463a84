/*
 * Renders text for one ContactCandidate, picking the content by variant. Variants 0 and 2 show the
 * contact's name, and 1 shows the candidate's phone. Any other variant stacks the phone, or the
 * raw phone when there is none, above a status line. Each branch first checks the changed bits and
 * calls composer.L() when they allow it, and otherwise emits its text. The last branch also builds
 * its own column node around the two lines.
 */
package app.invite;

import app.invitation.ContactCandidate;
import app.invitation.ContactPhone;

public final class InviteDetailContent implements v3.e_2 {
    public final int variant;
    /**
     * Despite the name, this is the candidate whose contact, phone and duplicate flag are shown.
     */
    public final ContactCandidate country;

    public InviteDetailContent(ContactCandidate country, int variant) {
        this.variant = variant;
        this.country = country;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    // With mask 3, only the value 2 combined with composer.x() returning true
                    // takes the composer.L() path. Values 0, 1 and 3 always emit the text.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        I.p3_2.b(country.contact.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        String phone = country.phone;
                        // Variant 1 requires a phone. checkNotNull throws when it is null, whereas
                        // the default branch falls back to contact.rawPhone.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(phone);
                        I.p3_2.b(phone, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                F0.J_2.a(((I.w3_2) composer.k(I.x3_2.a)).l, 0L, 0L, null, null, 0L, 1, 0L, null, null,
                                        16711679), composer, 0, 0, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Same output as variant 0. It is a separate case, so either variant can
                        // be passed.
                        I.p3_2.b(country.contact.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        androidx.compose.ui.Modifier companion = X.l_2.a;
                        // The column is built from the v.m_2.c arrangement and the X.b_2.p
                        // alignment, with no spacing object, unlike the sheet columns elsewhere.
                        androidx.compose.ui.layout.MeasurePolicy columnMeasure = v.u_2.a(v.m_2.c, X.b_2.p, composer, 0);
                        int groupKey = composer.P;
                        L.l0_2 localScope = composer.m();
                        androidx.compose.ui.Modifier modifier = X.a_2.d(composer, companion);
                        w0.k_2.c.getClass();
                        w0.i_2 setter = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(setter);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, columnMeasure, w0.j_2.f);
                        L.d_2.S(composer, localScope, w0.j_2.e);
                        w0.h slot = w0.j_2.g;
                        // The key slot is rewritten only when composer.O is true or composer.G()
                        // no longer equals the captured groupKey.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), groupKey)) {
                            o0.a_2.j(groupKey, composer, groupKey, slot);
                        }
                        L.d_2.S(composer, modifier, w0.j_2.d);
                        ContactCandidate candidate = country;
                        ContactPhone contact = candidate.contact;
                        String phone = candidate.phone;
                        // With a phone of null, contact.rawPhone is shown instead, so the first
                        // line is never left without a value from the contact.
                        String label = phone == null ? contact.rawPhone : phone;
                        L.U0_2 localKey = I.x3_2.a;
                        I.p3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                F0.J_2.a(((I.w3_2) composer.k(localKey)).l, 0L, 0L, null, null, 0L, 1, 0L, null, null, 16711679),
                                composer, 0, 0, 65534);
                        // The status line checks in priority order. A duplicate wins first. Next,
                        // a null phone selects the invalid-number message. Only a non-duplicate
                        // candidate with a phone shows contact.label. For example, duplicate true
                        // with phone null still shows the duplicate message.
                        I.p3_2.b(candidate.duplicate
                                        ? "\u0645\u0643\u0631\u0631 \u2014 \u0645\u0648\u062c\u0648\u062f \u0623\u0648 \u0645\u062d\u062f\u062f \u0628\u0631\u0642\u0645 \u0622\u062e\u0631 \u0641\u064a \u0627\u0644\u0642\u0627\u0626\u0645\u0629"
                                        : phone == null
                                        ? "\u0631\u0642\u0645 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d \u0644\u0647\u0630\u0647 \u0627\u0644\u062f\u0648\u0644\u0629 \u2014 \u0631\u0627\u062c\u0639 \u0645\u0641\u062a\u0627\u062d \u0627\u0644\u062f\u0648\u0644\u0629"
                                        : contact.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((I.w3_2) composer.k(localKey)).o, composer, 0, 0, 65534);
                        // Closes the column node opened with composer.U() above.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
