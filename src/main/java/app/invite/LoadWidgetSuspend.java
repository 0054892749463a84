/*
 * Runs as a suspendable two-argument block that builds a share intent for an event and guest. It
 * uses the application context and returns the intent, or null when building it throws. i makes a
 * fresh copy bound to the given scope and continuation, g runs that copy's l with Unit, and l
 * performs the work.
 */
package app.invite;

import app.invitation.Event;
import app.invitation.Guest;
import app.ui.FailureResultKt;
import app.ui.InvitationShareRenderer;

import android.content.Context;

public final class LoadWidgetSuspend extends o3.i_2 implements v3.e_2 {
    public Object scope;
    public final Context context;
    public final Event config;
    public final Guest options;
    public final String tag;

    /**
     * The superclass receives arity 2 and the continuation; the four values are captured for each
     * copy made by i.
     */
    public LoadWidgetSuspend(Context context, Event event, Guest guest, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.config = event;
        this.options = guest;
        this.tag = str;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each invocation needs its own instance, so the captured arguments are copied and the
        // scope is stored on the new object.
        LoadWidgetSuspend loadWidgetSuspend = new LoadWidgetSuspend(this.context, this.config, this.options, this.tag, continuation);
        loadWidgetSuspend.scope = obj;
        return loadWidgetSuspend;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((LoadWidgetSuspend) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        // Rethrows the failure if the resumed result is a failure value, before any work is done.
        FailureResultKt.throwIfFailure(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        Context ctx = this.context;
        Event event = this.config;
        Guest guest = this.options;
        String str = this.tag;
        Object loaded;
        try {
            // Uses the application context rather than the given context for the renderer call.
            Context appContext = ctx.getApplicationContext();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
            loaded = InvitationShareRenderer.createShareIntent(appContext, event, guest, str);
        } catch (Throwable th) {
            loaded = FailureResultKt.failureOf(th);
        }
        // A failed load yields null instead of the failure wrapper
        return loaded instanceof kotlin.Result.Failure ? null : loaded;
    }
}
