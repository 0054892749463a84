/*
 * Two-argument callback that writes its arguments into Compose state. Kinds 0 and 1 run the same
 * steps: they check that a label and an instant string are non-null and store them in two
 * MutableStates. Kind 2, set only by the NavController constructor, stores an event id and may
 * open two routes for it. The instantState field holds a MutableState in kinds 0 and 1 but a
 * NavController in kind 2, so the kind and the constructor must match.
 */
package app.invite;

import kotlin.Unit;
import common.Helpers;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavController;

public final class InviteEventStateSetter implements v3.e_2.Invoking {

    public final Object instantState;
    public final runtime.MutableState labelState;
    public final int kind;

    /**
     * The kind passed here must be 0 or 1, since any other value reaches the navigation branch,
     * which casts the second state to NavController.
     */
    public InviteEventStateSetter(runtime.MutableState state, runtime.MutableState state2, int i) {
        this.kind = i;
        this.labelState = state;
        this.instantState = state2;
    }

    public InviteEventStateSetter(NavController navController, runtime.MutableState state) {
        this.kind = 2;
        this.instantState = navController;
        this.labelState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The first argument is cast to String before the switch, so it must be a String in every
        // kind, including the event id of kind 2.
        String label = (String) obj;
        switch (i) {
            case 0:
                String label2 = (String) obj;
                String instant2 = (String) obj2;
                Intrinsics.checkNotNullParameter(label2, "label");
                Intrinsics.checkNotNullParameter(instant2, "instant");
                this.labelState.setValue(label2);
                ((runtime.MutableState) this.instantState).setValue(instant2);
                return Unit.INSTANCE;
            case 1:
                String instant = (String) obj2;
                Intrinsics.checkNotNullParameter(label, "label");
                Intrinsics.checkNotNullParameter(instant, "instant");
                this.labelState.setValue(label);
                ((runtime.MutableState) this.instantState).setValue(instant);
                return Unit.INSTANCE;
            default:
                // Selects the event and, when asked, opens it and its invitation design.
                boolean booleanValue = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(label, "eventId");
                NavController navController = (NavController) this.instantState;
                navController.ensureReady();
                this.labelState.setValue(label);
                // With false, only the selected id is stored and no route is opened.
                if (booleanValue) {
                    // The event route is opened before the design route. For id 42 the calls are
                    // made with "event/42" and then "event/42/invitation-design".
                    NavController.navigate(navController, "event/".concat(label), null, 6);
                    NavController.navigate(navController, Helpers.concat("event/", label, "/invitation-design"), null, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
