/*
 * Holds three composable bodies, chosen by variant. Variant 0 lays out a list item with a heading
 * and four action cards in two rows. Variant 1 fills a top app bar with a remembered refresh
 * action and button. Any other value renders a template preview inside a modal bottom sheet. The
 * five Object slots carry different types in each variant and are cast inside f, so a caller must
 * pass the types the chosen branch expects. The five-argument constructor fixes variant to 2,
 * which reaches the default branch.
 */
package app.invite;

import app.invitation.Event;
import app.invitation.InvitationTemplate;
import app.sync.TeamAccountService;
import app.theme.AppColors;
import app.ui.ComposeHelper;
import app.ui.InvitationComposables;
import app.ui.TemplateGalleryKt;

import androidx.compose.ui.Modifier;

public final class InviteComposables implements v3.f_2 {
    public static final T.a_2 firstLambda = new T.a_2(InviteScreenLambdas.ConfirmImageButton, false, 462734597);
    public final int variant;
    public final Object guest;
    public final Object invitation;
    public final Object onGuests;
    public final Object onLinks;
    public final Object onReceive;

    /**
     * Constructor for the sheet. guest is the template shown, invitation is the Event it previews,
     * onGuests is the one-argument callback the choose action calls, onLinks is a state handed to
     * that action, and onReceive is a String passed to the button content.
     */
    public InviteComposables(InvitationTemplate guest, Event invitation, v3.c_2 onGuests, L.a0_2 onLinks, String onReceive) {
        this.variant = 2;
        this.guest = guest;
        this.invitation = invitation;
        this.onGuests = onGuests;
        this.onLinks = onLinks;
        this.onReceive = onReceive;
    }

    /**
     * Constructor for variants 0 and 1. The argument order differs from the field order:
     * invitation comes last before variant. Swapping arguments would only fail later, at the casts
     * in f.
     */
    public InviteComposables(Object guest, Object onGuests, Object onLinks, Object onReceive, Object invitation, int variant) {
        this.variant = variant;
        this.guest = guest;
        this.onGuests = onGuests;
        this.onLinks = onLinks;
        this.onReceive = onReceive;
        this.invitation = invitation;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // Compared by identity with composer.G() in variants 1 and default. A match, like a change
        // reported for the inputs, makes the branch build a new action and store it with
        // composer.a0.
        Object empty = L.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object onReceiveValue = this.onReceive;
        Object invitationValue = this.invitation;
        Object guestValue = this.guest;
        Object onLinksValue = this.onLinks;
        Object onGuestsValue = this.onGuests;
        // Each branch casts receiver, composerArg and changedArg itself and returns Unit,
        // including when the body is skipped.
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    // The receiver must be the LazyItemScope of the item block. A null fails at
                    // once with an exception naming $this$item.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Only when flags masked with 0x11 equal 16 and composer.x() returns true does
                    // composer.L() run instead of the layout. For example, flags 17 or 0 always
                    // take the else path.
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The heading's text style is field g of the object composer.k returns for
                        // I.x3_2.a.
                        androidx.compose.ui.text.TextStyle style = ((I.w3_2) composer.k(I.x3_2.a)).g;
                        I.p3_2.b("\u0643\u0644 \u0645\u0627 \u062a\u062d\u062a\u0627\u062c\u0647 \u0644\u0645\u0646\u0627\u0633\u0628\u062a\u0643",
                                null, 0L, 0L, null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                196614, 0, 65502);
                        Modifier companion = X.l_2.a;
                        // A 4-unit spacer separates the heading from the first row of cards.
                        v.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 4));
                        Modifier fill = androidx.compose.foundation.layout.c_2.a;
                        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = v.m_2.a;
                        // The same 10 serves as the gap between the cards in a row and as the
                        // height of the spacer between the two rows.
                        float padding = 10;
                        v.j_2 spacing = new v.j_2(padding);
                        androidx.compose.ui.Alignment.Vertical alignment = X.b_2.m;
                        androidx.compose.ui.layout.MeasurePolicy rowLayout = v.S_2.a(spacing, alignment, composer, 6);
                        // composer.P is captured before the node starts, so the key slot below can
                        // be compared with it and rewritten.
                        int groupKey = composer.P;
                        L.l0_2 localScope = composer.m();
                        Modifier modifier = X.a_2.d(composer, fill);
                        w0.k_2.c.getClass();
                        w0.i_2 setter = w0.j_2.b;
                        composer.U();
                        // The branch on composer.O chooses between composer.l with the setter and
                        // composer.d0. Either way, the measure policy, locals, key and modifier
                        // are then written into slots f, e, g and d in that order.
                        if (composer.O) {
                            composer.l(setter);
                        } else {
                            composer.d0();
                        }
                        w0.h measureSlot = w0.j_2.f;
                        L.d_2.S(composer, rowLayout, measureSlot);
                        w0.h localsSlot = w0.j_2.e;
                        L.d_2.S(composer, localScope, localsSlot);
                        w0.h hashSlot = w0.j_2.g;
                        // The key slot is written only when composer.O is true or composer.G()
                        // differs from groupKey, so an unchanged key skips the write.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), groupKey)) {
                            o0.a_2.j(groupKey, composer, groupKey, hashSlot);
                        }
                        w0.h modifierSlot = w0.j_2.d;
                        L.d_2.S(composer, modifier, modifierSlot);
                        androidx.compose.foundation.layout.RowScope weightScope = v.U_2.a;
                        // Each card in a row gets the same 1.0 factor through v.U_2.a on the
                        // RowScope, so neither card in the pair is given more than the other.
                        Modifier weighted = v.U_2.a(weightScope, companion, 1.0F);
                        // guest is cast to a no-argument callback here. This is the only card that
                        // passes true in the fifth argument.
                        InvitationComposables.ActionCard("\u062a\u0635\u0645\u064a\u0645 \u0627\u0644\u062f\u0639\u0648\u0629",
                                "\u0642\u0648\u0627\u0644\u0628 \u0648\u0645\u0639\u0627\u064a\u0646\u0629 \u0644\u0644\u0636\u064a\u0641",
                                (v3.a_2) guestValue, weighted, true, false, composer, 24630, 32);
                        Modifier weighted2 = v.U_2.a(weightScope, companion, 1.0F);
                        // onGuests must be a no-argument callback in this variant, though the
                        // sheet variant casts the same slot to a one-argument one.
                        InvitationComposables.ActionCard("\u0627\u0644\u0636\u064a\u0648\u0641",
                                "\u0627\u0633\u062a\u064a\u0631\u0627\u062f \u0648\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u062d\u0636\u0648\u0631",
                                (v3.a_2) onGuestsValue, weighted2, false, false, composer, 54, 48);
                        // Called after each row's two cards, matching the composer.U() call that
                        // opened that row's node.
                        composer.p(true);
                        v.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, padding));
                        // The second row takes its policy from A1.d_2.p with the same gap and
                        // alignment. It reuses the setter and slot keys captured for the first
                        // row, and captures a fresh key and locals.
                        androidx.compose.ui.layout.MeasurePolicy rowLayout2 = A1.d_2.p(padding, alignment, composer, 6);
                        int groupKey2 = composer.P;
                        L.l0_2 localScope2 = composer.m();
                        Modifier modifier2 = X.a_2.d(composer, fill);
                        composer.U();
                        if (composer.O) {
                            composer.l(setter);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, rowLayout2, measureSlot);
                        L.d_2.S(composer, localScope2, localsSlot);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), groupKey2)) {
                            o0.a_2.j(groupKey2, composer, groupKey2, hashSlot);
                        }
                        L.d_2.S(composer, modifier2, modifierSlot);
                        Modifier weighted3 = v.U_2.a(weightScope, companion, 1.0F);
                        InvitationComposables.ActionCard("\u0631\u0648\u0627\u0628\u0637 \u0627\u0644\u062f\u0639\u0648\u0629",
                                "\u0631\u0633\u0627\u0644\u0629 \u0634\u062e\u0635\u064a\u0629 \u0648RSVP", (v3.a_2) onLinksValue,
                                weighted3, false, false, composer, 54, 48);
                        Modifier weighted4 = v.U_2.a(weightScope, companion, 1.0F);
                        // invitation must be an Event here. Its qrEnabled flag feeds the sixth
                        // argument of the last card only, while the other three cards pass false.
                        Event event = (Event) invitationValue;
                        InvitationComposables.ActionCard("\u0627\u0644\u0627\u0633\u062a\u0642\u0628\u0627\u0644",
                                "\u0627\u0644\u0645\u0627\u0633\u062d \u0648\u0623\u062c\u0647\u0632\u0629 \u0627\u0644\u062f\u062e\u0648\u0644",
                                (v3.a_2) onReceiveValue, weighted4, false, event.qrEnabled, composer, 54, 16);
                        // Closes the second row, the last node this branch opens.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // The receiver is the TopAppBar's RowScope. guest holds a K3.d_2, onGuests a
                    // TeamAccountService, and invitation, onLinks and onReceive hold states.
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The fixed key opens a group that composer.p(false) closes once the
                        // action has been resolved.
                        composer.Q(-1442951661);
                        K3.d_2 coroutineScope = (K3.d_2) guestValue;
                        // The non-short-circuit | makes composer.h run for both inputs on every
                        // pass. A change in either, or the sentinel in the slot, rebuilds the
                        // TeamRefreshAction. Otherwise the stored instance is reused.
                        boolean changed = composer.h(coroutineScope) | composer.h((TeamAccountService) onGuestsValue);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == empty) {
                            L.a0_2 invitationState = (L.a0_2) invitationValue;
                            L.a0_2 onLinksState = (L.a0_2) onLinksValue;
                            L.a0_2 onReceiveState = (L.a0_2) onReceiveValue;
                            TeamAccountService service = (TeamAccountService) onGuestsValue;
                            // The constructor takes the scope, onLinks, onReceive, the service and
                            // invitation, in that order, not in field order.
                            rememberedValue = new TeamRefreshAction(coroutineScope, onLinksState, onReceiveState, service, invitationState);
                            composer.a0(rememberedValue);
                        }
                        w3.h holder = (w3.h) rememberedValue;
                        composer.p(false);
                        v3.a_2 action = (v3.a_2) holder;
                        L.a0_2 onLinksState2 = (L.a0_2) onLinksValue;
                        // The third argument is the negation of onLinks' Boolean value, so true
                        // there passes false and false passes true. A null value would throw
                        // NullPointerException on unboxing. The same state is handed to the
                        // content lambda as variant 14.
                        I.f1_2.j(action, null, !(Boolean) onLinksState2.getValue(), null, null, null, null, null, null,
                                T.f_2.b(632180652, new InviteScreenLambda(onLinksState2, 14), composer), composer, 805306368, 506);
                    }
                    return unit;
                }
            default:
                {
                    // The receiver is the sheet's ColumnScope. guest must be an
                    // InvitationTemplate, invitation an Event, onGuests a one-argument callback,
                    // onLinks a state and onReceive a String.
                    androidx.compose.foundation.layout.ColumnScope sheet = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    L.p_2 composer = (L.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Modifier fill = androidx.compose.foundation.layout.c_2.a;
                        // The column's modifier gets a scroll state remembered through
                        // ComposeHelper first, then the values 18 and 12 through layout a_2.i.
                        Modifier base = ComposeHelper.scrollable(fill, ComposeHelper.rememberScroll(composer));
                        // 12 is both the second value given to a_2.i and the gap passed to the
                        // column policy.
                        float padding = 12;
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(base, 18, padding);
                        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = v.m_2.a;
                        androidx.compose.ui.layout.MeasurePolicy columnMeasure = v.u_2.a(new v.j_2(padding), X.b_2.p, composer, 6);
                        int groupKey = composer.P;
                        L.l0_2 localScope = composer.m();
                        Modifier modifier = X.a_2.d(composer, padded);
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
                        w0.h hashSlot = w0.j_2.g;
                        // The same key-slot rule as in variant 0 applies: the write happens only
                        // when composer.O is true or the stored key differs.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), groupKey)) {
                            o0.a_2.j(groupKey, composer, groupKey, hashSlot);
                        }
                        L.d_2.S(composer, modifier, w0.j_2.d);
                        InvitationTemplate template = (InvitationTemplate) guestValue;
                        String name = template.templateName;
                        L.U0_2 localKey = I.x3_2.a;
                        androidx.compose.ui.text.TextStyle titleStyle = ((I.w3_2) composer.k(localKey)).g;
                        // The template name is drawn in AppColors.titleColor with style g. The
                        // mood line below uses mutedColor with style l, both read from the same
                        // composer.k lookup.
                        I.p3_2.b(name, null, AppColors.titleColor, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196992, 0, 65498);
                        androidx.compose.ui.text.TextStyle bodyStyle = ((I.w3_2) composer.k(localKey)).l;
                        long bodyColor = AppColors.mutedColor;
                        I.p3_2.b(template.mood, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                384, 0, 65530);
                        Modifier fraction = androidx.compose.foundation.layout.a_2.d(fill, 0.7105263F);
                        // The preview gets the Event and the template together, so it renders this
                        // template against that invitation's data.
                        TemplateGalleryKt.EnlargedPreview((Event) invitationValue, template, fraction, composer, 3456);
                        composer.Q(521497307);
                        v3.c_2 action1 = (v3.c_2) onGuestsValue;
                        // composer.f runs on both the callback and the template, again joined with
                        // the non-short-circuit |. When either changes, or the slot holds the
                        // sentinel, the branch builds a new DispatchAction with variant 7.
                        // Otherwise it reuses the stored one.
                        boolean changed = composer.f(action1) | composer.f(template);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == empty) {
                            L.a0_2 onLinksState = (L.a0_2) onLinksValue;
                            rememberedValue = new DispatchAction(action1, template, onLinksState, 7);
                            composer.a0(rememberedValue);
                        }
                        v3.a_2 action0 = (v3.a_2) rememberedValue;
                        // Closes the remember group opened by composer.Q(521497307) before the
                        // button is emitted.
                        composer.p(false);
                        Modifier chooseTag = androidx.compose.ui.platform.a_2.a(fill, "choose_template");
                        String s = (String) onReceiveValue;
                        // The third argument is the constant false here, the slot that variant 1
                        // fills from onLinks. The button content receives the onReceive string and
                        // the template through ScreenContentLambda variant 7.
                        I.f1_2.j(action0, chooseTag, false, null, null, null, null, null, null,
                                T.f_2.b(-590682219, new ScreenContentLambda(7, s, template), composer), composer, 805306416, 508);
                        // Closes the scrollable column opened with composer.U() above.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
