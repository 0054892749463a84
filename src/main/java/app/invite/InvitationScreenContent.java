/*
 * Builds the bodies of several small composable blocks through one Action3. The kind field picks
 * the block and the captured field carries its single input: an Event, a List or ArrayList, a
 * ScannerPairLink, a Guest, a MessageKind, a TeamMember, a Callback2 or a MoreRoute. invoke takes
 * a scope, a Composer and an int of change flags, checks the scope for null, then either hands off
 * to composer.L() or emits text labels, images and nested row, column and box nodes. Every node is
 * built with the same sequence: read composer.P and composer.m(), materialize the modifier, call
 * composer.U(), then composer.l or composer.d0, then the measure policy, local map, key hash and
 * modifier setters. Each U() in a branch is matched by a later composer.p(true), and each
 * composer.Q(key) by a composer.p(false), so the order of those calls follows the nesting.
 */
package app.invite;

import kotlin.Unit;
import collections.CollectionsKt;
import common.ClassRegistry;
import app.invitation.Event;
import app.invitation.EventStatus;
import app.invitation.Guest;
import app.invitation.MessageKind;
import font.TextAlignment;
import functions.Action3;
import functions.Callback2;
import graphics.BitmapPainter;
import graphics.ColorFactory;
import graphics.ContentColor;
import graphics.GradientBrush;
import icons.IconSource;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxLayoutFactory;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import layout.RowLayoutFactory;
import layout.RowScope;
import layout.SpacerSize;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.LocalTextStyles;
import material.TextLabel;
import material.TextStyleSet;
import app.sync.ScannerPairLink;
import app.sync.TeamMember;
import node.ComposeNodeSlot;
import node.ComposeNodes;
import node.ComposeUi;
import node.NodeUpdate;
import qr.QrMatrix;
import runtime.Composer;
import runtime.ComposerSetter;
import runtime.CompositionLocal;
import runtime.ProvidableLocal;
import shape.ResourceIcons;
import strings.StringUtils;
import androidx.compose.ui.text.TextStyle;
import app.theme.AppColors;
import app.flow.Alignments;
import androidx.compose.ui.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import androidx.compose.ui.Alignment;
import updater.ComposerUpdater;
import widgets.ImageViews;
import app.ui.InviteScreensKt;
import app.ui.QrEncoder;

import android.graphics.Bitmap;


import java.util.ArrayList;
import java.util.List;

/**
 * The kind given at construction fixes which branch invoke runs for the life of the instance.
 * captured is cast to a different type in each branch, so pairing a kind with the wrong captured
 * type throws ClassCastException at that cast.
 */
public final class InvitationScreenContent implements Action3 {
    /**
     * Selects the branch: 0 through 7 each pick a case, and any other value, negatives included,
     * runs the default MoreRoute branch.
     */
    public final int kind;
    /**
     * The one input for the chosen branch; it is final and is only read, never reassigned.
     */
    public final Object captured;

    public InvitationScreenContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Modifier modifierCompanion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        Object capturedValue = this.captured;
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The string is the parameter name reported if itemScope is null; the check runs
                // before anything is emitted, so a null scope produces no output.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The L() path is considered only when bit 16 is set and bit 1 is clear. For
                // changed = 16, 16 & 17 = 16, and the result then depends on composer.x(). For
                // changed = 17 or 0, the test never equals 16, so the branch always draws. The
                // same test appears in every branch, negated in kinds 6 and 7.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The outer row takes this shared modifier, while the column nested inside it
                    // uses the bare Modifier companion.
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    // liveRowAlignment is used only here; the header rows of kinds 1 and 3 pass
                    // rowAlignment instead.
                    MeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.liveRowAlignment, composer, 54);
                    // The key hash and local map are read just before composer.U(). Each nested
                    // node below repeats this read for its own hash rather than reusing keyHash.
                    int keyHash = composer.P;
                    CompositionLocal localMap = composer.m();
                    Modifier modifier = ModifierFactory.materialize(composer, fillElement);
                    ComposeUi.companion.getClass();
                    ComposeNodeSlot constructor = ComposeNodes.constructor;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    NodeUpdate setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposerSetter.set(composer, rowPolicy, setMeasurePolicy);
                    NodeUpdate setLocalMap = ComposeNodes.setLocalMap;
                    ComposerSetter.set(composer, localMap, setLocalMap);
                    NodeUpdate setKeyHash = ComposeNodes.setCompositeKeyHash;
                    // The key-hash setter runs only when composer.O is true or composer.G()
                    // differs from keyHash. The measure policy, local map and modifier setters are
                    // always passed through ComposerSetter.set.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        ComposerUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdate setModifier = ComposeNodes.setModifier;
                    ComposerSetter.set(composer, modifier, setModifier);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int columnKeyHash = composer.P;
                    CompositionLocal columnLocalMap = composer.m();
                    Modifier columnModifier = ModifierFactory.materialize(composer, modifierCompanion);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    ComposerSetter.set(composer, columnPolicy, setMeasurePolicy);
                    ComposerSetter.set(composer, columnLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                        ComposerUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, columnModifier, setModifier);
                    // Only the LIVE tag takes liveColor. The title below passes 0L as its color
                    // and relies on its sectionTitle style.
                    long liveColor = AppColors.liveLabel;
                    ProvidableLocal styles = LocalTextStyles.provider;
                    // Styles are looked up through composer.k each time a text needs one, not
                    // cached once per branch.
                    TextStyle tagStyle = ((TextStyleSet) composer.k(styles)).tag;
                    androidx.compose.ui.text.font.FontWeight heading = TextAlignment.heading;
                    TextLabel.text("LIVE", null, liveColor, 0L, null, heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 196998, 0, 65498);
                    TextLabel.text("الحضور الآن", null, 0L, 0L, null, heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleSet) composer.k(styles)).sectionTitle, composer, 196614, 0, 65502);
                    // Matches the column's U(), so LIVE and the title are the column's children.
                    // The badge that follows is emitted after the column, inside the outer row.
                    composer.p(true);
                    // composer.Q with this constant is paired with composer.p(false) after the if.
                    // The pair wraps the conditional, so both calls run whether or not the event
                    // is active.
                    composer.Q(-302451948);
                    // The cast happens in the middle of the drawing path, after the header texts
                    // have already been emitted.
                    Event event = (Event) capturedValue;
                    EventStatus active = EventStatus.ACTIVE;
                    // The live badge is only shown while the event is active.
                    if (event.state == active) {
                        // spacedRow gets 6 here and 8 in kind 7. It lays out the indicator and its
                        // word in one row.
                        MeasurePolicy badgePolicy = ClassRegistry.spacedRow(6, Alignments.rowAlignment, composer, 54);
                        int badgeKeyHash = composer.P;
                        CompositionLocal badgeLocalMap = composer.m();
                        Modifier badgeModifier = ModifierFactory.materialize(composer, modifierCompanion);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        ComposerSetter.set(composer, badgePolicy, setMeasurePolicy);
                        ComposerSetter.set(composer, badgeLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(badgeKeyHash))) {
                            ComposerUpdater.updateKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, badgeModifier, setModifier);
                        Modifier dotSize = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 8);
                        long indicatorColor = AppColors.liveIndicator;
                        // The spacer has no content of its own; what appears comes from the
                        // modifier built from dotSize, indicatorColor and ResourceIcons.round. The
                        // same indicatorColor is reused for the text beside it, so the two match.
                        BoxLayoutFactory.spacer(androidx.compose.foundation.a_2.b(dotSize, indicatorColor, ResourceIcons.round), composer, 0);
                        TextStyle badgeStyle = ((TextStyleSet) composer.k(styles)).tag;
                        TextLabel.text("مباشر", null, indicatorColor, 0L, null, TextAlignment.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 196998, 0, 65498);
                        // Matches the badge row's U(). It sits inside the if, just as that U()
                        // only runs for an active event.
                        composer.p(true);
                    }
                    composer.p(false);
                    // Matches the outer row's U() from the top of this branch.
                    composer.p(true);
                }
                return unit;
            }
            // Section header built from a List: a title and caption in a column, then the list's
            // size on the same row.
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    MeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 54);
                    int keyHash = composer.P;
                    CompositionLocal localMap = composer.m();
                    Modifier modifier = ModifierFactory.materialize(composer, fillElement);
                    ComposeUi.companion.getClass();
                    ComposeNodeSlot constructor = ComposeNodes.constructor;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    NodeUpdate setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposerSetter.set(composer, rowPolicy, setMeasurePolicy);
                    NodeUpdate setLocalMap = ComposeNodes.setLocalMap;
                    ComposerSetter.set(composer, localMap, setLocalMap);
                    NodeUpdate setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        ComposerUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdate setModifier = ComposeNodes.setModifier;
                    ComposerSetter.set(composer, modifier, setModifier);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int columnKeyHash = composer.P;
                    CompositionLocal columnLocalMap = composer.m();
                    Modifier columnModifier = ModifierFactory.materialize(composer, modifierCompanion);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    ComposerSetter.set(composer, columnPolicy, setMeasurePolicy);
                    ComposerSetter.set(composer, columnLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                        ComposerUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, columnModifier, setModifier);
                    ProvidableLocal styles = LocalTextStyles.provider;
                    TextStyle titleStyle = ((TextStyleSet) composer.k(styles)).sectionTitle;
                    androidx.compose.ui.text.font.FontWeight heading = TextAlignment.heading;
                    TextLabel.text("نقاط الدخول", null, AppColors.title, 0L, null, heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
                    TextStyle captionStyle = ((TextStyleSet) composer.k(styles)).caption;
                    long subtitleColor;
                    // Both names hold AppColors.subtitle; countColor is used later for the count,
                    // so the count and the caption share one color.
                    long countColor = subtitleColor = AppColors.subtitle;
                    TextLabel.text("فعّل وربط كل بوابة بجهاز مستقل", null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 390, 0, 65530);
                    // Matches the column's U(); the count text below is therefore emitted in the
                    // outer row, after the column.
                    composer.p(true);
                    // The count is the captured List's current size as a decimal string: three
                    // entries show "3" and an empty list shows "0". It passes null for the style,
                    // unlike the two texts above.
                    TextLabel.text(String.valueOf(((List) capturedValue).size()), null, countColor, 0L, null, TextAlignment.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    // Matches the outer row's U().
                    composer.p(true);
                }
                return unit;
            }
            // Card body showing a QR code for the captured ScannerPairLink's shareUrl, rendered
            // into a bitmap on each pass through the drawing path.
            case 2: {
                ColumnScope cardScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // All uses of 720 must agree: the matrix size, both loop bounds, the buffer
                    // length 518400 = 720 × 720, the bitmap size and the setPixels stride and
                    // region.
                    QrMatrix qrMatrix = QrEncoder.encode(720, 720, ((ScannerPairLink) capturedValue).shareUrl);
                    // One int per pixel, in row-major order.
                    int[] pixels = new int[518400];
                    // Dark modules become black pixels, the rest white.
                    for (int y = 0; y < 720; y++) {
                        for (int x = 0; x < 720; x++) {
                            // Row-major index: pixel (x = 3, y = 2) lands at 2 × 720 + 3 = 1443.
                            // isDark is called with x first, then y.
                            pixels[(y * 720) + x] = qrMatrix.isDark(x, y) ? -16777216 : -1;
                        }
                    }
                    // ARGB_8888 stores each int's alpha and color channels in full, so the opaque
                    // values written above are kept as written.
                    Bitmap bitmap = Bitmap.createBitmap(720, 720, Bitmap.Config.ARGB_8888);
                    Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                    // Offset 0 and stride 720 tell setPixels that each buffer row is 720 ints
                    // long, matching the index formula above. The region starts at 0,0 and covers
                    // the whole 720 × 720 bitmap.
                    bitmap.setPixels(pixels, 0, 720, 0, 0, 720, 720);
                    // The painter wraps the freshly built bitmap, and the content description is a
                    // fixed string.
                    ImageViews.bitmapImage(new BitmapPainter(bitmap), "Scanner pairing QR", androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 260), null, composer, 432, 248);
                }
                return unit;
            }
            // Same header layout as kind 1, but the count comes from a cast to ArrayList, so a
            // captured List of another class fails that cast.
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    MeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 54);
                    int keyHash = composer.P;
                    CompositionLocal localMap = composer.m();
                    Modifier modifier = ModifierFactory.materialize(composer, fillElement);
                    ComposeUi.companion.getClass();
                    ComposeNodeSlot constructor = ComposeNodes.constructor;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    NodeUpdate setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposerSetter.set(composer, rowPolicy, setMeasurePolicy);
                    NodeUpdate setLocalMap = ComposeNodes.setLocalMap;
                    ComposerSetter.set(composer, localMap, setLocalMap);
                    NodeUpdate setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        ComposerUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdate setModifier = ComposeNodes.setModifier;
                    ComposerSetter.set(composer, modifier, setModifier);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int columnKeyHash = composer.P;
                    CompositionLocal columnLocalMap = composer.m();
                    Modifier columnModifier = ModifierFactory.materialize(composer, modifierCompanion);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    ComposerSetter.set(composer, columnPolicy, setMeasurePolicy);
                    ComposerSetter.set(composer, columnLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                        ComposerUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, columnModifier, setModifier);
                    ProvidableLocal styles = LocalTextStyles.provider;
                    TextStyle titleStyle = ((TextStyleSet) composer.k(styles)).sectionTitle;
                    androidx.compose.ui.text.font.FontWeight heading = TextAlignment.heading;
                    TextLabel.text("المدعوون", null, AppColors.title, 0L, null, heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
                    TextStyle captionStyle = ((TextStyleSet) composer.k(styles)).caption;
                    long subtitleColor;
                    // As in kind 1, both colors hold the same value; the count below reuses it.
                    long countColor = subtitleColor = AppColors.subtitle;
                    TextLabel.text("أصدر الرابط ثم شاركه مباشرة", null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 390, 0, 65530);
                    composer.p(true);
                    // Count of the captured ArrayList as a decimal string; an empty list shows
                    // "0".
                    TextLabel.text(String.valueOf(((ArrayList) capturedValue).size()), null, countColor, 0L, null, TextAlignment.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    composer.p(true);
                }
                return unit;
            }
            // Content of a text button whose label depends on the captured Guest.
            case 4: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // passRevoked true selects the first string and false the second. Both use
                    // AppColors.action and the default style.
                    TextLabel.text(((Guest) capturedValue).passRevoked ? "تفعيل البطاقة" : "إيقاف البطاقة", null, AppColors.action, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            // Card body with a heading and a caption in a padded column spaced by SpacerSize(5);
            // the caption text depends on the captured MessageKind.
            case 5: {
                ColumnScope cardScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 15);
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.defaultArrangement;
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacerSize(5), Alignments.columnAlignment, composer, 6);
                    int keyHash = composer.P;
                    CompositionLocal localMap = composer.m();
                    Modifier modifier = ModifierFactory.materialize(composer, padded);
                    ComposeUi.companion.getClass();
                    ComposeNodeSlot constructor = ComposeNodes.constructor;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    ComposerSetter.set(composer, columnPolicy, ComposeNodes.setMeasurePolicy);
                    ComposerSetter.set(composer, localMap, ComposeNodes.setLocalMap);
                    NodeUpdate setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        ComposerUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, modifier, ComposeNodes.setModifier);
                    androidx.compose.ui.text.font.FontWeight heading = TextAlignment.heading;
                    TextLabel.text("قالب واتساب المعتمد", null, AppColors.title, 0L, null, heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    MessageKind invitation = MessageKind.INVITATION;
                    // The comparison is by identity, which works for enum constants. INVITATION
                    // selects the first text; every other MessageKind, and null, selects the
                    // second.
                    String str = (MessageKind) capturedValue == invitation
                            ? "تتضمن الرسالة المعتمدة اسم الضيف وتفاصيل المناسبة ورابطه الشخصي. لا يُحتسب الخصم إلا عند قبول عملية الإرسال."
                            : "تحتوي رسالة التذكير على رابط الدعوة الخاص. حالات الإرسال والوصول والقراءة تصل من مزوّد واتساب عند تأكيدها.";
                    TextStyle captionStyle = ((TextStyleSet) composer.k(LocalTextStyles.provider)).caption;
                    TextLabel.text(str, null, AppColors.subtitle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0, 65530);
                    // Matches the column's U().
                    composer.p(true);
                }
                return unit;
            }
            // Card row for a TeamMember: an avatar box with one initial, a column with the name
            // and an optional e-mail, and the role label at the end of the row.
            case 6: {
                ColumnScope cardScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The same skip test as the other branches, in negated form: drawing happens
                // unless bit 16 is set, bit 1 is clear and composer.x() is true.
                if ((changed & 17) != 16 || !composer.x()) {
                    Modifier padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16);
                    Arrangement.Horizontal horizontalArrangement = Arrangements.rowArrangement;
                    Alignment.Vertical verticalAlignment = Alignments.rowAlignment;
                    MeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    CompositionLocal localMap = composer.m();
                    Modifier modifier = ModifierFactory.materialize(composer, padded);
                    ComposeUi.companion.getClass();
                    ComposeNodeSlot constructor = ComposeNodes.constructor;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    NodeUpdate setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposerSetter.set(composer, rowPolicy, setMeasurePolicy);
                    NodeUpdate setLocalMap = ComposeNodes.setLocalMap;
                    ComposerSetter.set(composer, localMap, setLocalMap);
                    NodeUpdate setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        ComposerUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdate setModifier = ComposeNodes.setModifier;
                    ComposerSetter.set(composer, modifier, setModifier);
                    androidx.compose.foundation.layout.RowScope rowScope = RowScope.a;
                    SpacerSize spacing = new SpacerSize(11);
                    // weighted is built from RowScope.a with 1.0f and is applied to the inner row
                    // below, not to the outer padded row.
                    Modifier weighted = RowScope.a(rowScope, modifierCompanion, 1.0f);
                    // Spacing 11 separates the avatar box from the name column inside the inner
                    // row.
                    MeasurePolicy innerRowPolicy = RowLayoutFactory.rowMeasurePolicy(spacing, verticalAlignment, composer, 54);
                    int innerKeyHash = composer.P;
                    CompositionLocal innerLocalMap = composer.m();
                    Modifier innerModifier = ModifierFactory.materialize(composer, weighted);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    ComposerSetter.set(composer, innerRowPolicy, setMeasurePolicy);
                    ComposerSetter.set(composer, innerLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(innerKeyHash))) {
                        ComposerUpdater.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, innerModifier, setModifier);
                    // The avatar background takes AppColors.avatar at alpha 0.66 and the round
                    // shape.
                    Modifier avatarBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 40), ContentColor.withAlpha(0.66f, AppColors.avatar), ResourceIcons.round);
                    MeasurePolicy boxPolicy = BoxLayoutFactory.measurePolicy(Alignments.boxAlignment, false);
                    int boxKeyHash = composer.P;
                    CompositionLocal boxLocalMap = composer.m();
                    Modifier boxModifier = ModifierFactory.materialize(composer, avatarBackground);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    ComposerSetter.set(composer, boxPolicy, setMeasurePolicy);
                    ComposerSetter.set(composer, boxLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxKeyHash))) {
                        ComposerUpdater.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, boxModifier, setModifier);
                    TeamMember teamMember = (TeamMember) capturedValue;
                    String displayName = teamMember.displayName;
                    boolean nameBlank = StringUtils.isBlank(displayName);
                    String email = teamMember.email;
                    // Avatar initial: first character of the name, or of the e-mail when the name is blank.
                    String initial = StringUtils.take(1, nameBlank ? email : displayName);
                    // This covers the case where the chosen source yields a blank first character.
                    // Name "" with email "" gives take(1, "") = "", which is blank, so the literal
                    // is shown. Name " A" gives " ", which is also blank, so the literal is shown
                    // again. Name "" with email "x@y" gives "x".
                    String avatarText = StringUtils.isBlank(initial) ? "ت" : initial;
                    long titleColor = AppColors.title;
                    androidx.compose.ui.text.font.FontWeight heading = TextAlignment.heading;
                    TextLabel.text(avatarText, null, titleColor, 0L, null, heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    // Matches the avatar box's U(), so the column that follows is the box's
                    // sibling in the inner row.
                    composer.p(true);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int columnKeyHash = composer.P;
                    CompositionLocal columnLocalMap = composer.m();
                    Modifier columnModifier = ModifierFactory.materialize(composer, modifierCompanion);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    ComposerSetter.set(composer, columnPolicy, setMeasurePolicy);
                    ComposerSetter.set(composer, columnLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                        ComposerUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, columnModifier, setModifier);
                    String name = teamMember.displayName;
                    // The main line is chosen by priority: displayName if it is not blank,
                    // otherwise email if it is not blank, otherwise the fixed label.
                    TextLabel.text(StringUtils.isBlank(name) ? StringUtils.isBlank(email) ? "عضو فريق" : email : name, null, titleColor, 0L, null, TextAlignment.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    // Paired with composer.p(false) below, so the optional e-mail line sits
                    // between a matching pair whether or not it is drawn.
                    composer.Q(-222215125);
                    // The e-mail line appears only when both fields are non-blank. When the name
                    // is blank, the e-mail is already the main line above, so it is not shown
                    // twice.
                    if (!StringUtils.isBlank(name) && !StringUtils.isBlank(email)) {
                        TextStyle captionStyle = ((TextStyleSet) composer.k(LocalTextStyles.provider)).caption;
                        TextLabel.text(email, null, AppColors.subtitle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0, 65530);
                    }
                    composer.p(false);
                    // This call and the next match the column's U() and then the inner row's U(),
                    // so the role label below follows the inner row within the outer row.
                    composer.p(true);
                    composer.p(true);
                    // roleLabel turns teamMember.role into the displayed text, drawn in
                    // AppColors.accent with the caption style and heading weight.
                    TextLabel.text(InviteScreensKt.roleLabel(teamMember.role), null, AppColors.accent, 0L, null, heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleSet) composer.k(LocalTextStyles.provider)).caption, composer, 196992, 0, 65498);
                    // Matches the outer padded row's U().
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Welcome card: a gradient column holding a logo-and-tag row, a short accent bar, a
            // headline, a body text and then content supplied by the caller.
            case 7: {
                ColumnScope cardScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.x()) {
                    // The three color stops are one fixed ARGB color followed by AppColors.title
                    // twice.
                    ContentColor[] gradientColors = new ContentColor[3];
                    long darkColor = ColorFactory.fromArgb(4281021231L);
                    gradientColors[0] = new ContentColor(darkColor);
                    long titleColor = AppColors.title;
                    gradientColors[1] = new ContentColor(titleColor);
                    gradientColors[2] = new ContentColor(titleColor);
                    List colorList = CollectionsKt.h(gradientColors);
                    Modifier gradientModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(modifierCompanion, new GradientBrush(colorList, 0L, 9187343241974906880L, 0)), 23, 26);
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.defaultArrangement;
                    // SpacerSize(14) sets the gap between the column's children.
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacerSize(14), Alignments.columnAlignment, composer, 6);
                    int keyHash = composer.P;
                    CompositionLocal localMap = composer.m();
                    Modifier modifier = ModifierFactory.materialize(composer, gradientModifier);
                    ComposeUi.companion.getClass();
                    ComposeNodeSlot constructor = ComposeNodes.constructor;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    NodeUpdate setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposerSetter.set(composer, columnPolicy, setMeasurePolicy);
                    NodeUpdate setLocalMap = ComposeNodes.setLocalMap;
                    ComposerSetter.set(composer, localMap, setLocalMap);
                    NodeUpdate setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        ComposerUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdate setModifier = ComposeNodes.setModifier;
                    ComposerSetter.set(composer, modifier, setModifier);
                    MeasurePolicy rowPolicy = ClassRegistry.spacedRow(8, Alignments.rowAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    CompositionLocal rowLocalMap = composer.m();
                    Modifier rowModifier = ModifierFactory.materialize(composer, modifierCompanion);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    ComposerSetter.set(composer, rowPolicy, setMeasurePolicy);
                    ComposerSetter.set(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                        ComposerUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, rowModifier, setModifier);
                    // The logo image and the tag share the row created by spacedRow(8); the image
                    // has a fixed content description.
                    ImageViews.painterImage(IconSource.logo(composer), "شعار لومورا", androidx.compose.foundation.layout.c_2.h(modifierCompanion, 35), null, null, 0.0f, null, composer, 432, 120);
                    long accentColor = AppColors.accent;
                    ProvidableLocal styles = LocalTextStyles.provider;
                    TextStyle tagStyle = ((TextStyleSet) composer.k(styles)).tag;
                    androidx.compose.ui.text.font.FontWeight heading = TextAlignment.heading;
                    // The tag uses accentColor, which the bar below reuses.
                    TextLabel.text("WELCOME TO LUMORA  ·  أهلاً وسهلاً", null, accentColor, 0L, null, heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 196992, 0, 65498);
                    // Matches the logo row's U(); the bar and texts that follow belong to the
                    // gradient column.
                    composer.p(true);
                    // The bar is a spacer with no content of its own; only its decorated modifier,
                    // in accentColor with a rounded(2) shape, makes it visible.
                    BoxLayoutFactory.spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(45), 3), accentColor, ResourceIcons.rounded(2)), composer, 0);
                    TextLabel.text("من أول دعوة إلى آخر ضيف", null, AppColors.headline, 0L, null, heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleSet) composer.k(styles)).headline, composer, 196992, 0, 65498);
                    // The body text is drawn in ContentColor.light at alpha 0.77.
                    TextLabel.text("ابدأ بمناسبة واحدة؛ نرافقك بعدها لتصميم الدعوة، إضافة الضيوف، ومتابعة وصولهم.", null, ContentColor.withAlpha(0.77f, ContentColor.light), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleSet) composer.k(styles)).body, composer, 384, 0, 65530);
                    // The captured Callback2 is invoked last, after the body text and before the
                    // column's matching p(true), with this composer and 0 as its int argument. A
                    // captured value of another type fails the cast at that point.
                    Integer noChanges = 0;
                    ((Callback2) capturedValue).invoke(composer, noChanges);
                    // Matches the gradient column's U().
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Any kind outside 0 through 7 lands here: the inside of an outlined button showing a
            // MoreRoute's title above its detail.
            default: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.defaultArrangement;
                    // SpacerSize(3) keeps the title and detail close together in the column.
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacerSize(3), Alignments.columnAlignment, composer, 6);
                    int keyHash = composer.P;
                    CompositionLocal localMap = composer.m();
                    Modifier modifier = ModifierFactory.materialize(composer, fillElement);
                    ComposeUi.companion.getClass();
                    ComposeNodeSlot constructor = ComposeNodes.constructor;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    ComposerSetter.set(composer, columnPolicy, ComposeNodes.setMeasurePolicy);
                    ComposerSetter.set(composer, localMap, ComposeNodes.setLocalMap);
                    NodeUpdate setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        ComposerUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, modifier, ComposeNodes.setModifier);
                    MoreRoute summary = (MoreRoute) capturedValue;
                    String label = summary.title;
                    long titleColor = AppColors.title;
                    androidx.compose.ui.text.font.FontWeight heading = TextAlignment.heading;
                    ProvidableLocal styles = LocalTextStyles.provider;
                    // The title uses the body style and the detail below uses the detail style,
                    // both read from LocalTextStyles.
                    TextLabel.text(label, null, titleColor, 0L, null, heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleSet) composer.k(styles)).body, composer, 196992, 0, 65498);
                    long subtitleColor = AppColors.subtitle;
                    TextStyle detailStyle = ((TextStyleSet) composer.k(styles)).detail;
                    TextLabel.text(summary.detail, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 384, 0, 65530);
                    // Matches the column's U().
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
