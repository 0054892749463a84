/*
 * Defines a two-argument function object whose `mode` is set by the constructor that ran, and
 * `mode` picks one of two composable bodies. Mode 0 remembers an ItemSaveTask built from the
 * scope, state, repository, gate, store, title and enabled flag. It passes that task as the click
 * action of a button whose content is ActionLambdas.gateButtonContent. Mode 1 reuses the same
 * generic fields for five state holders and lays out a scrolling column. The column holds a title
 * field, a RegionPicker, a phone field, an optional extra field and a notes field, and each gets a
 * remembered updater object.
 */
package app.invite;

import app.compose.NodeUpdates;
import app.invitation.EventGate;
import app.invitation.GateStore;
import app.sync.ScannerGateRepository;
import app.ui.ScrollModifiers;
import app.ui.RegionPicker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AccountFieldsContent implements Function2 {
    /**
     * Chooses the body in invoke. The first constructor sets 0 and the second sets 1, and any
     * value other than 0 runs the default branch.
     */
    public final int mode;
    public final boolean $enabled;
    /**
     * Typed Object because its content depends on mode: it holds the coroutineScope argument in
     * mode 0 and pickerState in mode 1. $repository, $gate and $store are shared the same way, so
     * each cast in invoke must match the mode.
     */
    public final Object $scope;
    public final Object $repository;
    public final Object $gate;
    public final Object $store;
    public final String $title;
    public final L.a0_2 $state;

    public AccountFieldsContent(K3.d_2 coroutineScope, L.a0_2 state, ScannerGateRepository scannerGateRepository, EventGate eventGate, GateStore gateStore, String title, boolean enabled) {
        this.mode = 0;
        this.$enabled = enabled;
        this.$scope = coroutineScope;
        this.$repository = scannerGateRepository;
        this.$gate = eventGate;
        this.$store = gateStore;
        this.$title = title;
        this.$state = state;
    }

    /**
     * Maps pickerState, phoneState, extraState and notesState onto $scope, $repository, $gate and
     * $store in that order, while $state takes the title field state.
     */
    public AccountFieldsContent(String title, boolean enabled, L.a0_2 state, L.a0_2 pickerState, L.a0_2 phoneState, L.a0_2 extraState, L.a0_2 notesState) {
        this.mode = 1;
        this.$title = title;
        this.$enabled = enabled;
        this.$state = state;
        this.$scope = pickerState;
        this.$repository = phoneState;
        this.$gate = extraState;
        this.$store = notesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object store = this.$store;
        Object gate = this.$gate;
        boolean enabled = this.$enabled;
        Object scope = this.$scope;
        // composer.G() results are compared with this value. A match means nothing is stored in
        // the slot yet, so a new task or updater is built and saved with composer.a0.
        Object empty = L.l_2.a;
        Object repository = this.$repository;
        switch (this.mode) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                // The body is skipped through composer.L() only when obj2's low two bits equal 2
                // and composer.x() is true. For example, 6 & 3 = 2 can skip, while 7 & 3 = 3
                // always draws the button.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(1530003212);
                    boolean enabledChanged = composer.g(enabled);
                    K3.d_2 coroutineScope = (K3.d_2) scope;
                    // The non-short-circuit | makes every check call run on each pass; with || the
                    // calls after the first reported change would be skipped.
                    boolean repositoryChanged = enabledChanged | composer.h(coroutineScope) | composer.h((ScannerGateRepository) repository);
                    EventGate eventGate = (EventGate) gate;
                    boolean gateChanged = composer.f(eventGate) | repositoryChanged;
                    GateStore gateStore = (GateStore) store;
                    boolean storeChanged = gateChanged | composer.h(gateStore);
                    String title = this.$title;
                    boolean titleChanged = storeChanged | composer.f(title);
                    Object remembered = composer.G();
                    // A new ItemSaveTask is built when enabled, the scope, repository, gate, store
                    // or title changed, or when the slot is empty. Otherwise the stored task, with
                    // its earlier captured values, is reused.
                    if (titleChanged || remembered == empty) {
                        L.a0_2 state = this.$state;
                        boolean enabledValue = this.$enabled;
                        ScannerGateRepository scannerGateRepository = (ScannerGateRepository) repository;
                        remembered = new ItemSaveTask(coroutineScope, state, scannerGateRepository, eventGate, gateStore, title, enabledValue);
                        composer.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    I.f1_2.j(onClick, null, false, null, null, null, null, null, null, ActionLambdas.gateButtonContent, composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Vertical scrolling lets column content taller than the available height be
                    // scrolled.
                    androidx.compose.ui.Modifier scrollModifier = ScrollModifiers.verticalScroll(X.l_2.a, ScrollModifiers.rememberScroll(composer));
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangementStart = v.m_2.a;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.u_2.a(new v.j_2(10), X.b_2.p, composer, 6);
                    int columnHash = composer.P;
                    L.l0_2 columnLocals = composer.m();
                    androidx.compose.ui.Modifier columnModifier = X.a_2.d(composer, scrollModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeConstructor = w0.j_2.b;
                    composer.U();
                    // composer.O chooses between composer.l(nodeConstructor) and composer.d0();
                    // the three L.d_2.S calls and the hash check that follow run on either path.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, columnPolicy, w0.j_2.f);
                    L.d_2.S(composer, columnLocals, w0.j_2.e);
                    w0.h setKeyHash = w0.j_2.g;
                    // applyKeyHash runs when composer.O is true or the stored value differs from
                    // columnHash, so an equal stored hash is not applied again.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                        NodeUpdates.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    L.d_2.S(composer, columnModifier, w0.j_2.d);
                    L.a0_2 titleState = this.$state;
                    String titleValue = (String) titleState.getValue();
                    composer.Q(1452310253);
                    Object titleUpdater = composer.G();
                    // Each updater is remembered once and then reused while the slot holds it; the
                    // integer passed to StateUpdater differs per field, from 14 to 17.
                    if (titleUpdater == empty) {
                        titleUpdater = new StateUpdater(titleState, 14);
                        composer.a0(titleUpdater);
                    }
                    Function1 onTitleChange = (Function1) titleUpdater;
                    composer.p(false);
                    T.a_2 titleLabel = FieldLabels.titleLabel;
                    float cornerRadius = 17;
                    I.h2.a(titleValue, onTitleChange, null, false, false, null, titleLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, A.e_2.a(cornerRadius), null, composer, 1572912, 12582912, 0, 6160316);
                    L.a0_2 pickerState = (L.a0_2) scope;
                    // pickerState is read here and is also handed to the phone field's updater
                    // below.
                    String pickerValue = (String) pickerState.getValue();
                    composer.Q(1452314607);
                    Object pickerUpdater = composer.G();
                    if (pickerUpdater == empty) {
                        pickerUpdater = new StateUpdater(pickerState, 15);
                        composer.a0(pickerUpdater);
                    }
                    Function1 onPickerChange = (Function1) pickerUpdater;
                    composer.p(false);
                    RegionPicker.RegionPicker(pickerValue, (v3.c_2) onPickerChange, null, composer, 48, 4);
                    L.a0_2 phoneState = (L.a0_2) repository;
                    String phoneValue = (String) phoneState.getValue();
                    androidx.compose.ui.text.TextStyle phoneStyle = F0.J_2.a(((I.w3_2) composer.k(I.x3_2.a)).j, 0L, 0L, null, null, 0L, 1, 0L, null, null, 16711679);
                    B.l0_2 keyboardOptions = new B.l0_2(4, 123);
                    boolean phoneBlank = StringsKt.isBlank((String) phoneState.getValue());
                    String title = this.$title;
                    // The error shows only when the phone text is non-blank and title is null.
                    // Whitespace-only text counts as blank, so "   " never errors, while "123"
                    // with a null title does.
                    boolean isError = !phoneBlank && title == null;
                    androidx.compose.ui.graphics.Shape shape = A.e_2.a(cornerRadius);
                    composer.Q(1452316530);
                    Object phoneUpdater = composer.G();
                    if (phoneUpdater == empty) {
                        // Unlike the other fields, the phone updater receives both phoneState and
                        // pickerState.
                        phoneUpdater = new PairedStateUpdater(phoneState, pickerState, 2);
                        composer.a0(phoneUpdater);
                    }
                    Function1 onPhoneChange = (Function1) phoneUpdater;
                    composer.p(false);
                    // Only the phone field gets phoneStyle, isError, keyboardOptions and a
                    // TextContent built from the title.
                    I.h2.a(phoneValue, onPhoneChange, null, false, false, phoneStyle, FieldLabels.phoneLabel, null, null, null, null, null, T.f_2.b(-928701680, new TextContent(title, 1), composer), isError, null, keyboardOptions, null, true, 0, 0, null, shape, null, composer, 1572912, 12779904, 0, 6115228);
                    // This composer.Q and the composer.p(false) after the if both run whether or
                    // not enabled is true, so the call sequence around the optional field stays
                    // the same.
                    composer.Q(1452333280);
                    // The extra field is drawn only when enabled is true, and its updater is
                    // remembered only on passes where it is drawn.
                    if (enabled) {
                        L.a0_2 extraState = (L.a0_2) gate;
                        String extraValue = (String) extraState.getValue();
                        composer.Q(1452334833);
                        Object extraUpdater = composer.G();
                        if (extraUpdater == empty) {
                            extraUpdater = new StateUpdater(extraState, 16);
                            composer.a0(extraUpdater);
                        }
                        Function1 onExtraChange = (Function1) extraUpdater;
                        composer.p(false);
                        I.h2.a(extraValue, onExtraChange, null, false, false, null, FieldLabels.extraLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, A.e_2.a(cornerRadius), null, composer, 1572912, 12582912, 0, 6160316);
                    }
                    composer.p(false);
                    L.a0_2 notesState = (L.a0_2) store;
                    String notesValue = (String) notesState.getValue();
                    composer.Q(1452340557);
                    Object notesUpdater = composer.G();
                    if (notesUpdater == empty) {
                        notesUpdater = new StateUpdater(notesState, 17);
                        composer.a0(notesUpdater);
                    }
                    Function1 onNotesChange = (Function1) notesUpdater;
                    composer.p(false);
                    // The notes field passes false in the position where the title, phone and
                    // extra fields pass true.
                    I.h2.a(notesValue, onNotesChange, null, false, false, null, FieldLabels.notesLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, A.e_2.a(cornerRadius), null, composer, 1572912, 0, 0, 6291388);
                    // Closes with true, unlike the false used after each remembered updater and
                    // after the optional block.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
