/*
 * Builds the event creation screen and turns its inputs into a stored event. EventScreen keeps the
 * form fields in remembered state holders and derives a design category from keywords in the event
 * name. It also registers a result launcher for a guest list and hands all of these to the
 * scaffold's slot lambdas. infoRow draws one card row with a title, a muted subtitle and a
 * trailing control bound to a boolean and a callback. saveInvitation reads the holders, puts fixed
 * placeholders in blank fields, adds the event to the store, writes its design to shared
 * preferences under the new event id and then reports that id through the callback.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import activity.ResultLauncher;
import collections.CollectionsKt;
import contracts.ActivityResultHandle;
import core.Pair;
import app.invitation.Event;
import app.invitation.EventStatus;
import app.invitation.InvitationDesign;
import app.invitation.InvitationDesignStore;
import app.invitation.InvitationDesigns;
import app.invitation.InvitationStore;
import font.TextAlignment;
import functions.Action0;
import functions.Action1;
import functions.Callback2;
import helpers.ClassRegistry;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import layout.RowLayoutFactory;
import androidx.compose.foundation.layout.RowScope;
import layout.RowScopeImpl;
import layout.SpacerBox;
import layout.SpacerSize;
import material.ActionButton;
import material.LocalTextStyles;
import material.Scaffolds;
import material.TextLabel;
import material.TextStyleSet;
import node.ComposeNodeFactory;
import node.ComposeNodes;
import node.SetCompositeKeyHash;
import node.SetModifier;
import runtime.Composer;
import runtime.ComposerCompositionLocalContext;
import runtime.ComposerEmpty;
import runtime.ComposerSetter;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RestartScope;
import app.invite.ComposeWrapper;
import app.invite.GuestListLambda;
import app.invite.InfoRowRecompose;
import app.invite.PairScreen;
import app.invite.PreviewStepScreen;
import app.invite.ScreenSlotLambda;
import shapes.Shapes;
import strings.StringUtils;
import support.ComposerUpdater;
import app.theme.AppColors;
import app.flow.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;
import androidx.compose.ui.Alignment;

/**
 * Holds only static UI functions and has no instance state.
 */
public abstract class InvitationUi {
    /**
     * state, onBack and onSaved must be non-null, and i carries the caller's change flags. The
     * whole body runs inside a restart group, so the runtime can run this screen again on its own.
     */
    public static final void EventScreen(InvitationStore invitationStore, Action0 action0, Callback2 callback2, Composer composer, int i) {
        String str;
        Intrinsics.checkNotNullParameter(invitationStore, "state");
        Intrinsics.checkNotNullParameter(action0, "onBack");
        Intrinsics.checkNotNullParameter(callback2, "onSaved");
        composer.startRestartGroup(1019004865);
        // Each parameter gets its own flag field. It is 4, 32 or 256 when the composer sees a new
        // instance and 2, 16 or 128 when the instance is the same; fields the caller already
        // filled are kept as they are.
        int changedFlags = i;
        if ((i & 6) == 0) {
            changedFlags |= composer.changedInstance(invitationStore) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            changedFlags |= composer.changedInstance(action0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedFlags |= composer.changedInstance(callback2) ? 256 : 128;
        }
        // Skip when no parameter changed and recomposition may be skipped.
        if ((changedFlags & 147) == 146 && composer.getSkipping()) {
            // Reached only when the flags masked by 147 equal 146. For example, three unchanged
            // parameters give 2|16|128 = 146 with bit value 1 clear. A changed parameter sets 4,
            // 32 or 256 instead and fails the test.
            composer.skipToGroupEnd();
        } else {
            // Reads the current Android context from the composition locals; it later keys the
            // guest list callback.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Remembered values are stored by call order inside this group, so each holder must
            // keep its position. Inserting or reordering one would hand later reads the wrong
            // holder.
            composer.startReplaceGroup(-136608314);
            Object remembered = composer.rememberedValue();
            // ComposerEmpty.empty marks a slot that has never been written; every holder here uses
            // the same default policy.
            Object emptyMarker = ComposerEmpty.empty;
            EmptyMarker emptyMarker2 = EmptyMarker.defaultPolicy;
            // A slot that still holds the empty marker means first composition. Only then is a new
            // holder created and stored, so typed values survive recomposition.
            if (remembered == emptyMarker) {
                remembered = ComposerSetter.mutableStateOf("", emptyMarker2);
                composer.updateRememberedValue(remembered);
            }
            // Holds the event name; it feeds the keyword match below.
            final MutableState mutableState = (MutableState) remembered;
            // nextRememberedValue moves to the next slot under its group key. This first group
            // ends up with six holders: four start as empty strings, one as null and one as false.
            Object remembered2 = ClassRegistry.nextRememberedValue(composer, false, -136606778);
            if (remembered2 == emptyMarker) {
                remembered2 = ComposerSetter.mutableStateOf("", emptyMarker2);
                composer.updateRememberedValue(remembered2);
            }
            MutableState mutableState2 = (MutableState) remembered2;
            Object remembered3 = ClassRegistry.nextRememberedValue(composer, false, -136605103);
            if (remembered3 == emptyMarker) {
                remembered3 = ComposerSetter.mutableStateOf(null, emptyMarker2);
                composer.updateRememberedValue(remembered3);
            }
            MutableState mutableState3 = (MutableState) remembered3;
            Object remembered4 = ClassRegistry.nextRememberedValue(composer, false, -136603098);
            if (remembered4 == emptyMarker) {
                remembered4 = ComposerSetter.mutableStateOf("", emptyMarker2);
                composer.updateRememberedValue(remembered4);
            }
            MutableState mutableState4 = (MutableState) remembered4;
            Object remembered5 = ClassRegistry.nextRememberedValue(composer, false, -136601370);
            if (remembered5 == emptyMarker) {
                remembered5 = ComposerSetter.mutableStateOf("", emptyMarker2);
                composer.updateRememberedValue(remembered5);
            }
            MutableState mutableState5 = (MutableState) remembered5;
            Object remembered6 = ClassRegistry.nextRememberedValue(composer, false, -136599287);
            if (remembered6 == emptyMarker) {
                remembered6 = ComposerSetter.mutableStateOf(Boolean.FALSE, emptyMarker2);
                composer.updateRememberedValue(remembered6);
            }
            MutableState mutableState6 = (MutableState) remembered6;
            // Closes the replace group opened before the first holder; start and end calls must
            // pair.
            composer.end(false);
            List list = InvitationDesigns.palettes;
            // The name is read during composition, so editing it recomposes the screen and reruns
            // the match.
            String str2 = (String) mutableState.getValue();
            Intrinsics.checkNotNullParameter(str2, "eventName");
            // Trimming and lowercasing with Locale.ROOT make matching ignore the device language
            // and surrounding spaces. For example, "  Birthday Party " becomes "birthday party".
            String lowerCase = StringUtils.trim(str2).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            List graduateWords = CollectionsKt.listOf(new String[]{"تخرج", "تخرّج", "تخرجي", "graduation", "graduate"});
            List birthdayWords = CollectionsKt.listOf(new String[]{"ميلاد", "عيد ميلاد", "birthday"});
            List babyWords = CollectionsKt.listOf(new String[]{"مولود", "مواليد", "سبوعة", "baby"});
            List vowWords = CollectionsKt.listOf(new String[]{"خطوبة", "عقد قران", "ملكة", "ملكه", "engagement"});
            List archWords = CollectionsKt.listOf(new String[]{"زفاف", "عرس", "زواج", "فرح", "wedding"});
            List eidWords = CollectionsKt.listOf(new String[]{"العيد", "عيد الفطر", "عيد الأضحى", "رمضان", "إفطار", "eid"});
            Pair pair = new Pair("graduate", graduateWords);
            Pair pair2 = new Pair("birthday", birthdayWords);
            Pair pair3 = new Pair("baby", babyWords);
            Pair pair4 = new Pair("vow", vowWords);
            Pair pair5 = new Pair("arch", archWords);
            Pair pair6 = new Pair("eid", eidWords);
            List businessWords = CollectionsKt.listOf(new String[]{"مؤتمر", "ملتقى", "ورشة", "ندوة", "فعالية", "شركة", "افتتاح", "معرض", "إطلاق", "تدشين", "business", "conference"});
            Pair pair7 = new Pair("business", businessWords);
            List gatheringWords = CollectionsKt.listOf(new String[]{"اجتماع", "عزيمة", "لقاء", "جمعة", "مجلس", "gathering"});
            // Order decides ties: a name that holds keywords of two categories gets the earlier
            // one. For example, "graduation birthday" maps to graduate.
            Pair[] pairs = {pair, pair2, pair3, pair4, pair5, pair6, pair7, new Pair("gathering", gatheringWords)};
            // Pick the first design category whose keywords occur in the event name.
            Iterator it = CollectionsKt.listOf(pairs).iterator();
            Object match;
            search:
            while (true) {
                if (!it.hasNext()) {
                    // Running out of pairs without a hit leaves match null.
                    match = null;
                    break;
                }
                match = it.next();
                List keywords = (List) ((Pair) match).second;
                // A category with an empty keyword list is skipped.
                if (keywords != null && keywords.isEmpty()) {
                    continue;
                }
                Iterator it2 = keywords.iterator();
                while (it2.hasNext()) {
                    // This is a substring test, so "birthday party" matches "birthday". The
                    // labelled break leaves both loops with match still pointing at this pair.
                    if (StringUtils.contains(lowerCase, (String) it2.next(), false)) {
                        break search;
                    }
                }
            }
            Pair pair8 = (Pair) match;
            // With no match the category falls back to gathering, which is also the last category
            // checked. For example, "team dinner" contains no keyword and gives gathering.
            if (pair8 == null || (str = (String) pair8.first) == null) {
                str = "gathering";
            }
            // The second group holds a false flag, a null holder and two true flags, again in
            // fixed slot order.
            composer.startReplaceGroup(-136595319);
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == emptyMarker) {
                remembered7 = ComposerSetter.mutableStateOf(Boolean.FALSE, emptyMarker2);
                composer.updateRememberedValue(remembered7);
            }
            final MutableState mutableState7 = (MutableState) remembered7;
            Object remembered8 = ClassRegistry.nextRememberedValue(composer, false, -136593554);
            if (remembered8 == emptyMarker) {
                remembered8 = ComposerSetter.mutableStateOf(null, emptyMarker2);
                composer.updateRememberedValue(remembered8);
            }
            final MutableState mutableState8 = (MutableState) remembered8;
            Object remembered9 = ClassRegistry.nextRememberedValue(composer, false, -136591608);
            if (remembered9 == emptyMarker) {
                remembered9 = ComposerSetter.mutableStateOf(Boolean.TRUE, emptyMarker2);
                composer.updateRememberedValue(remembered9);
            }
            final MutableState mutableState9 = (MutableState) remembered9;
            Object remembered10 = ClassRegistry.nextRememberedValue(composer, false, -136589592);
            if (remembered10 == emptyMarker) {
                remembered10 = ComposerSetter.mutableStateOf(Boolean.TRUE, emptyMarker2);
                composer.updateRememberedValue(remembered10);
            }
            final MutableState mutableState10 = (MutableState) remembered10;
            composer.end(false);
            final ActivityResultHandle activityResultHandle = new ActivityResultHandle(1);
            composer.startReplaceGroup(-136585160);
            // The guest list callback is rebuilt when the context instance changes, so it captures
            // the current context; otherwise the stored callback is reused.
            boolean contextChanged = composer.changedInstance(context);
            Object remembered11 = composer.rememberedValue();
            if (contextChanged || remembered11 == emptyMarker) {
                // It receives the context and the holders mutableState8, mutableState6 and
                // mutableState5, which the slot lambdas below also share.
                remembered11 = new GuestListLambda(context, mutableState8, mutableState6, mutableState5);
                composer.updateRememberedValue(remembered11);
            }
            Action1 action1 = (Action1) remembered11;
            composer.end(false);
            final ResultLauncher launcher = ResultLaunchers.remember(activityResultHandle, action1, composer);
            // These final copies let the slot lambdas below capture the values.
            final String str3 = str;
            final MutableState mutableState11 = mutableState6;
            final MutableState mutableState12 = mutableState5;
            // Three slot lambdas are remembered under fixed keys. The first is built from onBack.
            // The second is built from the store, the context, the category, onSaved and every
            // holder except mutableState7. The third is built from all ten holders, the category
            // and the launcher. The screen background is AppColors.background.
            Scaffolds.scaffold(null, ComposableLambdas.rememberLambda(-793311355, new ScreenSlotLambda(action0, 3), composer), ComposableLambdas.rememberLambda(-362394554, new PairScreen(invitationStore, context, str, (v3.e_2) callback2, mutableState, mutableState2, mutableState4, mutableState8, mutableState9, mutableState10, mutableState3, mutableState11, mutableState5), composer), null, null, 0, AppColors.background, 0L, null, ComposableLambdas.rememberLambda(792531088, new PreviewStepScreen(mutableState, mutableState2, mutableState3, mutableState4, str3, mutableState7, mutableState8, mutableState11, mutableState12, launcher, mutableState9, mutableState10), composer), composer, 806879664, 441);
        }
        // A non-null scope gets a block that calls EventScreen again with the same arguments and
        // the original flags i.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeWrapper(invitationStore, action0, callback2, i, 1);
        }
    }

    /**
     * Draws one card row. The title and subtitle are stacked at the start and take the free width,
     * and a trailing control is bound to z and action1.
     */
    public static final void infoRow(final String str, final String str2, final boolean z, final Action1 action1, Composer composer, final int i) {
        int i2;
        String str3 = str;
        int i3 = i;
        String str4 = str2;
        // Flags follow the same scheme as EventScreen, with a fourth field for action1 at 1024 or
        // 2048.
        composer.startRestartGroup(2109911956);
        if ((i3 & 6) == 0) {
            if (composer.changed(str3)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i3 |= i2;
        }
        if ((i3 & 48) == 0) {
            i3 |= composer.changed(str4) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i3 |= composer.changedBoolean(z) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i3 |= composer.changedInstance(action1) ? 2048 : 1024;
        }
        // Mask 1171 keeps bit value 1 and the "same" bit of each of the four fields, so
        // 2+16+128+1024 = 1170 means no parameter changed.
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, AppColors.card, Shapes.rounded(20)), 16);
            Alignment.Vertical verticalAlignment = Alignments.centerVertically;
            Arrangement.Horizontal horizontalArrangement = Arrangements.start;
            // Row children are spaced 12 apart and centred vertically.
            MeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(new SpacerSize(12), verticalAlignment, composer, 54);
            // The key hash and the current locals are captured before the node starts, so they
            // describe this position.
            int rowKeyHash = composer.compoundKeyHash;
            ComposerCompositionLocalContext rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNodeFactory.companion.getClass();
            SetModifier nodeFactory = ComposeNodes.constructor;
            // On first composition a new layout node is created. On later passes the existing node
            // is reused and only the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetCompositeKeyHash setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposerSetter.set(composer, rowPolicy, setMeasurePolicy);
            SetCompositeKeyHash setCompositionLocalMap = ComposeNodes.setCompositionLocalMap;
            ComposerSetter.set(composer, rowLocals, setCompositionLocalMap);
            SetCompositeKeyHash setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids redundant updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposerUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            SetCompositeKeyHash setModifier = ComposeNodes.setModifier;
            ComposerSetter.set(composer, rowMaterialized, setModifier);
            // Weight 1 lets the text column take all the width left after the trailing control.
            Modifier columnModifier = RowScopeImpl.weight(RowScopeImpl.INSTANCE, emptyModifier, 1.0f);
            // The column stacks the title, a spacer and the subtitle from the top, aligned to the
            // start.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerCompositionLocalContext columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, columnPolicy, setMeasurePolicy);
            ComposerSetter.set(composer, columnLocals, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposerUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerSetter.set(composer, columnMaterialized, setModifier);
            androidx.compose.ui.text.font.FontWeight titleWeight = TextAlignment.strong;
            long primary = AppColors.primary;
            // (i3 & 14) passes str's change bits into the first-parameter slot of the text call;
            // the title uses the primary colour and strong weight.
            TextLabel.text(str3, null, primary, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i3 & 14) | 0x30180, 0, 131034);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, 3));
            // Shifting i3 right by 3 moves str2's bits into the first slot. The subtitle uses the
            // muted colour and the body style from LocalTextStyles.
            TextLabel.text(str4, null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleSet) composer.consume(LocalTextStyles.local)).body, composer, ((i3 >> 3) & 14) | 384, 0, 65530);
            // Closes the column node; the next end(true) closes the row, mirroring the two
            // startReusableNode calls in reverse order.
            composer.end(true);
            // (i3 >> 6) & 126 moves the bits of z and action1 into this call's first two slots.
            // For example, z marked changed (256) arrives as 4.
            androidx.compose.material3.a_2.a(z, action1, null, null, false, ActionButton.colors(primary, AppColors.accent, composer), null, composer, (i3 >> 6) & 126);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The recompose block replays infoRow with the original flags i, not the computed i3.
            restartScope.block = new InfoRowRecompose(str3, str4, z, action1, i, 0);
        }
    }

    /**
     * mutableState, mutableState2 and mutableState3 hold the name, date and location, and
     * mutableState4 holds an optional Uri. The store is saved before the design is written, and
     * the callback runs last.
     */
    public static final void saveInvitation(InvitationStore invitationStore, Context context, Callback2 callback2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, String str, boolean z) {
        String str2 = (String) mutableState.getValue();
        String str3 = (String) mutableState2.getValue();
        String str4 = (String) mutableState3.getValue();
        Uri uri = (Uri) mutableState4.getValue();
        // A picked Uri is stored as its string form; when nothing is picked, null is stored.
        String uri2 = uri != null ? uri.toString() : null;
        boolean booleanValue = ((Boolean) mutableState5.getValue()).booleanValue();
        boolean booleanValue2 = ((Boolean) mutableState6.getValue()).booleanValue();
        String str5 = (String) mutableState7.getValue();
        // Name, date and location must be non-null; a null value throws here before anything is
        // stored.
        Intrinsics.checkNotNullParameter(str2, "name");
        Intrinsics.checkNotNullParameter(str3, "date");
        Intrinsics.checkNotNullParameter(str4, "location");
        // A random UUID becomes the event id and later the preference key for its design.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        String trimmedName = StringUtils.trim(str2).toString();
        // A value that is blank after trimming, such as "   ", is replaced by a fixed Arabic
        // placeholder; date and location follow the same rule.
        if (StringUtils.isBlank(trimmedName)) {
            trimmedName = "مناسبة جديدة";
        }
        String trimmedDate = StringUtils.trim(str3).toString();
        if (StringUtils.isBlank(trimmedDate)) {
            trimmedDate = "لم يحدد الموعد";
        }
        String trimmedLocation = StringUtils.trim(str4).toString();
        if (StringUtils.isBlank(trimmedLocation)) {
            trimmedLocation = "لم يحدد الموقع";
        }
        // z selects DRAFT, otherwise ACTIVE. The two booleans and mutableState7's string are
        // stored with the event.
        Event event = new Event(uuid, trimmedName, trimmedDate, trimmedLocation, uri2, z ? EventStatus.DRAFT : EventStatus.ACTIVE, booleanValue, booleanValue2, 0L, str5, 768);
        // Index 0 puts the newest event first.
        invitationStore.events.add(0, event);
        // The change is recorded as "E:" followed by the id, and save() runs only after both the
        // insertion and this record.
        invitationStore.recordChange("E:".concat(uuid));
        invitationStore.save();
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 keeps the preferences private to the app; the "invitation_designs" file holds one
        // entry per event id.
        SharedPreferences sharedPreferences = context.getSharedPreferences("invitation_designs", 0);
        // An enabled image with a picked picture stores no template; otherwise fall back to the given one.
        String designValue;
        // For example, with the flag true but no Uri picked, the stored template comes from
        // mutableState9, or from str when that is blank.
        if (((Boolean) mutableState8.getValue()).booleanValue() && ((Uri) mutableState4.getValue()) != null) {
            designValue = "";
        } else {
            designValue = (String) mutableState9.getValue();
            if (StringUtils.isBlank(designValue)) {
                designValue = str;
            }
        }
        InvitationDesign invitationDesign = new InvitationDesign(designValue, 16127);
        // The serialized design is stored under the event id, and apply() writes it in the
        // background without blocking.
        sharedPreferences.edit().putString(uuid, InvitationDesignStore.serialize(invitationDesign).toString()).apply();
        // The second argument is true for an active event and false for a draft.
        callback2.invoke(uuid, !z);
    }
}
