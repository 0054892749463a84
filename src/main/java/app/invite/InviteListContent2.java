/*
 * Builds the guest-experience list on each pass. f reads the current notice, makes one
 * TemplateListBuilder over the shared guest list, queue and schedule maps, link repository and
 * notice state, then hands a list builder to ListScreenBody, which lays it out inside the Scaffold
 * padding. The builder adds the fixed header items, the preview card and the notice when set.
 * After those it adds either the empty-list card, or one row per guest followed by the send
 * button. The preview card and the rows get the same notice state object, and the preview card
 * reports its failures there.
 */
package app.invite;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import app.invitation.Event;
import app.sync.GuestLinkRepository;

import java.util.ArrayList;

/**
 * The guest-experience screen's body: the steps, what a private link is, the card that tries the
 * guest's view before sending (InvitationPreviewCard), each guest's invitation
 * card (TemplateListBuilder) or the empty-list card, and the button that goes on to sending through
 * the WhatsApp provider.
 */
public final class InviteListContent2 implements v3.f_2, functions.Action3 {
    /**
     * Several fields are held as Object, so f casts them. scope must be a coroutines.AsyncScope,
     * queued and scheduled must be snapshot.StateMap instances, and message must also be a
     * runtime.ValueState and an L.a0_2, or f throws ClassCastException.
     */
    public final Object scope;
    public final MutableState message;
    public final Object queued;
    public final Object scheduled;
    public final GuestLinkRepository linkRepository;
    public final Event event;
    public final Context context;
    public final ArrayList guests;
    public final kotlin.jvm.functions.Function0 onSend;

    public InviteListContent2(Object scope, MutableState message, Object queued, Object scheduled, GuestLinkRepository linkRepository, Event event,
            Context context, ArrayList guests, kotlin.jvm.functions.Function0 onSend) {
        this.scope = scope;
        this.message = message;
        this.queued = queued;
        this.scheduled = scheduled;
        this.linkRepository = linkRepository;
        this.event = event;
        this.context = context;
        this.guests = guests;
        this.onSend = onSend;
    }

    /**
     * Delegates to f, so both interfaces draw the same body.
     */
    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return f(padding, composer, changed);
    }

    @Override
    public final Object f(Object padding, Object composer, Object changed) {
        // Read once per call, outside the list builder, so every item added below sees the notice
        // as it stood when this pass began. A null notice means no notice item is added.
        String notice = (String) this.message.getValue();
        // One row builder per pass, shared by every guest row through L.p_2.content4.
        TemplateListBuilder rows = new TemplateListBuilder(this.guests, (snapshot.StateMap) this.queued, (snapshot.StateMap) this.scheduled,
                (coroutines.AsyncScope) this.scope, this.linkRepository, this.context, this.event, (runtime.ValueState) this.message);
        kotlin.jvm.functions.Function1<LazyListScope, kotlin.Unit> list = scope -> {
            w.g_2.a(scope, new T.a_2(InvitePanelContent.RECEPTION_STEP_HEADER, false, -1061372394));
            w.g_2.a(scope, new T.a_2(InvitePanelContent.PRIMARY_ACTION_ITEM, false, -1061372395));
            // Trying the guest's view (the portal sample in the browser); a failure shows as the notice.
            w.g_2.a(scope, new T.a_2(new InvitationPreviewCard(this.context, (L.a0_2) this.message, 1), true, -1061372398));
            if (notice != null) {
                w.g_2.a(scope, new T.a_2(new ComposeBlockContent(notice, 17), true, -1061372396));
            }
            // An empty list shows only the empty-list card. The send button is added only when at
            // least one guest exists, so sending is never offered with no rows.
            if (this.guests.isEmpty()) {
                w.g_2.a(scope, new T.a_2(InvitePanelContent.SECONDARY_ACTION_ITEM, false, -1061372397));
            } else {
                // No key is passed, so rows are keyed by position, and contentType is null for
                // every row. For three guests this adds indexes 0, 1 and 2.
                scope.items(this.guests.size(), null, index -> null, L.p_2.content4(rows));
                w.g_2.a(scope, new T.a_2(new ItemButton(InvitePanelContent.WHATSAPP_SEND_TEXT, this.onSend), true, -1061372399));
            }
            return kotlin.Unit.INSTANCE;
        };
        // padding is the Scaffold's inner padding and must be a PaddingValues.
        return new ListScreenBody(list).f((PaddingValues) padding, composer, changed);
    }
}
