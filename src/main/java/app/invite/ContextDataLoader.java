/*
 * Runs as a two-argument suspend lambda that produces the rendered invitation for one event and
 * guest. The result is built from the invitation design current at run time. invoke calls create
 * to get a fresh instance bound to the given continuation, then runs invokeSuspend on it with
 * Unit. invokeSuspend passes the application context, the captured event and guest, and the design
 * read from the state holder to the share renderer, and returns what the renderer returns.
 */
package app.invite;

import app.ui.InvitationShareRenderer;
import app.ui.FailureResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import functions.Callback2;
import app.invitation.Event;
import app.invitation.Guest;
import app.invitation.InvitationDesign;
import runtime.StateHolder;
import scope.TaskScope;
import suspend.CoroutineSuspendLambda;

import android.content.Context;

public final class ContextDataLoader extends CoroutineSuspendLambda implements Callback2 {
    public final Context $context;
    public final Event $event;
    public final Guest $guest;
    public final StateHolder $stateHolder;

    public ContextDataLoader(final Context $context, final Event $event, final Guest $guest, final StateHolder $stateHolder,
            final Continuation continuation) {
        super(2, continuation);
        this.$context = $context;
        this.$event = $event;
        this.$guest = $guest;
        this.$stateHolder = $stateHolder;
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        // The scope argument is cast but not used by the body; only the continuation is carried
        // into the new instance.
        return ((ContextDataLoader) create((kotlinx.coroutines.CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object object, final Continuation continuation) {
        // Copies all four captured values into a new instance, so each launch runs with its own
        // continuation.
        final ContextDataLoader contextDataLoader = new ContextDataLoader(this.$context, this.$event, this.$guest, this.$stateHolder, continuation);
        return contextDataLoader;
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        // Rethrows if the resumed value is a failure rather than continuing to render.
        FailureResultKt.throwIfFailure(object);
        // The renderer receives the application context rather than the context passed at
        // construction.
        final Context application = this.$context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(application, "getApplicationContext(...)");
        // The design is read when the body runs, not when the lambda is built, so later edits to
        // the state are reflected.
        final InvitationDesign design = (InvitationDesign) this.$stateHolder.getValue();
        return InvitationShareRenderer.renderInvitation$default(application, this.$event, this.$guest, design, 16);
    }
}
