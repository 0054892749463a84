/*
 * Composes the screen's main body from the padding supplied by an enclosing scaffold-style caller.
 * The result is a vertically scrolling list with 12-unit spacing. The list's content lambda is a
 * GuestListContent2 holding the same thirteen inputs captured here. It is kept in the composer's
 * remembered values and rebuilt only when one of the checked inputs differs from the previous
 * composition.
 */
package app.invite;

import app.ui.ScrollingListKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.sync.ScannerGateRepository;
import functions.Action1;
import functions.Action3;
import launch.LaunchScope;
import layout.Arrangements;
import androidx.compose.foundation.layout.PaddingValues;
import layout.SpacerSize;
import androidx.compose.foundation.layout.Arrangement;
import app.invitation.Event;
import app.invitation.GateStore;
import runtime.ComposerConstants;
import runtime.NodeComposer;
import runtime.StateHolder;
import androidx.compose.ui.Modifier;

import android.content.Context;

import java.util.List;

public final class ScreenBodyContent implements Action3 {
    public final Event event;
    /**
     * Compared with changedInt, so a new index alone rebuilds the list content.
     */
    public final int selectedIndex;
    public final List items;
    public final boolean enabled;
    public final GateStore repository;
    public final LaunchScope navigator;
    public final ScannerGateRepository viewModel;
    public final Context context;
    public final StateHolder uiState;
    public final StateHolder actions;
    public final StateHolder sortState;
    public final StateHolder filterState;
    public final StateHolder titleState;

    public ScreenBodyContent(int selectedIndex, LaunchScope navigator, StateHolder uiState, StateHolder actions,
            StateHolder sortState, StateHolder filterState, StateHolder titleState, ScannerGateRepository viewModel, Event event,
            GateStore repository, Context context, List items, boolean enabled) {
        this.event = event;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.enabled = enabled;
        this.repository = repository;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.context = context;
        this.uiState = uiState;
        this.actions = actions;
        this.sortState = sortState;
        this.filterState = filterState;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(final Object object, final Object object2, final Object object3) {
        PaddingValues padding = (PaddingValues) object;
        NodeComposer composer = (NodeComposer) object2;
        int changedFlags = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the caller left bits 0x06 unset, padding is checked here and marked 4 when changed or
        // 2 when not. For example, flags 16 with unchanged padding become 18, mask to 18, and
        // skip; with changed padding they become 20, mask to 16, and recompose.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b,
                    padding), 20, 0.0F, 2);
            Arrangement.Vertical defaultArrangement = Arrangements.verticalDefault;
            SpacerSize spacerSize = new SpacerSize(12);
            composer.startReplaceGroup(208086499);
            Event event = this.event;
            // Bitwise | keeps every changed call running, so each input's slot is recorded on
            // every pass even after one has already changed.
            boolean changed = composer.changed(event) | composer.changedInt(this.selectedIndex);
            List items = this.items;
            boolean changed1 = changed | composer.changedInstance(items) | composer.changedBoolean(this.enabled);
            GateStore repository = this.repository;
            boolean changed2 = changed1 | composer.changedInstance(repository);
            LaunchScope navigator = this.navigator;
            // The five StateHolder fields are not checked, so the stored content keeps the holders
            // it captured when it was last built.
            boolean changed3 = changed2 | composer.changedInstance(navigator) | composer.changedInstance(this.viewModel) | composer.changedInstance(context);
            Object listContent = composer.rememberedValue();
            // Rebuild the list content when any captured input changed
            if (changed3 || listContent == ComposerConstants.EMPTY) {
                // Constructor arguments follow the same order as this class's own constructor.
                listContent = new GuestListContent2(this.selectedIndex, navigator, this.uiState, this.actions, this.sortState,
                        this.filterState, this.titleState, this.viewModel, event, repository, this.context, items, this.enabled);
                composer.updateRememberedValue(listContent);
            }
            Action1 content = (Action1) listContent;
            // Closes the replace group opened with key 208086499 before the list is composed.
            composer.end(false);
            // The remembered lambda supplies the list's items; the spacer size sets the gap
            // between them.
            ScrollingListKt.ScrollingList(modifier, null, null, false, spacerSize, null, null, false, content, composer, 24576, 238);
        }
        return Unit.INSTANCE;
    }
}
