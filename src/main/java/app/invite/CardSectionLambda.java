/*
 * Draws short groups of buttons for the invitation screens, choosing one of five bodies by kind.
 * The three generic fields change meaning with kind: kind 0 takes an Action1, a Uri and a
 * MutableState; kind 1 an Action1, a String and a MutableState; kind 2 an Action1, a
 * GatePairingState and an Action0; kind 3 an Action0, a Guest and an Action0; any other kind an
 * InvitationStore, a Guest and a MutableState. Click handlers that capture inputs are cached in
 * the composer's remembered slot and rebuilt only when a captured input changes or nothing is
 * stored yet. Kinds 2 and 3 open a row node by hand and close it with endGroup(true).
 */
package app.invite;

import android.net.Uri;

import kotlin.Unit;
import app.flow.Alignments;
import androidx.compose.ui.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import app.functions.Action0;
import app.functions.Action1;
import app.functions.Callback2;
import kotlin.jvm.internal.Intrinsics;
import app.invitation.Guest;
import app.invitation.InvitationStore;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangements;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.RowLayoutFactory;
import app.material.ActionButton;
import app.material.ButtonDefaults;
import app.node.ComposeNodeSlot;
import app.node.ComposeNodes;
import app.node.ComposeUi;
import app.node.NodeFactory;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerSetter;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.State;
import app.sync.ScannerPairLink;
import app.text.StringUtils;
import app.theme.AppColors;
import app.util.ComposerUpdater;

public final class CardSectionLambda implements Callback2 {
   /**
    * Depending on kind this is an Action1, an Action0 or an InvitationStore; each branch casts it
    * to the type it expects.
    */
   public final Object callback;
   /**
    * The data the buttons act on: a Uri, a String, a GatePairingState or a Guest, depending on
    * kind.
    */
   public final Object payload;
   /**
    * A MutableState for kinds 0, 1 and the default, or the trailing button's Action0 for kinds 2
    * and 3.
    */
   public final Object state;
   // selects which composable body invoke runs
   public final int kind;

   /**
    * Builds kind 2: payload is a GatePairingState, state is the trailing button's click action,
    * callback receives the item's pair link.
    */
   public CardSectionLambda(GatePairingState payload, Action0 state, Action1 callback) {
      this.kind = 2;
      this.payload = payload;
      this.state = state;
      this.callback = callback;
   }

   /**
    * Takes kind explicitly, so it can build any branch; the fields must match the casts that
    * branch makes or invoke throws ClassCastException.
    */
   public CardSectionLambda(Object callback, Object payload, Object state, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.payload = payload;
      this.state = state;
   }

   /**
    * Builds kind 1: state holds the text whose blankness decides whether the button is enabled,
    * and payload is handed to the button's content lambda.
    */
   public CardSectionLambda(Action1 callback, MutableState state, String payload) {
      this.kind = 1;
      this.callback = callback;
      this.state = state;
      this.payload = payload;
   }

   /**
    * Each branch first checks the changed flags: when they masked by 3 equal 2 and the composer
    * may skip, the whole body is skipped. For example, changed = 2 may skip, while changed = 0 or
    * 3 always runs the body.
    */
   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      Modifier companion = ModifierCompanion.INSTANCE;
      Object empty = ComposerEmpty.marker;
      kotlin.Unit unit = Unit.INSTANCE;
      Object state = this.state;
      Object payload = this.payload;
      Object callback = this.callback;
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerValue;
         if((((Number)changedValue).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The remember step runs inside its own replace group keyed 55276289, which is closed
            // with endGroup(false) before the button is drawn.
            composer.startReplaceGroup(55276289);
            Action1 onAction = (Action1)callback;
            boolean actionChanged = composer.changed(onAction);
            Uri uri = (Uri)payload;
            // Bitwise | runs both checks on every pass rather than stopping at the first true
            // result; the action is compared with changed and the Uri with changedInstance.
            boolean invalid = actionChanged | composer.changedInstance(uri);
            Object remembered = composer.rememberedValue();
            // A new DispatchAction, with 0 as its last argument, is built only when an input
            // changed or the slot holds the empty marker, as on first composition; otherwise the
            // cached one is reused as the click handler.
            if(invalid || remembered == empty) {
               remembered = new DispatchAction(onAction, uri, (MutableState)state, 0);
               composer.updateRememberedValue(remembered);
            }

            Action0 onClick = (Action0)remembered;
            composer.endGroup(false);
            ActionButton.textButton(onClick, null, false, null, null, null, null, null, null, InviteComposables.firstLambda, composer, 805306368, 510);
         }

         return unit;
      }
      case 1: {
         Composer composer = (Composer)composerValue;
         if((((Number)changedValue).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            composer.startReplaceGroup(582704851);
            Action1 onAction = (Action1)callback;
            boolean actionChanged = composer.changed(onAction);
            State text = (MutableState)state;
            boolean invalid = actionChanged | composer.changed(text);
            Object remembered = composer.rememberedValue();
            if(invalid || remembered == empty) {
               // The cached task captures the action and the text state and is rebuilt when either
               // one changes.
               remembered = new InviteActionTask(3, onAction, text);
               composer.updateRememberedValue(remembered);
            }

            Action0 onClick = (Action0)remembered;
            composer.endGroup(false);
            // the button is enabled only while the text is not blank
            boolean enabled = !StringUtils.isBlank((String)text.getValue());
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            // The filled button uses primary and onPrimary colors; its label is a GuestSheetBlock
            // over the payload string, wrapped under key 245219192.
            ActionButton.button(onClick, null, enabled, null, ButtonDefaults.buttonColors(AppColors.primary, AppColors.onPrimary, 0L, 0L, composer, 12), null, null, null,
                  null, ComposableLambdas.composableLambda(245219192, new GuestSheetBlock((String)payload, 11), composer), composer, 805306368, 490);
         }

         return unit;
      }
      case 2: {
         Composer composer = (Composer)composerValue;
         if((3 & ((Number)changedValue).intValue()) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Kind 2 opens a row node aligned to start; every button below is placed in it until
            // the endGroup(true) at the end of this branch.
            MeasurePolicy rowPolicy = RowLayoutFactory.measurePolicy(Arrangements.start, Alignments.rowVertical, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ModifierFactory.materialize(composer, companion);
            ComposeUi.COMPANION.getClass();
            NodeFactory factory = ComposeNodes.constructor;
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(composer, rowPolicy, ComposeNodes.setMeasurePolicy);
            ComposerSetter.set(composer, localMap, ComposeNodes.setLocalMap);
            ComposeNodeSlot setKeyHash = ComposeNodes.setKeyHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposerUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposerSetter.set(composer, modifier, ComposeNodes.setModifier);
            GatePairingState item = (GatePairingState)payload;
            // This outer replace group is opened and closed whether or not the link button is
            // drawn.
            composer.startReplaceGroup(726817978);
            ScannerPairLink link = item.link;
            // With no pair link, both the link button and its remembered runner are skipped,
            // leaving only the trailing button.
            if(link != null) {
               composer.startReplaceGroup(-399162172);
               Action1 onAction = (Action1)callback;
               boolean invalid = composer.changed(onAction) | composer.changed(link);
               Object remembered = composer.rememberedValue();
               if(invalid || remembered == empty) {
                  // The runner captures the callback and the link, with 1 as its last argument,
                  // and is rebuilt when either one changes.
                  remembered = new ItemActionRunner((v3.c_2) onAction, link, 1);
                  composer.updateRememberedValue(remembered);
               }

               Action0 onClick = (Action0)remembered;
               composer.endGroup(false);
               ActionButton.textButton(onClick, null, false, null, null, null, null, null, null, ExportComposables.composable13, composer, 805306368, 510);
            }

            composer.endGroup(false);
            ComposableLambda content = ExportComposables.composable14;
            // The trailing button always appears and uses state directly as its click action, with
            // no remember step.
            ActionButton.textButton((Action0)state, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
            composer.endGroup(true);
         }

         return unit;
      }
      case 3: {
         Composer composer = (Composer)composerValue;
         if((3 & ((Number)changedValue).intValue()) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            MeasurePolicy rowPolicy = RowLayoutFactory.measurePolicy(Arrangements.start, Alignments.rowVertical, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ModifierFactory.materialize(composer, companion);
            ComposeUi.COMPANION.getClass();
            NodeFactory factory = ComposeNodes.constructor;
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(composer, rowPolicy, ComposeNodes.setMeasurePolicy);
            ComposerSetter.set(composer, localMap, ComposeNodes.setLocalMap);
            ComposeNodeSlot setKeyHash = ComposeNodes.setKeyHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposerUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposerSetter.set(composer, modifier, ComposeNodes.setModifier);
            Guest guest;
            // The first button's label is an InvitationScreenContent built with 4 and the guest
            // under key 971903938; clicking it runs callback.
            ComposableLambda label = ComposableLambdas.composableLambda(971903938, new InvitationScreenContent(4, guest = (Guest)payload), composer);
            ActionButton.textButton((Action0)callback, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
            // This replace group is opened even when the second button is skipped, and it is
            // closed before the row.
            composer.startReplaceGroup(788084340);
            // the second button is shown only for guests not scanned yet
            if(guest.scannedAt == null) {
               ComposableLambda content = ScreenLambdas2.lambdaR;
               ActionButton.textButton((Action0)state, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
            }

            composer.endGroup(false);
            composer.endGroup(true);
         }

         return unit;
      }
      default: {
         Composer composer = (Composer)composerValue;
         if((((Number)changedValue).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The default kind caches a DispatchAction over the store, the guest and the state,
            // with 3 as its last argument; the store is compared by instance and the guest with
            // changed.
            composer.startReplaceGroup(-648644419);
            InvitationStore store = (InvitationStore)callback;
            boolean storeChanged = composer.changedInstance(store);
            Guest guest = (Guest)payload;
            boolean invalid = storeChanged | composer.changed(guest);
            Object remembered = composer.rememberedValue();
            if(invalid || remembered == empty) {
               remembered = new DispatchAction(store, guest, (MutableState)state, 3);
               composer.updateRememberedValue(remembered);
            }

            Action0 onClick = (Action0)remembered;
            composer.endGroup(false);
            // The button's label is the shared lambdaL content from ScreenLambdas2.
            ActionButton.textButton(onClick, null, false, null, null, null, null, null, null, ScreenLambdas2.lambdaL, composer, 805306368, 510);
         }

         return unit;
      }
      }
   }
}
