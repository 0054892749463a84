/*
 * Composes a screen by passing I.y2_2.a the color AppColors.background and three lambdas, each
 * wrapped by T.f_2.b under its own fixed key. The top slot gets ReadinessLambda, the bottom slot
 * gets ScreenLambda, and the body gets ContactsListContent. The nineteen constructor values are
 * stored as given and handed to those lambdas, so the same state objects reach more than one slot.
 * For example, sharedState goes to all three, and headerState to both bars.
 */
package app.invite;

import android.content.Context;

import app.theme.AppColors;

import java.util.ArrayList;
import java.util.List;

public final class ScannerScreenContent implements v3.e_2 {
   /**
    * Shared by all three lambdas, so a write from one slot is seen by the others.
    */
   public final L.a0_2 sharedState;
   public final v3.a_2 onBack;
   public final L.a0_2 headerState;
   /**
    * Passed to both the bottom bar and the body.
    */
   public final L.a0_2 footerState;
   /**
    * The same list object goes to both the bottom bar and the body.
    */
   public final ArrayList selectedItems;
   public final v3.c_2 onConfirm;
   public final c.f_2 launcher;
   public final Context context;
   public final K3.d_2 scope;
   public final L.a0_2 listState;
   public final List items;
   public final L.a0_2 queryState;
   public final ArrayList pendingItems;
   public final ArrayList sentItems;
   public final L.a0_2 dialogState;
   public final L.a0_2 errorState;
   public final L.a0_2 loadingState;
   public final L.a0_2 expandedState;
   public final L.a0_2 messageState;

   public ScannerScreenContent(L.a0_2 sharedState, v3.a_2 onBack, L.a0_2 headerState, L.a0_2 footerState, ArrayList selectedItems, v3.c_2 onConfirm, c.f_2 launcher, Context context, K3.d_2 scope, L.a0_2 listState, List items, L.a0_2 queryState, ArrayList pendingItems, ArrayList sentItems, L.a0_2 dialogState, L.a0_2 errorState, L.a0_2 loadingState, L.a0_2 expandedState, L.a0_2 messageState) {
      this.sharedState = sharedState;
      this.onBack = onBack;
      this.headerState = headerState;
      this.footerState = footerState;
      this.selectedItems = selectedItems;
      this.onConfirm = onConfirm;
      this.launcher = launcher;
      this.context = context;
      this.scope = scope;
      this.listState = listState;
      this.items = items;
      this.queryState = queryState;
      this.pendingItems = pendingItems;
      this.sentItems = sentItems;
      this.dialogState = dialogState;
      this.errorState = errorState;
      this.loadingState = loadingState;
      this.expandedState = expandedState;
      this.messageState = messageState;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      L.p_2 composer = (L.p_2) composerArg;
      // Tests only the low two bits: 2 can skip when composer.x() returns true, while 3 or 0
      // always composes.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         long background = AppColors.background;
         // New lambda objects are built from the current field values on every pass that does not
         // skip.
         T.a_2 topBar = T.f_2.b(1265924115, new ReadinessLambda(sharedState, onBack, headerState), composer);
         T.a_2 bottomBar = T.f_2.b(403619954, new ScreenLambda(footerState, selectedItems, onConfirm, headerState, sharedState), composer);
         // The body receives 16 of the fields; onBack, headerState and onConfirm go only to the
         // bars.
         I.y2_2.a(null, topBar, bottomBar, null, null, 0, background, 0L, null,
               T.f_2.b(1541789544, new ContactsListContent(scope, listState, queryState, footerState, dialogState, errorState, loadingState, expandedState, sharedState, messageState, context, launcher, selectedItems, pendingItems, sentItems, items), composer),
               composer, 806879664, 441);
      }
      return kotlin.Unit.INSTANCE;
   }
}
