/*
 * One-argument callbacks over two shared states, textState and pickerOpenState, selected by
 * variant. Variants 0 and 3 store the given text and reset the second state. Variant 1 stores a
 * template's id and sets the second state to false. Variant 2 stores typed phone text and may
 * switch the second state to a detected region. Any other variant fills a LazyRow with category
 * chips. The second state receives j3.u_2.d, Boolean.FALSE, a region String or null depending on
 * the branch, so readers must handle each type.
 */
package app.invite;

import app.invitation.InvitationDesigns;
import app.invitation.InvitationTemplate;
import app.invitation.PhoneCountry;
import app.invitation.PhoneNumbers;
import app.ui.CollectionUtils;
import app.ui.FailureResultKt;
import app.ui.TextCleaner;

import com.google.i18n.phonenumbers.Phonenumber;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class InviteFormCallbacks implements v3.c_2 {
    public final int variant;
    public final L.a0_2 textState;
    public final L.a0_2 pickerOpenState;

    public InviteFormCallbacks(L.a0_2 textState, L.a0_2 pickerOpenState, int variant) {
        this.variant = variant;
        this.textState = textState;
        this.pickerOpenState = pickerOpenState;
    }

    @Override
    public final Object h(Object value) {
        // Stays null unless the phone branch finds a supported region.
        Object region = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        L.a0_2 pickerOpen = this.pickerOpenState;
        L.a0_2 text = this.textState;
        switch (variant) {
            case 0:
                {
                    String s = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    text.setValue(s);
                    // Stores j3.u_2.d, not a Boolean, in the second state.
                    pickerOpen.setValue(j3.u_2.d);
                    return unit;
                }
            case 1:
                {
                    InvitationTemplate template = (InvitationTemplate) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(template, "it");
                    // Stores the template's id rather than the template itself.
                    text.setValue(template.templateId);
                    pickerOpen.setValue(Boolean.FALSE);
                    return unit;
                }
            case 2:
                {
                    String s = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    // The text is stored before detection starts, so a failed or skipped detection
                    // still keeps what was typed.
                    text.setValue(s);
                    kotlin.Lazy phoneUtil = PhoneNumbers.phoneUtil;
                    // Picks the region of an international number when it is one of the supported countries.
                    detect: {
                        Object regionCodeForNumber;
                        known: {
                            try {
                                // The input is trimmed and normalized before the prefix test. Only
                                // text starting with + or 00 is parsed, so a local number such as
                                // 0501234567 leaves region null.
                                String normalized = TextCleaner.normalize(E3.f_2.M(s).toString());
                                if (!E3.m_2.j(normalized, "+", false) && !E3.m_2.j(normalized, "00", false)) {
                                    break detect;
                                }
                                // A 00 prefix is rewritten to +, so 00441234 becomes +441234. It
                                // is then parsed with ZZ, libphonenumber's unknown region, so only
                                // the international prefix decides the country.
                                Phonenumber.PhoneNumber number = PhoneNumbers.phoneNumberUtil()
                                        .parse(E3.m_2.j(normalized, "00", false) ? "+".concat(E3.f_2.q(2, normalized)) : normalized, "ZZ");
                                // Invalid numbers leave detection with region still null.
                                if (!PhoneNumbers.phoneNumberUtil().isValidNumber(number)) {
                                    break detect;
                                }
                                regionCodeForNumber = PhoneNumbers.phoneNumberUtil().getRegionCodeForNumber(number);
                                search: {
                                    if (regionCodeForNumber != null) {
                                        // The region is accepted only when it equals the region of
                                        // an entry in PhoneNumbers.countries. A region not in that
                                        // list, or an empty list, falls through to null.
                                        List countries = (List) PhoneNumbers.countries.getValue();
                                        if (countries == null || !countries.isEmpty()) {
                                            Iterator iterator = countries.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break search;
                                                }
                                            } while (!((PhoneCountry) iterator.next()).region.equals(regionCodeForNumber));
                                            break known;
                                        }
                                    }
                                }
                                regionCodeForNumber = null;
                            } catch (Throwable error) {
                                regionCodeForNumber = FailureResultKt.failureOf(error);
                            }
                        }
                        if (!(regionCodeForNumber instanceof kotlin.Result.Failure)) {
                            region = regionCodeForNumber;
                        }
                        region = (String) region;
                    }
                    // The second state is overwritten only when a region was found. Otherwise it
                    // keeps its previous value.
                    if (region != null) {
                        pickerOpen.setValue(region);
                    }
                    return unit;
                }
            case 3:
                {
                    String s = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    // The text is stored after E3.f_2.L(4096, s), and the second state is cleared
                    // to null.
                    text.setValue(E3.f_2.L(4096, s));
                    pickerOpen.setValue(null);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyListScope rowScope = (androidx.compose.foundation.lazy.LazyListScope) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                    List list = CollectionUtils.wrapSingle("\u0627\u0644\u0643\u0644");
                    ArrayList templates = InvitationDesigns.templates;
                    ArrayList categories = new ArrayList<>(j3.m_2.m(templates, 10));
                    // Categories are collected in template order and may repeat here.
                    for (InvitationTemplate template : (ArrayList<InvitationTemplate>) templates) {
                        categories.add(template.category);
                    }
                    // The LinkedHashSet keeps only the first occurrence of each category in order,
                    // so [A, B, A] becomes {A, B}. The result is then combined with the single
                    // fixed label through j3.k_2.G.
                    ArrayList chips = j3.k_2.G(list, j3.k_2.M(new LinkedHashSet<>(categories)));
                    int size = chips.size();
                    ItemIndexLambda content = new ItemIndexLambda(9, chips);
                    // Both shared states are handed to every chip item through
                    // EventListItemContent variant 1, together with the full chip list.
                    EventListItemContent itemContent = new EventListItemContent(chips, text, pickerOpen, 1);
                    w.g_2.b(rowScope, size, null, content, new T.a_2(itemContent, true, -632812321));
                    return unit;
                }
        }
    }
}
