/*
 * Callback that reacts to one result in four ways, picked by the kind each constructor fixes: 0
 * for a picked backup Uri, 1 for an activity result carrying a scanned image, 2 for a chosen
 * GuestStatus and 3 for a new event image Uri. The five Object fields take different meanings per
 * kind, so each case casts them back to what its constructor stored. Kinds 0, 1 and 2 start a job
 * through F3.z_2.r on the K3.d_2 owner. Kind 3 updates the InvitationStore and
 * InvitationDesignStore directly.
 */
package app.invite;

import app.invitation.Event;
import app.invitation.EventStatus;
import app.invitation.Guest;
import app.invitation.GuestStatus;
import app.invitation.InvitationDesign;
import app.invitation.InvitationDesignStore;
import app.invitation.InvitationStore;
import app.sync.GuestAccessRepository;
import app.ui.ImagePickerKt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class ResultHandler implements v3.c_2 {
  public final Object owner;
  public final L.a0_2 loadingState;
  public final Object eventId;
  public final Object source;
  public final Object resultState;
  public final int kind;

  /**
   * Kind 2: eventId holds the GuestAccessRepository and source holds the Guest.
   */
  public ResultHandler(K3.d_2 owner, L.a0_2 loadingState, GuestAccessRepository guestsRepo, Guest guest, L.a0_2 pairResult) {
    this.kind = 2;
    this.owner = owner;
    this.loadingState = loadingState;
    this.eventId = guestsRepo;
    this.source = guest;
    this.resultState = pairResult;
  }

  /**
   * Kind 3: owner is the InvitationStore, eventId the event code, source the Event, resultState
   * the InvitationDesignStore and loadingState the design state.
   */
  public ResultHandler(InvitationStore viewModel, String code, Event invite, InvitationDesignStore designStore, L.a0_2 design) {
    this.kind = 3;
    this.owner = viewModel;
    this.eventId = code;
    this.source = invite;
    this.resultState = designStore;
    this.loadingState = design;
  }

  /**
   * Kind 1: source holds the Context and eventId holds the bgLauncher state.
   */
  public ResultHandler(K3.d_2 scope, L.a0_2 busyState, L.a0_2 resultState, Context context, L.a0_2 bgLauncher) {
    this.kind = 1;
    this.owner = scope;
    this.loadingState = busyState;
    this.resultState = resultState;
    this.source = context;
    this.eventId = bgLauncher;
  }

  public ResultHandler(String eventId, K3.d_2 owner, Context context, L.a0_2 busyState, L.a0_2 resultState) {
    this.kind = 0;
    this.eventId = eventId;
    this.owner = owner;
    this.source = context;
    this.loadingState = busyState;
    this.resultState = resultState;
  }

  @Override
  public Object h(Object arg) {
    switch (kind) {
      case 0:
        {
          android.net.Uri uri = (android.net.Uri) arg;
          // A null Uri or a null eventId ignores the result and starts no job.
          if (uri != null && eventId != null) {
            L.a0_2 busy = loadingState;
            L.a0_2 result = (L.a0_2) resultState;
            Context context = (Context) source;
            SaveBackupJob job = new SaveBackupJob(
                context, uri, (String) eventId, busy, result, null);
            F3.z_2.r((K3.d_2) owner, null, null, job, 3);
          }
          return kotlin.Unit.INSTANCE;
        }
      case 1:
        {
          e.a_2 activityResult =
              (e.a_2) arg;
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activityResult, "result");
          L.a0_2 busy = loadingState;
          // The busy flag is cleared before the result is checked, so a result that is not handled
          // also ends the busy state.
          ImagePickerKt.setStateValue((app.runtime.ObservableState) busy, false);
          // Only an activityResult.d of -1 is handled. Any other value returns with nothing
          // changed beyond the busy flag.
          if (activityResult.d == -1) {
            Intent data = activityResult.e;
            Z2.c_2 scanResult = data == null
                ? null
                : (Z2.c_2) data.getParcelableExtra("extra_scanning_result");
            // A missing intent, extra or list gives a null page, which leads to the error message
            // below.
            Z2.d_2 page = (scanResult != null && scanResult.d != null)
                ? (Z2.d_2) j3.k_2.w(scanResult.d)
                : null;
            Uri imageUri = page != null ? page.d : null;
            L.a0_2 pairResult = (L.a0_2) resultState;
            // A missing image Uri writes a fixed error message into resultState instead of
            // starting SaveImageJob.
            if (imageUri == null) {
              pairResult.setValue("لم تصل الصورة المجهزة. حاول مجددًا.");
            } else {
              Context context = (Context) source;
              L.a0_2 bgLauncher = (L.a0_2) eventId;
              SaveImageJob job =
                  new SaveImageJob(busy, context, imageUri, bgLauncher, pairResult, null);
              F3.z_2.r((K3.d_2) owner, null, null, job, 3);
            }
          }
          return kotlin.Unit.INSTANCE;
        }
      case 2:
        {
          GuestStatus status = (GuestStatus) arg;
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
          // loadingState is cleared to null before the SubmitRequestJob starts.
          loadingState.setValue(null);
          Guest guest = (Guest) source;
          L.a0_2 result = (L.a0_2) resultState;
          GuestAccessRepository repo = (GuestAccessRepository) eventId;
          SubmitRequestJob job = new SubmitRequestJob(
              repo, guest, status, result, null);
          F3.z_2.r((K3.d_2) owner, null, null, job, 3);
          return kotlin.Unit.INSTANCE;
        }
      default:
        {
          Uri uri = (Uri) arg;
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
          Event invite = (Event) source;
          String imageStr = uri.toString();
          String code = (String) eventId;
          EventStatus status = invite.state;
          String startsAt = invite.startsAt;
          InvitationStore vm = (InvitationStore) owner;
          // Every other event field is passed back as it is, so the update only replaces the image
          // with uri.toString().
          vm.updateEvent(code, invite.name, invite.dateLabel, invite.location, imageStr, invite.qrEnabled, invite.companionsEnabled, status, startsAt);
          L.a0_2 design = loadingState;
          InvitationDesign current = (InvitationDesign) design.getValue();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "it");
          // Copies the current design with the given arguments under mask 16127, including an
          // empty string. The copy replaces the state value and is saved under code.
          InvitationDesign newDesign = InvitationDesign.copy(
              current, null, null, null, null, false, false, false, false, "", null, null, null, null, false, 16127);
          design.setValue(newDesign);
          InvitationDesignStore ds = (InvitationDesignStore) this.resultState;
          ds.saveDesign(code, newDesign);
          // Only when findEvent finds the code is the change recorded and the store saved; for
          // code abc the recorded key is I:abc.
          if (vm.findEvent(code) != null) {
            vm.recordChange("I:".concat(code));
            ((InvitationStore) owner).save();
          }
          return kotlin.Unit.INSTANCE;
        }
    }
  }
}
