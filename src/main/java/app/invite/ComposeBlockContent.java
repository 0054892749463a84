/*
 * Renders one of nineteen branches of composable content (cases 0 to 17 plus a default), chosen by
 * the integer given at construction, and uses the stored string as displayed text, a template
 * lookup key or a QR payload. Each invoke call receives a scope, the composer and a change-flag
 * number. It casts them and then either skips or emits the content for its variant. Card variants
 * 1, 3 and 17 nest the class inside itself: each builds a new ComposeBlockContent with variant 0,
 * 2 or 16 as the card's body. Variant 7 emits a row and a column node by hand and then places its
 * texts inside them.
 */
package app.invite;

import app.flow.Alignments;
import app.flow.ModifierCompanion;
import app.flow.ModifierFactory;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import app.invitation.InvitationDesigns;
import app.invitation.InvitationTemplate;
import app.ui.AppIcon;
import app.ui.QrEncoder;
import material.CardWidgets;
import material.LocalTextStyles;
import material.TextLabel;
import material.TextStyleSet;
import androidx.compose.ui.text.TextStyle;
import app.theme.AppColors;
import font.FontWeights;
import runtime.ComposerSetter;
import runtime.ScopeLocals;
import runtime.UiComposer;
import lambdas.RestartableLambdas;
import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import layout.RowArea;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import node.ComposeNodeSlot;
import node.ComposeNodes;
import node.NodeFactory;
import composition.ComposerUpdater;
import shape.Shapes;
import util.Helpers;
import strings.StringUtils;
import qr.QrMatrix;
import graphics.BitmapImage;
import icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

import java.util.List;

// محتوى مكوّنات متعددة، يُختار حسب الرقم الممرَّر (نص بطاقة، زر، بطاقة في قائمة، رمز QR…)
public class ComposeBlockContent implements Function3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 17 each have a case, and every other value,
     * negatives included, takes the default branch.
     */
    public final int variant;
    /**
     * Most branches show this value as text. Variant 7 instead looks up a template with it,
     * variant 10 swaps in a placeholder when it is blank, and variant 14 encodes it into a QR
     * bitmap. Card variants 1, 3 and 17 pass it unchanged to their inner content.
     */
    public final String text;

    /**
     * Parameters arrive as text first and variant second, the reverse of the field order, so call
     * sites must keep that order.
     */
    public ComposeBlockContent(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    /**
     * The first argument must match the variant's scope type: ColumnScope for 0, 2, 6, 7, 14, 15
     * and 16; LazyItemScope for 1, 3 and 17; RowScope for the rest. The cast runs even though most
     * branches never use the scope afterwards, so a mismatch throws ClassCastException. The second
     * argument must be a UiComposer and the third a Number. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifierCompanion = ModifierCompanion.instance;
        String str = this.text;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ColumnScope columnArea = (ColumnScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Emission is skipped only when the flags masked with 17 leave exactly the 16 bit
                // and the composer reports that it may skip. Otherwise the body runs again. The
                // same test guards every branch below.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14);
                    // Consuming LocalTextStyles makes the caption follow whichever TextStyleSet
                    // the enclosing tree provides, not a fixed style.
                    androidx.compose.ui.text.TextStyle textStyle = ((TextStyleSet) composer.consume(LocalTextStyles.local)).caption;
                    long j = AppColors.noteText;
                    // Variant 0 shows the text in the note colour with the caption style. It is
                    // the body that variant 1 places inside its card.
                    TextLabel.text(this.text, padded, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 1 wraps variant 0 in a card with rounded corners and the note
                    // background. The card body is a fresh ComposeBlockContent for the same text
                    // with variant 0, passed through RestartableLambdas.remember with a fixed
                    // integer.
                    CardWidgets.card(androidx.compose.foundation.layout.c_2.a, Shapes.rounded(18), CardWidgets.cardColors(AppColors.noteBackground, composer, 6), null, null, RestartableLambdas.remember(520002612, new ComposeBlockContent(str, 0), composer), composer, 196614, 24);
                }
                return unit;
            }
            case 2: {
                ColumnScope columnArea = (ColumnScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14);
                    long j = AppColors.bannerText;
                    androidx.compose.ui.text.TextStyle textStyle = ((TextStyleSet) composer.consume(LocalTextStyles.local)).caption;
                    // Variant 2 is the banner counterpart of variant 0: same caption style and
                    // modifier call, but in the banner text colour. Variant 3 uses it as its card
                    // body.
                    TextLabel.text(this.text, padded, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                }
                return unit;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 3 builds the same card shape as variant 1, but with the banner
                    // background and variant 2 as the body, so the note and banner cards differ
                    // only in colours.
                    CardWidgets.card(androidx.compose.foundation.layout.c_2.a, Shapes.rounded(18), CardWidgets.cardColors(AppColors.bannerBackground, composer, 6), null, null, RestartableLambdas.remember(-1977514221, new ComposeBlockContent(str, 2), composer), composer, 196614, 24);
                }
                return unit;
            }
            case 4: {
                RowScope rowArea = (RowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.text.font.FontWeight weight = FontWeights.semiBold;
                    // Variant 4 shows the text in semi-bold weight and leaves colour and style at
                    // TextLabel's defaults. Variants 8 and 12 produce the same call.
                    TextLabel.text(this.text, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return unit;
            }
            case 5: {
                RowScope rowArea = (RowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long j = AppColors.secondaryText;
                    androidx.compose.ui.text.font.FontWeight weight = FontWeights.medium;
                    // Variant 5 shows the text in the secondary colour with medium weight and no
                    // modifier, for use inside a row.
                    TextLabel.text(this.text, null, j, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }
                return unit;
            }
            case 6: {
                ColumnScope columnArea = (ColumnScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14);
                    long j = AppColors.primaryText;
                    // Variant 6 shows the text in the primary colour and leaves the text style at
                    // its default, unlike the caption-styled variants 0 and 2.
                    TextLabel.text(this.text, padded, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                }
                return unit;
            }
            case 7: {
                ColumnScope columnArea = (ColumnScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 15);
                    Alignment.Vertical alignment = Alignments.rowCenter;
                    Arrangement.Horizontal start = Arrangements.start;
                    // The row's measure policy comes from Helpers.rowMeasure with the row-centre
                    // vertical alignment, so the icon and the text column line up on their
                    // centres.
                    MeasurePolicy rowMeasure = Helpers.rowMeasure(10, alignment, composer, 54);
                    // The key hash and current locals are read before startNode, so they describe
                    // this position in the composition. They are then written onto the node that
                    // startNode opens.
                    int keyHash = composer.keyHash;
                    ScopeLocals locals = composer.currentLocals();
                    Modifier rowModifier = ModifierFactory.materialize(composer, padded);
                    NodeFactory factory = ComposeNodes.factory;
                    // صف: أيقونة ثم عمود النصوص
                    composer.startNode();
                    // inserting is true on the first composition at this position, so a new node
                    // is created from the factory. On later passes the existing node is reused,
                    // and only its properties are set again below.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSlot setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    // Properties are written in a fixed order: measure policy, locals, key hash,
                    // then modifier. The nested column below repeats the same order.
                    ComposerSetter.set(composer, rowMeasure, setMeasurePolicy);
                    ComposeNodeSlot setLocals = ComposeNodes.setLocals;
                    ComposerSetter.set(composer, locals, setLocals);
                    ComposeNodeSlot setKeyHash = ComposeNodes.setKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs. For example, a remembered 42 with a current hash of 42 skips the
                    // write, while a first pass always writes it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeSlot setModifier = ComposeNodes.setModifier;
                    ComposerSetter.set(composer, rowModifier, setModifier);
                    RowScope rowArea = RowArea.INSTANCE;
                    // The icon is emitted first, so it is the row's leading child and keeps the
                    // size its modifier asks for.
                    AppIcon.image(AppIcons.designIcon(composer), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 39), null, null, 0.0f, null, composer, 432, 120);
                    // The column is the only weighted child, so a weight of 1.0 gives it all the
                    // width left over after the icon.
                    Modifier weighted = RowArea.weight(rowArea, modifierCompanion, 1.0f);
                    MeasurePolicy columnMeasure = ColumnLayout.measurePolicy(Arrangements.top, Alignments.columnStart, composer, 0);
                    int keyHash2 = composer.keyHash;
                    ScopeLocals locals2 = composer.currentLocals();
                    Modifier columnModifier = ModifierFactory.materialize(composer, weighted);
                    // The column node goes through the same create-or-reuse sequence as the row.
                    // It is opened before the row is closed, so it becomes the row's second child
                    // and stacks its two texts vertically.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, columnMeasure, setMeasurePolicy);
                    ComposerSetter.set(composer, locals2, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposerUpdater.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    ComposerSetter.set(composer, columnModifier, setModifier);
                    androidx.compose.ui.text.font.FontWeight weight = FontWeights.medium;
                    TextLabel.text("تصميم مقترح لك", null, AppColors.primaryText, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    List designs = InvitationDesigns.templates;
                    InvitationTemplate invitationTemplate = InvitationDesigns.findTemplate(str);
                    // The subtitle embeds the name of the template found for this text. When
                    // findTemplate returns null, it falls back to a fixed name, so an unknown key
                    // still yields a complete sentence.
                    String subtitle = Helpers.concat("قالب «", invitationTemplate != null ? invitationTemplate.name : "مجلس", "» • تستطيع تغييره من استوديو الدعوة بعد الحفظ.");
                    androidx.compose.ui.text.TextStyle textStyle = ((TextStyleSet) composer.consume(LocalTextStyles.local)).caption;
                    TextLabel.text(subtitle, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                    // The first end closes the column and the second closes the row, matching the
                    // two startNode calls in reverse order. Text emitted between them belongs to
                    // the column.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            case 8: {
                RowScope rowArea = (RowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.text.font.FontWeight weight = FontWeights.semiBold;
                    // Variant 8 repeats variant 4 exactly: semi-bold text with default colour and
                    // style.
                    TextLabel.text(this.text, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return unit;
            }
            case 9: {
                RowScope rowArea = (RowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long j = AppColors.secondaryText;
                    // Variant 9 shows the text in the secondary colour at default weight. Variant
                    // 13 makes the identical call.
                    TextLabel.text(this.text, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            case 10: {
                RowScope rowArea = (RowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Three choices depend on whether the text is blank. Blank (for example "" or
                    // "   ") shows the fixed date-and-time prompt in the secondary colour and
                    // regular weight. Any other text, such as "Fri 8pm", shows as itself in the
                    // primary colour and medium weight.
                    TextLabel.text(StringUtils.isBlank(str) ? "اختيار اليوم والتاريخ والوقت" : str, null, StringUtils.isBlank(str) ? AppColors.secondaryText : AppColors.primaryText, 0L, null, StringUtils.isBlank(str) ? FontWeights.regular : FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
                }
                return unit;
            }
            case 11: {
                RowScope rowArea = (RowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.text.font.FontWeight weight = FontWeights.bold;
                    // Variant 11 differs from variants 4, 8 and 12 only in using bold rather than
                    // semi-bold weight.
                    TextLabel.text(this.text, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return unit;
            }
            case 12: {
                RowScope rowArea = (RowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.text.font.FontWeight weight = FontWeights.semiBold;
                    TextLabel.text(this.text, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return unit;
            }
            case 13: {
                RowScope rowArea = (RowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long j = AppColors.secondaryText;
                    TextLabel.text(this.text, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            case 14: {
                ColumnScope columnArea = (ColumnScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text is encoded with a requested size of 720 by 720. The loops and the
                    // bitmap below use the width and height of the returned matrix, so they follow
                    // whatever size the encoder produces.
                    QrMatrix matrix = QrEncoder.encode(720, 720, str);
                    int i2 = matrix.width;
                    int i3 = matrix.height;
                    // كل خلية مفعّلة تصبح بكسلًا أسود والباقي أبيض
                    int[] iArr = new int[i2 * i3];
                    // The fill is row-major: the outer loop walks rows (y) and the inner loop
                    // walks columns (x), so cell (x, y) lands at index y * width + x. With a width
                    // of 720, cell (5, 2) goes to index 2 * 720 + 5 = 1445.
                    for (int i4 = 0; i4 < i3; i4++) {
                        for (int i5 = 0; i5 < i2; i5++) {
                            iArr[(i4 * i2) + i5] = matrix.get(i5, i4) ? -16777216 : -1;
                        }
                    }
                    // ARGB_8888 stores the full 32-bit colour ints written above, so the opaque
                    // black and white values are copied into the bitmap exactly.
                    Bitmap createBitmap = Bitmap.createBitmap(i2, i3, Bitmap.Config.ARGB_8888);
                    // An offset of 0 and a stride equal to the width match the array's row-major
                    // layout, so the whole width-by-height area is copied from the top-left corner
                    // with no gaps between rows.
                    createBitmap.setPixels(iArr, 0, i2, 0, 0, i2, i3);
                    // The bitmap is shown with a fixed Arabic string and a size argument of 210.
                    // The displayed size is therefore set by that modifier, not by the matrix
                    // dimensions.
                    AppIcon.bitmapImage(new BitmapImage(createBitmap), "رمز دخول الضيف المؤكد", androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 210), null, composer, 432, 248);
                }
                return unit;
            }
            case 15: {
                ColumnScope columnArea = (ColumnScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14);
                    long j = AppColors.highlightText;
                    androidx.compose.ui.text.TextStyle textStyle = ((TextStyleSet) composer.consume(LocalTextStyles.local)).body;
                    // Variant 15 shows the text in the highlight colour with the body style rather
                    // than the caption style.
                    TextLabel.text(this.text, padded, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                }
                return unit;
            }
            case 16: {
                ColumnScope columnArea = (ColumnScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14);
                    long j = AppColors.bannerText;
                    // Variant 16 shows the text in the banner text colour with the default style.
                    // It is the body of the card that variant 17 builds.
                    TextLabel.text(this.text, padded, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                }
                return unit;
            }
            case 17: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 17 builds the same rounded card as variants 1 and 3, but with the
                    // alternate banner background and variant 16 as its body.
                    CardWidgets.card(androidx.compose.foundation.layout.c_2.a, Shapes.rounded(18), CardWidgets.cardColors(AppColors.bannerAltBackground, composer, 6), null, null, RestartableLambdas.remember(1106385968, new ComposeBlockContent(str, 16), composer), composer, 196614, 24);
                }
                return unit;
            }
            // Any variant outside 0 to 17 lands here and shows bold text in the label style taken
            // from LocalTextStyles.
            default: {
                RowScope rowArea = (RowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.text.font.FontWeight weight = FontWeights.bold;
                    androidx.compose.ui.text.TextStyle textStyle = ((TextStyleSet) composer.consume(LocalTextStyles.local)).label;
                    TextLabel.text(this.text, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                }
                return unit;
            }
        }
    }
}
