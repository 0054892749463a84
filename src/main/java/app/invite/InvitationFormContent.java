/*
 * Builds the body of an invitation edit form with Jetpack Compose, as a three-argument callback
 * whose f receives padding, a composer and change flags. f emits one scrolling column holding, in
 * order: two cards, a row with an image picker and buttons, a heading, two switch rows, a second
 * heading, a segmented row with one button per EventStatus, a save button and an export card. The
 * L.a0_2 state holders from the constructor are read during f and passed, unchanged, into the
 * callback and slot objects, so the screen and those objects share the same holders. Each callback
 * is rebuilt only when one of its inputs reports a change or nothing was stored yet; otherwise the
 * object read back from the composer is reused.
 */
package app.invite;

import app.invitation.Event;
import app.invitation.EventStatus;
import app.invitation.InvitationStore;
import app.theme.AppColors;
import app.ui.ComposeHelper;
import app.ui.ImagePickerKt;
import app.ui.ExportScreens;
import app.ui.WelcomeComposables;

import androidx.compose.ui.Modifier;

import java.util.Iterator;

/**
 * Each field is assigned once in the constructor and is final; f reads them again on every call.
 */
public final class InvitationFormContent implements v3.f_2 {
    public final L.a0_2 showQrCode;
    public final L.a0_2 showAttachments;
    /**
     * viewModel and draftId are never read directly here; they only reach the save callback and
     * the export card.
     */
    public final InvitationStore viewModel;
    public final String draftId;
    public final L.a0_2 nameState;
    public final L.a0_2 phoneState;
    public final L.a0_2 contactState;
    /**
     * inputState holds a String that feeds the first card, the image picker callback, the reset
     * button's visibility and the save callback.
     */
    public final L.a0_2 inputState;
    /**
     * statusState holds an EventStatus; the segment buttons and the save callback both use it.
     */
    public final L.a0_2 statusState;
    public final L.a0_2 attachmentsState;
    /**
     * onSave is not invoked in f; it is captured by SubmitAction and is part of that callback's
     * change check.
     */
    public final v3.a_2 onSave;
    /**
     * repository only reaches the first card's ExportScreenSlot.
     */
    public final Event repository;
    public final c.f_2 launcher;
    /**
     * selectionState only reaches ExportCardSlot.
     */
    public final L.a0_2 selectionState;

    /**
     * Only references are stored; no holder is read until f runs.
     */
    public InvitationFormContent(L.a0_2 showQrCode, L.a0_2 showAttachments, InvitationStore viewModel, String draftId,
            L.a0_2 nameState, L.a0_2 phoneState, L.a0_2 contactState, L.a0_2 inputState, L.a0_2 statusState,
            L.a0_2 attachmentsState, v3.a_2 onSave, Event repository, c.f_2 launcher, L.a0_2 selectionState) {
        this.showQrCode = showQrCode;
        this.showAttachments = showAttachments;
        this.viewModel = viewModel;
        this.draftId = draftId;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.contactState = contactState;
        this.inputState = inputState;
        this.statusState = statusState;
        this.attachmentsState = attachmentsState;
        this.onSave = onSave;
        this.repository = repository;
        this.launcher = launcher;
        this.selectionState = selectionState;
    }

    @Override
    public final Object f(Object padding, Object composerArg, Object changedArg) {
        // Arguments arrive as Object and are cast, so a wrong type throws ClassCastException
        // before anything is emitted; changedArg must be a Number.
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) padding;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null padding passes the cast but is rejected here with a NullPointerException naming
        // "padding".
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Skip the whole body when nothing changed and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) != 18
                || !composer.x()) {
            // Worked example of the skip test: with changed 16 the low bits are clear, so
            // composer.f(paddingValues) adds 4 or 2; 16|2 = 18 and 18 & 0x13 = 18, so the body is
            // skipped only if composer.x() is true, while 16|4 = 20 gives 20 & 0x13 = 16 and the
            // body always runs.
            Modifier modifierCompanion = X.l_2.a;
            // The caller's padding is applied first and the scroll modifier wraps that result; the
            // extra 20 and 12 of paddedModifier are added after the scroll.
            Modifier scrollModifier = ComposeHelper.verticalScroll(
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, paddingValues),
                    ComposeHelper.rememberScrollState(composer));
            // outerPadding also sizes the export card's shape, and spacing also sizes the status
            // buttons' shape, so editing either value changes both uses.
            float outerPadding = 20;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, outerPadding, 12);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = v.m_2.a;
            float spacing = 14;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.u_2.a(new v.j_2(spacing), X.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            L.l0_2 columnLocals = composer.m();
            Modifier columnModifier = X.a_2.d(composer, paddedModifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeConstructor = w0.j_2.b;
            // This emit sequence (U, then l with the node constructor on the composer.O branch or
            // d0 otherwise, then policy, locals, key hash and modifier) is repeated for the row
            // and the segment container, which reuse the setters fetched here.
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            w0.h setMeasurePolicy = w0.j_2.f;
            L.d_2.S(composer, columnPolicy, setMeasurePolicy);
            w0.h setLocals = w0.j_2.e;
            L.d_2.S(composer, columnLocals, setLocals);
            w0.h setKeyHash = w0.j_2.g;
            // The key hash is written only when composer.O is set or the value read back differs
            // from columnKeyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                o0.a_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.h setModifier = w0.j_2.d;
            L.d_2.S(composer, columnModifier, setModifier);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The first card's content is ExportScreenSlot over input, name, event and phone with
            // variant 0.
            androidx.compose.ui.graphics.Shape firstCardShape = A.e_2.a(30);
            long primaryColor = AppColors.textPrimary;
            I.G firstCardColors = I.f1_2.k(primaryColor, composer, 6);
            Event event = this.repository;
            L.a0_2 input = inputState;
            L.a0_2 name = this.nameState;
            L.a0_2 phone = phoneState;
            I.f1_2.c(fillWidth, firstCardShape, firstCardColors, null, null,
                    T.f_2.b(1802829575, new ExportScreenSlot(input, name, event, phone, 0), composer), composer,
                    196614, 24);
            // The same name and phone holders also go to the second card, whose content is
            // DetailsSectionsContent with variant 1.
            androidx.compose.ui.graphics.Shape secondCardShape = A.e_2.a(25);
            I.G secondCardColors = I.f1_2.k(AppColors.surface, composer, 6);
            L.a0_2 attachments = this.attachmentsState;
            L.a0_2 contact = contactState;
            I.f1_2.c(fillWidth, secondCardShape, secondCardColors, null, null,
                    T.f_2.b(-239373698, new DetailsSectionsContent(name, phone, attachments, contact, 1), composer),
                    composer, 196614, 24);
            // The row uses spacing 8 and alignment X.b_2.m across fillWidth; it holds the picker
            // and one or two buttons.
            v.j_2 rowSpacing = new v.j_2(8);
            androidx.compose.ui.Alignment.Vertical centerVertically = X.b_2.m;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = v.S_2.a(rowSpacing, centerVertically, composer, 6);
            int rowKeyHash = composer.P;
            L.l0_2 rowLocals = composer.m();
            Modifier rowModifier = X.a_2.d(composer, fillWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, rowPolicy, setMeasurePolicy);
            L.d_2.S(composer, rowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                o0.a_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            L.d_2.S(composer, rowModifier, setModifier);
            androidx.compose.foundation.layout.RowScope rowScope = v.U_2.a;
            // Every composer.Q(key) in f is matched by a composer.p(false), and every composer.U()
            // by a composer.p(true), in nesting order; adding or dropping one shifts the balance
            // for everything emitted after it.
            composer.Q(1758536818);
            boolean inputChanged = composer.f(input);
            Object pickCallback = composer.G();
            Object empty = L.l_2.a;
            // A new StateSetterLambda(input, 8) is built only when composer.f(input) is true or
            // composer.G() returned the marker L.l_2.a; every callback below is guarded by the
            // same test.
            if (inputChanged || pickCallback == empty) {
                pickCallback = new StateSetterLambda(input, 8);
                composer.a0(pickCallback);
            }
            v3.c_2 onImagePicked = (v3.c_2) pickCallback;
            composer.p(false);
            ImagePickerKt.ImagePickerContent(0, composer, null, onImagePicked);
            composer.Q(1758539856);
            c.f_2 launcher = this.launcher;
            // The launcher and, later, viewModel are tested with composer.h, while the other keys
            // use composer.f.
            boolean launcherChanged = composer.h(launcher);
            Object launchCallback = composer.G();
            if (launcherChanged || launchCallback == empty) {
                launchCallback = new FileActions(launcher, 3);
                composer.a0(launchCallback);
            }
            v3.a_2 onLaunch = (v3.a_2) launchCallback;
            composer.p(false);
            // The launch button uses weight 1.0, height 50 and radius 15; the reset button repeats
            // these values so both match.
            Modifier weighted = v.U_2.a(rowScope, modifierCompanion, 1.0F);
            float buttonHeight = 50;
            Modifier launchModifier = androidx.compose.foundation.layout.c_2.b(weighted, buttonHeight);
            float buttonRadius = 15;
            I.f1_2.h(onLaunch, launchModifier, false, A.e_2.a(buttonRadius), null, null, null, null, null,
                    FormButtonContents.launchButtonContent, composer, 805306368, 500);
            // This group opens whether or not the reset button is shown, and the p(false) after
            // the if closes it in both cases.
            composer.Q(1758550375);
            // A null value hides the reset button without calling E3.f_2.y.
            String value = (String) input.getValue();
            // The second button only appears once a value is set
            if (value != null && !E3.f_2.y(value)) {
                composer.Q(1758553353);
                boolean resetChanged = composer.f(input);
                Object resetCallback = composer.G();
                if (resetChanged || resetCallback == empty) {
                    // The reset callback StateUpdateAction(input, 9) is keyed on input alone.
                    resetCallback = new StateUpdateAction(input, 9);
                    composer.a0(resetCallback);
                }
                v3.a_2 onReset = (v3.a_2) resetCallback;
                composer.p(false);
                I.f1_2.h(onReset,
                        androidx.compose.foundation.layout.c_2.b(v.U_2.a(rowScope, modifierCompanion, 1.0F),
                                buttonHeight),
                        false, A.e_2.a(buttonRadius), null, null, null, null, null,
                        FormButtonContents.resetButtonContent, composer, 805306368, 500);
            }
            composer.p(false);
            // p(true) closes the row node.
            composer.p(true);
            L.U0_2 textStyles = I.x3_2.a;
            // Style g is read through composer.k(textStyles); the status heading reads it again.
            androidx.compose.ui.text.TextStyle titleStyle = ((I.w3_2) composer.k(textStyles)).g;
            androidx.compose.ui.text.font.FontWeight boldWeight = K0.k_2.j;
            I.p3_2.b("\u062a\u062c\u0631\u0628\u0629 \u0627\u0644\u062f\u062e\u0648\u0644", null, primaryColor, 0L,
                    null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0,
                    65498);
            L.a0_2 qrCode = showQrCode;
            // The holder must contain a non-null Boolean, because unboxing a null throws
            // NullPointerException; the attachments toggle below has the same rule.
            boolean qrEnabled = (Boolean) qrCode.getValue();
            composer.Q(312457033);
            boolean qrChanged = composer.f(qrCode);
            Object qrCallback = composer.G();
            if (qrChanged || qrCallback == empty) {
                // Variant 9 wraps qrCode, 10 wraps attachmentsToggle, and the picker used 8 with
                // input.
                qrCallback = new StateSetterLambda(qrCode, 9);
                composer.a0(qrCallback);
            }
            v3.c_2 onQrToggle = (v3.c_2) qrCallback;
            composer.p(false);
            ExportScreens.SwitchRow("\u0643\u0648\u062f QR \u0644\u0644\u0645\u062f\u0639\u0648\u064a\u0646",
                    "\u0643\u0648\u062f \u0641\u0631\u064a\u062f \u0644\u0643\u0644 \u0645\u062f\u0639\u0648 \u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647 \u0639\u0646\u062f \u0627\u0644\u062f\u062e\u0648\u0644.",
                    qrEnabled, onQrToggle, composer, 54);
            L.a0_2 attachmentsToggle = showAttachments;
            boolean attachmentsEnabled = (Boolean) attachmentsToggle.getValue();
            composer.Q(312465105);
            boolean attachmentsChanged = composer.f(attachmentsToggle);
            Object attachmentsCallback = composer.G();
            if (attachmentsChanged || attachmentsCallback == empty) {
                attachmentsCallback = new StateSetterLambda(attachmentsToggle, 10);
                composer.a0(attachmentsCallback);
            }
            v3.c_2 onAttachmentsToggle = (v3.c_2) attachmentsCallback;
            composer.p(false);
            ExportScreens.SwitchRow("\u0627\u0644\u0633\u0645\u0627\u062d \u0628\u0627\u0644\u0645\u0631\u0627\u0641\u0642\u064a\u0646",
                    "\u0625\u0638\u0647\u0627\u0631 \u0648\u062a\u0633\u062c\u064a\u0644 \u0639\u062f\u062f \u0627\u0644\u0645\u0631\u0627\u0641\u0642\u064a\u0646 \u0644\u0643\u0644 \u0645\u062f\u0639\u0648.",
                    attachmentsEnabled, onAttachmentsToggle, composer, 54);
            I.p3_2.b("\u062d\u0627\u0644\u0629 \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0629", null, primaryColor, 0L,
                    null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((I.w3_2) composer.k(textStyles)).g, composer, 196998, 0, 65498);
            // The segment container's background is derived from AppColors.surface with 0.42 and
            // shape 18; padding 4 and the policy's spacing 4 share segmentPadding.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillWidth,
                    e0.v_2.b(0.42F, AppColors.surface), A.e_2.a(18));
            float segmentPadding = 4;
            Modifier segmentModifier = androidx.compose.foundation.layout.a_2.h(backgroundModifier, segmentPadding);
            androidx.compose.ui.layout.MeasurePolicy segmentPolicy = A1.d_2.p(segmentPadding, centerVertically, composer, 6);
            int segmentKeyHash = composer.P;
            L.l0_2 segmentLocals = composer.m();
            Modifier segmentNodeModifier = X.a_2.d(composer, segmentModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, segmentPolicy, setMeasurePolicy);
            L.d_2.S(composer, segmentLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), segmentKeyHash)) {
                o0.a_2.j(segmentKeyHash, composer, segmentKeyHash, setKeyHash);
            }
            L.d_2.S(composer, segmentNodeModifier, setModifier);
            composer.Q(1758595032);
            // One segment button per status; the selected one is filled, the rest outlined
            Iterator iterator = EventStatus.entries.iterator();
            // status is declared outside the loop because the save callback's change check uses it
            // after the loop ends.
            L.a0_2 status;
            while (true) {
                boolean hasNext = iterator.hasNext();
                status = statusState;
                if (!hasNext) {
                    break;
                }
                EventStatus option = (EventStatus) iterator.next();
                // Ordinals 0, 1 and 2 each pick a fixed label; any higher ordinal throws B0.e_2
                // during composition, so any new EventStatus entry needs a label here.
                int ordinal = option.ordinal();
                String label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new B0.e_2();
                        }
                        label = "\u0645\u0646\u062a\u0647\u064a\u0629";
                    } else {
                        label = "\u0646\u0634\u0637\u0629";
                    }
                } else {
                    label = "\u0645\u0633\u0648\u062f\u0629";
                }
                // The two branches open different group keys and call different button functions,
                // I.f1_2.b with colors from textPrimary versus I.f1_2.j; both pass option and
                // status to SetStateAction, with variant 0 versus 1.
                if ((EventStatus) status.getValue() == option) {
                    composer.Q(-1116613084);
                    composer.Q(-1144396527);
                    boolean optionChanged = composer.f(status) | composer.f(option);
                    Object selectCallback = composer.G();
                    if (optionChanged || selectCallback == empty) {
                        selectCallback = new SetStateAction(option, status, 0);
                        composer.a0(selectCallback);
                    }
                    v3.a_2 onSelect = (v3.a_2) selectCallback;
                    composer.p(false);
                    Modifier optionModifier = androidx.compose.foundation.layout.c_2.b(
                            v.U_2.a(rowScope, modifierCompanion, 1.0F), 46);
                    androidx.compose.ui.graphics.Shape optionShape = A.e_2.a(spacing);
                    androidx.compose.foundation.layout.PaddingValues buttonPadding = I.y_2.a;
                    I.f1_2.b(onSelect, optionModifier, false, optionShape,
                            I.y_2.a(AppColors.textPrimary, 0L, 0L, 0L, composer, 14), null, null, null, null,
                            T.f_2.b(509257563, new ComposeBlockContent(label, 8), composer), composer, 805306368, 484);
                    composer.p(false);
                } else {
                    composer.Q(-1116191484);
                    composer.Q(-1144383535);
                    boolean optionChanged = composer.f(status) | composer.f(option);
                    Object selectCallback = composer.G();
                    if (optionChanged || selectCallback == empty) {
                        selectCallback = new SetStateAction(option, status, 1);
                        composer.a0(selectCallback);
                    }
                    v3.a_2 onSelect = (v3.a_2) selectCallback;
                    composer.p(false);
                    I.f1_2.j(onSelect,
                            androidx.compose.foundation.layout.c_2.b(v.U_2.a(rowScope, modifierCompanion, 1.0F), 46),
                            false, null, null, null, null, null, null,
                            T.f_2.b(918710661, new ComposeBlockContent(label, 9), composer), composer, 805306368, 508);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
            composer.Q(312514909);
            InvitationStore store = viewModel;
            boolean storeChanged = composer.h(store);
            String draft = this.draftId;
            // Bitwise | instead of || makes every composer.f and composer.h call run on every
            // pass; together the keys cover all eleven values SubmitAction captures, so a change
            // in any of them rebuilds the callback.
            boolean anyChanged = storeChanged | composer.f(draft) | composer.f(name) | composer.f(phone)
                    | composer.f(contact) | composer.f(input) | composer.f(qrCode) | composer.f(attachmentsToggle)
                    | composer.f(status) | composer.f(attachments);
            v3.a_2 save = onSave;
            boolean saveChanged = anyChanged | composer.f(save);
            Object submitCallback = composer.G();
            if (saveChanged || submitCallback == empty) {
                submitCallback = new SubmitAction(store, draft, save, name, phone, contact, input, qrCode,
                        attachmentsToggle, status, attachments);
                composer.a0(submitCallback);
            }
            v3.a_2 onSubmit = (v3.a_2) submitCallback;
            composer.p(false);
            // The enabled flag is recomputed from nameState on every pass, so it follows the name
            // without the save callback being rebuilt.
            Modifier saveWidth = androidx.compose.foundation.layout.c_2.a;
            // Saving is enabled only when the name is not blank
            WelcomeComposables.ActionButton("\u062d\u0641\u0638 \u0627\u0644\u062a\u0639\u062f\u064a\u0644\u0627\u062a",
                    onSubmit, saveWidth, !E3.f_2.y((String) name.getValue()), composer, 390, 0);
            androidx.compose.ui.graphics.Shape exportShape = A.e_2.a(outerPadding);
            I.G exportColors = I.f1_2.k(AppColors.buttonPrimary, composer, 6);
            L.a0_2 selection = this.selectionState;
            // The export card's content is ExportCardSlot over store, draft and selection with
            // variant 0, colored from AppColors.buttonPrimary.
            I.f1_2.c(saveWidth, exportShape, exportColors, null, null,
                    T.f_2.b(1313713663, new ExportCardSlot(store, draft, selection, 0), composer), composer, 196614,
                    24);
            // A final element with a modifier of 28 ends the column after the export card.
            v.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 28));
            // p(true) closes the column node opened before the first card.
            composer.p(true);
        } else {
            // When the skip test passes, nothing is emitted and only composer.L() runs.
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
