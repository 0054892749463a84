/*
 * a() either starts secure pairing for gate or hands off to an external scanner app, depending on
 * isLinked.
 */
package app.invite;

import app.invitation.Event;
import app.invitation.EventGate;
import app.sync.ScannerGateRepository;
import app.ui.FailureResultKt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ScanLaunchAction implements v3.a_2 {

  public final boolean isLinked;
  public final EventGate gate;
  public final Context context;
  public final Event invite;
  public final K3.d_2 scope;
  public final L.a0_2 busyState;
  public final ScannerGateRepository pairer;
  public final L.a0_2 resultState;

  public ScanLaunchAction(
      boolean isLinked,
      EventGate gate,
      Context context,
      Event invite,
      K3.d_2 scope,
      L.a0_2 busyState,
      ScannerGateRepository pairer,
      L.a0_2 resultState) {
    this.isLinked = isLinked;
    this.gate = gate;
    this.context = context;
    this.invite = invite;
    this.scope = scope;
    this.busyState = busyState;
    this.pairer = pairer;
    this.resultState = resultState;
  }

  @Override
  public Object a() {
    if (isLinked) {
      // busyState is set to a new GatePairingState for gate before SecureLinkCreateJob is launched
      // on scope, so the new value is in place while the job runs.
      busyState.setValue(new GatePairingState(gate, true, null, 4));
      SecureLinkCreateJob job = new SecureLinkCreateJob(
          pairer, gate, busyState, invite, resultState, null);
      F3.z_2.r(scope, null, null, job, 3);
    } else {
      // Open the scanner app on this device with a pairing link for the gate.
      Uri scannerUri = new Uri.Builder()
          .scheme("invitegate").authority("pair")
          .appendQueryParameter("eventId", invite.id)
          .appendQueryParameter("name", invite.name)
          .appendQueryParameter("gate", gate.name)
          .build();
      Intent intent = new Intent(Intent.ACTION_VIEW, scannerUri);
      // setPackage limits the intent to one app. If no matching activity exists, startActivity
      // throws ActivityNotFoundException.
      intent.setPackage("com.example.gatescanner");
      try {
        context.startActivity(intent);
      } catch (Throwable t) {
        // Any Throwable from startActivity is passed to FailureResultKt.failureOf and its result
        // is dropped, so a() still returns Unit.
        FailureResultKt.failureOf(t);
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}
