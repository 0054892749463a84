/*
 * Builds a scrolling column inside the given padding: a GuestProgressList and GuestInfoRow, two
 * cards and a button. These are followed, only while showDialog holds true, by an image picker, a
 * template preview, a primary card, two switch rows and a closing card. Ten of the twelve
 * constructor values are L.a0_2 holders that the nested content objects and handlers receive. f
 * itself reads tabState, pagerState, nameState, isEditing, locationState, showDialog, guestAllowed
 * and attachmentsAllowed. Each handler is built only when composer.G() returns the L.l_2.a object,
 * and is then passed to a0.
 */
package app.invite;

import androidx.compose.ui.Modifier;
import app.invitation.Event;
import app.theme.AppColors;
import app.ui.ImagePickerKt;
import app.ui.InvitationUi;
import app.ui.ScrollModifiers;
import app.ui.TemplateGalleryKt;
import app.ui.WelcomeComposables;

public final class PreviewStepScreen implements v3.f_2 {
    public final L.a0_2 tabState;
    public final L.a0_2 pagerState;
    public final L.a0_2 cardState;
    public final L.a0_2 nameState;
    /**
     * Passed to the second card's ComposeBlockContent and used as the fallback display title when
     * E3.f_2.y returns true for the location.
     */
    public final String previewTitle;
    public final L.a0_2 showDialog;
    public final L.a0_2 dateState;
    public final L.a0_2 isEditing;
    public final L.a0_2 locationState;
    /**
     * Only given to ScreenContentLambda3 inside the showDialog block, so it is reachable only
     * while that block is built.
     */
    public final c.f_2 onNext;
    public final L.a0_2 guestAllowed;
    public final L.a0_2 attachmentsAllowed;

    public PreviewStepScreen(L.a0_2 mutableState, L.a0_2 mutableState2, L.a0_2 mutableState3, L.a0_2 mutableState4, String str, L.a0_2 mutableState5, L.a0_2 mutableState6, L.a0_2 mutableState7, L.a0_2 mutableState8, c.f_2 onNext, L.a0_2 mutableState9, L.a0_2 mutableState10) {
        this.tabState = mutableState;
        this.pagerState = mutableState2;
        this.cardState = mutableState3;
        this.nameState = mutableState4;
        this.previewTitle = str;
        this.showDialog = mutableState5;
        this.dateState = mutableState6;
        this.isEditing = mutableState7;
        this.locationState = mutableState8;
        this.onNext = onNext;
        this.guestAllowed = mutableState9;
        this.attachmentsAllowed = mutableState10;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If the changed bits are 18, then 18 & 6 is 2, so no bit is added, and 18 & 19 is 18, so
        // only composer.L() runs when composer.x() is true. If they are 0, composer.f(padding)
        // adds 4 or 2; 4 & 19 is 0 and 2 & 19 is 2, neither equals 18, so the body is built.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Modifier companion = X.l_2.a;
            Modifier scrolled = ScrollModifiers.scroll(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, paddingValues), ScrollModifiers.rememberScroll(composer));
            // The 20 is reused as the corner size of the last card. The 14 is both the vertical
            // padding and the gap given to v.j_2.
            float horizontalPadding = 20;
            float spacing = 14;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(scrolled, horizontalPadding, spacing);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = v.m_2.a;
            androidx.compose.ui.layout.MeasurePolicy columnMeasure = v.u_2.a(new v.j_2(spacing), X.b_2.p, composer, 6);
            // The value of composer.P is captured before the node calls and compared with
            // composer.G() afterwards. o0.a_2.j runs only when composer.O is set or the two values
            // differ.
            int i = composer.P;
            L.l0_2 localMap = composer.m();
            Modifier materialized = X.a_2.d(composer, padded);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, columnMeasure, w0.j_2.f);
            L.d_2.S(composer, localMap, w0.j_2.e);
            w0.h setCompositeKeyHash = w0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
                o0.a_2.j(i, composer, i, setCompositeKeyHash);
            }
            L.d_2.S(composer, materialized, w0.j_2.d);
            // The list has four entries and the info text below begins with "01 / 04", so adding
            // or removing an entry leaves that text out of step unless it is edited too.
            WelcomeComposables.GuestProgressList(j3.l_2.h(new String[]{"\u0627\u0644\u0623\u0633\u0627\u0633", "\u0627\u0644\u062a\u0635\u0645\u064a\u0645", "\u0627\u0644\u0636\u064a\u0648\u0641", "\u0627\u0644\u0627\u0633\u062a\u0642\u0628\u0627\u0644"}), 0, null, composer, 54);
            WelcomeComposables.GuestInfoRow("01 / 04  \u2022  \u0623\u0646\u0634\u0626 \u0645\u0646\u0627\u0633\u0628\u062a\u0643", "\u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0629 \u062a\u0628\u062f\u0623 \u0645\u0646 \u0647\u0646\u0627", "\u0623\u0636\u0641 \u0627\u0644\u0627\u0633\u0645 \u0648\u0627\u0644\u0645\u0648\u0639\u062f \u0648\u0627\u0644\u0645\u0643\u0627\u0646\u060c \u062b\u0645 \u0627\u0646\u062a\u0642\u0644 \u0645\u0628\u0627\u0634\u0631\u0629 \u0644\u062a\u0635\u0645\u064a\u0645 \u0627\u0644\u062f\u0639\u0648\u0629.", null, composer, 438);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.ui.graphics.Shape shape = A.e_2.a(22);
            I.G colors = I.f1_2.k(AppColors.surface, composer, 6);
            // DetailsSectionsContent, kind 0, gets tabState, pagerState, cardState and nameState;
            // three of these later supply the values of the preview Event.
            T.a_2 composable = T.f_2.b(-2023141976, new DetailsSectionsContent(this.tabState, this.pagerState, this.cardState, this.nameState, 0), composer);
            I.f1_2.c(fillMaxWidth, shape, colors, null, null, composable, composer, 196614, 24);
            long surfaceVariant = AppColors.surfaceVariant;
            I.f1_2.c(fillMaxWidth, A.e_2.a(18), I.f1_2.k(surfaceVariant, composer, 6), null, null, T.f_2.b(-33979183, new ComposeBlockContent(this.previewTitle, 7), composer), composer, 196614, 24);
            composer.Q(-1331455355);
            Object G = composer.G();
            Object empty = L.l_2.a;
            // Only when G() returns the L.l_2.a object is a new StateAction over showDialog built
            // and passed to a0. Otherwise the object G() returned becomes the button handler.
            if (G == empty) {
                G = new StateAction(this.showDialog, 4);
                composer.a0(G);
            }
            composer.p(false);
            I.f1_2.j((v3.a_2) G, fillMaxWidth, false, null, null, null, null, null, null, T.f_2.b(226829885, new InviteScreenLambda(this.showDialog, 6), composer), composer, 805306422, 508);
            composer.Q(-1331440679);
            // Everything up to the matching brace is built only while showDialog is true. The
            // p(false) after the block pairs with the Q(-1331440679) above whether or not the
            // block ran.
            if (((Boolean) this.showDialog.getValue()).booleanValue()) {
                L.U0_2 localTextStyles = I.x3_2.a;
                I.p3_2.b("\u064a\u0645\u0643\u0646\u0643 \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u062a\u0635\u0645\u064a\u0645 \u0648\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u062f\u062e\u0648\u0644 \u0648\u0627\u0644\u0645\u0631\u0627\u0641\u0642\u064a\u0646 \u0627\u0644\u0622\u0646\u060c \u0623\u0648 \u0628\u0639\u062f \u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0629 \u0645\u0646 \u0627\u0633\u062a\u0648\u062f\u064a\u0648 \u0627\u0644\u062f\u0639\u0648\u0629.", null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.w3_2) composer.k(localTextStyles)).l, composer, 390, 0, 65530);
                composer.Q(-1331434899);
                Object G2 = composer.G();
                if (G2 == empty) {
                    G2 = new ShareLinkHandler(this.dateState, this.isEditing, this.locationState, 0);
                    composer.a0(G2);
                }
                composer.p(false);
                ImagePickerKt.ImagePickerContent(6, composer, null, (v3.c_2) G2);
                // The three values after "preview" come from tabState, pagerState and nameState.
                // Each holder must contain a String, or the cast throws.
                Event event = new Event("preview", (String) this.tabState.getValue(), (String) this.pagerState.getValue(), (String) this.nameState.getValue(), null, null, false, false, 0L, null, 2032);
                String displayTitle;
                // While isEditing is true, displayTitle is empty. Otherwise it is the location,
                // unless E3.f_2.y returns true for it, in which case previewTitle is used. For
                // example, isEditing false with y false shows the location itself.
                if (((Boolean) this.isEditing.getValue()).booleanValue()) {
                    displayTitle = "";
                } else {
                    String location = (String) this.locationState.getValue();
                    displayTitle = E3.f_2.y(location) ? this.previewTitle : location;
                }
                composer.Q(-1331425862);
                Object G3 = composer.G();
                if (G3 == empty) {
                    // InviteFormCallbacks, kind 1, gets locationState and isEditing, the two
                    // holders that decide displayTitle.
                    G3 = new InviteFormCallbacks(this.locationState, this.isEditing, 1);
                    composer.a0(G3);
                }
                composer.p(false);
                TemplateGalleryKt.TemplateScreen(event, displayTitle, (v3.c_2) G3, composer, 384);
                androidx.compose.ui.graphics.Shape b2 = A.e_2.a(24);
                long j2 = AppColors.primary;
                I.f1_2.c(fillMaxWidth, b2, I.f1_2.k(j2, composer, 6), null, null, T.f_2.b(910644013, new ScreenContentLambda3(this.onNext, this.dateState, this.locationState), composer), composer, 196614, 24);
                I.p3_2.b("\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u0627\u0633\u062a\u0642\u0628\u0627\u0644", null, j2, 0L, null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.w3_2) composer.k(localTextStyles)).g, composer, 196998, 0, 65498);
                // Each switch row shows its holder's current Boolean and gets a StateSetterLambda
                // over the same holder, kinds 4 and 5, built once under its own Q key.
                boolean guestAllowedValue = ((Boolean) this.guestAllowed.getValue()).booleanValue();
                composer.Q(-1331350377);
                Object G4 = composer.G();
                if (G4 == empty) {
                    G4 = new StateSetterLambda(this.guestAllowed, 4);
                    composer.a0(G4);
                }
                composer.p(false);
                InvitationUi.infoRow("دخول ذكي عبر QR", "كود فريد لكل مدعو لقراءة أسرع عند البوابة ومنع التكرار.", guestAllowedValue, (v3.c_2) G4, (runtime.Composer) composer, 3126);
                boolean attachmentsAllowedValue = ((Boolean) this.attachmentsAllowed.getValue()).booleanValue();
                composer.Q(-1331341857);
                Object G5 = composer.G();
                if (G5 == empty) {
                    G5 = new StateSetterLambda(this.attachmentsAllowed, 5);
                    composer.a0(G5);
                }
                composer.p(false);
                InvitationUi.infoRow("السماح بالمرافقين", "يجمع عدد المرافقين ضمن الرد ويظهر في توقعات الحضور.", attachmentsAllowedValue, (v3.c_2) G5, (runtime.Composer) composer, 3126);
                // The corner size here is horizontalPadding, 20, and the card content is
                // ComposableSingletons.contentLambda8.
                I.f1_2.c(fillMaxWidth, A.e_2.a(horizontalPadding), I.f1_2.k(surfaceVariant, composer, 6), null, null, ComposableSingletons.contentLambda8, composer, 196614, 24);
            }
            composer.p(false);
            // This spacer, built from companion and 10, is emitted whether or not the showDialog
            // block ran.
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 10));
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
