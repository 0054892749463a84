/*
 * Builds an invitation template picker with Compose. TemplateScreen filters the template list by a
 * remembered category, sorts it, takes the current page from it and draws each entry through
 * TemplateItem in one or two columns. Tapping a card puts that template into a preview holder,
 * which adds a dialog whose content receives onSelect. TemplateItem and EnlargedPreview each keep
 * a nullable bitmap holder, hand it with a load job to L.d_2.g, and draw the image once a Bitmap
 * is present. Each composable ends by giving its restart scope a TemplateGalleryRestart that
 * carries its own arguments.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.invitation.Event;
import app.invitation.InvitationDesigns;
import app.invitation.InvitationTemplate;
import app.invitation.TieBreakComparator;
import app.invite.BitmapLoadJob;
import app.invite.CardContentLambda;
import app.invite.ComposableSingletons4;
import app.invite.TemplateGalleryRestart;
import app.invite.InviteComposables;
import app.invite.InviteFormCallbacks;
import app.invite.InviteScreenLambda;
import app.invite.StateSetter;
import app.invite.StateUpdateAction2;
import app.invite.TemplateClickAction;
import app.invite.ThumbnailLoadJob;

import A1.ClassRegistry;
import app.invite.DefaultValueProvider;
import app.theme.AppColors;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static composable functions; being abstract, it cannot be instantiated.
 */
public abstract class TemplateGalleryKt {
    /**
     * Draws a large preview of one template rendered for one event at the fixed size 700, with an
     * empty placeholder until the bitmap holder is filled. The changed argument carries three flag
     * bits per parameter from the caller.
     */
    public static final void EnlargedPreview(Event event, InvitationTemplate template, Modifier modifier, L.p_2 composer, int changed) {
        composer.S(1031380673);
        int dirty;
        // Each parameter owns a three-bit slot in changed (event 0xe, template 0x70, size 0x380,
        // modifier 0x1c00). When the caller left a slot's low bits zero, the method runs its own
        // check and writes 4 for true or 2 for false, shifted into that slot (32/16, 256/128,
        // 2048/1024).
        if ((changed & 6) == 0) {
            dirty = (composer.f(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(template) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The size slot is filled from a check on the constant 700, so the key tests below can
            // treat it like a real parameter.
            dirty |= composer.d(700) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 and the low bit of each slot. The body is skipped only when bit 0 is
        // clear, all four slots hold their false value (2 + 16 + 128 + 1024 = 1170) and
        // composer.x() also returns true.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The holder's keys are the template id, the event's name, date label and location,
            // and whether the size slot reads 256. If any check is true, or G() returns L.l_2.a, a
            // new holder starting at null is built and stored with a0.
            String templateId = template.id;
            composer.Q(1085861921);
            boolean keysChanged = composer.f(templateId);
            String title = event.name;
            keysChanged = keysChanged | composer.f(title);
            String date = event.dateLabel;
            keysChanged = keysChanged | composer.f(date);
            String place = event.location;
            keysChanged = keysChanged | composer.f(place);
            int sizeBits = dirty & 0x380;
            keysChanged = keysChanged | sizeBits == 256;
            Object remembered = composer.G();
            Object empty = L.l_2.a;
            // shown stays null unless a bitmap was drawn, and it decides whether the placeholder
            // goes in.
            kotlin.Unit shown = null;
            if (keysChanged || remembered == empty) {
                remembered = L.d_2.L(null, L.U_2.i);
                composer.a0(remembered);
            }
            L.a0_2 bitmapState = (L.a0_2) remembered;
            composer.p(false);
            // The same four strings plus the literal 700 form the key array handed to L.d_2.g
            // together with the load job.
            Object[] keys = {templateId, title, date, place, 700};
            composer.Q(1085868610);
            // The job object is rebuilt when the holder changes or when the event slot reads 4,
            // the template slot 32 or the size slot 256. That is, the whole-object check on a
            // parameter was true, not just a check on its text fields.
            boolean jobChanged = composer.f(bitmapState) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | sizeBits == 256;
            Object job = composer.G();
            if (jobChanged || job == empty) {
                job = new BitmapLoadJob(event, template, bitmapState, null);
                composer.a0(job);
            }
            kotlin.jvm.functions.Function2 loadJob = (kotlin.jvm.functions.Function2) job;
            composer.p(false);
            L.d_2.g(keys, loadJob, composer);
            // The image appears only after something writes a Bitmap into bitmapState; within this
            // method, only the job is given the holder.
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            composer.Q(1085877871);
            if (bitmap != null) {
                // The description is a fixed prefix joined with the template name. dirty >> 3 &
                // 0x380 moves the modifier slot (0x1c00) down into Image's third slot, where the
                // modifier is passed; for example, 2048 >> 3 = 256.
                Images.Image(new e0.g_2(bitmap),
                        "\u0645\u0639\u0627\u064a\u0646\u0629 \u0645\u0643\u0628\u0631\u0629 ".concat(template.name), modifier,
                        u0.i_2.b, composer, dirty >> 3 & 0x380 | 0x6000, 232);
                shown = kotlin.Unit.INSTANCE;
            }
            composer.p(false);
            // Empty placeholder while the bitmap is not available yet
            if (shown == null) {
                v.e_2.a(composer, modifier);
            }
        }
        // Runs on both the skipped path and the full path; the stored TemplateGalleryRestart gets
        // the original changed value, not dirty.
        L.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TemplateGalleryRestart(event, template, modifier, changed);
        }
    }

    /**
     * Draws one tappable card for a template. A thumbnail at the given size is loaded into the
     * card's own holder, and the card content draws from it, with a thicker border in the selected
     * colour when selected is true.
     */
    public static final void TemplateItem(Event event, InvitationTemplate template, boolean selected, Modifier modifier, int size, v3.a_2 onClick, L.p_2 composer, int changed) {
        composer.S(498218532);
        int dirty;
        // Slots are event 0xe, template 0x70, selected 0x380, modifier 0x1c00, size 0xe000 and
        // onClick 0x70000. When a caller presets a slot's bits, as TemplateScreen does with 0x6000
        // and sometimes 0xc00, the check for that parameter is not run here.
        if ((changed & 6) == 0) {
            dirty = (composer.f(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(template) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(size) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 0x12493 tests bit 0 and the low bit of all six slots; 74898 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536, the all-false pattern. So the card is skipped only when no parameter reads
        // as changed and composer.x() returns true.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            String templateId = template.id;
            composer.Q(-173366025);
            String title = event.name;
            // Unlike EnlargedPreview, the holder's keys leave out size. A size change keeps the
            // current holder, but the job below is still rebuilt, because its check includes the
            // size slot reading 16384.
            boolean keysChanged = composer.f(title);
            String date = event.dateLabel;
            keysChanged = keysChanged | composer.f(date);
            String place = event.location;
            keysChanged = keysChanged | composer.f(place) | composer.f(templateId);
            Object remembered = composer.G();
            Object empty = L.l_2.a;
            if (keysChanged || remembered == empty) {
                remembered = L.d_2.L(null, L.U_2.i);
                composer.a0(remembered);
            }
            L.a0_2 bitmapState = (L.a0_2) remembered;
            composer.p(false);
            // The key order here is title, date, place, id, size, which differs from
            // EnlargedPreview's array.
            Object[] keys = {title, date, place, templateId, size};
            composer.Q(-173359349);
            boolean jobChanged = composer.f(bitmapState) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (0xe000 & dirty) == 16384;
            Object job = composer.G();
            if (jobChanged || job == empty) {
                job = new ThumbnailLoadJob(event, template, size, bitmapState, null);
                composer.a0(job);
            }
            kotlin.jvm.functions.Function2 loadJob = (kotlin.jvm.functions.Function2) job;
            composer.p(false);
            L.d_2.g(keys, loadJob, composer);
            // Each card is tagged template_ followed by its id, so two templates sharing an id
            // would share a tag.
            Modifier taggedModifier = TestTagKt.testTag(modifier, "template_".concat(templateId));
            androidx.compose.ui.graphics.Shape shape = A.e_2.a(24);
            // Selection changes only the stroke: width 3 with the selected colour, otherwise width
            // 1 with the unselected colour.
            androidx.compose.foundation.BorderStroke border = BorderStrokes.borderStroke(selected ? 3 : 1, selected ? AppColors.selectedBorder : AppColors.unselectedBorder);
            // dirty >> 15 & 0xe moves the onClick slot (bits 16 and 17) into the first slot, where
            // onClick is passed; for example, 131072 >> 15 = 4. The card content lambda receives
            // the holder, the template and the selected flag.
            I.f1_2.d(onClick, taggedModifier, false, shape, I.f1_2.k(AppColors.surface, composer, 6), null, border, null,
                    T.f_2.b(1507394895, new CardContentLambda(bitmapState, template, selected), composer), composer,
                    dirty >> 15 & 0xe | 0x6000000, 164);
        }
        L.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TemplateGalleryRestart(event, template, selected, modifier, size, onClick, changed);
        }
    }

    /**
     * Builds the full picker: a header with a title, subtitle and total count; category chips; a
     * filtered count line; a layout toggle; the current page of cards; paging controls; a footer
     * note; and a preview dialog once a card is tapped. selected is the chosen template's id.
     */
    public static final void TemplateScreen(Event event, String selected, v3.c_2 onSelect, L.p_2 composer, int changed) {
        // Both checks run before anything is composed, so a null selected or onSelect throws at
        // the call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selected, "selected");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.S(-441816325);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        // There are three slots here (event 0xe, selected 0x70, onSelect 0x380); 146 is 2 + 16 +
        // 128, the all-false pattern.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1955676945);
            // The three factories have no keys. Each is created once, the first time G() returns
            // L.l_2.a, and then reused as the seed for StateKt.rememberState with an empty input
            // array.
            Object categoryInit = composer.G();
            Object empty = L.l_2.a;
            if (categoryInit == empty) {
                categoryInit = new DefaultValueProvider(7);
                composer.a0(categoryInit);
            }
            v3.a_2 categoryFactory = (v3.a_2) categoryInit;
            composer.p(false);
            // categoryState holds a String, pageState a Number read as an int page index, and
            // singleColumnState a Boolean read by the layout branch.
            L.a0_2 categoryState = (L.a0_2) StateKt.rememberState(new Object[0], null, categoryFactory, composer, 3072, 6);
            composer.Q(-1955675030);
            Object pageInit = composer.G();
            if (pageInit == empty) {
                pageInit = new DefaultValueProvider(8);
                composer.a0(pageInit);
            }
            v3.a_2 pageFactory = (v3.a_2) pageInit;
            composer.p(false);
            L.a0_2 pageState = (L.a0_2) StateKt.rememberState(new Object[0], null, pageFactory, composer, 3072, 6);
            composer.Q(-1955672979);
            Object layoutInit = composer.G();
            if (layoutInit == empty) {
                layoutInit = new DefaultValueProvider(9);
                composer.a0(layoutInit);
            }
            v3.a_2 layoutFactory = (v3.a_2) layoutInit;
            composer.p(false);
            L.a0_2 singleColumnState = (L.a0_2) StateKt.rememberState(new Object[0], null, layoutFactory, composer, 3072, 6);
            composer.Q(-1955671445);
            Object previewInit = composer.G();
            if (previewInit == empty) {
                // The preview holder starts at null, later holds the tapped InvitationTemplate,
                // and is created once without keys.
                previewInit = L.d_2.L(null, L.U_2.i);
                composer.a0(previewInit);
            }
            L.a0_2 previewState = (L.a0_2) previewInit;
            composer.p(false);
            String category = (String) categoryState.getValue();
            composer.Q(-1955668878);
            // The filtered and sorted list is rebuilt only when the category string or the
            // selected slot (32) changed; otherwise the cached list from G() is reused.
            boolean listChanged = composer.f(category) | (dirty & 0x70) == 32;
            Object sorted = composer.G();
            if (listChanged || sorted == empty) {
                ArrayList allTemplates = InvitationDesigns.templates;
                ArrayList filtered = new ArrayList<>();
                // "\u0627\u0644\u0643\u0644" ("all") keeps every category
                for (Object candidate : allTemplates) {
                    InvitationTemplate template = (InvitationTemplate) candidate;
                    // The filter reads categoryState directly rather than the category local taken
                    // above.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual((String) categoryState.getValue(), "\u0627\u0644\u0643\u0644")
                            && !template.category.equals((String) categoryState.getValue())) {
                        continue;
                    }
                    filtered.add(candidate);
                }
                // The comparators are nested: the one built with selected is wrapped by a second
                // and then a third, and j3.k_2.I gets the outer one with the filtered list. Its
                // result is what gets cached.
                TieBreakComparator bySelected = new TieBreakComparator(1, selected);
                TieBreakComparator thenBy = new TieBreakComparator(3, bySelected);
                sorted = j3.k_2.I(filtered, new TieBreakComparator(2, thenBy));
                composer.a0(sorted);
            }
            List templates = (List) sorted;
            composer.p(false);
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = v.m_2.a;
            float spacing = 13;
            v.j_2 columnSpacing = new v.j_2(spacing);
            Modifier modifierBase = X.l_2.a;
            androidx.compose.ui.Alignment.Horizontal columnAlign = X.b_2.p;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = v.u_2.a(columnSpacing, columnAlign, composer, 6);
            // Every layout node below uses the same sequence. It reads composer.P and the locals,
            // materializes the modifier and opens with U(). It then calls l(factory) or d0()
            // depending on composer.O, and sets policy, locals, hash (only when new or differing)
            // and modifier. A later p(true) closes the node, in reverse order of opening.
            int hash = composer.P;
            L.l0_2 locals = composer.m();
            Modifier materialized = X.a_2.d(composer, modifierBase);
            w0.k_2.c.getClass();
            w0.i_2 factory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.h setMeasurePolicy = w0.j_2.f;
            L.d_2.S(composer, columnPolicy, setMeasurePolicy);
            w0.h setLocals = w0.j_2.e;
            L.d_2.S(composer, locals, setLocals);
            w0.h setHash = w0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                o0.a_2.j(hash, composer, hash, setHash);
            }
            w0.h setModifier = w0.j_2.d;
            L.d_2.S(composer, materialized, setModifier);
            // The header row spans the width; the title column takes weight 1.0 in it, and the
            // count badge follows.
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = v.m_2.g;
            androidx.compose.ui.Alignment.Vertical rowAlign = X.b_2.m;
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = v.S_2.a(rowArrangement, rowAlign, composer, 6);
            int headerHash = composer.P;
            L.l0_2 headerLocals = composer.m();
            Modifier headerModifier = X.a_2.d(composer, fillWidth);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, headerPolicy, setMeasurePolicy);
            L.d_2.S(composer, headerLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), headerHash)) {
                o0.a_2.j(headerHash, composer, headerHash, setHash);
            }
            L.d_2.S(composer, headerModifier, setModifier);
            androidx.compose.foundation.layout.RowScope rowScope = v.U_2.a;
            Modifier weighted = v.U_2.a(rowScope, modifierBase, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy titlePolicy = v.u_2.a(new v.j_2(5), columnAlign, composer, 6);
            int titleHash = composer.P;
            L.l0_2 titleLocals = composer.m();
            Modifier titleModifier = X.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, titlePolicy, setMeasurePolicy);
            L.d_2.S(composer, titleLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), titleHash)) {
                o0.a_2.j(titleHash, composer, titleHash, setHash);
            }
            L.d_2.S(composer, titleModifier, setModifier);
            L.U0_2 localTypography = I.x3_2.a;
            androidx.compose.ui.text.TextStyle headlineStyle = ((I.w3_2) composer.k(localTypography)).g;
            androidx.compose.ui.text.font.FontWeight emphasisWeight = K0.k_2.j;
            long primary = AppColors.primary;
            // The title uses the primary colour and the emphasis weight on the headline style; the
            // subtitle below uses the secondary colour and body style.
            I.p3_2.b("\u0627\u062e\u062a\u0631 \u0637\u0627\u0628\u0639 \u062f\u0639\u0648\u062a\u0643", null, primary, 0L,
                    null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196998, 0, 65498);
            androidx.compose.ui.text.TextStyle bodyStyle = ((I.w3_2) composer.k(localTypography)).l;
            long secondary = AppColors.secondaryText;
            I.p3_2.b("\u0627\u0646\u0638\u0631 \u0644\u0644\u062a\u0641\u0627\u0635\u064a\u0644 \u0628\u0627\u0644\u062d\u062c\u0645 \u0627\u0644\u0643\u0628\u064a\u0631 \u0642\u0628\u0644 \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631",
                    null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
            // Closes the title column; the two p(true) calls after the badge close the badge box
            // and then the header row.
            composer.p(true);
            float badgeHorizontal = 15;
            // The value 15 is used both for the background shape and as the first padding value,
            // and 10 as the second.
            Modifier badgeBackground = androidx.compose.foundation.a_2.b(modifierBase, primary, A.e_2.a(badgeHorizontal));
            float gap = 10;
            Modifier badgePadding = androidx.compose.foundation.layout.a_2.i(badgeBackground, badgeHorizontal, gap);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = v.r_2.e(X.b_2.d, false);
            int badgeHash = composer.P;
            L.l0_2 badgeLocals = composer.m();
            Modifier badgeModifier = X.a_2.d(composer, badgePadding);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, boxPolicy, setMeasurePolicy);
            L.d_2.S(composer, badgeLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), badgeHash)) {
                o0.a_2.j(badgeHash, composer, badgeHash, setHash);
            }
            L.d_2.S(composer, badgeModifier, setModifier);
            // The badge counts every template in InvitationDesigns.templates, not the filtered
            // list, so it does not change with the category.
            String count = String.valueOf(InvitationDesigns.templates.size());
            androidx.compose.ui.text.TextStyle countStyle = ((I.w3_2) composer.k(localTypography)).g;
            I.p3_2.b(count, null, e0.v_2.c, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                    composer, 196992, 0, 65498);
            composer.p(true);
            composer.p(true);
            v.j_2 chipSpacing = new v.j_2(7);
            Modifier categoriesModifier = TestTagKt.testTag(modifierBase, "template_categories");
            composer.Q(-385329607);
            // The chip content receives both the category and page states and is rebuilt only when
            // either state object changes.
            boolean chipsChanged = composer.f(categoryState) | composer.f(pageState);
            Object chipsContent = composer.G();
            if (chipsChanged || chipsContent == empty) {
                chipsContent = new InviteFormCallbacks(categoryState, pageState, 4);
                composer.a0(chipsContent);
            }
            v3.c_2 categoryItems = (v3.c_2) chipsContent;
            composer.p(false);
            HorizontalLists.HorizontalList(categoriesModifier, null, null, false, chipSpacing, null, null, false, categoryItems,
                    composer, 24582);
            // This line shows the size of the filtered, sorted list, unlike the header badge.
            I.p3_2.b(templates.size()
                    + " \u062a\u0635\u0645\u064a\u0645\u064b\u0627 \u00b7 \u0627\u0644\u0645\u0639\u0627\u064a\u0646\u0627\u062a \u0642\u0627\u0628\u0644\u0629 \u0644\u0644\u062a\u0643\u0628\u064a\u0631",
                    null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((I.w3_2) composer.k(localTypography)).l, composer, 384, 0, 65530);
            composer.Q(-385304266);
            // Both the toggle action and the toggle's content lambda receive singleColumnState.
            boolean toggleChanged = composer.f(singleColumnState);
            Object toggle = composer.G();
            if (toggleChanged || toggle == empty) {
                toggle = new StateUpdateAction2(singleColumnState, 14);
                composer.a0(toggle);
            }
            v3.a_2 onToggleLayout = (v3.a_2) toggle;
            composer.p(false);
            I.f1_2.j(onToggleLayout, TestTagKt.testTag(fillWidth, "gallery_layout_toggle"), false, null, null, null,
                    null, null, null, T.f_2.b(104956846, new InviteScreenLambda(singleColumnState, 18), composer), composer,
                    805306416, 508);
            // The gallery column uses the same 13-unit spacing as the outer column and is tagged
            // template_gallery.
            Modifier galleryModifier = TestTagKt.testTag(fillWidth, "template_gallery");
            androidx.compose.ui.layout.MeasurePolicy galleryPolicy = v.u_2.a(new v.j_2(spacing), columnAlign, composer, 6);
            int galleryHash = composer.P;
            L.l0_2 galleryLocals = composer.m();
            Modifier galleryMaterialized = X.a_2.d(composer, galleryModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, galleryPolicy, setMeasurePolicy);
            L.d_2.S(composer, galleryLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), galleryHash)) {
                o0.a_2.j(galleryHash, composer, galleryHash, setHash);
            }
            L.d_2.S(composer, galleryMaterialized, setModifier);
            // Five templates per page; either one per row or two per row
            if ((Boolean) singleColumnState.getValue()) {
                composer.Q(-1080296164);
                // currentPage(pageState) * 5 is the offset passed to j3.k_2.t, and j3.k_2.J then
                // gets 5; page index 2 gives offset 10. Single-column cards use size 640 and the
                // full-width modifier.
                for (InvitationTemplate template : (List<InvitationTemplate>) j3.k_2.J(5, j3.k_2.t(currentPage(pageState) * 5, templates))) {
                    boolean isSelected = selected.equals(template.id);
                    Modifier itemModifier = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(521411307);
                    boolean itemChanged = composer.f(template);
                    Object click = composer.G();
                    if (itemChanged || click == empty) {
                        // The click action is cached per template and gets the preview holder; its
                        // third argument is 0 here and 1 in the two-column branch.
                        click = new TemplateClickAction(template, previewState, 0);
                        composer.a0(click);
                    }
                    v3.a_2 onClick = (v3.a_2) click;
                    composer.p(false);
                    // dirty & 0xe forwards the event slot as is. 0x6c00 sets bit 10 of the
                    // modifier slot and bit 13 of the size slot, which TemplateItem's skip test
                    // reads as unchanged, so it runs no check on either.
                    TemplateItem(event, template, isSelected, itemModifier, 640, onClick, composer, dirty & 0xe | 0x6c00);
                }
                composer.p(false);
            } else {
                composer.Q(-1079911578);
                // Each element from j3.k_2.r(2, ...) is a List of templates drawn as one row with
                // 10-unit spacing, cut from the same page slice as the single-column branch.
                for (List pair : (ArrayList<List>) j3.k_2.r(2, j3.k_2.J(5, j3.k_2.t(currentPage(pageState) * 5, templates)))) {
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.a;
                    androidx.compose.foundation.layout.Arrangement.Vertical rowTopArrangement = v.m_2.a;
                    androidx.compose.ui.layout.MeasurePolicy pairPolicy = v.S_2.a(new v.j_2(gap), rowAlign, composer, 6);
                    int pairHash = composer.P;
                    L.l0_2 pairLocals = composer.m();
                    Modifier pairModifier = X.a_2.d(composer, rowModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 pairFactory = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(pairFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, pairPolicy, w0.j_2.f);
                    L.d_2.S(composer, pairLocals, w0.j_2.e);
                    w0.h pairSetHash = w0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), pairHash)) {
                        o0.a_2.j(pairHash, composer, pairHash, pairSetHash);
                    }
                    L.d_2.S(composer, pairModifier, w0.j_2.d);
                    composer.Q(-1110312535);
                    for (InvitationTemplate template : (List<InvitationTemplate>) pair) {
                        boolean isSelected = selected.equals(template.id);
                        // Every cell takes weight 1.0 in its row and size 300. Only the size slot
                        // is preset (0x6000) here, so TemplateItem still checks the modifier.
                        Modifier cellModifier = v.U_2.a(rowScope, modifierBase, 1.0F);
                        composer.Q(-466465431);
                        boolean itemChanged = composer.f(template);
                        Object click = composer.G();
                        if (itemChanged || click == empty) {
                            click = new TemplateClickAction(template, previewState, 1);
                            composer.a0(click);
                        }
                        v3.a_2 onClick = (v3.a_2) click;
                        composer.p(false);
                        TemplateItem(event, template, isSelected, cellModifier, 300, onClick, composer, dirty & 0xe | 0x6000);
                    }
                    composer.p(false);
                    composer.Q(-1110301025);
                    // Keep a lone last card at half width
                    if (pair.size() == 1) {
                        v.e_2.a(composer, v.U_2.a(rowScope, modifierBase, 1.0F));
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
            }
            composer.p(true);
            // The paging row holds the previous button, the page label and the next button, in
            // that order.
            Modifier controlsModifier = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.ui.layout.MeasurePolicy controlsPolicy = v.S_2.a(v.m_2.g, rowAlign, composer, 6);
            int controlsHash = composer.P;
            L.l0_2 controlsLocals = composer.m();
            Modifier controlsMaterialized = X.a_2.d(composer, controlsModifier);
            w0.k_2.c.getClass();
            w0.i_2 controlsFactory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(controlsFactory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, controlsPolicy, w0.j_2.f);
            L.d_2.S(composer, controlsLocals, w0.j_2.e);
            w0.h controlsSetHash = w0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), controlsHash)) {
                o0.a_2.j(controlsHash, composer, controlsHash, controlsSetHash);
            }
            L.d_2.S(composer, controlsMaterialized, w0.j_2.d);
            // Previous is enabled only past the first page, and its action is cached until the
            // page state object changes.
            boolean hasPrevious = currentPage(pageState) > 0;
            Modifier previousModifier = TestTagKt.testTag(modifierBase, "previous_templates");
            composer.Q(1489211737);
            boolean previousChanged = composer.f(pageState);
            Object previous = composer.G();
            if (previousChanged || previous == empty) {
                previous = new StateUpdateAction2(pageState, 11);
                composer.a0(previous);
            }
            v3.a_2 onPrevious = (v3.a_2) previous;
            composer.p(false);
            I.f1_2.j(onPrevious, previousModifier, hasPrevious, null, null, null, null, null, null,
                    ComposableSingletons4.previousContent, composer, 805306416, 504);
            // The label shows a one-based page and a page count rounded up: 12 templates give (12
            // + 4) / 5 = 3. An empty list gives 0, which is raised to 1 so the count shown is at
            // least 1.
            int page = ((Number) pageState.getValue()).intValue() + 1;
            int pageCount = (templates.size() + 4) / 5;
            String pageLabel = ClassRegistry.format(page, pageCount < 1 ? 1 : pageCount, "\u0635\u0641\u062d\u0629 ", " \u0645\u0646 ");
            long footerColor = AppColors.secondaryText;
            L.U0_2 footerTypography = I.x3_2.a;
            I.p3_2.b(pageLabel, null, footerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((I.w3_2) composer.k(footerTypography)).l, composer, 384, 0, 65530);
            // Next is enabled while templates remain past this page. At index 1 with 12 templates,
            // 2 * 5 = 10 < 12 is true; at index 2, 15 < 12 is false.
            boolean hasNext = (((Number) pageState.getValue()).intValue() + 1) * 5 < templates.size();
            Modifier nextModifier = TestTagKt.testTag(modifierBase, "more_templates");
            composer.Q(1489226278);
            boolean nextChanged = composer.f(pageState);
            Object next = composer.G();
            if (nextChanged || next == empty) {
                next = new StateUpdateAction2(pageState, 12);
                composer.a0(next);
            }
            v3.a_2 onNext = (v3.a_2) next;
            composer.p(false);
            I.f1_2.j(onNext, nextModifier, hasNext, null, null, null, null, null, null,
                    ComposableSingletons4.nextContent, composer, 805306416, 504);
            composer.p(true);
            I.p3_2.b("\u0645\u0639\u0627\u064a\u0646\u0627\u062a \u062d\u0642\u064a\u0642\u064a\u0629 \u0645\u0646 \u0645\u062d\u0631\u0643 \u0627\u0644\u062f\u0639\u0648\u0627\u062a. \u0627\u0636\u063a\u0637 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0644\u062a\u0643\u0628\u064a\u0631\u0647\u0627 \u062b\u0645 \u0627\u0639\u062a\u0645\u062f \u0627\u0644\u062a\u0635\u0645\u064a\u0645.",
                    null, footerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((I.w3_2) composer.k(footerTypography)).l, composer, 390, 0, 65530);
            composer.p(true);
            // A non-null preview adds the dialog. Its dismiss action is created once with
            // previewState, and the content gets the template, the event, onSelect, the holder and
            // selected.
            InvitationTemplate previewed = (InvitationTemplate) previewState.getValue();
            if (previewed != null) {
                long dialogColor = AppColors.surface;
                float corner = 22;
                androidx.compose.ui.graphics.Shape dialogShape = A.e_2.b(corner, corner);
                composer.Q(-385220567);
                Object dismiss = composer.G();
                if (dismiss == empty) {
                    dismiss = new StateUpdateAction2(previewState, 13);
                    composer.a0(dismiss);
                }
                v3.a_2 onDismiss = (v3.a_2) dismiss;
                composer.p(false);
                I.J1_2.a(onDismiss, null, null, 0.0F, dialogShape, dialogColor, 0L, 0.0F, 0L, null, null, null,
                        T.f_2.b(120717026, new InviteComposables(previewed, event, onSelect, previewState, selected), composer),
                        composer, 196614, 384);
            }
        }
        // As in the other two functions, the restart object gets the original arguments and
        // changed.
        L.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TemplateGalleryRestart(event, selected, onSelect, changed);
        }
    }

    /**
     * Reads the page index by casting the state's value through Number; a value of any other type
     * raises ClassCastException.
     */
    public static final int currentPage(L.a0_2 pageState) {
        return ((Number) pageState.getValue()).intValue();
    }
}
