/*
 * Provides fifteen shared content blocks, one per constant, whose f method branches on the stored
 * index. Most branches emit a single text for a button. Index 9 builds a column of two texts, 10
 * emits a card item whose content is TeamScreenSingletons.teamCardContent, and 11 emits one call
 * sized with 30. Every branch first checks that its receiver is non-null and of the expected scope
 * type, and every branch returns kotlin.Unit.INSTANCE. Instances hold no state beyond the index.
 */
package app.invite;

import app.theme.AppColors;

// Composable content blocks for buttons, cards and list items; the index selects which one runs.
public final class InviteButtonLambdas implements v3.f_2 {
    /**
     * Each constant's number is the case it runs in f; for example, changeLinkButton with 2
     * reaches case 2. The numbers 0 to 14 are each used exactly once.
     */
    public static final InviteButtonLambdas managerButton = new InviteButtonLambdas(0);
    public static final InviteButtonLambdas cancelButton = new InviteButtonLambdas(1);
    public static final InviteButtonLambdas changeLinkButton = new InviteButtonLambdas(2);
    public static final InviteButtonLambdas backButton = new InviteButtonLambdas(3);
    public static final InviteButtonLambdas pasteLinkButton = new InviteButtonLambdas(4);
    public static final InviteButtonLambdas inviteMemberButton = new InviteButtonLambdas(5);
    public static final InviteButtonLambdas joinButton = new InviteButtonLambdas(6);
    public static final InviteButtonLambdas copyLinkButton = new InviteButtonLambdas(7);
    public static final InviteButtonLambdas copyCodeButton = new InviteButtonLambdas(8);
    /**
     * teamCard's block expects a ColumnScope receiver, unlike the RowScope button blocks, while
     * iconItem and spacerItem expect LazyItemScope. Passing any other receiver type fails the cast
     * in f.
     */
    public static final InviteButtonLambdas teamCard = new InviteButtonLambdas(9);
    public static final InviteButtonLambdas iconItem = new InviteButtonLambdas(10);
    public static final InviteButtonLambdas spacerItem = new InviteButtonLambdas(11);
    public static final InviteButtonLambdas previousButton = new InviteButtonLambdas(12);
    public static final InviteButtonLambdas nextButton = new InviteButtonLambdas(13);
    /**
     * 14 has no case of its own, so closeButton lands in the default branch.
     */
    public static final InviteButtonLambdas closeButton = new InviteButtonLambdas(14);
    /**
     * Any index outside 0 to 13 reaches default, so new InviteButtonLambdas(99) renders the same
     * as closeButton.
     */
    public final int index;

    /**
     * The constructor is public, so more instances can be built; each behaves exactly like the
     * constant with the same index.
     */
    public InviteButtonLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Read once up front because cases 9 and 11 both build their modifiers from it.
        androidx.compose.ui.Modifier modifierCompanion$ = X.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each block skips its content when the composer reports nothing changed.
        switch (this.index) {
            case 0: {
                // checkNotNullParameter rejects a null receiver, and the cast rejects any type
                // other than RowScope, both before the flags are examined.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) obj, "$this$Button");
                L.p_2 composer = (L.p_2) obj2;
                // Flags 16 or 18 with composer.x() true take the composer.L() path, since 16 & 17
                // and 18 & 17 both equal 16. Flags 17 always emit because bit 0 is set. Every
                // later case repeats this test unchanged.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Passes only the text and composer, leaving every other argument at zero or
                    // null. Case 1 differs by adding AppColors.textMuted.
                    I.p3_2.b("\u0645\u062f\u064a\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) obj, "$this$TextButton");
                L.p_2 composer = (L.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The muted color is shared only with the default branch; cases 3, 12 and 13
                    // use AppColors.textPrimary instead.
                    I.p3_2.b("\u0625\u0644\u063a\u0627\u0621", null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) obj, "$this$TextButton");
                L.p_2 composer = (L.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Adds both AppColors.textPrimary and K0.k_2.i, placing K0.k_2.i where case 9
                    // passes a FontWeight. Case 6 uses the same combination.
                    I.p3_2.b("\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0631\u0627\u0628\u0637 \u0623\u0648 \u0627\u0644\u0631\u0645\u0632", null, AppColors.textPrimary, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                return unit;
            }
            case 3: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) obj, "$this$TextButton");
                L.p_2 composer = (L.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Primary color with no K0 argument; cases 12 and 13 have this same shape.
                    I.p3_2.b("\u0631\u062c\u0648\u0639", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 4: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) obj, "$this$OutlinedButton");
                L.p_2 composer = (L.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Passes K0.k_2.j with no color, as case 5 does. K0.k_2.j is the value case 9
                    // stores in a FontWeight variable.
                    I.p3_2.b("\u0644\u0635\u0642 \u0627\u0644\u0631\u0627\u0628\u0637 \u0623\u0648 \u0627\u0644\u0631\u0645\u0632", null, 0L, 0L, null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 5: {
                // Uses the Button receiver name like case 0, but its text call adds K0.k_2.j,
                // which case 0 leaves unset.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) obj, "$this$Button");
                L.p_2 composer = (L.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    I.p3_2.b("\u062f\u0639\u0648\u0629 \u0639\u0636\u0648", null, 0L, 0L, null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 6: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) obj, "$this$OutlinedButton");
                L.p_2 composer = (L.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    I.p3_2.b("\u0627\u0644\u0627\u0646\u0636\u0645\u0627\u0645", null, AppColors.textPrimary, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                return unit;
            }
            case 7: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) obj, "$this$OutlinedButton");
                L.p_2 composer = (L.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Cases 7 and 8 differ only in their text; both pass K0.k_2.i without a color.
                    I.p3_2.b("\u0646\u0633\u062e \u0627\u0644\u0631\u0627\u0628\u0637", null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 8: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) obj, "$this$OutlinedButton");
                L.p_2 composer = (L.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    I.p3_2.b("\u0646\u0633\u062e \u0627\u0644\u0631\u0645\u0632", null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 9: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.ColumnScope) obj, "$this$Card");
                L.p_2 composer = (L.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The column starts from the shared modifier with 18 passed to a_2.h and uses
                    // v.j_2(5). The similar column in InvitationPreviewCard uses 16 and 8.
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.h(modifierCompanion$, 18);
                    androidx.compose.foundation.layout.Arrangement.Vertical columnScope = v.m_2.a;
                    androidx.compose.ui.layout.MeasurePolicy measure = v.u_2.a(new v.j_2(5), X.b_2.p, composer, 6);
                    int compoundKeyHash = composer.P;
                    L.l0_2 localScope = composer.m();
                    androidx.compose.ui.Modifier modifier = X.a_2.d(composer, padded);
                    // Emit the column node, then apply its measure policy, locals and modifier.
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, measure, w0.j_2.f);
                    L.d_2.S(composer, localScope, w0.j_2.e);
                    w0.h composeNodeSlot = w0.j_2.g;
                    // o0.a_2.j runs only when composer.O is set or the value from composer.G() no
                    // longer equals the hash captured before the node was started.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKeyHash))) {
                        o0.a_2.j(compoundKeyHash, composer, compoundKeyHash, composeNodeSlot);
                    }
                    L.d_2.S(composer, modifier, w0.j_2.d);
                    androidx.compose.ui.text.font.FontWeight fontWeight = K0.k_2.j;
                    I.p3_2.b("\u0627\u0644\u0641\u0631\u064a\u0642 \u0645\u0627 \u0632\u0627\u0644 \u0635\u063a\u064a\u0631\u064b\u0627", null, AppColors.textPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    // The body style is fetched from field l after the title is emitted. The title
                    // itself passes null in the style position and sets only the color and font
                    // weight.
                    androidx.compose.ui.text.TextStyle bodyStyle = ((I.w3_2) composer.k(I.x3_2.a)).l;
                    I.p3_2.b("\u0623\u0636\u0641 \u0627\u0644\u0623\u0634\u062e\u0627\u0635 \u0627\u0644\u0630\u064a\u0646 \u0633\u064a\u0634\u0627\u0631\u0643\u0648\u0646 \u0641\u064a \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0627\u062a.", null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                    // Runs after both texts. Only this case calls composer.U(), so only this case
                    // ends with this call.
                    composer.p(true);
                }
                return unit;
            }
            case 10: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.LazyItemScope) obj, "$this$item");
                L.p_2 composer = (L.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Same card call as InvitationPreviewCard's default branch, but the content is
                    // the shared TeamScreenSingletons.teamCardContent rather than a lambda wrapped
                    // on each run.
                    I.f1_2.c(androidx.compose.foundation.layout.c_2.a, A.e_2.a(23), I.f1_2.k(AppColors.textOnAccent, composer, 6), null, null, TeamScreenSingletons.teamCardContent, composer, 196614, 24);
                }
                return unit;
            }
            case 11: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.LazyItemScope) obj, "$this$item");
                L.p_2 composer = (L.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Emits one v.e_2.a call on the shared modifier with 30 passed to c_2.b, the
                    // same helper InvitationPreviewCard passes 50 to for its button.
                    v.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion$, 30));
                }
                return unit;
            }
            case 12: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) obj, "$this$TextButton");
                L.p_2 composer = (L.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Cases 12 and 13 pass identical arguments apart from the text.
                    I.p3_2.b("\u0627\u0644\u0633\u0627\u0628\u0642", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 13: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) obj, "$this$TextButton");
                L.p_2 composer = (L.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    I.p3_2.b("\u0627\u0644\u062a\u0627\u0644\u064a", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            default: {
                // Reached by closeButton and by any unlisted index. Its arguments match case 1
                // apart from the text.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) obj, "$this$TextButton");
                L.p_2 composer = (L.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    I.p3_2.b("\u0625\u063a\u0644\u0627\u0642", null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return unit;
            }
        }
    }
}
