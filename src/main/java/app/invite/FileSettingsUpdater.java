/*
 * Runs a coroutine body that renders an invitation for the stored event and template at the stored
 * size, and returns whatever TemplateRenderer.render$default returns. g builds a fresh instance
 * through i and runs its l with Unit; i carries over event, template and size and ignores its
 * scope argument.
 */
package app.invite;

import H2.t7;
import app.ui.TemplateRenderer;
import app.invitation.Event;
import app.invitation.InvitationDesign;
import app.invitation.InvitationTemplate;

public final class FileSettingsUpdater extends o3.i_2 implements v3.e_2 {
    public final Event event;
    public final InvitationTemplate template;
    public final int size;

    public FileSettingsUpdater(Event event, InvitationTemplate template, int size, kotlin.coroutines.Continuation callback) {
        super(2, callback);
        this.event = event;
        this.template = template;
        this.size = size;
    }

    @Override
    public final Object g(Object object, Object object2) {
        return ((FileSettingsUpdater) i((kotlinx.coroutines.CoroutineScope) object, (kotlin.coroutines.Continuation) object2)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object object, kotlin.coroutines.Continuation d_2Var) {
        final InvitationTemplate template = this.template;
        FileSettingsUpdater challengeAnswer = new FileSettingsUpdater(event, template, this.size, d_2Var);
        return challengeAnswer;
    }

    @Override
    public final Object l(Object obj) {
        // t7.b runs on the value passed to l before any rendering work starts.
        t7.b(obj);
        Event event = this.event;
        String eventName = event.name;
        // A blank event name falls back to the template's name
        if (E3.f_2.y(eventName)) {
            eventName = this.template.name;
        }
        // The renderer receives this copy with the chosen name; for example, an event with a blank
        // name and a template named T renders with the name T.
        Event eventWithName = Event.copy(event, eventName, null, null, null, null, false, false, null, null, 2045);
        return TemplateRenderer.render$default(eventWithName, null, new InvitationDesign(this.template.style, 16127), this.size, false, 16);
    }
}
