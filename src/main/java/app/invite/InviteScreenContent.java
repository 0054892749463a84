/*
 * Content lambda taking padding, a Composer and changed flags that lays out the invite screen body
 * inside the given padding. It caches one EventListContent that captures ten screen MutableStates,
 * the context, the event id and the ready flag. It then passes that object to
 * ContainerLayoutKt.renderContainer as the item builder, with 12-unit spacing.
 */
package app.invite;

import android.content.Context;

import androidx.compose.ui.Modifier;
import app.ui.ContainerLayoutKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InviteScreenContent implements functions.Action3 {
    public final boolean isReady;
    public final String eventId;
    public final Context context;
    public final runtime.MutableState activeTabState;
    public final runtime.MutableState eventNameState;
    public final runtime.MutableState rsvpLinkState;
    public final runtime.MutableState eventDateState;
    public final runtime.MutableState activeTabState2;
    public final runtime.MutableState isDraftState;
    public final runtime.MutableState loadingState;
    public final runtime.MutableState eventLookupState;
    public final runtime.MutableState eventListState;
    public final runtime.MutableState eventLoadErrorState;

    public InviteScreenContent(runtime.MutableState state, runtime.MutableState state2, runtime.MutableState state3, runtime.MutableState state4, runtime.MutableState state5, runtime.MutableState state6, runtime.MutableState state7, runtime.MutableState state8, runtime.MutableState state9, runtime.MutableState state10, Context context, String str, boolean z) {
        this.isReady = z;
        this.eventId = str;
        this.context = context;
        this.activeTabState = state;
        this.eventNameState = state2;
        this.rsvpLinkState = state3;
        this.eventDateState = state4;
        this.activeTabState2 = state5;
        this.isDraftState = state6;
        this.loadingState = state7;
        this.eventLookupState = state8;
        this.eventListState = state9;
        this.eventLoadErrorState = state10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues it = (androidx.compose.foundation.layout.PaddingValues) obj;
        runtime.Composer $composer = (runtime.Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        // A null padding fails here, with a message naming padding, before any composition work
        // happens.
        Intrinsics.checkNotNullParameter(it, "padding");
        int i2;
        // When the caller supplied no flag for the padding, 4 marks it changed and 2 unchanged.
        if (($changed & 6) == 0) {
            i2 = $changed | ($composer.changed(it) ? 4 : 2);
        } else {
            i2 = $changed;
        }
        // 19 masks bits 1, 2 and 16. A result of 18 means the padding was reported unchanged, bit
        // 16 is set and bit 1 is clear, so with skipping allowed the body is not recomposed.
        if ((i2 & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The incoming padding is applied to the base modifier first, and a_2.j with 20 is
            // applied on top of that result.
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, it), 20, 0.0f, 2);
            androidx.compose.foundation.layout.Arrangement.Vertical columnScope = layout.Arrangements.top;
            layout.SpacerSize spacerSize = new layout.SpacerSize(12.0f);
            $composer.startReplaceableGroup(-734053370);
            // Only these three inputs key the cache. The ten state holders are captured but never
            // compared, so replacing a holder object would not rebuild the cached builder.
            boolean changed = $composer.changed(this.isReady) | $composer.changed(this.eventId) | $composer.changedInstance(this.context);
            Object rememberedValue = $composer.rememberedValue();
            if (changed || rememberedValue == runtime.ComposerEmpty.empty) {
                // The ten states are passed in the same order they were received, followed by
                // context, eventId and isReady.
                rememberedValue = new EventListContent(this.activeTabState, this.eventNameState, this.rsvpLinkState, this.eventDateState, this.activeTabState2, this.isDraftState, this.loadingState, this.eventLookupState, this.eventListState, this.eventLoadErrorState, this.context, this.eventId, this.isReady);
                $composer.updateRememberedValue(rememberedValue);
            }
            functions.Action1 action1 = (functions.Action1) rememberedValue;
            $composer.endGroup(false);
            // Only the modifier, the 12-unit spacer and the cached builder are given; the other
            // parameters are null or false.
            ContainerLayoutKt.renderContainer(modifier, null, null, false, spacerSize, null, null, false, (app.functions.Action1) action1, $composer, 24576, 238);
        }
        return Unit.INSTANCE;
    }
}
