/*
 * Implements a suspend lambda that renders an Event through TemplateRenderer.render$default, using
 * the template's id in a new InvitationDesign. invoke goes through create, so each run works on a
 * fresh instance holding the same event and template. invokeSuspend returns the render result
 * directly.
 */
package app.invite;

import app.invitation.Event;
import app.invitation.InvitationDesign;
import app.invitation.InvitationTemplate;
import app.ui.TemplateRenderer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class SaveFormCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Event $descriptor;
    public final InvitationTemplate $formState;

    public SaveFormCoroutine(Event event, InvitationTemplate formState, Continuation continuation) {
        super(2, continuation);
        this.$descriptor = event;
        this.$formState = formState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to CoroutineScope and obj2 to Continuation, and the result is whatever
        // invokeSuspend returns.
        return ((SaveFormCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InvitationTemplate invitationTemplate = this.$formState;
        return new SaveFormCoroutine(this.$descriptor, invitationTemplate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried by the resumed value before any work is done.
        ResultKt.throwOnFailure(obj);
        Event request = this.$descriptor;
        String name = request.name;
        // isBlank treats whitespace-only names as blank, so a name of "  " also takes the
        // template's text.
        boolean nameBlank = StringsKt.isBlank(name);
        InvitationTemplate invitationTemplate = this.$formState;
        // a blank event name falls back to the template's invitation text
        return TemplateRenderer.render$default(Event.copy(request, nameBlank ? invitationTemplate.invitationText : name, null, null, null, null, false, false, null, null, 2045), null, new InvitationDesign(invitationTemplate.templateId, 16127), 700, false, 16);
    }
}
