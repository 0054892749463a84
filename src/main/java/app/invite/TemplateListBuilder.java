/*
 * Builds one guest row of a lazy list. The item index picks a Guest from items, and the guest's
 * guestId looks up its portal link in templates and its selected state in selections. An enabled
 * flag is derived from the app configuration and from the format of the id. Two SubmitAction2
 * callbacks are remembered in separate groups, and both are handed with the guest data to
 * InviteComposables.InviteCard. The scope, repository, context, event, ValueState and both maps
 * are shared with those callbacks.
 */
package app.invite;

import app.invitation.Guest;
import app.invitation.Event;
import app.sync.AppConfig;
import app.sync.GuestLinkRepository;
import app.sync.GuestPortalLink;
import app.ui.InviteComposables;
import app.ui.FailureResultKt;
import runtime.UiComposer;
import runtime.ComposerEmpty;
import runtime.ValueState;
import coroutines.AsyncScope;
import snapshot.StateMap;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

import java.util.ArrayList;
import java.util.UUID;

// عنصر قائمة يبني بطاقة الضيف مع إجراءاتها
public final class TemplateListBuilder extends Lambda implements Function4 {
    public final ArrayList items;
    public final StateMap templates;
    public final StateMap selections;
    public final AsyncScope scope;
    public final GuestLinkRepository sync;
    public final Context context;
    public final Event event;
    public final ValueState state;

    public TemplateListBuilder(ArrayList arrayList, StateMap stateMap, StateMap stateMap2, AsyncScope asyncScope, GuestLinkRepository guestLinkRepository, Context context, Event event, ValueState valueState) {
        super(4);
        this.items = arrayList;
        this.templates = stateMap;
        this.selections = stateMap2;
        this.scope = asyncScope;
        this.sync = guestLinkRepository;
        this.context = context;
        this.event = event;
        this.state = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller leaves the scope's change bits unset, they are filled in from
        // composer.changed: 4 means changed and 2 means unchanged. The index bits are filled the
        // same way with 32 and 16.
        int i = intValue2 & 6;
        if (i == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146 and the composer allows
        // skipping. Any other value rebuilds the whole card.
        if ((intValue2 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within items, or get throws. The list is read directly, so rows
            // follow its current order.
            Guest guest = (Guest) this.items.get(intValue);
            composer.startGroup(-280023735);
            GuestPortalLink guestPortalLink = (GuestPortalLink) this.templates.get(guest.guestId);
            boolean z = false;
            // Only a stored Boolean.TRUE counts as selected. A missing entry, null or false all
            // give false.
            boolean a2 = Intrinsics.areEqual(this.selections.get(guest.guestId), Boolean.TRUE);
            // لا يُفعَّل الخيار إلا عندما يكون معرّف الضيف UUID صالحًا
            if (AppConfig.isBackendConfigured() && AppConfig.isSiteUrlSecure()) {
                Object failureOf;
                // A malformed id makes fromString throw, and failureOf wraps the throwable. If
                // that yields a Result.Failure, z stays false. For example, an id of "abc" leaves
                // the option disabled, while a well-formed UUID enables it once both configuration
                // checks pass.
                try {
                    failureOf = UUID.fromString(guest.guestId);
                } catch (Throwable th) {
                    failureOf = FailureResultKt.failureOf(th);
                }
                if (!(failureOf instanceof Result.Failure)) {
                    z = true;
                }
            }
            boolean z2 = z;
            composer.startGroup(1930639095);
            // The non-short-circuit | makes every changed call run on every pass, so the composer
            // records each input's value even when an earlier one already changed.
            boolean h = composer.changedInstance(this.scope) | composer.changedInstance(this.sync) | composer.changedInstance(this.context) | composer.changed(this.event) | composer.changed(guest);
            Object G = composer.rememberedValue();
            if (h || G == ComposerEmpty.marker) {
                G = new SubmitAction2(guest, this.selections, this.scope, this.state, this.sync, this.templates, this.context, this.event);
                composer.updateRememberedValue(G);
            }
            Function0 action0 = (Function0) G;
            composer.end(false);
            composer.startGroup(1930641229);
            // The second callback depends on the same five inputs as the first, listed in a
            // different order, so both callbacks are rebuilt together.
            boolean z3 = composer.changed(guest) | composer.changedInstance(this.context) | composer.changed(this.event) | composer.changedInstance(this.scope) | composer.changedInstance(this.sync);
            Object G2 = composer.rememberedValue();
            if (z3 || G2 == ComposerEmpty.marker) {
                // This SubmitAction2 receives the same objects as the first in a different
                // argument order. It is kept in its own group, so its remembered slot stays
                // separate from the first callback's.
                G2 = new SubmitAction2(this.templates, guest, this.context, this.event, this.selections, this.scope, this.state, this.sync);
                composer.updateRememberedValue(G2);
            }
            composer.end(false);
            InviteComposables.InviteCard(guest, guestPortalLink, a2, z2, (functions.Action0) action0, (functions.Action0) G2, (runtime.Composer) composer, 0);
            // Closes the group opened before the lookups, after InviteCard has been emitted inside
            // it. The two inner groups were already closed, keeping starts and ends balanced.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
