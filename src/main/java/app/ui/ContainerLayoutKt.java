/*
 * Two composable entry points that set up a list container and pass the real work to
 * ContainerCore.render. renderContainer passes a vertical arrangement and a horizontal alignment
 * with true as the fifth argument, and renderCompactContainer passes the opposite pair with false.
 * Each first folds the caller's change bits and the composer's comparisons into one mask. It skips
 * the body when everything is unchanged and the composer allows it; otherwise it resolves defaults
 * between startDefaults and endDefaults and repacks the mask for ContainerCore. Last, it stores an
 * update object in the restart scope.
 */
package app.ui;

import app.flow.Alignments;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.functions.Action1;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import app.layout.Arrangements;
import app.layout.FixedPadding;
import androidx.compose.foundation.layout.PaddingValues;
import app.lists.CompactContainerUpdate;
import androidx.compose.foundation.lazy.LazyListState;
import app.lists.ContainerStates;
import app.lists.ContainerUpdate;
import app.runtime.Composer;
import app.runtime.RecomposeScope;

public abstract class ContainerLayoutKt {
    public static final void renderContainer(Modifier modifier, LazyListState state, PaddingValues padding, boolean scrollable, Arrangement.Vertical horizontalArrangement, Alignment.Horizontal verticalAlignment, FlingBehavior spec, boolean translated, Action1 content, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-740714857);
        int bitsA;
        // Each parameter has a bit slot in changed. When the modifier's slot is empty the composer
        // is asked: 4 means the modifier differs from the last call, 2 means it is the same.
        if ((changed & 6) == 0) {
            bitsA = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            bitsA = changed;
        }
        // When the caller left the state slot empty it gets 0x10, its same-value bit. The constant
        // 0xd80 sets further slots without a composer call, so those slots never block a skip.
        int bitsB = ((changed & 0x30) == 0 ? bitsA | 0x10 : bitsA) | 0xd80;
        Arrangement.Vertical arrangement;
        // The arrangement is compared only when changed has no bits for it and bit 0x10 of
        // changed1 is clear. With that bit set, it is marked same (8192) with no comparison.
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((changed1 & 0x10) == 0) {
                arrangement = horizontalArrangement;
                if (composer.changed(horizontalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                arrangement = horizontalArrangement;
                arrangementBits = 8192;
            }
            bitsB |= arrangementBits;
        } else {
            arrangement = horizontalArrangement;
        }
        int bitsC = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | bitsB : 0x30000 | bitsB);
        if ((0x6000000 & changed) == 0) {
            // The content lambda is compared by identity: 0x4000000 when it is a new object,
            // 0x2000000 when it is the same one.
            bitsC |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        LazyListState state1;
        PaddingValues padding1;
        Alignment.Horizontal verticalAlignment1;
        FlingBehavior spec1;
        // The constant equals the mask with bit 0 cleared. So the body is skipped only when bit 0
        // is clear and every masked slot holds its same-value bit. For example, a new content
        // lambda sets 0x4000000 instead of 0x2000000, and the body runs.
        if ((0x2492493 & bitsC) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            state1 = state;
            padding1 = padding;
            verticalAlignment1 = verticalAlignment;
            spec1 = spec;
        } else {
            composer.startDefaults();
            int resolvedBits;
            // With bit 0 of changed set and defaults still valid, the caller's values are kept and
            // the slots of defaulted arguments are cleared from the mask.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedBits = ((changed1 & 0x10) != 0 ? bitsC & ~0xe070 : bitsC & ~0x70) & ~0x380000;
                state1 = state;
                padding1 = padding;
                verticalAlignment1 = verticalAlignment;
                spec1 = spec;
            } else {
                // Otherwise state, padding (zero on every side), alignment, fling spec, scrollable
                // and translated all take default values. The arrangement takes Arrangements.top
                // only when bit 0x10 of changed1 is set.
                state1 = ContainerStates.remember(composer);
                int defaultBits = bitsC & ~0x70;
                float zero = 0;
                FixedPadding noPadding = new FixedPadding(zero, zero, zero, zero);
                if ((changed1 & 0x10) != 0) {
                    arrangement = Arrangements.top;
                    defaultBits = bitsC & ~0xe070;
                }
                verticalAlignment1 = Alignments.start;
                spec1 = ContainerSpecs.rememberDefault(composer);
                resolvedBits = ~0x380000 & defaultBits;
                translated = true;
                scrollable = false;
                padding1 = noPadding;
            }
            composer.endDefaults();
            // The resolved mask is shifted so that each slot lines up with its parameter position
            // in ContainerCore.render. The null arguments stand in for the alignment and
            // arrangement of the other orientation.
            ContainerCore.render(modifier, state1, padding1, scrollable, true, spec1, translated, 0, verticalAlignment1, arrangement, null, null, content, composer,
                    resolvedBits & 0xe | 0x6000 | resolvedBits & 0x380 | resolvedBits & 0x1c00 | resolvedBits >> 3 & 0x380000
                    | resolvedBits << 9 & 0xe000000 | resolvedBits << 15 & 0x70000000,
                    resolvedBits >> 18 & 0x380, 3200);
        }
        // A null scope means no rerun is registered. Otherwise the block keeps the resolved values
        // together with the original masks.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContainerUpdate(modifier, state1, padding1, scrollable, arrangement, verticalAlignment1, spec1, translated, content, changed, changed1);
        }
    }

    /**
     * Follows the same flow as renderContainer for the horizontal variant, but with a single mask
     * argument. The arrangement is compared whenever changed has no bits for it, and it is never
     * replaced by a default.
     */
    public static final void renderCompactContainer(Modifier modifier, LazyListState state, PaddingValues padding, boolean scrollable, Arrangement.Horizontal verticalArrangement, Alignment.Vertical horizontalAlignment, FlingBehavior spec, boolean translated, Action1 content, Composer composer, int changed) {
        composer.startRestartGroup(-1724297413);
        int bitsA;
        if ((changed & 6) == 0) {
            bitsA = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            bitsA = changed;
        }
        int bitsB = ((changed & 0x30) == 0 ? bitsA | 0x10 : bitsA) | 0xd80;
        if ((changed & 0x6000) == 0) {
            bitsB |= composer.changed(verticalArrangement) ? 16384 : 8192;
        }
        int bitsC = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | bitsB : 0x30000 | bitsB);
        if ((0x6000000 & changed) == 0) {
            bitsC |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        LazyListState state1;
        PaddingValues padding1;
        Alignment.Vertical horizontalAlignment1;
        FlingBehavior spec1;
        if ((0x2492493 & bitsC) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            state1 = state;
            padding1 = padding;
            horizontalAlignment1 = horizontalAlignment;
            spec1 = spec;
        } else {
            composer.startDefaults();
            int resolvedBits;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear the same slots from the mask, unlike renderContainer, where
                // the cleared slots depend on changed1.
                resolvedBits = bitsC & ~0x380070;
                state1 = state;
                padding1 = padding;
                horizontalAlignment1 = horizontalAlignment;
                spec1 = spec;
            } else {
                state1 = ContainerStates.remember(composer);
                float zero = 0;
                FixedPadding noPadding = new FixedPadding(zero, zero, zero, zero);
                horizontalAlignment1 = Alignments.top;
                spec1 = ContainerSpecs.rememberDefault(composer);
                resolvedBits = bitsC & ~0x380070;
                translated = true;
                scrollable = false;
                padding1 = noPadding;
            }
            composer.endDefaults();
            ContainerCore.render(modifier, state1, padding1, scrollable, false, spec1, translated, 0, null, null, horizontalAlignment1, verticalArrangement, content, composer,
                    resolvedBits & 0xe | 0x6000 | resolvedBits & 0x380 | resolvedBits & 0x1c00 | resolvedBits >> 3 & 0x380000,
                    resolvedBits >> 15 & 0xe | resolvedBits >> 9 & 0x70 | resolvedBits >> 18 & 0x380, 896);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CompactContainerUpdate(modifier, state1, padding1, scrollable, verticalArrangement, horizontalAlignment1, spec1, translated, content, changed);
        }
    }
}
