/*
 * Runs one of seven no-argument actions chosen by kind, and the four captured objects are cast
 * differently in each branch, so every constructor's argument order must match the casts of the
 * kind it feeds. Kind 0 prepares an ML Kit document scan: it checks device RAM, requests a module
 * install while a static flag is unset, checks the Google Play services version and the scan
 * activity, then builds an IntentSender or a failure for the launcher and failure handler. Kinds 1
 * to 5 import contacts, remove an event's data, share an invitation, reset one design field, or go
 * home and start a transfer. The default kind clears three states.
 */
package app.invite;

import callbacks.CallbackWrapper;
import app.invitation.ContactCandidate;
import app.invitation.Event;
import app.invitation.InvitationStore;
import app.invitation.Guest;
import app.invitation.InvitationDesign;
import app.invitation.InvitationDesignStore;
import listeners.CompletionListener;
import app.ui.ImagePickerKt;
import app.ui.SessionScreens;
import app.ui.InvitationShareRenderer;

import android.app.ActivityManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.TreeSet;

/** Click actions; kind selects which one runs. */
public final class ScannerLaunchTask implements v3.a_2 {
    public final int kind;
    /**
     * Fields are typed Object and reused across kinds; e.g. $context is a Context in kinds 0 and
     * 3, the callback in kind 1, an InvitationStore in kind 2 and a coroutine scope in kind 5.
     */
    public final Object $context;
    public final Object $scannerGranted;
    public final L.a0_2 $showImportReview;
    public final Object $state;

    /**
     * Sets kind 6, whose default branch casts all four arguments to L.a0_2 states.
     */
    public ScannerLaunchTask(L.a0_2 showImportReview, L.a0_2 state, L.a0_2 context, L.a0_2 scannerGranted) {
        this.kind = 6;
        this.$showImportReview = showImportReview;
        this.$state = state;
        this.$context = context;
        this.$scannerGranted = scannerGranted;
    }

    public ScannerLaunchTask(Object context, L.a0_2 showImportReview, Object state, Object scannerGranted, int kind) {
        this.kind = kind;
        this.$context = context;
        this.$showImportReview = showImportReview;
        this.$state = state;
        this.$scannerGranted = scannerGranted;
    }

    /**
     * Differs from the other five-argument constructor only in parameter order, so callers must
     * pass values in the order that matches each kind's casts.
     */
    public ScannerLaunchTask(Object context, Object state, Object scannerGranted, L.a0_2 showImportReview, int kind) {
        this.kind = kind;
        this.$context = context;
        this.$state = state;
        this.$scannerGranted = scannerGranted;
        this.$showImportReview = showImportReview;
    }

    /**
     * Sets kind 1: context is the function that receives the built entries, and scannerGranted is
     * the ContactCandidate list.
     */
    public ScannerLaunchTask(kotlin.jvm.functions.Function1 context, ArrayList scannerGranted, L.a0_2 showImportReview, L.a0_2 state) {
        this.kind = 1;
        this.$context = context;
        this.$scannerGranted = scannerGranted;
        this.$showImportReview = showImportReview;
        this.$state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // A null result from findActivity ends the branch after storing a fixed message in
                // $showImportReview; scanning is never set.
                Context context = ImagePickerKt.findActivity((Context) this.$context);
                if (context == null) {
                    this.$showImportReview.setValue("\u062a\u0639\u0630\u0631 \u0641\u062a\u062d \u0623\u062f\u0627\u0629 \u062a\u062c\u0647\u064a\u0632 \u0627\u0644\u0635\u0648\u0631\u0629");
                } else {
                    L.a0_2 scanning = (L.a0_2) this.$state;
                    // scanning is set to TRUE before any check, and the same holder goes to
                    // PlayServicesFailureHandler below, the only later use of it in this branch.
                    scanning.setValue(Boolean.TRUE);
                    this.$showImportReview.setValue("\u062c\u0627\u0631\u064a \u0641\u062a\u062d \u0627\u0644\u062a\u062c\u0647\u064a\u0632 \u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a\u2026 \u0642\u062f \u064a\u0633\u062a\u063a\u0631\u0642 \u0623\u0648\u0644 \u062a\u0634\u063a\u064a\u0644 \u0642\u0644\u064a\u0644\u064b\u0627.");
                    Z2.a_2 optionsBuilder = new Z2.a_2();
                    // The builder sets a to 1, b to a one-element array holding 101 (copyOf gives
                    // a zeroed slot that is then overwritten), and c through f to true; fields of
                    // the same names read from scanner.a feed the page-limit, result-format and
                    // filter extras below.
                    optionsBuilder.a = 1;
                    optionsBuilder.b = Arrays.copyOf(new int[0], 1);
                    optionsBuilder.b[0] = 101;
                    optionsBuilder.c = true;
                    optionsBuilder.d = true;
                    optionsBuilder.e = true;
                    optionsBuilder.f = true;
                    Z2.b_2 options = new Z2.b_2(optionsBuilder);
                    a3.b_2 scanner = new a3.b_2(options);
                    // Both clocks are read once here and passed to every scanner.b report below,
                    // so each failure outcome uses the same start times.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long currentTimeMillis = System.currentTimeMillis();
                    Context applicationContext = context.getApplicationContext();
                    F0.p_2 eventBuilder = new F0.p_2();
                    H2.w6 clientInfoBuilder = new H2.w6();
                    clientInfoBuilder.f = scanner.c;
                    eventBuilder.e = new H2.x6(clientInfoBuilder);
                    D.w_2 logEvent = new D.w_2(eventBuilder);
                    scanner.d.a(logEvent, H2.P5.ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE);
                    ActivityManager activityManager = (ActivityManager) applicationContext.getSystemService("activity");
                    // null means the scanner activity can be started
                    H.E_2 task;
                    // Labelled block that decides task. The low-RAM check breaks out with a
                    // failure, and falling off the end also fails with the version message. Only a
                    // resolvable scan activity leaves task null.
                    checks: {
                        // A null ActivityManager skips the RAM check instead of failing.
                        if (activityManager != null) {
                            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
                            activityManager.getMemoryInfo(info);
                            // totalMem in bytes is divided by 1024 three times; e.g. 2147483648
                            // bytes gives 2.0 and passes the 1.7 threshold, while 1610612736 bytes
                            // gives 1.5 and fails.
                            float totalRamGb = info.totalMem / 1024.0F / 1024.0F / 1024.0F;
                            String ramMessage = "total RAM (GB) = " + totalRamGb;
                            if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                                Log.d("GmsDocumentScannerImpl", ramMessage);
                            }
                            if (totalRamGb < 1.7F) {
                                scanner.b(H2.O5.LOW_MEMORY, elapsedRealtime, currentTimeMillis);
                                T2.a_2 lowMemory = new T2.a_2("Device RAM is below the minimal requirement for this feature: 1.7 GB");
                                task = new H.E_2();
                                task.r(lowMemory);
                                break checks;
                            }
                        }
                        // a3.b_2.f is static, so the install request below is built only while it
                        // is false, shared across all instances.
                        if (!a3.b_2.f) {
                            q2.c_2 defaultFeature = X2.i_2.a;
                            ArrayList apis = new ArrayList<>();
                            q2.c_2[] features = scanner.b;
                            apis.add(new X2.p_2(features));
                            if (apis.isEmpty()) {
                                throw new IllegalArgumentException("APIs must not be empty.");
                            }
                            r2.a_2 noOptions = r2.b_2.a;
                            r2.e_2 settings = r2.e_2.b;
                            D.w_2 installApi = y2.g_2.i;
                            y2.g_2 installClient = new y2.g_2(applicationContext, installApi, noOptions, settings);
                            y2.b_2 featureOrder = y2.b_2.a;
                            // Features from every API are merged into a TreeSet ordered by
                            // y2.b_2.a, so entries comparing equal appear once in featureList.
                            TreeSet sortedFeatures = new TreeSet<>(featureOrder);
                            for (r2.j_2 api : (ArrayList<r2.j_2>) apis) {
                                Collections.addAll(sortedFeatures, api.a());
                            }
                            ArrayList featureList = new ArrayList<>(sortedFeatures);
                            y2.a_2 installRequest = new y2.a_2(featureList, true, null, null);
                            H.E_2 installTask;
                            // With an empty installRequest.d, no call goes to installClient.b and
                            // installTask gets an x2.c_2 value through s instead.
                            if (installRequest.d.isEmpty()) {
                                x2.c_2 nothingToInstall = new x2.c_2(0, false);
                                installTask = new H.E_2();
                                installTask.s(nothingToInstall);
                            } else {
                                s1.a_2 callBuilder = new s1.a_2();
                                callBuilder.e = new q2.c_2[]{E2.d_2.c};
                                callBuilder.b = true;
                                callBuilder.c = 27304;
                                callBuilder.d = new h1.k_2(installClient, installRequest);
                                installTask = installClient.b(0, callBuilder.a());
                            }
                            // Only the G2.u_2 failure listener is attached; this branch never
                            // reads installTask's outcome, and the checks below continue in the
                            // same call.
                            G2.u_2 installFailureListener = new G2.u_2();
                            L2.h installExecutor = L2.e_2.a;
                            L2.f_2 installListener = new L2.f_2(installExecutor, installFailureListener);
                            ((B1.g_2) installTask.c).h(installListener);
                            installTask.u();
                            // The flag is set only after the listener is attached, so an exception
                            // thrown earlier in the block leaves it false and a later click
                            // repeats the request.
                            a3.b_2.f = true;
                        }
                        int gmsVersionConstant = q2.f_2.c;
                        int gmsVersion;
                        // A missing Google Play services package counts as version 0, which fails
                        // the threshold below and ends in the version-too-old failure.
                        try {
                            PackageInfo packageInfo = applicationContext.getPackageManager().getPackageInfo("com.google.android.gms", 0);
                            gmsVersion = packageInfo.versionCode;
                        } catch (PackageManager.NameNotFoundException ex) {
                            Log.w("GooglePlayServicesUtil", "Google Play services is missing.");
                            gmsVersion = 0;
                        }
                        String versionMessage = "gmsVersion=" + gmsVersion;
                        if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                            Log.d("GmsDocumentScannerImpl", versionMessage);
                        }
                        // The activity lookup runs only for a version code of at least 233900000;
                        // e.g. 233899999 goes straight to the version-too-old failure.
                        if (gmsVersion >= 233900000) {
                            PackageManager packageManager = applicationContext.getPackageManager();
                            boolean available = new Intent().setPackage("com.google.android.gms")
                                    .setAction("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT")
                                    .resolveActivity(packageManager) != null;
                            String availableMessage = "isDocScanActivityAvailable=" + available;
                            if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                                Log.d("GmsDocumentScannerImpl", availableMessage);
                            }
                            if (available) {
                                task = null;
                                break checks;
                            }
                        }
                        // Reached when the version is below the threshold or the scan action
                        // resolves to no activity.
                        scanner.b(H2.O5.GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD, elapsedRealtime, currentTimeMillis);
                        T2.a_2 tooOld = new T2.a_2("Feature not available in the current version of the Google Play services");
                        task = new H.E_2();
                        task.r(tooOld);
                    }
                    // Past the checks, the launch intent is built and task is reassigned to hold
                    // either the IntentSender or a failure.
                    if (task == null) {
                        a3.a_2 scanCallbacks = new a3.a_2();
                        scanCallbacks.attachInterface(scanCallbacks, "com.google.mlkit.vision.docscan.ui.aidls.IDocumentScannerCallbacks");
                        Bundle bundle = new Bundle();
                        bundle.putBinder("bundle_binder_extra_callbacks", scanCallbacks);
                        Intent intent = new Intent(context, GmsDocumentScanningDelegateActivity.class)
                                .putExtra("boolean_extra_request_uris_in_result_intent", true);
                        Intent extras = new Intent()
                                .putParcelableArrayListExtra("uri_array_extra_initial_image_uris", null)
                                .putExtra("int_extra_default_capture_mode", 1)
                                .putExtra("boolean_extra_flash_mode_change_allowed", true);
                        Z2.b_2 scanOptions = scanner.a;
                        // setFlags(1) replaces earlier flags with Android's
                        // FLAG_GRANT_READ_URI_PERMISSION. The callbacks Bundle is added last,
                        // after the scan options have been copied into extras.
                        Intent scanIntent = intent.putExtras(extras.putExtra("boolean_extra_gallery_import_allowed", true)
                                .putExtra("boolean_extra_enable_gallery_import_auto_transform", true)
                                .putExtra("int_extra_page_limit_max", scanOptions.a)
                                .putExtra("boolean_extra_page_edit_listener_enabled", false)
                                .putExtra("int_array_extra_result_formats", scanOptions.b)
                                .putExtra("boolean_extra_enable_all_new_features_by_default", scanOptions.c)
                                .putExtra("boolean_extra_filter_allowed", scanOptions.d)
                                .putExtra("boolean_extra_shadow_removal_allowed", scanOptions.e)
                                .putExtra("boolean_extra_stain_removal_allowed", scanOptions.f)
                                .putExtra("boolean_extra_enable_compute_hash_for_gallery_image", false)
                                .putExtra("boolean_extra_enable_auto_enhancements", scanOptions.g)
                                .putExtra("string_extra_camera_id", "")).setFlags(1)
                                .putExtra("bundle_binder_extra_callbacks", bundle);
                        // The intent is retargeted to DocumentScanningActivity only when this
                        // app's own package is com.google.android.gms; otherwise it keeps the
                        // delegate activity component.
                        if (applicationContext.getPackageName().equals("com.google.android.gms")) {
                            scanIntent = GmsDocumentScanningDelegateActivity.k(applicationContext, scanIntent)
                                    .setComponent(new ComponentName("com.google.android.gms",
                                            "com.google.android.gms.mlkit.docscan.ui.DocumentScanningActivity"));
                        }
                        // a3.b_2.g is a static counter read and then incremented, so each launch
                        // gets its own PendingIntent request code.
                        int requestCode = a3.b_2.g++;
                        ClipData emptyClipData = H2.t0.a;
                        if (scanIntent.getComponent() == null) {
                            throw new IllegalArgumentException("Must set component on Intent.");
                        }
                        if (H2.t0.a(0, 1)) {
                            if (H2.t0.a(67108864, 67108864)) {
                                throw new IllegalArgumentException("Cannot set mutability flags if PendingIntent.FLAG_IMMUTABLE is set.");
                            }
                        } else if (!H2.t0.a(67108864, 67108864)) {
                            throw new IllegalArgumentException("Must set PendingIntent.FLAG_IMMUTABLE for SDK >= 23 if no parts of intent are mutable.");
                        }
                        // The copy keeps scanIntent untouched. The block below fills a null
                        // package, action, categories, data or clip data with placeholders only
                        // when H2.t0.a(67108864, 67108864) is false.
                        Intent pendingTarget = new Intent(scanIntent);
                        if (!H2.t0.a(67108864, 67108864)) {
                            if (pendingTarget.getPackage() == null) {
                                pendingTarget.setPackage(pendingTarget.getComponent().getPackageName());
                            }
                            if (!H2.t0.a(0, 3) && pendingTarget.getAction() == null) {
                                pendingTarget.setAction("");
                            }
                            if (!H2.t0.a(0, 9) && pendingTarget.getCategories() == null) {
                                pendingTarget.addCategory("");
                            }
                            if (!H2.t0.a(0, 5) && pendingTarget.getData() == null) {
                                pendingTarget.setDataAndType(Uri.EMPTY, "*/*");
                            }
                            if (!H2.t0.a(0, 17) && pendingTarget.getClipData() == null) {
                                pendingTarget.setClipData(H2.t0.a);
                            }
                        }
                        // 67108864 is PendingIntent.FLAG_IMMUTABLE, as the checks above state; a
                        // null PendingIntent is reported as UNKNOWN_ERROR and stored in task as a
                        // failure.
                        PendingIntent activity = PendingIntent.getActivity(context, requestCode, pendingTarget, 67108864);
                        if (activity == null) {
                            scanner.b(H2.O5.UNKNOWN_ERROR, elapsedRealtime, currentTimeMillis);
                            T2.a_2 senderFailure = new T2.a_2("Failed to create IntentSender");
                            task = new H.E_2();
                            task.r(senderFailure);
                        } else {
                            IntentSender intentSender = activity.getIntentSender();
                            task = new H.E_2();
                            task.s(intentSender);
                        }
                    }
                    // $scannerGranted must be the c.f_2 launcher for kind 0. Both listeners use
                    // the executor L2.e_2.a: the CompletionListener goes to task.a and
                    // PlayServicesFailureHandler goes through h. task.u() is called only after
                    // both are attached.
                    c.f_2 launcher = (c.f_2) this.$scannerGranted;
                    CallbackWrapper launchScan = new CallbackWrapper(1, launcher);
                    CompletionListener onSuccess = new CompletionListener(launchScan);
                    L2.h mainExecutor = L2.e_2.a;
                    task.a(mainExecutor, onSuccess);
                    PlayServicesFailureHandler onFailure = new PlayServicesFailureHandler(scanning, this.$showImportReview);
                    L2.f_2 failureListener = new L2.f_2(mainExecutor, onFailure);
                    ((B1.g_2) task.c).h(failureListener);
                    task.u();
                }
                return unit;
            }
            case 1: {
                // Two-step confirmation: the first click only sets $showImportReview to TRUE, and
                // a click while it is already TRUE sets $state and passes the entries to the
                // callback.
                if (!((Boolean) this.$showImportReview.getValue())) {
                    this.$showImportReview.setValue(Boolean.TRUE);
                } else {
                    ((L.a0_2) this.$state).setValue(Boolean.TRUE);
                    ArrayList candidates = (ArrayList) this.$scannerGranted;
                    ArrayList entries = new ArrayList(j3.m_2.m(candidates, 10));
                    for (ContactCandidate contactCandidate : (ArrayList<ContactCandidate>) candidates) {
                        String name = contactCandidate.contact.name;
                        String phone = contactCandidate.phone;
                        // A null phone makes checkNotNull throw before the callback runs, and
                        // $state has already been set to TRUE.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(phone);
                        entries.add(new i3.l_2(name, phone, 0));
                    }
                    ((kotlin.jvm.functions.Function1) this.$context).invoke(entries);
                }
                return unit;
            }
            case 2: {
                InvitationStore gateway = (InvitationStore) this.$context;
                String eventId = (String) this.$state;
                // The change record carries the DE: prefix with eventId. The events, guests and
                // outbox lists each go through j3.q_2.p with an ActionLambda for that eventId, of
                // kind 1, 2 or 3, and the store is saved once afterwards.
                gateway.recordChange("DE:".concat(eventId));
                j3.q_2.p(gateway.events, new ui.image.ActionLambda(eventId, 1));
                j3.q_2.p(gateway.guests, new ui.image.ActionLambda(eventId, 2));
                j3.q_2.p(gateway.outbox, new ui.image.ActionLambda(eventId, 3));
                gateway.save();
                // $showImportReview is set FALSE before the v3.a_2 in $scannerGranted runs, so the
                // callback sees it cleared.
                this.$showImportReview.setValue(Boolean.FALSE);
                ((v3.a_2) this.$scannerGranted).a();
                return unit;
            }
            case 3: {
                Context context = (Context) this.$context;
                Event event = (Event) this.$state;
                Guest guest = (Guest) this.$scannerGranted;
                Object result;
                // Any Throwable from building the share intent or starting the chooser is turned
                // into a result by H2.t7.a instead of propagating; a non-null i3.i_2.a of that
                // result selects the error message.
                try {
                    context.startActivity(Intent.createChooser(InvitationShareRenderer.createShareIntent(context, event, guest, null),
                            "\u0645\u0634\u0627\u0631\u0643\u0629 \u0627\u0644\u062f\u0639\u0648\u0629"));
                    result = unit;
                } catch (Throwable e) {
                    result = H2.t7.a(e);
                }
                if (i3.i_2.a(result) != null) {
                    this.$showImportReview.setValue("\u062a\u0639\u0630\u0631 \u0625\u0646\u0634\u0627\u0621 \u0623\u0648 \u0645\u0634\u0627\u0631\u0643\u0629 \u0635\u0648\u0631\u0629 \u0627\u0644\u062f\u0639\u0648\u0629.");
                }
                return unit;
            }
            case 4: {
                InvitationDesign invitationDesign = (InvitationDesign) this.$showImportReview.getValue();
                // 16127 equals 16383 minus 256, so every mask bit is set except bit 8, which
                // matches the position of the empty-string argument among those passed.
                InvitationDesign updated = InvitationDesign.copy$default(invitationDesign, null, null, null, null, false, false, false, false, "", null, null, null, null, false, 16127);
                this.$showImportReview.setValue(updated);
                String eventId = (String) this.$state;
                ((InvitationDesignStore) this.$context).saveDesign(eventId, updated);
                InvitationStore gateway = (InvitationStore) this.$scannerGranted;
                if (gateway.findEvent(eventId) != null) {
                    gateway.recordChange("I:".concat(eventId));
                    gateway.save();
                }
                return unit;
            }
            case 5: {
                // Clears $showImportReview, navigates the y1.D_2 value in $state to the home
                // route, and launches TransferJob for the I.U2 value in the scope held in
                // $context.
                this.$showImportReview.setValue(null);
                SessionScreens.navigateToRoute((y1.D_2) this.$state, "home");
                I.U2 uiState = (I.U2) this.$scannerGranted;
                TransferJob transferJob = new TransferJob(uiState, null);
                F3.z_2.r((K3.d_2) this.$context, null, null, transferJob, 3);
                return unit;
            }
            default: {
                // Acts only while $showImportReview is FALSE: it sets $state to FALSE, $context to
                // null and $scannerGranted to the empty string. TRUE leaves all three unchanged.
                if (!((Boolean) this.$showImportReview.getValue())) {
                    ((L.a0_2) this.$state).setValue(Boolean.FALSE);
                    ((L.a0_2) this.$context).setValue(null);
                    ((L.a0_2) this.$scannerGranted).setValue("");
                }
                return unit;
            }
        }
    }
}
