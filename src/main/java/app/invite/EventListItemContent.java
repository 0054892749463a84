/*
 * Renders one lazy-list entry or navigation destination, chosen by kind, from three untyped
 * captured objects. Kind 0 draws an event card for the event at a list index, with counts from the
 * invitation store and a remembered click that hands the event to a callback. Kind 1 draws a
 * filter chip for the option at an index, selected when a state's value equals it, with app colors
 * layered over cached theme defaults. Any other kind resolves a navigation back stack entry and,
 * when one is found, provides its owners around the entry's content.
 */
package app.invite;

import androidx.compose.animation.AnimatedContentScope;
import app.ui.ComposeScreens;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.Unit;
import functions.Action0;
import functions.Callback;
import functions.Callback4;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import jvm.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.ChipColors;
import material.ChipDefaults;
import material.Chips;
import material.ColorScheme;
import material.ColorSchemes;
import app.invitation.Event;
import app.invitation.InvitationStore;
import app.invitation.EventStats;
import navhost.LocalOwners;
import androidx.navigation.NavBackStackEntry;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.State;
import saveable.StateHolder;
import androidx.compose.ui.graphics.Shape;
import shape.RoundedShapes;
import app.theme.AppColors;
import tokens.ChipTokens;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class EventListItemContent extends Lambda implements Callback4 {
    public final int kind;
    /**
     * Kinds 0 and 1 read it as an ArrayList indexed by position; the navigation kind passes it to
     * the owner provider as a state holder.
     */
    public final Object items;
    /**
     * Holds the invitation store in kind 0, the selected-option state in kind 1 and a boolean
     * state in the navigation kind.
     */
    public final Object source;
    /**
     * Holds the select callback in kind 0, a second state in kind 1 and a state holding the back
     * stack list in the navigation kind.
     */
    public final Object onSelect;

    public EventListItemContent(Object items, Object source, Object onSelect, int n) {
        super(4);
        kind = n;
        this.items = items;
        this.source = source;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object t1, Object p1, Object t2, Object t3) {
        Object empty = Composers.empty;
        // Change bits for an unchanged index (16) and an unchanged scope (2); the changed variants
        // are 32 and 4.
        int indexUnchanged = 16;
        int scopeUnchanged = 2;
        kotlin.Unit unit = Unit.INSTANCE;
        Object items = this.items;
        Object onSelect = this.onSelect;
        Object source = this.source;
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) t1;
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) t2;
                int changed = ((Number) t3).intValue();
                int dirty;
                // Scope bits are computed only when the caller left bits 2 and 4 empty; otherwise
                // the caller's bits are kept.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(itemScope) ? 4 : scopeUnchanged);
                } else {
                    dirty = changed;
                }
                // Skipping needs the masked flags to equal 146, which is bits 128, 16 and 2. For
                // example, changed 0x80 with scope and index unchanged gives 0x82 and then 0x92,
                // which skips if the composer allows it. A changed scope gives 0x94, masked to
                // 0x90, so the entry is recomposed. Bit 128 only comes from the caller.
                if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : indexUnchanged) : dirty) & 0x93) == 146
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Event event = (Event) ((ArrayList) items).get(index);
                    composer.startReplaceGroup(-1638717154);
                    String eventId = event.id;
                    // The counts for this event are fetched from the store on each recomposition
                    // of the entry and passed to the card as invited, confirmed and scanned.
                    EventStats summary = ((InvitationStore) source).summarizeEvent(eventId);
                    composer.startReplaceGroup(778430563);
                    Callback selectedEvent = (Callback) onSelect;
                    // The non-short-circuit or makes both changed calls run, so each argument's
                    // slot is compared. The click action is rebuilt when either the callback or
                    // the event differs, or on first composition.
                    boolean argsChanged = composer.changed(selectedEvent) | composer.changed(event);
                    Object remembered = composer.rememberedValue();
                    if (argsChanged || remembered == empty) {
                        remembered = new SelectEventAction(3, selectedEvent, event);
                        composer.updateRememberedValue(remembered);
                    }
                    Action0 onClick = (Action0) remembered;
                    composer.end(false);
                    ComposeScreens.EventCard(event, summary.invited, summary.confirmed, summary.scanned, (v3.a_2) onClick, composer, 0);
                    composer.end(false);
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) t1;
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) t2;
                int changed = ((Number) t3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : scopeUnchanged) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : indexUnchanged) : dirty) & 0x93) == 146
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String option = (String) ((ArrayList) items).get(index);
                    composer.startReplaceGroup(-61701156);
                    MutableState selected = (MutableState) source;
                    // Selection is an equality test against the state's current string, so a null
                    // state value selects no non-null option.
                    boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), option);
                    composer.startReplaceGroup(-1110367218);
                    boolean argsChanged = composer.changed(selected) | composer.changed(option);
                    MutableState selection = (MutableState) onSelect;
                    // The action is rebuilt when either state object or the option changes, or on
                    // first composition.
                    boolean anyChanged = argsChanged | composer.changed(selection);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == empty) {
                        remembered = new ItemSelectAction(option, selected, selection);
                        composer.updateRememberedValue(remembered);
                    }
                    Action0 onClick = (Action0) remembered;
                    composer.end(false);
                    // The chip label is a remembered lambda built from the option under a fixed
                    // key.
                    ComposableLambda labelContent = ComposableLambdas.rememberLambda(660114943, new LabelContent(option, 4), composer);
                    Shape shape = RoundedShapes.percent(50);
                    float height = ChipDefaults.height;
                    long containerColor = AppColors.chipBackground;
                    long selectedContainerColor = AppColors.chipSelected;
                    long selectedLabelColor = Colors.white;
                    long unspecified = Colors.unspecified;
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemes.localColorScheme);
                    // The defaults are stored on the color scheme object, so every chip drawn with
                    // the same scheme shares one ChipColors after the first build.
                    ChipColors defaults = colorScheme.filterChipColors;
                    // Build and cache the default chip colors on first use.
                    if (defaults == null) {
                        long transparent = Colors.transparent;
                        long labelColor = ColorSchemes.fromToken(colorScheme, ChipTokens.unselectedLabelTextColor);
                        int iconToken = ChipTokens.unselectedIconColor;
                        long leadingIconColor = ColorSchemes.fromToken(colorScheme, iconToken);
                        long trailingIconColor = ColorSchemes.fromToken(colorScheme, iconToken);
                        // The disabled label takes 38 percent alpha of a scheme color; the
                        // disabled icon and disabled selected-container colors use token opacities
                        // instead.
                        long disabledLabelColor = Colors.withAlpha(0.38F, ColorSchemes.fromToken(colorScheme, 18));
                        int disabledIconToken = ChipTokens.disabledIconColor;
                        long disabledIconBase = ColorSchemes.fromToken(colorScheme, disabledIconToken);
                        float disabledIconOpacity = ChipTokens.disabledIconOpacity;
                        long disabledLeadingIconColor = Colors.withAlpha(disabledIconOpacity, disabledIconBase);
                        long disabledTrailingIconColor = Colors.withAlpha(disabledIconOpacity,
                                ColorSchemes.fromToken(colorScheme, disabledIconToken));
                        long defaultSelectedContainerColor = ColorSchemes.fromToken(colorScheme, ChipTokens.selectedContainerColor);
                        long disabledSelectedBase = ColorSchemes.fromToken(colorScheme, ChipTokens.disabledSelectedContainerColor);
                        long disabledSelectedContainerColor = Colors.withAlpha(ChipTokens.disabledSelectedContainerOpacity,
                                disabledSelectedBase);
                        long defaultSelectedLabelColor = ColorSchemes.fromToken(colorScheme, ChipTokens.selectedLabelTextColor);
                        int selectedIconToken = ChipTokens.selectedIconColor;
                        long selectedLeadingIconColor = ColorSchemes.fromToken(colorScheme, selectedIconToken);
                        long selectedTrailingIconColor = ColorSchemes.fromToken(colorScheme, selectedIconToken);
                        defaults = new ChipColors(transparent, labelColor, leadingIconColor, trailingIconColor, transparent,
                                disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, defaultSelectedContainerColor,
                                disabledSelectedContainerColor, defaultSelectedLabelColor, selectedLeadingIconColor,
                                selectedTrailingIconColor);
                        colorScheme.filterChipColors = defaults;
                    }
                    // 16L is the unspecified color value: fall back to the default in that case.
                    long container = containerColor == 16L ? defaults.containerColor : containerColor;
                    long label = unspecified != 16L ? unspecified : defaults.labelColor;
                    long leadingIcon = unspecified != 16L ? unspecified : defaults.leadingIconColor;
                    long trailingIcon = unspecified != 16L ? unspecified : defaults.trailingIconColor;
                    long disabledContainer = unspecified != 16L ? unspecified : defaults.disabledContainerColor;
                    long disabledLabel = unspecified != 16L ? unspecified : defaults.disabledLabelColor;
                    long disabledLeadingIcon = unspecified != 16L ? unspecified : defaults.disabledLeadingIconColor;
                    long disabledTrailingIcon = unspecified != 16L ? unspecified : defaults.disabledTrailingIconColor;
                    long selectedContainer = selectedContainerColor == 16L ? defaults.selectedContainerColor : selectedContainerColor;
                    long disabledSelectedContainer = unspecified != 16L ? unspecified : defaults.disabledSelectedContainerColor;
                    long selectedLabel = selectedLabelColor == 16L ? defaults.selectedLabelColor : selectedLabelColor;
                    long selectedLeadingIcon = unspecified != 16L ? unspecified : defaults.selectedLeadingIconColor;
                    long selectedTrailingIcon = unspecified == 16L ? defaults.selectedTrailingIconColor : unspecified;
                    // The chip gets a fresh ChipColors on each composition, built from the merged
                    // values, along with the rounded shape, the remembered action and the label.
                    Chips.FilterChip(isSelected, onClick, labelContent, null, false, null, null, shape,
                            new ChipColors(container, label, leadingIcon, trailingIcon, disabledContainer, disabledLabel,
                                    disabledLeadingIcon, disabledTrailingIcon, selectedContainer, disabledSelectedContainer,
                                    selectedLabel, selectedLeadingIcon, selectedTrailingIcon),
                            null, null, null, composer, 384, 0);
                    composer.end(false);
                }
                return unit;
            }
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) t1;
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                Composer composer = (Composer) t2;
                ((Number) t3).intValue();
                // When the boolean state is false, the given entry is replaced by the matching
                // entry from the current back stack list, or by null if none matches. When the
                // state is true, the entry is used as passed.
                if (!(Boolean) ((MutableState) source).getValue()) {
                    List value = (List) ((State) onSelect).getValue();
                    // The search runs from the end, so the last equal entry wins. For example,
                    // with a list A, B, C and an entry equal to B, C is skipped and the list's B
                    // is taken; no match ends with null.
                    ListIterator iterator = value.listIterator(value.size());
                    while (true) {
                        Object previous;
                        if (iterator.hasPrevious()) {
                            previous = iterator.previous();
                            if (!Intrinsics.areEqual(entry, (NavBackStackEntry) previous)) {
                                continue;
                            }
                        } else {
                            previous = null;
                        }
                        entry = (NavBackStackEntry) previous;
                        break;
                    }
                }
                // A null entry draws nothing for this destination.
                if (entry != null) {
                    ComposableLambda content = ComposableLambdas.rememberLambda(-1263531443, new EntryContent(entry, scope), composer);
                    // The captured items object is passed to the owner provider as the state
                    // holder. The content lambda is remembered under a fixed key and receives the
                    // entry and the animation scope.
                    LocalOwners.provide(entry, (StateHolder) items, content, composer, 384);
                }
                return unit;
            }
        }
    }
}
