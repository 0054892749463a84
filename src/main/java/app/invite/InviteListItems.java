/*
 * Renders one lazy-list row for the EventGate at the given index, taking the item scope, the
 * index, a Composer and changed flags. It builds four callbacks for StatusBanner.ItemRow and
 * caches each one in its own replaceable group. A cached callback is rebuilt only when an input it
 * depends on changes. The MutableState delegates captured at construction are handed into those
 * callbacks, so the row can write event id, date and name state held by the enclosing screen.
 */
package app.invite;

import app.invitation.EventGate;
import app.invitation.GateStore;
import app.invitation.Event;
import app.sync.ScannerGateRepository;
import app.ui.StatusBanner;
import kotlin.Unit;
import coroutines.LaunchScope;
import jvm.Lambda;

import android.content.Context;

import java.util.List;

public final class InviteListItems extends Lambda implements functions.Callback4 {
    public final Context $context;
    public final runtime.MutableState $eventDate$delegate;
    public final runtime.MutableState $eventIdState$delegate;
    public final runtime.MutableState $eventIdState$delegate$1;
    public final runtime.MutableState $eventName$delegate;
    public final Event $eventRepository;
    public final GateStore $repository;
    public final ScannerGateRepository $scanner;
    public final boolean $showVisibilityToggle;
    public final LaunchScope $scope;
    public final List<EventGate> $updates;

    public InviteListItems(List list, boolean z, GateStore gateStore, LaunchScope launchScope, ScannerGateRepository scannerGateRepository, Event event, Context context, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3, runtime.MutableState mutableState4) {
        super(4);
        this.$updates = list;
        this.$showVisibilityToggle = z;
        this.$repository = gateStore;
        this.$scope = launchScope;
        this.$scanner = scannerGateRepository;
        this.$eventRepository = event;
        this.$context = context;
        this.$eventIdState$delegate = mutableState;
        this.$eventDate$delegate = mutableState2;
        this.$eventName$delegate = mutableState3;
        this.$eventIdState$delegate$1 = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        runtime.Composer $composer = (runtime.Composer) obj3;
        int $changed1 = ((Number) obj4).intValue();
        int i;
        // The two low flag bits describe the item scope. When the caller supplied neither, 4 is
        // recorded if the scope changed since the last composition and 2 if it did not.
        if (($changed1 & 6) == 0) {
            i = ($composer.changed(items) ? 4 : 2) | $changed1;
        } else {
            i = $changed1;
        }
        // Bits 16 and 32 play the same role for the index. Bits supplied by the caller are kept as
        // they are.
        if (($changed1 & 48) == 0) {
            i |= $composer.changed(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128. Equality with 146 (2+16+128) means scope and index were
        // both reported unchanged, bit 128 is set and bit 1 is clear; only then, with skipping
        // allowed, is the whole body skipped.
        if ((i & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // get(index) throws when the index is outside the list, so the list must hold at least
            // index+1 gates whenever this index is requested.
            EventGate update = (EventGate) this.$updates.get(index);
            // The group opened here is closed by the final endGroup after ItemRow. Each inner
            // group closes right after its cached value is read, and the nesting must stay
            // balanced.
            $composer.startReplaceableGroup(34003431);
            $composer.startReplaceableGroup(-830183628);
            // Single | makes every changed call run on each pass. Each call reads and updates its
            // own slot, so skipping one would shift the slots that later calls compare against.
            boolean changedInstance = $composer.changedInstance(this.$repository) | $composer.changed(update)
                    | $composer.changed(this.$showVisibilityToggle) | $composer.changedInstance(this.$scope) | $composer.changedInstance(this.$scanner);
            Object object = $composer.rememberedValue();
            // The action is rebuilt when any tracked input changed or nothing is remembered yet,
            // as on the first composition. Otherwise the earlier instance is reused, so ItemRow
            // receives the same callback.
            if (changedInstance || object == runtime.ComposerEmpty.empty) {
                object = new AccountUpdateAction(this.$repository, update, this.$showVisibilityToggle, (K3.d_2) this.$scope, this.$scanner, this.$eventIdState$delegate);
                $composer.updateRememberedValue(object);
            }
            functions.Action1 function = (functions.Action1) object;
            $composer.endGroup(false);
            $composer.startReplaceableGroup(-830169002);
            // The scan action also depends on the event repository and the context, so its key set
            // differs from the first group's.
            boolean changedInstance2 = $composer.changed(this.$showVisibilityToggle) | $composer.changedInstance(this.$scope)
                    | $composer.changedInstance(this.$scanner) | $composer.changed(this.$eventRepository)
                    | $composer.changed(update) | $composer.changedInstance(this.$context);
            Object object2 = $composer.rememberedValue();
            if (changedInstance2 || object2 == runtime.ComposerEmpty.empty) {
                object2 = new ScanLaunchAction(this.$showVisibilityToggle, update, this.$context, this.$eventRepository, (K3.d_2) this.$scope, this.$eventDate$delegate, this.$scanner, this.$eventIdState$delegate);
                $composer.updateRememberedValue(object2);
            }
            functions.Action0 function2 = (functions.Action0) object2;
            $composer.endGroup(false);
            $composer.startReplaceableGroup(-830162411);
            // The name setter and the id setter differ only in the target state and the kind 0 or
            // 1 given to ValueSetter. Both depend on the gate alone, so they are rebuilt only when
            // the gate at this index changes.
            boolean changedInstance3 = $composer.changed(update);
            Object object3 = $composer.rememberedValue();
            if (changedInstance3 || object3 == runtime.ComposerEmpty.empty) {
                object3 = new ValueSetter(update, this.$eventName$delegate, 0);
                $composer.updateRememberedValue(object3);
            }
            functions.Action0 function3 = (functions.Action0) object3;
            $composer.endGroup(false);
            $composer.startReplaceableGroup(-830160745);
            boolean changedInstance4 = $composer.changed(update);
            Object object4 = $composer.rememberedValue();
            if (changedInstance4 || object4 == runtime.ComposerEmpty.empty) {
                object4 = new ValueSetter(update, this.$eventIdState$delegate$1, 1);
                $composer.updateRememberedValue(object4);
            }
            functions.Action0 function4 = (functions.Action0) object4;
            $composer.endGroup(false);
            StatusBanner.ItemRow(update, this.$showVisibilityToggle, function, function2, function3, function4, $composer, 0);
            $composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
