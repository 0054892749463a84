/*
 * Shows an event image or a decorative placeholder, and copies a picked image into app storage.
 * EventImagePicker draws a horizontal three-colour gradient box, with a drawing layer and a
 * centred column of banner and subtitle text, when uri is null or blank. Otherwise it loads uri as
 * a cropped remote image. importImageUri copies the content behind a source uri into a new file
 * under the app's files directory and returns a file uri, falling back to the source uri when
 * anything throws.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.Modifier;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;

import app.flow.Alignments;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import app.invite.StatusTextContent;
import kotlin.jvm.internal.Intrinsics;
import collections.Lists;
import functions.Callback;
import graphics.ColorFactory;
import graphics.ContentColor;
import graphics.LinearGradient;
import ui.image.ByteFormatter;
import image.RemoteImage;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.Spacers;
import material.LocalTextStyles;
import material.TextLabel;
import material.TextStyleSet;
import measure.ContentScales;
import node.ComposeBlock;
import node.ComposeNodeSlot;
import node.ComposeNodes;
import node.ComposeUi;
import kotlin.Result;
import runtime.ComposerEmpty;
import runtime.ComposerSetter;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.RestartScope;
import runtime.UiComposer;
import strings.StringUtils;
import support.ComposerUpdater;
import app.theme.AppColors;
import typography.TextAlignment;

public abstract class EventImageKt {
    public static final void EventImagePicker(final String uri, Modifier modifier, UiComposer composer, final int i) {
        composer.startRestartGroup(162912421);
        // uri's change bits come from the caller or from composer.changed, 4 for changed and 2 for
        // unchanged; modifier uses 32 and 16 in the next slot.
        int i3 = (i & 6) == 0 ? (composer.changed(uri) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        // Example: uri and modifier both unchanged give 2 | 16 = 18 with bit 0 clear, so i3 & 19
        // is 18 and the body is skipped if the composer is skipping.
        if ((i3 & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This replace group is closed on both branches: at the end of the placeholder path,
            // and just before the image is emitted.
            composer.startReplaceGroup(1484844030);
            if (uri == null || StringUtils.isBlank(uri)) {
                // No image yet: show a gradient placeholder with the caption texts.
                ContentColor[] contentColorArr = new ContentColor[3];
                // The gradient stops are two fixed ARGB colours placed around the theme's middle
                // gradient colour.
                contentColorArr[0] = new ContentColor(ColorFactory.fromArgb(4280758574L));
                contentColorArr[1] = new ContentColor(AppColors.GRADIENT_MIDDLE);
                contentColorArr[2] = new ContentColor(ColorFactory.fromArgb(4279901986L));
                List listH = Lists.listOf(contentColorArr);
                // y is 0 at both ends, so the gradient runs horizontally from x 0 to an unbounded
                // end x.
                long jPackFloats = FloatPacking.packFloats(0.0f, 0.0f);
                long jPackFloats2 = FloatPacking.packFloats(Float.POSITIVE_INFINITY, 0.0f);
                Modifier modifierA = androidx.compose.foundation.a_2.a(modifier, new LinearGradient(listH, jPackFloats, jPackFloats2, 0));
                // A centred box holds the gradient. Its node is created or reused, then its
                // measure policy, locals, key hash and modifier are set.
                MeasurePolicy measurePolicyE = BoxLayout.policyFor(Alignments.CENTER, false);
                int i4 = composer.compoundKeyHash;
                LocalValueMap compositionLocalMap = composer.currentLocals();
                Modifier modifierD = ModifierFactory.materialize(composer, modifierA);
                ComposeUi.COMPANION.getClass();
                ComposeBlock composeBlock = ComposeNodes.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeBlock);
                } else {
                    composer.useNode();
                }
                ComposeNodeSlot composeNodeSlot = ComposeNodes.SET_MEASURE_POLICY;
                ComposerSetter.set(composer, measurePolicyE, composeNodeSlot);
                ComposeNodeSlot composeNodeSlot2 = ComposeNodes.SET_LOCALS;
                ComposerSetter.set(composer, compositionLocalMap, composeNodeSlot2);
                ComposeNodeSlot composeNodeSlot3 = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on insertion or when the remembered hash differs.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                    ComposerUpdater.setCompositeKeyHash(i4, composer, i4, composeNodeSlot3);
                }
                ComposeNodeSlot composeNodeSlot4 = ComposeNodes.SET_MODIFIER;
                ComposerSetter.set(composer, modifierD, composeNodeSlot4);
                Modifier modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier fillElement = androidx.compose.foundation.layout.c_2.b;
                composer.startReplaceGroup(-1650746929);
                // The draw callback has no keys, so it is created once, while the slot is still
                // ComposerEmpty.EMPTY, and reused on every later recomposition.
                Object objG = composer.rememberedValue();
                if (objG == ComposerEmpty.EMPTY) {
                    objG = new ByteFormatter(6);
                    composer.updateRememberedValue(objG);
                }
                Callback drawCallback = (Callback) objG;
                composer.end(false);
                // A drawing layer driven by the remembered callback fills the box.
                ModifiedDrawing.DrawModified(54, (L.p_2) composer, fillElement, (v3.c_2) drawCallback);
                // A column centred on both axes inside the box holds the banner and subtitle.
                MeasurePolicy columnPolicy = ColumnLayout.policyFor(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composer, 54);
                int i5 = composer.compoundKeyHash;
                LocalValueMap compositionLocalMap2 = composer.currentLocals();
                Modifier modifierD2 = ModifierFactory.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeBlock);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, columnPolicy, composeNodeSlot);
                ComposerSetter.set(composer, compositionLocalMap2, composeNodeSlot2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                    ComposerUpdater.setCompositeKeyHash(i5, composer, i5, composeNodeSlot3);
                }
                ComposerSetter.set(composer, modifierD2, composeNodeSlot4);
                long bannerColor = ColorFactory.fromArgb(4292325499L);
                LocalKey localTextStyles = LocalTextStyles.CURRENT;
                androidx.compose.ui.text.font.FontWeight banner = TextAlignment.STRONG;
                // Fixed banner string in a fixed colour and strong weight, with a 1 sp text unit
                // and bannerStyle.
                TextLabel.text("TIRHAB  /  SIGNATURE", null, bannerColor, 0L, null, banner, null, TextUnits.sp(1), null, null, 0L, 0, false, 0, 0, null, ((TextStyleSet) composer.consume(localTextStyles)).bannerStyle, composer, 12779910, 0, 65370);
                // Spacer between the banner and the subtitle.
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 7));
                // Subtitle in white at 0.92 alpha, with the same weight and subtitleStyle.
                TextLabel.text("لقاء يستحق الذكرى", null, ContentColor.withAlpha(0.92F, ContentColor.WHITE), 0L, null, banner, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleSet) composer.consume(localTextStyles)).subtitleStyle, composer, 196998, 0, 65498);
                // These three ends close, in order, the column node, the box node and the replace
                // group.
                composer.end(true);
                composer.end(true);
                composer.end(false);
                // This branch ends the restart group itself and returns, so the shared ending
                // below runs only for the skip and image paths. Its update block passes 0 as the
                // last argument, while the other exit passes 1.
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new StatusTextContent(uri, modifier, i, 0);
                }
                return;
            }
            // On the image path the replace group is closed before the image is emitted.
            composer.end(false);
            // uri's bits (i3 & 14) pass through unchanged, and modifier's bits move from the
            // second slot to the third. For example, changed 32 shifted left by 3 becomes 256.
            RemoteImage.image(uri, "صورة المناسبة", modifier, ContentScales.CROP, composer, (i3 & 14) | 1572912 | ((i3 << 3) & 896));
        }
        RestartScope recomposeScopeR = composer.endRestartGroup();
        if (recomposeScopeR != null) {
            recomposeScopeR.updateBlock = new StatusTextContent(uri, modifier, i, 1);
        }
    }

    /**
     * Every throwable inside the try is caught and turned into a failure result, so callers always
     * get a Uri back.
     */
    public static final Uri importImageUri(Context context, Uri sourceUri) {
        Object objFailureOf;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(sourceUri, "sourceUri");
        try {
            String type = context.getContentResolver().getType(sourceUri);
            // The extension is derived from the MIME type reported by the resolver, or jpg when it
            // reports none.
            String extension = type != null ? StringUtils.substringAfter(type, '/', type) : "jpg";
            // A millisecond timestamp in the name separates imports made at different times.
            File file = new File(context.getFilesDir(), "event_img_" + System.currentTimeMillis() + "." + extension);
            InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(sourceUri);
            // A null stream skips the copy and both closes.
            if (inputStreamOpenInputStream != null) {
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        // Copies in 8192-byte chunks until the end of the stream.
                        StreamCopier.copyStream(inputStreamOpenInputStream, fileOutputStream, 8192);
                    } catch (Throwable th2) {
                        // On a copy failure the output is closed with that failure as primary, so
                        // a close error is suppressed onto it, and the copy failure propagates.
                        try {
                            throw th2;
                        } catch (Throwable th3) {
                            Closeables.closeQuietly(fileOutputStream, th2);
                            throw th3;
                        }
                    }
                    // On success there is no primary throwable, so a close failure propagates to
                    // the outer catch.
                    Closeables.closeQuietly(fileOutputStream, null);
                } catch (Throwable th4) {
                    try {
                        throw th4;
                    } catch (Throwable th5) {
                        // The input is closed the same way when anything in the inner block threw.
                        Closeables.closeQuietly(inputStreamOpenInputStream, th4);
                        throw th5;
                    }
                }
                // The input stream is closed after the output stream.
                Closeables.closeQuietly(inputStreamOpenInputStream, null);
            }
            objFailureOf = Uri.fromFile(file);
        } catch (Throwable th7) {
            // Any throwable, including those rethrown above, becomes a failure result.
            objFailureOf = FailureResultKt.failureOf(th7);
        }
        // On any failure the original uri is returned.
        return (Uri) (!(objFailureOf instanceof Result.Failure) ? objFailureOf : sourceUri);
    }
}
