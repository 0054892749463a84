/*
 * Renders one of two Compose screen bodies behind a single Function3 that receives the scaffold
 * padding, the composer and an int of change flags. The constructor used fixes kind and decides
 * what the shared Object fields hold. The first constructor stores a view model, repositories and
 * two Function0 callbacks, and invoke hands them all to an EventListContent2 that fills the list
 * drawn by t8.a. The second stores an Event, an InvitationDesignStore, a Context and an
 * EventInvitePublisher, and invoke lays out a scrolling invitation design editor. Each editor
 * control reads the current InvitationDesign from the inviteState holder and sends edits to a
 * handler built from the store, the invitation id, the InvitationStore and that holder. Every
 * handler is cached in the composer and rebuilt only when one of its checked dependencies changes.
 */
package app.invite;

import ui.image.ByteFormatter;

import app.theme.AppColors;

import app.ui.EventFormRenderer;
import app.ui.ExportScreens;
import app.ui.ImagePickerKt;
import app.ui.TemplateGalleryKt;

import app.invitation.CardLayout;
import app.invitation.Event;
import app.invitation.InvitationDesign;
import app.invitation.InvitationDesignStore;
import app.invitation.InvitationDesigns;
import app.invitation.InvitationPalette;
import app.invitation.InvitationStore;
import app.invitation.NameScale;
import app.invitation.QrPlacement;
import app.invitation.QrScale;

import app.sync.AccountRepository;
import app.sync.AuthViewModel;
import app.sync.EventInvitePublisher;
import app.sync.EventSyncRepository;
import app.sync.TeamAccountService;

import H2.X7;
import H2.t8;

import android.content.Context;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are final, so the object keeps no mutable state of its own. Screen state lives in the
 * L.a0_2 holders passed in: both branches read them, and the handlers created in invoke receive
 * them.
 */
public final class InvitationContent implements Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second. invoke casts the Object fields
     * according to this value, so it must agree with the types those fields were given.
     */
    public final int kind;
    /**
     * An AuthViewModel when kind is 0, and the Event being designed when kind is 1.
     */
    public final Object session;
    public final K3.d_2 scope;
    /**
     * A TeamAccountService when kind is 0, and an InvitationDesignStore when kind is 1.
     */
    public final Object details;
    /**
     * In kind 0 this is the first callback passed to EventListContent2. In kind 1 it goes to the
     * publish task.
     */
    public final Function0 onClick;
    /**
     * A second Function0 callback when kind is 0, and an Android Context when kind is 1.
     */
    public final Object context;
    /**
     * An EventSyncRepository when kind is 0, and an EventInvitePublisher when kind is 1.
     */
    public final Object layoutConfig;
    public final InvitationStore actions;
    /**
     * An AccountRepository when kind is 0. When kind is 1 it is a second c.f_2, passed to the
     * share card together with pickerLauncher.
     */
    public final Object launcher;
    public final c.f_2 pickerLauncher;
    /**
     * Passed to every editor handler and included in each dependency check, so a different id
     * rebuilds all cached handlers on the next pass.
     */
    public final String invitationId;
    /**
     * In kind 1 this holds the InvitationDesign. Every control reads its current value from here
     * on each pass, instead of from a local copy.
     */
    public final L.a0_2 inviteState;
    public final L.a0_2 sheetState;
    /**
     * In kind 1 its String value is drawn as the status line and tested for the retry button. The
     * holder is also passed to the publish task.
     */
    public final L.a0_2 errorMessage;
    public final L.a0_2 expanded;
    /**
     * In kind 1 its Boolean value decides whether the QR, guest-name and switch settings block is
     * drawn.
     */
    public final L.a0_2 showDetails;
    /**
     * In kind 1 the publish button is disabled while this holds true. The holder is also given to
     * the publish task and to the button label.
     */
    public final L.a0_2 isLoading;
    public final L.a0_2 selectedTab;
    /**
     * Kind 1 adds a highlighted footer card only while this holds a non-null String.
     */
    public final L.a0_2 footerText;

    /**
     * Builds the list variant with kind 0. It keeps the view model, the repositories, the store,
     * the picker launcher, the id and both Function0 callbacks (the second one in context), so
     * invoke can forward them unchanged to EventListContent2.
     */
    public InvitationContent(final K3.d_2 scope, final L.a0_2 inviteState, final L.a0_2 sheetState, final L.a0_2 errorMessage, final L.a0_2 expanded, final L.a0_2 showDetails, final L.a0_2 isLoading, final L.a0_2 selectedTab, final L.a0_2 footerText, final AuthViewModel session, final AccountRepository launcher, final EventSyncRepository layoutConfig, final TeamAccountService details, final InvitationStore actions, final c.f_2 pickerLauncher, final String invitationId, final Function0 onClick, final Function0 context) {
        this.kind = 0;
        this.scope = scope;
        this.inviteState = inviteState;
        this.sheetState = sheetState;
        this.errorMessage = errorMessage;
        this.expanded = expanded;
        this.showDetails = showDetails;
        this.isLoading = isLoading;
        this.selectedTab = selectedTab;
        this.footerText = footerText;
        this.session = session;
        this.launcher = launcher;
        this.layoutConfig = layoutConfig;
        this.details = details;
        this.actions = actions;
        this.pickerLauncher = pickerLauncher;
        this.invitationId = invitationId;
        this.onClick = onClick;
        this.context = context;
    }

    /**
     * Builds the editor variant with kind 1. Here session holds the Event, details holds the
     * design store and launcher holds a second c.f_2, which is the opposite of the kind 0 layout
     * of these fields.
     */
    public InvitationContent(final Event session, final L.a0_2 inviteState, final InvitationDesignStore details, final String invitationId, final InvitationStore actions, final K3.d_2 scope, final Context context, final EventInvitePublisher layoutConfig, final Function0 onClick, final L.a0_2 sheetState, final L.a0_2 errorMessage, final L.a0_2 expanded, final L.a0_2 showDetails, final L.a0_2 isLoading, final c.f_2 pickerLauncher, final c.f_2 launcher, final L.a0_2 selectedTab, final L.a0_2 footerText) {
        this.kind = 1;
        this.inviteState = inviteState;
        this.details = details;
        this.invitationId = invitationId;
        this.actions = actions;
        this.scope = scope;
        this.context = context;
        this.layoutConfig = layoutConfig;
        this.onClick = onClick;
        this.sheetState = sheetState;
        this.errorMessage = errorMessage;
        this.expanded = expanded;
        this.showDetails = showDetails;
        this.isLoading = isLoading;
        this.pickerLauncher = pickerLauncher;
        this.launcher = launcher;
        this.selectedTab = selectedTab;
        this.footerText = footerText;
        this.session = session;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        // Both branches return Unit. empty is the marker that every cache check below compares
        // against: a slot equal to it always gets a freshly built object, whatever the dependency
        // checks report.
        final Unit unit = Unit.INSTANCE;
        final Object empty = L.l_2.a;
        // kind 0 shows a lazy list, any other kind the scrolling design editor
        switch (this.kind) {
            case 0: {
                final androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues)p1;
                final L.p_2 composer = (L.p_2)p2;
                // Only two masks of this flag word are consulted: 0x6 for the padding bits and
                // 0x13 for the skip test.
                final int changed = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                int flags = changed;
                // If the caller set no padding bits (changed & 0x6 == 0), the branch works them
                // out itself: it ORs in 4 when composer.f(padding) is true and 2 otherwise.
                if ((changed & 0x6) == 0x0) {
                    flags = (changed | (composer.f(padding) ? 4 : 2));
                }
                // Worked example: changed = 0x12 keeps its bits, and 0x12 & 0x13 is 0x12, so the
                // body is skipped only if composer.x() is also true. changed = 0 becomes 2 or 4,
                // neither of which masks to 0x12, so the body is always drawn.
                if ((flags & 0x13) != 0x12 || !composer.x()) {
                    // The scaffold padding is applied before the call that takes 20, so that inset
                    // is added inside the padded area rather than around it.
                    final Modifier listModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding), 20, 0.0F, 2);
                    final androidx.compose.foundation.layout.Arrangement.Vertical arrangement = v.m_2.a;
                    // 12 is passed to t8.a as its spacing argument.
                    final v.j_2 spacing = new v.j_2(12);
                    // This keyed group brackets the remembered item builder and is closed by the
                    // p(false) after the cache block. Keep the key constant and the open and close
                    // paired, just as for every other Q and p(false) pair in this file.
                    composer.Q(136769250);
                    // Any change to a captured dependency invalidates the remembered item builder;
                    // equality (f) is used for the two lambdas and the invitation id, and
                    // identity-style change checks (h) for the others.
                    final boolean invalid = composer.h((AuthViewModel)this.session) | composer.h(this.scope) | composer.h((TeamAccountService)this.details) | composer.f(this.onClick) | composer.f((Function0)this.context) | composer.h((EventSyncRepository)this.layoutConfig) | composer.h(this.actions) | composer.h((AccountRepository)this.launcher) | composer.h(this.pickerLauncher) | composer.f(this.invitationId);
                    Object listContent = composer.G();
                    // The builder is rebuilt and stored back when any check is true or the slot
                    // holds the empty marker; otherwise the earlier builder is reused. The L.a0_2
                    // holders are not part of the check, so a reused builder keeps the holder
                    // instances it first captured.
                    if (invalid || listContent == empty) {
                        // The casts here match the kind 0 constructor: session is the view model,
                        // launcher the account repository, layoutConfig the sync repository, and
                        // details the team service.
                        listContent = new EventListContent2(this.scope, (runtime.MutableState)this.inviteState, (runtime.MutableState)this.sheetState, (runtime.MutableState)this.errorMessage, (runtime.MutableState)this.expanded, (runtime.MutableState)this.showDetails, (runtime.MutableState)this.isLoading, (runtime.MutableState)this.selectedTab, (runtime.MutableState)this.footerText, (AuthViewModel)this.session, (AccountRepository)this.launcher, (EventSyncRepository)this.layoutConfig, (TeamAccountService)this.details, this.actions, this.pickerLauncher, this.invitationId, (functions.Action0)this.onClick, (functions.Action0)this.context);
                        composer.a0(listContent);
                    }
                    final Function1 content = (Function1)listContent;
                    composer.p(false);
                    t8.a(listModifier, null, null, false, spacing, null, null, false, content, composer, 24576, 238);
                }
                else {
                    // Reached only when flags & 0x13 equals 0x12 and composer.x() is true. No list
                    // is emitted on this pass.
                    composer.L();
                }
                return unit;
            }
            default: {
                final androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues)p1;
                final L.p_2 composer = (L.p_2)p2;
                final int changed = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                int flags = changed;
                if ((changed & 0x6) == 0x0) {
                    flags = (changed | (composer.f(padding) ? 4 : 2));
                }
                // This is the same two-part skip test as the list branch, with the same worked
                // numbers.
                if ((flags & 0x13) != 0x12 || !composer.x()) {
                    final Modifier companion = X.l_2.a;
                    // The padding is applied first, and the X7.c wrapper built with X7.b(composer)
                    // comes after it. Reversing the two would change which area the wrapper
                    // covers.
                    final Modifier scrolled = X7.c(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding), X7.b(composer));
                    // 18 is used twice: as the column inset here (with 8 as the second value), and
                    // later as the argument to A.e_2.a that shapes the footer card. Changing it
                    // therefore alters both.
                    final float horizontalPadding = 18;
                    final Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(scrolled, horizontalPadding, 8);
                    final androidx.compose.foundation.layout.Arrangement.Vertical arrangement = v.m_2.a;
                    // The column places its children 14 apart, using the alignment value X.b_2.p.
                    final androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.u_2.a(new v.j_2(14), X.b_2.p, composer, 6);
                    // The setup that follows depends on its order. It reads the composite key and
                    // the local map, materializes the modifier, creates or reuses the node, and
                    // then applies the policy, the locals, the key hash and the modifier.
                    final int compositeKey = composer.P;
                    final L.l0_2 localMap = composer.m();
                    final Modifier materialized = X.a_2.d(composer, columnModifier);
                    w0.k_2.c.getClass();
                    final w0.i_2 nodeFactory = w0.j_2.b;
                    // Pairs with the p(true) at the end of this branch. Everything emitted in
                    // between is a child of this column.
                    composer.U();
                    // composer.O chooses between creating the node through nodeFactory and the d0
                    // path.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.d0();
                    }
                    L.d_2.S(composer, columnPolicy, w0.j_2.f);
                    L.d_2.S(composer, localMap, w0.j_2.e);
                    final w0.h setKeyHash = w0.j_2.g;
                    // The key hash is written through o0.a_2.j when composer.O is true or when the
                    // value read back no longer equals compositeKey.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        o0.a_2.j(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    L.d_2.S(composer, materialized, w0.j_2.d);
                    // This is the first numbered section intro, which takes a label, a heading and
                    // a description. The "02 / 03" intro before the template gallery has the same
                    // form.
                    EventFormRenderer.SectionIntro("01 / 03  \u2022  \u0627\u0644\u0645\u0639\u0627\u064a\u0646\u0629",
                            "\u0647\u0643\u0630\u0627 \u0633\u064a\u0631\u0649 \u0636\u064a\u0641\u0643 \u0627\u0644\u062f\u0639\u0648\u0629",
                            "\u0634\u0627\u0647\u062f \u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u062a\u0635\u0645\u064a\u0645 \u0648\u0627\u0644\u062e\u0637\u060c \u062b\u0645 \u0627\u062e\u062a\u0631 \u0627\u0644\u0623\u0646\u0633\u0628 \u0644\u0645\u0646\u0627\u0633\u0628\u062a\u0643.",
                            null, composer, 438);
                    final Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The preview card uses a shape from A.e_2.a(21) and colors derived from the
                    // primary color. That primary color also fills the publish button further
                    // down.
                    final androidx.compose.ui.graphics.Shape previewShape = A.e_2.a(21);
                    final long primary = AppColors.primary;
                    final I.G previewColors = I.f1_2.k(primary, composer, 6);
                    final Event event = (Event)this.session;
                    final L.a0_2 sheet = this.sheetState;
                    // The preview card's content is ScreenContentLambda with mode 5, built from
                    // the Event and the sheetState holder.
                    I.f1_2.c(fillWidth, previewShape, previewColors, null, null, T.f_2.b(-1383047311, new ScreenContentLambda(5, event, sheet), composer), composer, 196614, 24);
                    EventFormRenderer.SectionIntro("02 / 03  \u2022  \u0627\u0644\u062a\u0635\u0627\u0645\u064a\u0645",
                            "\u0627\u062e\u062a\u064a\u0627\u0631\u0643 \u064a\u0635\u0646\u0639 \u0627\u0644\u0627\u0646\u0637\u0628\u0627\u0639 \u0627\u0644\u0623\u0648\u0644",
                            "\u0627\u0633\u062a\u0643\u0634\u0641 \u0645\u0643\u062a\u0628\u0629 \u062a\u0631\u062d\u0627\u0628\u060c \u062b\u0645 \u062e\u0635\u0651\u0635 \u0627\u0644\u062a\u0635\u0645\u064a\u0645 \u062d\u062a\u0649 \u064a\u0639\u0643\u0633 \u0634\u062e\u0635\u064a\u0629 \u0645\u0646\u0627\u0633\u0628\u062a\u0643.",
                            null, composer, 438);
                    final L.a0_2 design = this.inviteState;
                    // templateId is read once here for the gallery. The editor branch below reads
                    // it again from the holder rather than reusing this local.
                    final String templateId = ((InvitationDesign)design.getValue()).templateId;
                    // The template callback depends on the design holder, the store, the id and
                    // the InvitationStore. The same four checks guard every FieldUpdateHandler in
                    // this screen.
                    composer.Q(-426749588);
                    final boolean designChanged = composer.f(design);
                    final InvitationDesignStore store = (InvitationDesignStore)this.details;
                    final boolean storeChanged = designChanged | composer.h(store);
                    final String id = this.invitationId;
                    final boolean idChanged = storeChanged | composer.f(id);
                    final InvitationStore invitations = this.actions;
                    final boolean templateInvalid = idChanged | composer.h(invitations);
                    Object templateCallback = composer.G();
                    if (templateInvalid || templateCallback == empty) {
                        // The last argument selects the FieldUpdateHandler mode. In this screen 0
                        // goes to the template gallery; 6, 8 and 9 to the three text fields; 10 to
                        // the palette; 7 to the true/false chips; 11 to the layout; 12 and 13 to
                        // QR placement and scale; 1 to name scale; and 2 to 5 to the four
                        // switches. Each number appears exactly once.
                        templateCallback = new FieldUpdateHandler(store, id, invitations, design, 0);
                        composer.a0(templateCallback);
                    }
                    final Function1 onTemplateSelected = (Function1)templateCallback;
                    composer.p(false);
                    // The cached Function1 is cast to the callback type that TemplateScreen
                    // expects.
                    TemplateGalleryKt.TemplateScreen(event, templateId, (v3.c_2) onTemplateSelected, composer, 0);
                    composer.Q(-426744547);
                    // Unlike the field callbacks, the image handler also checks event, because
                    // ResultHandler captures the Event along with the store, id, InvitationStore
                    // and design holder.
                    final boolean imageInvalid = composer.h(invitations) | composer.f(id) | composer.f(event) | composer.f(design) | composer.h(store);
                    Object imageCallback = composer.G();
                    if (imageInvalid || imageCallback == empty) {
                        imageCallback = new ResultHandler(invitations, id, event, store, design);
                        composer.a0(imageCallback);
                    }
                    final Function1 onImagePicked = (Function1)imageCallback;
                    composer.p(false);
                    ImagePickerKt.ImagePickerContent(0, composer, null, (app.functions.Action1) onImagePicked);
                    // This group is closed by the p(false) after the if, so it opens and closes
                    // whether or not the remove button is drawn.
                    composer.Q(-426736095);
                    // The remove-image button appears only while the Event has a non-null
                    // imageUri. Its callback is a ScannerLaunchTask with mode 4, guarded by the
                    // same four checks.
                    if (event.imageUri != null) {
                        composer.Q(-426734069);
                        final boolean removeInvalid = composer.f(design) | composer.h(store) | composer.f(id) | composer.h(invitations);
                        Object removeCallback = composer.G();
                        if (removeInvalid || removeCallback == empty) {
                            removeCallback = new ScannerLaunchTask(store, id, invitations, design, 4);
                            composer.a0(removeCallback);
                        }
                        final Function0 onRemoveImage = (Function0)removeCallback;
                        composer.p(false);
                        // The button label is InviteScreenLambda with mode 13, which reads the
                        // design holder.
                        I.f1_2.h(onRemoveImage, fillWidth, false, null, null, null, null, null, null, T.f_2.b(-1550927732, new InviteScreenLambda(design, 13), composer), composer, 805306416, 508);
                    }
                    composer.p(false);
                    final L.a0_2 status = this.errorMessage;
                    // The status line text is whatever String the errorMessage holder currently
                    // holds. It is drawn in the muted color, using style l from the typography
                    // local.
                    final String statusText = (String)status.getValue();
                    final L.U0_2 typographyLocal = I.x3_2.a;
                    final androidx.compose.ui.text.TextStyle statusStyle = ((I.w3_2)composer.k(typographyLocal)).l;
                    final long mutedText = AppColors.mutedText;
                    I.p3_2.b(statusText, null, mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 384, 0, 65530);
                    composer.Q(-426723632);
                    // A retry button is added only when E3.f_2.n returns true for the status text,
                    // the fixed string and false. The group opened just above closes after the if
                    // either way.
                    if (E3.f_2.n((String)status.getValue(), "\u062a\u0639\u0630\u0631", false)) {
                        composer.Q(-426721898);
                        Object retryCallback = composer.G();
                        // The retry callback is built only while the slot holds the empty marker
                        // and has no dependency checks. It therefore keeps the expanded holder it
                        // first captured.
                        if (retryCallback == empty) {
                            final L.a0_2 retryState = this.expanded;
                            retryCallback = new StateUpdateAction2(retryState, 3);
                            composer.a0(retryCallback);
                        }
                        final Function0 onRetry = (Function0)retryCallback;
                        composer.p(false);
                        I.f1_2.j(onRetry, null, false, null, null, null, null, null, null, ComposableSingletons2.retryContent, composer, 805306374, 510);
                    }
                    composer.p(false);
                    // The result of E3.f_2.y on templateId chooses between two editor sets. When
                    // it is false, the screen shows the three text fields, the palette chips and
                    // the true/false chips. When it is true, only the layout chips are shown. Each
                    // set sits in its own keyed group with a distinct key.
                    if (!E3.f_2.y(((InvitationDesign)design.getValue()).templateId)) {
                        composer.Q(-343342594);
                        ExportScreens.SectionTitle("\u0644\u0645\u0633\u062a\u0643 \u0639\u0644\u0649 \u0627\u0644\u0642\u0627\u0644\u0628",
                                "\u0627\u0644\u0645\u0648\u0639\u062f \u0648\u0627\u0644\u0645\u0643\u0627\u0646 \u064a\u064f\u0624\u062e\u0630\u0627\u0646 \u0645\u0646 \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0629",
                                composer, 54);
                        final String primaryText = ((InvitationDesign)design.getValue()).primaryText;
                        composer.Q(-426713697);
                        final boolean primaryInvalid = composer.f(design) | composer.h(store) | composer.f(id) | composer.h(invitations);
                        Object primaryCallback = composer.G();
                        if (primaryInvalid || primaryCallback == empty) {
                            primaryCallback = new FieldUpdateHandler(store, id, invitations, design, 6);
                            composer.a0(primaryCallback);
                        }
                        final Function1 onPrimaryChange = (Function1)primaryCallback;
                        composer.p(false);
                        // The field's first label slot is a fixed singleton. Its second slot is
                        // built by LabelText from event.name.
                        I.h2.a(primaryText, onPrimaryChange, fillWidth, false, false, null, ComposableSingletons2.primaryTextLabel, T.f_2.b(966506187, new LabelText(event.name), composer),
                                null, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                                null, composer, 14156160, 0, 0, 8388408);
                        final String secondaryText = ((InvitationDesign)design.getValue()).secondaryText;
                        composer.Q(-426706754);
                        final boolean secondaryInvalid = composer.f(design) | composer.h(store) | composer.f(id) | composer.h(invitations);
                        Object secondaryCallback = composer.G();
                        if (secondaryInvalid || secondaryCallback == empty) {
                            secondaryCallback = new FieldUpdateHandler(store, id, invitations, design, 8);
                            composer.a0(secondaryCallback);
                        }
                        final Function1 onSecondaryChange = (Function1)secondaryCallback;
                        composer.p(false);
                        // The second slot here is DesignStateLambda with mode 10, which reads the
                        // design holder.
                        I.h2.a(secondaryText, onSecondaryChange, fillWidth, false, false, null, ComposableSingletons2.secondaryTextLabel, T.f_2.b(957347458, new DesignStateLambda(design, 10), composer),
                                null, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                                null, composer, 14156160, 0, 0, 8388408);
                        final String tertiaryText = ((InvitationDesign)design.getValue()).tertiaryText;
                        composer.Q(-426698242);
                        final boolean tertiaryInvalid = composer.f(design) | composer.h(store) | composer.f(id) | composer.h(invitations);
                        Object tertiaryCallback = composer.G();
                        if (tertiaryInvalid || tertiaryCallback == empty) {
                            tertiaryCallback = new FieldUpdateHandler(store, id, invitations, design, 9);
                            composer.a0(tertiaryCallback);
                        }
                        final Function1 onTertiaryChange = (Function1)tertiaryCallback;
                        composer.p(false);
                        // Unlike the first two fields, the third passes null for the second label
                        // slot.
                        I.h2.a(tertiaryText, onTertiaryChange, fillWidth, false, false, null, ComposableSingletons2.tertiaryTextLabel, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                        // The chips offer every palette in InvitationDesigns.palettes. The
                        // selected one is looked up from the current design by paletteFor.
                        final List palettes = InvitationDesigns.palettes;
                        final InvitationPalette palette = InvitationDesigns.paletteFor((InvitationDesign)design.getValue());
                        composer.Q(-426690545);
                        Object paletteLabels = composer.G();
                        if (paletteLabels == empty) {
                            // Label formatters take no dependencies, so each one is built once and
                            // then reused. Arguments 12 to 17 are each used for exactly one chip
                            // row.
                            paletteLabels = new ByteFormatter(12);
                            composer.a0(paletteLabels);
                        }
                        final Function1 paletteLabel = (Function1)paletteLabels;
                        composer.p(false);
                        composer.Q(-426690083);
                        final boolean paletteInvalid = composer.f(design) | composer.h(store) | composer.f(id) | composer.h(invitations);
                        Object paletteCallback = composer.G();
                        if (paletteInvalid || paletteCallback == empty) {
                            paletteCallback = new FieldUpdateHandler(store, id, invitations, design, 10);
                            composer.a0(paletteCallback);
                        }
                        final Function1 onPaletteSelected = (Function1)paletteCallback;
                        composer.p(false);
                        ExportScreens.OptionChips(palettes, palette, paletteLabel, onPaletteSelected, composer, 384);
                        // The binaryChoice chips offer two fixed values, TRUE and then FALSE, and
                        // show the design's current binaryChoice as selected.
                        final List choices = j3.l_2.h(new Boolean[] { Boolean.TRUE, Boolean.FALSE });
                        final Boolean choice = ((InvitationDesign)design.getValue()).binaryChoice;
                        composer.Q(-426686165);
                        Object choiceLabels = composer.G();
                        if (choiceLabels == empty) {
                            choiceLabels = new ByteFormatter(13);
                            composer.a0(choiceLabels);
                        }
                        final Function1 choiceLabel = (Function1)choiceLabels;
                        composer.p(false);
                        composer.Q(-426684842);
                        final boolean choiceInvalid = composer.f(design) | composer.h(store) | composer.f(id) | composer.h(invitations);
                        Object choiceCallback = composer.G();
                        if (choiceInvalid || choiceCallback == empty) {
                            choiceCallback = new FieldUpdateHandler(store, id, invitations, design, 7);
                            composer.a0(choiceCallback);
                        }
                        final Function1 onChoiceSelected = (Function1)choiceCallback;
                        composer.p(false);
                        ExportScreens.OptionChips(choices, choice, choiceLabel, onChoiceSelected, composer, 390);
                        // Closes the text-field branch group. The layout branch closes its own
                        // group before the shared code continues.
                        composer.p(false);
                    }
                    else {
                        composer.Q(-342241815);
                        ExportScreens.SectionTitle("\u0627\u0644\u0623\u0633\u0644\u0648\u0628",
                                "\u0627\u062e\u062a\u0631 \u0628\u0646\u064a\u0629 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0642\u0628\u0644 \u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644",
                                composer, 54);
                        // The layout chips list every CardLayout entry, and the current layout is
                        // taken from the design.
                        final EnumEntries layouts = CardLayout.ENTRIES;
                        final CardLayout layout = ((InvitationDesign)design.getValue()).layout;
                        composer.Q(-426675433);
                        Object layoutLabels = composer.G();
                        if (layoutLabels == empty) {
                            layoutLabels = new ByteFormatter(14);
                            composer.a0(layoutLabels);
                        }
                        final Function1 layoutLabel = (Function1)layoutLabels;
                        composer.p(false);
                        composer.Q(-426665933);
                        final boolean layoutInvalid = composer.f(design) | composer.h(store) | composer.f(id) | composer.h(invitations);
                        Object layoutCallback = composer.G();
                        if (layoutInvalid || layoutCallback == empty) {
                            layoutCallback = new FieldUpdateHandler(store, id, invitations, design, 11);
                            composer.a0(layoutCallback);
                        }
                        final Function1 onLayoutSelected = (Function1)layoutCallback;
                        composer.p(false);
                        ExportScreens.OptionChips(layouts, layout, layoutLabel, onLayoutSelected, composer, 384);
                        composer.p(false);
                    }
                    composer.Q(-426662404);
                    // The QR settings toggle is remembered once with no dependency checks and is
                    // built over the showDetails holder. The same holder decides whether the
                    // settings block below is drawn.
                    Object toggleCallback = composer.G();
                    final L.a0_2 qrSettingsShown = this.showDetails;
                    if (toggleCallback == empty) {
                        toggleCallback = new StateUpdateAction2(qrSettingsShown, 4);
                        composer.a0(toggleCallback);
                    }
                    final Function0 onToggleQrSettings = (Function0)toggleCallback;
                    composer.p(false);
                    // The toggle button's label is InviteScreenLambda with mode 11, which reads
                    // the same holder as the toggle.
                    I.f1_2.j(onToggleQrSettings, null, false, null, null, null, null, null, null, T.f_2.b(1082663804, new InviteScreenLambda(qrSettingsShown, 11), composer), composer, 805306374, 510);
                    // This group is closed after the settings block, whether or not the block was
                    // drawn.
                    composer.Q(-426655962);
                    // The holder must contain a non-null Boolean, because its value is unboxed
                    // here.
                    if ((Boolean)qrSettingsShown.getValue()) {
                        ExportScreens.SectionTitle("\u0631\u0645\u0632 \u0627\u0644\u062f\u062e\u0648\u0644",
                                "\u0645\u0643\u0627\u0646 \u0648\u062d\u062c\u0645 \u0627\u0644\u0642\u0631\u0627\u0621\u0629 \u0639\u0646\u062f \u0627\u0644\u0628\u0648\u0627\u0628\u0629",
                                composer, 54);
                        // The placement chips cover every QrPlacement entry, and the design's
                        // qrPlacement is shown as selected.
                        final EnumEntries placements = QrPlacement.ENTRIES;
                        final QrPlacement placement = ((InvitationDesign)design.getValue()).qrPlacement;
                        composer.Q(-426650659);
                        Object placementLabels = composer.G();
                        if (placementLabels == empty) {
                            placementLabels = new ByteFormatter(15);
                            composer.a0(placementLabels);
                        }
                        final Function1 placementLabel = (Function1)placementLabels;
                        composer.p(false);
                        composer.Q(-426641960);
                        final boolean placementInvalid = composer.f(design) | composer.h(store) | composer.f(id) | composer.h(invitations);
                        Object placementCallback = composer.G();
                        if (placementInvalid || placementCallback == empty) {
                            placementCallback = new FieldUpdateHandler(store, id, invitations, design, 12);
                            composer.a0(placementCallback);
                        }
                        final Function1 onPlacementSelected = (Function1)placementCallback;
                        composer.p(false);
                        ExportScreens.OptionChips(placements, placement, placementLabel, onPlacementSelected, composer, 384);
                        // The scale chips cover every QrScale entry and select the design's
                        // current qrScale.
                        final EnumEntries qrScales = QrScale.ENTRIES;
                        final QrScale qrScale = ((InvitationDesign)design.getValue()).qrScale;
                        composer.Q(-426635658);
                        Object qrScaleLabels = composer.G();
                        if (qrScaleLabels == empty) {
                            qrScaleLabels = new ByteFormatter(16);
                            composer.a0(qrScaleLabels);
                        }
                        final Function1 qrScaleLabel = (Function1)qrScaleLabels;
                        composer.p(false);
                        composer.Q(-426634124);
                        final boolean qrScaleInvalid = composer.f(design) | composer.h(store) | composer.f(id) | composer.h(invitations);
                        Object qrScaleCallback = composer.G();
                        if (qrScaleInvalid || qrScaleCallback == empty) {
                            qrScaleCallback = new FieldUpdateHandler(store, id, invitations, design, 13);
                            composer.a0(qrScaleCallback);
                        }
                        final Function1 onQrScaleSelected = (Function1)qrScaleCallback;
                        composer.p(false);
                        ExportScreens.OptionChips(qrScales, qrScale, qrScaleLabel, onQrScaleSelected, composer, 384);
                        ExportScreens.SectionTitle("\u0627\u0633\u0645 \u0627\u0644\u0636\u064a\u0641",
                                "\u062a\u062d\u0643\u0645 \u0628\u062d\u0636\u0648\u0631 \u0627\u0644\u0627\u0633\u0645 \u062f\u0627\u062e\u0644 \u0627\u0644\u0628\u0637\u0627\u0642\u0629",
                                composer, 54);
                        // The name-scale chips cover every NameScale entry, paired with the mode 1
                        // handler.
                        final EnumEntries nameScales = NameScale.ENTRIES;
                        final NameScale nameScale = ((InvitationDesign)design.getValue()).nameScale;
                        composer.Q(-426625318);
                        Object nameScaleLabels = composer.G();
                        if (nameScaleLabels == empty) {
                            nameScaleLabels = new ByteFormatter(17);
                            composer.a0(nameScaleLabels);
                        }
                        final Function1 nameScaleLabel = (Function1)nameScaleLabels;
                        composer.p(false);
                        composer.Q(-426623658);
                        final boolean nameScaleInvalid = composer.f(design) | composer.h(store) | composer.f(id) | composer.h(invitations);
                        Object nameScaleCallback = composer.G();
                        if (nameScaleInvalid || nameScaleCallback == empty) {
                            nameScaleCallback = new FieldUpdateHandler(store, id, invitations, design, 1);
                            composer.a0(nameScaleCallback);
                        }
                        final Function1 onNameScaleSelected = (Function1)nameScaleCallback;
                        composer.p(false);
                        ExportScreens.OptionChips(nameScales, nameScale, nameScaleLabel, onNameScaleSelected, composer, 384);
                        // Each of the switches that follow shows one Boolean from the design and
                        // is wired to its own FieldUpdateHandler mode, from 2 to 5.
                        final boolean showGuestName = ((InvitationDesign)design.getValue()).showGuestName;
                        composer.Q(-426615046);
                        final boolean guestNameInvalid = composer.f(design) | composer.h(store) | composer.f(id) | composer.h(invitations);
                        Object guestNameCallback = composer.G();
                        if (guestNameInvalid || guestNameCallback == empty) {
                            guestNameCallback = new FieldUpdateHandler(store, id, invitations, design, 2);
                            composer.a0(guestNameCallback);
                        }
                        final Function1 onGuestNameToggled = (Function1)guestNameCallback;
                        composer.p(false);
                        ExportScreens.SwitchRow("\u0625\u0638\u0647\u0627\u0631 \u0627\u0633\u0645 \u0627\u0644\u0636\u064a\u0641",
                                "\u0646\u0633\u062e\u0629 \u0634\u062e\u0635\u064a\u0629 \u062a\u0644\u0642\u0627\u0626\u064a\u0629 \u0644\u0643\u0644 \u0645\u062f\u0639\u0648.",
                                showGuestName, onGuestNameToggled, composer, 54);
                        final boolean showCompanions = ((InvitationDesign)design.getValue()).showCompanions;
                        composer.Q(-426605989);
                        final boolean companionsInvalid = composer.f(design) | composer.h(store) | composer.f(id) | composer.h(invitations);
                        Object companionsCallback = composer.G();
                        if (companionsInvalid || companionsCallback == empty) {
                            companionsCallback = new FieldUpdateHandler(store, id, invitations, design, 3);
                            composer.a0(companionsCallback);
                        }
                        final Function1 onCompanionsToggled = (Function1)companionsCallback;
                        composer.p(false);
                        ExportScreens.SwitchRow("\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0645\u0631\u0627\u0641\u0642\u064a\u0646",
                                "\u064a\u0638\u0647\u0631 \u0627\u0644\u0639\u062f\u062f \u0641\u0642\u0637 \u0639\u0646\u062f\u0645\u0627 \u064a\u0643\u0648\u0646 \u0623\u0643\u0628\u0631 \u0645\u0646 \u0635\u0641\u0631.",
                                showCompanions, onCompanionsToggled, composer, 54);
                        final boolean showQrText = ((InvitationDesign)design.getValue()).showQrText;
                        composer.Q(-426596966);
                        final boolean qrTextInvalid = composer.f(design) | composer.h(store) | composer.f(id) | composer.h(invitations);
                        Object qrTextCallback = composer.G();
                        if (qrTextInvalid || qrTextCallback == empty) {
                            qrTextCallback = new FieldUpdateHandler(store, id, invitations, design, 4);
                            composer.a0(qrTextCallback);
                        }
                        final Function1 onQrTextToggled = (Function1)qrTextCallback;
                        composer.p(false);
                        ExportScreens.SwitchRow("\u0625\u0638\u0647\u0627\u0631 \u0631\u0645\u0632 QR \u0643\u0646\u0635",
                                "\u064a\u0641\u0636\u0644 \u0625\u062e\u0641\u0627\u0624\u0647 \u0628\u0635\u0631\u064a\u064b\u0627 \u0641\u064a \u0645\u0639\u0638\u0645 \u0627\u0644\u062a\u0635\u0627\u0645\u064a\u0645.",
                                showQrText, onQrTextToggled, composer, 54);
                        // The readability overlay switch appears only while the design's layout is
                        // CardLayout.OVERLAY. The check reads the stored layout even when the
                        // template branch above hid the layout chips.
                        if (((InvitationDesign)design.getValue()).layout == CardLayout.OVERLAY) {
                            final boolean readabilityOverlay = ((InvitationDesign)design.getValue()).readabilityOverlay;
                            composer.Q(-426584771);
                            final boolean overlayInvalid = composer.f(design) | composer.h(store) | composer.f(id) | composer.h(invitations);
                            Object overlayCallback = composer.G();
                            if (overlayInvalid || overlayCallback == empty) {
                                overlayCallback = new FieldUpdateHandler(store, id, invitations, design, 5);
                                composer.a0(overlayCallback);
                            }
                            final Function1 onOverlayToggled = (Function1)overlayCallback;
                            composer.p(false);
                            ExportScreens.SwitchRow("\u0637\u0628\u0642\u0629 \u0642\u0631\u0627\u0621\u0629 \u062e\u0644\u0641 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a",
                                    "\u062a\u062f\u0631\u062c \u062e\u0641\u064a\u0641 \u064a\u062d\u0627\u0641\u0638 \u0639\u0644\u0649 \u0648\u0636\u0648\u062d \u0627\u0644\u0627\u0633\u0645 \u0648QR \u0641\u0648\u0642 \u0627\u0644\u0635\u0648\u0631.",
                                    readabilityOverlay, onOverlayToggled, composer, 54);
                        }
                    }
                    // Closes the group that wraps the optional settings block.
                    composer.p(false);
                    final L.a0_2 loading = this.isLoading;
                    // Publishing is disabled while isLoading holds true. As with the settings
                    // holder, the value must be a non-null Boolean before it is unboxed.
                    final boolean enabled = !(Boolean)loading.getValue();
                    // The button modifier starts from fillWidth and passes 54 to c_2.b. The colors
                    // pair the primary color with AppColors.onPrimary.
                    final Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(fillWidth, 54);
                    final androidx.compose.foundation.layout.PaddingValues buttonPadding = I.y_2.a;
                    final I.x_2 buttonColors = I.y_2.a(primary, AppColors.onPrimary, 0L, 0L, composer, 12);
                    composer.Q(-426579620);
                    // The publish callback depends on the scope, the context, the InvitationStore,
                    // the publisher, the id and onClick. The loading and status holders are
                    // captured but not checked.
                    final K3.d_2 coroutineScope = this.scope;
                    final boolean scopeChanged = composer.h(coroutineScope);
                    final Context appContext = (Context)this.context;
                    final boolean contextChanged = scopeChanged | composer.h(appContext) | composer.h(invitations);
                    final EventInvitePublisher publisher = (EventInvitePublisher)this.layoutConfig;
                    final boolean publisherChanged = contextChanged | composer.h(publisher) | composer.f(id);
                    final Function0 onPublished = this.onClick;
                    final boolean publishInvalid = publisherChanged | composer.f(onPublished);
                    Object publishCallback = composer.G();
                    if (publishInvalid || publishCallback == empty) {
                        // EventLaunchTask receives the scope, onClick, the loading holder, the
                        // context, the InvitationStore, the publisher, the id and the status
                        // holder, in that order.
                        publishCallback = new EventLaunchTask(coroutineScope, (functions.Action0) onPublished, loading, appContext, invitations, publisher, id, status);
                        composer.a0(publishCallback);
                    }
                    final Function0 onPublish = (Function0)publishCallback;
                    composer.p(false);
                    // The button label is InviteScreenLambda with mode 12, which reads the same
                    // loading holder that disables the button.
                    I.f1_2.b(onPublish, buttonModifier, enabled, null, buttonColors, null, null, null, null, T.f_2.b(-1543635089, new InviteScreenLambda(loading, 12), composer), composer, 805306416, 488);
                    // A fixed hint below the publish button, drawn in the same muted color and
                    // text style as the status line.
                    I.p3_2.b("\u064a\u0641\u062a\u062d \u0627\u0644\u0636\u064a\u0641 \u0627\u0644\u062a\u0635\u0645\u064a\u0645 \u0648\u064a\u0624\u0643\u062f \u062d\u0636\u0648\u0631\u0647 \u0645\u0646 \u0627\u0644\u0631\u0627\u0628\u0637\u060c \u062f\u0648\u0646 \u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642.",
                            null, mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((I.w3_2)composer.k(typographyLocal)).l, composer, 390, 0, 65530);
                    final androidx.compose.ui.graphics.Shape shareShape = A.e_2.a(24);
                    final I.G shareColors = I.f1_2.k(AppColors.surface, composer, 6);
                    final L.a0_2 tab = this.selectedTab;
                    final c.f_2 picker = this.pickerLauncher;
                    final c.f_2 shareLauncher = (c.f_2)this.launcher;
                    // The share card receives the InvitationStore, the id, both c.f_2 launchers,
                    // the Event and the selectedTab holder through ReportFormLambda.
                    I.f1_2.c(fillWidth, shareShape, shareColors, null, null, T.f_2.b(-68010136, new ReportFormLambda(invitations, id, picker, event, shareLauncher, (runtime.MutableState) tab), composer), composer, 196614, 24);
                    // The footer value is read once per pass, and the card below is emitted only
                    // when it is non-null.
                    final String footer = (String)this.footerText.getValue();
                    composer.Q(-426493747);
                    if (footer != null) {
                        // The footer card is shaped with A.e_2.a(horizontalPadding) and colored
                        // with AppColors.highlight. ComposeBlockContent with mode 15 draws the
                        // footer text inside it.
                        I.f1_2.c(fillWidth, A.e_2.a(horizontalPadding), I.f1_2.k(AppColors.highlight, composer, 6), null, null, T.f_2.b(-103711153, new ComposeBlockContent(footer, 15), composer), composer, 196614, 24);
                    }
                    composer.p(false);
                    // A trailing spacer that passes 32 to c_2.b on the bare companion modifier,
                    // placed after the last card.
                    v.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 32));
                    // Closes the column node begun during setup. It must stay after every child
                    // above.
                    composer.p(true);
                }
                else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
