/*
 * A single-argument callback with two unrelated jobs, selected by kind: the constructor that takes
 * a Context sets kind 0, and the other constructor sets kind 1. Kind 0 receives a Boolean result.
 * True passes the seven stored values to ContactPickerDialog.startImport, and false sets the
 * stateH state to TRUE. Kind 1 receives a y1.B_2 builder and registers eleven routes through
 * IntUtils.addRoute, each wrapped in a T.a_2 with its own integer key. The fields hold different
 * types depending on kind, so each branch casts them to what its own constructor stored.
 */
package app.invite;

import app.invitation.InvitationStore;
import app.sync.AuthViewModel;
import app.ui.CollectionUtils;
import app.ui.ContactPickerDialog;
import app.ui.IntUtils;
import android.content.Context;
import java.util.List;

/**
 * The field names match the kind 1 contents only loosely. In kind 0, viewModel and userViewModel
 * hold L.a0_2 states, activityContext holds a Context, and stateH holds a state rather than a
 * store.
 */
public final class NavGraphBuilderLambda implements v3.c_2 {
    public final int kind;
    public final Object stateH;
    public final Object viewModel;
    public final Object userViewModel;
    public final L.a0_2 stateE;
    public final K3.d_2 navController;
    public final Object activityContext;
    public final L.a0_2 stateG;

    /**
     * The parameter named clear is stored in navController, the y1.D_2 navController in
     * userViewModel, and the store in stateH. The casts in the default branch of h depend on
     * exactly this mapping.
     */
    public NavGraphBuilderLambda(I.U2 activityContext, K3.d_2 clear, L.a0_2 onPermissionUpdate, L.a0_2 snackbarHostState, AuthViewModel authViewModel, InvitationStore store, y1.D_2 navController) {
        this.kind = 1;
        this.stateH = store;
        this.viewModel = authViewModel;
        this.userViewModel = navController;
        this.stateE = onPermissionUpdate;
        this.navController = clear;
        this.activityContext = activityContext;
        this.stateG = snackbarHostState;
    }

    /**
     * scope goes to navController, googleAuthMessage to stateH, the Context to activityContext,
     * notificationPermissionMessage to viewModel and notificationPermissionActionIsSettings to
     * userViewModel.
     */
    public NavGraphBuilderLambda(K3.d_2 scope, L.a0_2 isPermanentlyDenied, L.a0_2 googleAuthError, L.a0_2 googleAuthMessage, Context viewModel, L.a0_2 notificationPermissionMessage, L.a0_2 notificationPermissionActionIsSettings) {
        this.kind = 0;
        this.navController = scope;
        this.stateE = isPermanentlyDenied;
        this.stateG = googleAuthError;
        this.stateH = googleAuthMessage;
        this.activityContext = viewModel;
        this.viewModel = notificationPermissionMessage;
        this.userViewModel = notificationPermissionActionIsSettings;
    }

    @Override
    public final Object h(Object value) {
        // kind 0 handles a permission result, any other kind builds the navigation graph
        switch (kind) {
            case 0: {
                // The value must be a Boolean. Anything else throws ClassCastException, and null
                // throws NullPointerException on unboxing.
                boolean granted = (Boolean) value;
                L.a0_2 stateH = (L.a0_2) this.stateH;
                if (granted) {
                    K3.d_2 navController = this.navController;
                    L.a0_2 viewModel = (L.a0_2) this.viewModel;
                    L.a0_2 userViewModel = (L.a0_2) this.userViewModel;
                    // The seven values reach startImport in the same order as the kind 0
                    // constructor's parameters.
                    ContactPickerDialog.startImport(navController, this.stateE, this.stateG, stateH, (Context) this.activityContext, viewModel, userViewModel);
                } else {
                    // A false result only sets this flag; no import is started.
                    stateH.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y1.B_2 builder = (y1.B_2) value;
                // A null builder throws here, before any route is added.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                InvitationStore stateH = (InvitationStore) this.stateH;
                AuthViewModel viewModel = (AuthViewModel) this.viewModel;
                y1.D_2 userViewModel = (y1.D_2) this.userViewModel;
                L.a0_2 stateE = this.stateE;
                // The four plain routes (home, account, team, create) pass a null argument list
                // and 254. Every route with placeholders passes an argument list and 252.
                InviteComposable composable = new InviteComposable(stateH, viewModel, userViewModel, stateE);
                IntUtils.addRoute(builder, "home", null, new T.a_2(composable, true, 1065776222), 254);
                K3.d_2 navController = this.navController;
                I.U2 activityContext = (I.U2) this.activityContext;
                // The two InviteDestinations instances are told apart by argument order and types.
                // Only the team screen below also receives stateG, the snackbarHostState from the
                // constructor.
                InviteDestinations destinations = new InviteDestinations(viewModel, stateH, userViewModel, stateE, navController, activityContext);
                IntUtils.addRoute(builder, "account", null, new T.a_2(destinations, true, 271319623), 254);
                L.a0_2 stateG = this.stateG;
                InviteDestinations destinations1 = new InviteDestinations(userViewModel, viewModel, stateE, navController, stateG, activityContext);
                IntUtils.addRoute(builder, "team", null, new T.a_2(destinations1, true, 1565738470), 254);
                // stateE is cast to runtime.MutableState here. The onPermissionUpdate state given
                // to the kind 1 constructor must therefore also be of that type, or building the
                // graph throws ClassCastException.
                GuestRouteContent guestRouteContent = new GuestRouteContent(stateH, userViewModel, (runtime.MutableState) stateE);
                IntUtils.addRoute(builder, "create", null, new T.a_2(guestRouteContent, true, -1434809979), 254);
                // Each route argument's type is resolved the same way: build h1.k_2(27), call A(),
                // then read e from its inner e. If that is null, y1.L_2.d is used instead. The
                // block is repeated so that every route gets its own y1.f_2 and y1.e_2 objects.
                h1.k_2 argBuilder = new h1.k_2(27);
                argBuilder.A();
                y1.J_2 explicitType = (y1.J_2) ((h1.k_2) argBuilder.e).e;
                y1.J_2 defaultType = y1.L_2.d;
                y1.J_2 resolvedType = explicitType == null ? defaultType : explicitType;
                y1.f_2 argument = new y1.f_2(resolvedType);
                List arguments = CollectionUtils.wrapSingle(new y1.e_2("eventId", argument));
                // The third EventDestinationLambda argument is the only thing that separates the
                // event screens. It is 5 for event, 6 for edit, 0 for invitation-design, 1 for
                // guests, 2 for guest-experience, 3 for gates and 4 for send.
                EventDestinationLambda eventScreen = new EventDestinationLambda(stateH, userViewModel, 5);
                // The name "eventId" given to the argument must match the {eventId} placeholder in
                // the route string.
                IntUtils.addRoute(builder, "event/{eventId}", arguments, new T.a_2(eventScreen, true, -140391132), 252);
                h1.k_2 argBuilder1 = new h1.k_2(27);
                argBuilder1.A();
                y1.J_2 explicitType1 = (y1.J_2) ((h1.k_2) argBuilder1.e).e;
                y1.J_2 resolvedType1 = explicitType1 == null ? defaultType : explicitType1;
                y1.f_2 argument1 = new y1.f_2(resolvedType1);
                List arguments1 = CollectionUtils.wrapSingle(new y1.e_2("eventId", argument1));
                EventDestinationLambda editScreen = new EventDestinationLambda(stateH, userViewModel, 6);
                IntUtils.addRoute(builder, "event/{eventId}/edit", arguments1, new T.a_2(editScreen, true, 1154027715), 252);
                h1.k_2 argBuilder2 = new h1.k_2(27);
                argBuilder2.A();
                y1.J_2 explicitType2 = (y1.J_2) ((h1.k_2) argBuilder2.e).e;
                y1.J_2 resolvedType2 = explicitType2 == null ? defaultType : explicitType2;
                y1.f_2 argument2 = new y1.f_2(resolvedType2);
                List arguments2 = CollectionUtils.wrapSingle(new y1.e_2("eventId", argument2));
                EventDestinationLambda designScreen = new EventDestinationLambda(stateH, userViewModel, 0);
                IntUtils.addRoute(builder, "event/{eventId}/invitation-design", arguments2, new T.a_2(designScreen, true, -1846520734), 252);
                h1.k_2 argBuilder3 = new h1.k_2(27);
                argBuilder3.A();
                y1.J_2 explicitType3 = (y1.J_2) ((h1.k_2) argBuilder3.e).e;
                y1.J_2 resolvedType3 = explicitType3 == null ? defaultType : explicitType3;
                y1.f_2 argument3 = new y1.f_2(resolvedType3);
                List arguments3 = CollectionUtils.wrapSingle(new y1.e_2("eventId", argument3));
                EventDestinationLambda guestsScreen = new EventDestinationLambda(stateH, userViewModel, 1);
                IntUtils.addRoute(builder, "guests/{eventId}", arguments3, new T.a_2(guestsScreen, true, -552101887), 252);
                h1.k_2 argBuilder4 = new h1.k_2(27);
                argBuilder4.A();
                y1.J_2 explicitType4 = (y1.J_2) ((h1.k_2) argBuilder4.e).e;
                y1.J_2 resolvedType4 = explicitType4 == null ? defaultType : explicitType4;
                y1.f_2 argument4 = new y1.f_2(resolvedType4);
                List arguments4 = CollectionUtils.wrapSingle(new y1.e_2("eventId", argument4));
                EventDestinationLambda guestExperienceScreen = new EventDestinationLambda(stateH, userViewModel, 2);
                IntUtils.addRoute(builder, "guest-experience/{eventId}", arguments4, new T.a_2(guestExperienceScreen, true, 742316960), 252);
                h1.k_2 argBuilder5 = new h1.k_2(27);
                argBuilder5.A();
                y1.J_2 explicitType5 = (y1.J_2) ((h1.k_2) argBuilder5.e).e;
                y1.J_2 resolvedType5 = explicitType5 == null ? defaultType : explicitType5;
                y1.f_2 argument5 = new y1.f_2(resolvedType5);
                List arguments5 = CollectionUtils.wrapSingle(new y1.e_2("eventId", argument5));
                EventDestinationLambda gatesScreen = new EventDestinationLambda(stateH, userViewModel, 3);
                IntUtils.addRoute(builder, "gates/{eventId}", arguments5, new T.a_2(gatesScreen, true, 2036735807), 252);
                h1.k_2 argBuilder6 = new h1.k_2(27);
                argBuilder6.A();
                y1.J_2 explicitType6 = (y1.J_2) ((h1.k_2) argBuilder6.e).e;
                y1.J_2 resolvedType6 = explicitType6 == null ? defaultType : explicitType6;
                y1.f_2 argument6 = new y1.f_2(resolvedType6);
                // The send route needs two arguments, eventId and kind. Both are put into a
                // two-element array and passed to j3.l_2.h instead of CollectionUtils.wrapSingle.
                // Their names match the two placeholders in "send/{eventId}/{kind}".
                y1.e_2 eventIdArgument = new y1.e_2("eventId", argument6);
                h1.k_2 argBuilder7 = new h1.k_2(27);
                argBuilder7.A();
                y1.J_2 explicitType7 = (y1.J_2) ((h1.k_2) argBuilder7.e).e;
                // The condition is written the other way round from the earlier blocks, but the
                // result is the same: the explicit type when it is non-null, otherwise
                // defaultType.
                y1.J_2 resolvedType7 = explicitType7 != null ? explicitType7 : defaultType;
                y1.e_2[] argumentArray = new y1.e_2[2];
                argumentArray[0] = eventIdArgument;
                y1.f_2 argument7 = new y1.f_2(resolvedType7);
                argumentArray[1] = new y1.e_2("kind", argument7);
                List arguments6 = j3.l_2.h(argumentArray);
                EventDestinationLambda sendScreen = new EventDestinationLambda(stateH, userViewModel, 4);
                IntUtils.addRoute(builder, "send/{eventId}/{kind}", arguments6, new T.a_2(sendScreen, true, -1807599917), 252);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
