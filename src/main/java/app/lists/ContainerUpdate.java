/*
 * Holds the arguments of one renderContainer call, the vertical-list counterpart of the compact
 * holder. It stores a vertical arrangement, a horizontal alignment and two changed masks. invoke
 * replays the call with whatever composer it is given. The fields are final, so every replay uses
 * the values from the first composition.
 */
package app.lists;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.functions.Action1;
import app.functions.Callback2;
import app.runtime.Composer;
import app.ui.ContainerLayoutKt;
import runtime.ChangedFlags;

/**
 * Restart block of ContainerLayoutKt.renderContainer: calls it again with the values it was
 * composed with.
 */
public final class ContainerUpdate implements Callback2 {
    public final Modifier modifier;
    public final LazyListState state;
    public final PaddingValues padding;
    public final boolean scrollable;
    /**
     * Vertical here, while the compact holder stores a horizontal arrangement, so the two holders
     * cannot stand in for each other.
     */
    public final Arrangement.Vertical arrangement;
    public final Alignment.Horizontal alignment;
    public final FlingBehavior spec;
    public final boolean translated;
    public final Action1 content;
    /**
     * The first changed mask, and the only one that gets bit 0 and passes through
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * The second changed mask, passed to renderContainer exactly as stored. For example, a stored
     * 4 is still 4 on every rerun.
     */
    public final int changed1;

    public ContainerUpdate(Modifier modifier, LazyListState state, PaddingValues padding, boolean scrollable, Arrangement.Vertical arrangement, Alignment.Horizontal alignment, FlingBehavior spec, boolean translated, Action1 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.scrollable = scrollable;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.spec = spec;
        this.translated = translated;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // OR-ing in 1 marks the call as forced, so the list recomposes instead of skipping.
        ContainerLayoutKt.renderContainer(modifier, state, padding, scrollable, arrangement, alignment, spec, translated, content, (Composer) obj, ChangedFlags.updateChangedFlags(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
