/*
 * Supplies two composable bodies, chosen by variant. Variant 0 is a lazy-list item: it edits
 * numbers through a region picker and a full-width text field, then shows a row with the valid and
 * duplicate counts next to a selection button. Variant 1 is card content that offers to save the
 * invitation images for one event's guests. Both constructors fill the same six fields, so what
 * each field holds depends on the variant, and invoke casts it back to match. Every callback
 * passed to a child is cached in the composition and rebuilt only when one of its captured inputs
 * changes.
 */
package app.invite;

import app.ui.RegionPicker;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import collections.CollectionsKt;
import kotlin.Unit;
import font.TextWeight;
import functions.Action0;
import functions.Action1;
import functions.Action3;
import lambdas.ComposableLambdas;
import launch.ItemAction;
import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowLayoutFactory;
import layout.SpacerSize;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.ActionButton;
import material.ButtonDefaults;
import material.InputField;
import material.LocalTextStyles;
import material.TextLabel;
import material.TextStyleSet;
import app.invitation.ContactCandidate;
import app.invitation.Event;
import app.invitation.InvitationStore;
import node.ComposeNodeSlot;
import node.ComposeNodes;
import node.ComposeUi;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerSetter;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.MutableState;
import androidx.compose.ui.graphics.Shape;
import shape.Shapes;
import androidx.compose.ui.text.TextStyle;
import app.theme.AppColors;
import app.flow.Alignments;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import androidx.compose.ui.Alignment;
import updates.ComposerUpdater;

/**
 * Compose invokes this with three arguments in order: the receiver scope, the Composer, and the
 * change flags.
 */
public final class ReportFormLambda implements Action3 {
    /**
     * Fixed by the constructor that was used: 0 for the number-entry item, 1 for the save card.
     */
    public final int variant;
    /**
     * Variant 0 reads this as the String shown in the region picker. Variant 1 reads it as a
     * Boolean that disables the save button while it is true.
     */
    public final MutableState inputState;
    /**
     * Variant 0 uses this as the text-field state and variant 1 as the InvitationStore. The next
     * four fields are reused the same way: countState holds the count state or the event id,
     * entries the entry list or the entries callback, filters the candidate list or the filters
     * callback, and selection the selection list or the Event.
     */
    public final Object secondaryState;
    public final Object countState;
    public final Object entries;
    public final Object filters;
    public final Object selection;

    /**
     * Builds variant 0. The picker callback and both button callbacks all capture countState, so
     * they all update the same state.
     */
    public ReportFormLambda(MutableState inputState, MutableState secondaryState, MutableState countState, ArrayList entries, List filters, ArrayList selection) {
        this.variant = 0;
        this.inputState = inputState;
        this.secondaryState = secondaryState;
        this.countState = countState;
        this.entries = entries;
        this.filters = filters;
        this.selection = selection;
    }

    /**
     * Builds variant 1. The arguments go into fields named for variant 0; for example, the event
     * id is stored in countState and the store in secondaryState.
     */
    public ReportFormLambda(InvitationStore store, String eventId, ItemAction onEntriesChange, Event event, ItemAction onFiltersChange, MutableState inputState) {
        this.variant = 1;
        this.secondaryState = store;
        this.countState = eventId;
        this.entries = onEntriesChange;
        this.selection = event;
        this.filters = onFiltersChange;
        this.inputState = inputState;
    }

    /**
     * Casts obj to the scope, obj2 to the Composer and obj3 to the change flags, then runs the
     * branch for the variant. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState inputState = this.inputState;
        Object empty = EmptyMarker.EMPTY;
        Object filters = this.filters;
        Object selection = this.selection;
        Object entries = this.entries;
        Object secondaryState = this.secondaryState;
        Object countState = this.countState;
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The flags read as unchanged when bit 4 is set and bit 0 is clear. If the
                    // composer may also skip, the whole item is skipped and its earlier output is
                    // kept; otherwise everything below is emitted again.
                    if ((intValue & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String value = (String) inputState.getValue();
                        // Replace group around the remember block. Its key must stay fixed and
                        // distinct, and end(false) closes it before anything else is emitted.
                        composer.startReplaceGroup(344050536);
                        boolean z = composer.changed(inputState);
                        Object remembered = composer.rememberedValue();
                        MutableState countMutable = (MutableState) countState;
                        // The cached picker callback is reused unless inputState changed or
                        // nothing is stored yet (the EMPTY marker on first composition). A new
                        // callback captures both inputState and countState.
                        if (z || remembered == empty) {
                            remembered = new InviteFormCallbacks(inputState, countMutable, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Action1 inputchanged = (Action1) remembered;
                        composer.end(false);
                        RegionPicker.RegionPicker(value, (v3.c_2) inputchanged, "الأرقام بدون مفتاح", composer, 384, 0);
                        TextLabel.text("الرقم الذي يبدأ بـ + أو 00 يحتفظ بمفتاحه. عند تغيير الدولة أعد تحديد الأرقام بعد مراجعتها.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleSet) composer.consume(LocalTextStyles.local)).body, composer, 6, 0, 65534);
                        MutableState secondaryMutable = (MutableState) secondaryState;
                        String value4 = (String) secondaryMutable.getValue();
                        composer.startReplaceGroup(344059408);
                        boolean z2 = composer.changed(secondaryMutable);
                        Object remembered2 = composer.rememberedValue();
                        if (z2 || remembered2 == empty) {
                            // Variant 2 of StateSetterLambda writes the typed string into
                            // secondaryState exactly as received, with no trimming.
                            remembered2 = new StateSetterLambda(secondaryMutable, 2);
                            composer.updateRememberedValue(remembered2);
                        }
                        Action1 inputchanged2 = (Action1) remembered2;
                        composer.end(false);
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The field spans the full width. The same fill-width modifier is reused
                        // for the summary row below.
                        InputField.textField(value4, inputchanged2, fillWidth, false, false, null, PassThemeStyles.lambdaG, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);

                        // Summary row: valid and duplicate counts
                        Alignment.Vertical verticalAlignment2 = Alignments.centerVertically;
                        // spaceBetween places the count label at the start of the row and the
                        // button at the end, both centred vertically.
                        MeasurePolicy rowMeasure = RowLayoutFactory.measurePolicy(Arrangements.spaceBetween, verticalAlignment2, composer, 54);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocal columnR = composer.currentLocalMap();
                        Modifier rowModifier = ModifierFactory.materialize(composer, fillWidth);
                        ComposeUi.companion.getClass();
                        NodeFactory constructor = ComposeNodes.constructor;
                        // Emits a layout node. On first composition the node is created; on later
                        // passes the existing node is reused and the setters below update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, rowMeasure, ComposeNodes.setMeasurePolicy);
                        ComposerSetter.set(composer, columnR, ComposeNodes.setLocals);
                        ComposeNodeSlot setHash = ComposeNodes.setCompositeKeyHash;
                        // The compound key hash is written only when the node is being inserted or
                        // when the stored value differs, so an unchanged hash causes no node
                        // update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposerUpdater.applyHash(rowHash, composer, rowHash, setHash);
                        }
                        ComposerSetter.set(composer, rowModifier, ComposeNodes.setModifier);
                        // The valid count is the size of the entries list, while duplicates are
                        // counted among the filters candidates. The two numbers therefore come
                        // from different lists.
                        int size = ((ArrayList) entries).size();
                        List list = (List) filters;
                        int duplicates;
                        // An empty candidate list gives zero duplicates without creating an
                        // iterator.
                        if (list != null && list.isEmpty()) {
                            duplicates = 0;
                        } else {
                            Iterator iterator = list.iterator();
                            duplicates = 0;
                            while (iterator.hasNext()) {
                                // Each candidate flagged duplicate adds one. If the count wrapped
                                // past Integer.MAX_VALUE into a negative number, the overflow
                                // helper throws rather than returning a wrong total. Example:
                                // flags true, false, true give duplicates = 2.
                                if (((ContactCandidate) iterator.next()).duplicate && ++duplicates < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // With 4 entries and 2 duplicates, the label shows 4 and the valid word,
                        // then a bullet, then 2 and the duplicate word.
                        TextLabel.text(size + " صالح • " + duplicates + " مكرر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleSet) composer.consume(LocalTextStyles.local)).body, composer, 0, 0, 65534);
                        composer.startReplaceGroup(-109287618);
                        ArrayList selectionList = (ArrayList) selection;
                        // The cached button callback is rebuilt when changedInstance reports a
                        // different selection list, or when nothing is cached yet.
                        boolean z3 = composer.changedInstance(selectionList);
                        Object remembered3 = composer.rememberedValue();
                        if (z3 || remembered3 == empty) {
                            remembered3 = new InviteActionTask(1, selectionList, countMutable);
                            composer.updateRememberedValue(remembered3);
                        }
                        Action0 onSelect = (Action0) remembered3;
                        composer.end(false);
                        // The button content is a remembered composable lambda that receives the
                        // selection list, countState and secondaryState.
                        ActionButton.textButton(onSelect, null, false, null, null, null, null, null, null, ComposableLambdas.remember(1208274433, new SelectionActionButtons(selectionList, countMutable, secondaryMutable, 1), composer), composer, 805306368, 510);
                        // end(true) closes the summary row node opened above, which holds the
                        // label and the button.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope cardScope = (ColumnScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int intValue4 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue4 & 17) == 16 && composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // A column with padding 17, spacing 8 between children and start alignment
                        // holds the title, the description and the save button.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 17);
                        Arrangement.Vertical topArrangement = Arrangements.top;
                        MeasurePolicy columnMeasure = ColumnLayout.measurePolicy(new SpacerSize(8), Alignments.start, composer3, 6);
                        int columnHash = composer3.compoundKeyHash;
                        CompositionLocal columnLocals = composer3.currentLocalMap();
                        Modifier columnModifier = ModifierFactory.materialize(composer3, paddedModifier);
                        ComposeUi.companion.getClass();
                        NodeFactory constructor = ComposeNodes.constructor;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        ComposerSetter.set(composer3, columnMeasure, ComposeNodes.setMeasurePolicy);
                        ComposerSetter.set(composer3, columnLocals, ComposeNodes.setLocals);
                        ComposeNodeSlot setHash = ComposeNodes.setCompositeKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), columnHash)) {
                            ComposerUpdater.applyHash(columnHash, composer3, columnHash, setHash);
                        }
                        ComposerSetter.set(composer3, columnModifier, ComposeNodes.setModifier);
                        // In this branch countState carries the event id and secondaryState the
                        // store, as set by the second constructor.
                        String event = (String) countState;
                        InvitationStore state = (InvitationStore) secondaryState;
                        // A single guest is saved as one image, several as an archive
                        String title = state.getGuestsForEvent(event).size() == 1 ? "حفظ صورة الدعوة" : "حفظ الصور للطباعة والأرشفة";
                        androidx.compose.ui.text.font.FontWeight center = TextWeight.bold;
                        long contrast = AppColors.contrast;
                        LocalKey localTextStyles2 = LocalTextStyles.local;
                        TextLabel.text(title, null, contrast, 0L, null, center, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleSet) composer3.consume(localTextStyles2)).title, composer3, 196992, 0, 65498);
                        // Only exactly one guest selects the single-image wording. Zero guests, or
                        // three guests for example, both show the archive title and the archive
                        // description.
                        String str = state.getGuestsForEvent(event).size() == 1 ? "صورة PNG باسم الضيف ورمز دخوله." : "ملف ZIP مضغوط يحتوي صورة منفصلة لكل ضيف. افتحه لاستخراج الصور وحفظها أو طباعتها.";
                        TextStyle tVar4 = ((TextStyleSet) composer3.consume(localTextStyles2)).body;
                        TextLabel.text(str, null, AppColors.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tVar4, composer3, 384, 0, 65530);
                        composer3.startReplaceGroup(1969026891);
                        // The save callback is rebuilt when the store, the event id, either
                        // ItemAction or the Event changes. The non-short-circuit | operators make
                        // every changed call run on each pass.
                        boolean z = composer3.changedInstance(state) | composer3.changed(event);
                        ItemAction onEntriesChange = (ItemAction) entries;
                        boolean z1 = z | composer3.changedInstance(onEntriesChange);
                        Event item = (Event) selection;
                        boolean z2 = z1 | composer3.changed(item);
                        ItemAction onFiltersChange = (ItemAction) filters;
                        boolean z3 = z2 | composer3.changedInstance(onFiltersChange);
                        Object remembered = composer3.rememberedValue();
                        if (z3 || remembered == empty) {
                            // Variant 3 of ActionLambda captures all five inputs.
                            remembered = new ActionLambda(state, event, onEntriesChange, item, onFiltersChange, 3);
                            composer3.updateRememberedValue(remembered);
                        }
                        Action0 onSave = (Action0) remembered;
                        composer3.end(false);
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 52);
                        // Enabled only when the event has at least one guest and the inputState
                        // flag is false. For example, two guests with the flag true leave the
                        // button disabled.
                        boolean enabled = !state.getGuestsForEvent(event).isEmpty() && !((Boolean) inputState.getValue()).booleanValue();
                        Shape buttonShape = Shapes.rounded(16);
                        PaddingValues contentPadding = ButtonDefaults.contentPadding;
                        // Accent background with contrast content colour. The remembered inner
                        // content receives the store, the event id and inputState.
                        ActionButton.button(onSave, buttonModifier, enabled, buttonShape, ButtonDefaults.buttonColors(AppColors.accent, contrast, 0L, 0L, composer3, 12), null, null, null, null, ComposableLambdas.remember(-656545970, new SaveButtonContent(state, event, inputState, 1), composer3), composer3, 805306416, 480);
                        // Closes the column node.
                        composer3.end(true);
                    }
                    return unit;
                }
        }
    }
}
