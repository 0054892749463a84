/*
 * Holds the design catalogue as two static lists built once when the class loads, plus two lookups
 * over them. findTemplate scans templates by templateId and returns null when none matches.
 * paletteFor works out which palette id a design should use: it asks findTemplate for the
 * template's palette when the design's own id passes the check, then scans palettes and falls back
 * when that id is not found. Both lookups compare ids with case-sensitive String.equals and stop
 * at the first match, so list order decides between duplicate ids.
 */
package app.invitation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** The invitation design catalogue: colour palettes and event templates. */
public abstract class InvitationDesigns {

    /** The colour palettes: id, label and three colours. */
    public static final List<InvitationPalette> palettes = j3.l_2.h(new InvitationPalette[]{
            new InvitationPalette("sand", "عاجي وذهب مطفي", "#F7F3E9", "#282621", "#AE8451"),
            new InvitationPalette("rose", "وردي محرر", "#F7ECEB", "#532D3E", "#A96078"),
            new InvitationPalette("night", "أزرق ليلي وذهب", "#142234", "#F8F1E2", "#D1B77D"),
            new InvitationPalette("mint", "حجر أخضر", "#EDF3EB", "#264336", "#71967A"),
            new InvitationPalette("lilac", "ليلك وحمضي", "#ECE8FA", "#302445", "#EB644F"),
            new InvitationPalette("terracotta", "طيني وضوء", "#F7EBDD", "#452B26", "#BD6649"),
            new InvitationPalette("blue", "سماوي رقيق", "#EAF2F7", "#253E52", "#78A9B7"),
            new InvitationPalette("mono", "ورق وحبر", "#F8F7F3", "#1E2734", "#4575A7"),
            new InvitationPalette("noir", "ليل ومعدن", "#181B22", "#FBF5EA", "#C8A87B"),
            new InvitationPalette("garden", "خزامى وحدائق", "#EFF1E9", "#284936", "#71936B"),
            new InvitationPalette("editorial", "ورق معاصر", "#F6EDE5", "#23282B", "#D2634D"),
            new InvitationPalette("gala", "أزرق كهربائي", "#102238", "#F9F5EF", "#88D5C9"),
            new InvitationPalette("sanaa", "طوب صنعاني دافئ", "#F6E7D7", "#423027", "#A76D47"),
            new InvitationPalette("champagne", "شامبانيا وذهب مطفي", "#F9F5E9", "#332F2A", "#AD8B61"),
            new InvitationPalette("clay", "فخار ومسك", "#F7EADF", "#4A3026", "#B06C4B"),
            new InvitationPalette("midnight", "سماء ملكية", "#0F2035", "#FCF4E4", "#D2B078"),
            new InvitationPalette("burgundy", "عنابي ملكي", "#371324", "#FFF1E2", "#D4A86E"),
            new InvitationPalette("cobalt", "أزرق ساطع رسمي", "#132D49", "#FBF3E7", "#D2B782"),
            new InvitationPalette("pearl", "لؤلؤ وردي", "#FAF0EC", "#43303A", "#BF8792"),
            new InvitationPalette("apricot", "خوخ زهري", "#FBEDE5", "#52312B", "#D07B63"),
            new InvitationPalette("sage", "مريمية نباتية", "#EEF3E8", "#2B4735", "#7B9B76"),
            new InvitationPalette("olive", "زيتون معتق", "#EDF2E5", "#294332", "#7E936E"),
            new InvitationPalette("cream", "كريمة عاجية", "#FCF6ED", "#40322B", "#BD9565"),
            new InvitationPalette("corporate", "أعمال حديثة", "#142A37", "#F7F9F8", "#69B7B0"),
            new InvitationPalette("gold", "رُخام عاجي", "#F9F6EE", "#3C332C", "#B29B78"),
            new InvitationPalette("lavender", "ليلك هادئ", "#F3EDFA", "#3C2C51", "#9673B2"),
            new InvitationPalette("celeste", "سماوي احتفالي", "#E5F2F7", "#244354", "#7CA6B7"),
            new InvitationPalette("ocean", "بحر ونسيم", "#E4F1F1", "#234D56", "#549FA3")});

    /** The event templates, combined with the signature themes. */
    public static final ArrayList templates = j3.k_2.G(j3.l_2.h(new InvitationTemplate[]{
            new InvitationTemplate("arch", "مهابة", "زفاف", "لحظة العمر", "نسعد بحضوركم ومشاركتكم أجمل البدايات", "sand", 0,
                    "عمارة هادئة · ذهب مطفي"),
            new InvitationTemplate("vow", "وعد", "خطوبة", "بداية حكاية",
                    "لقاؤكم يضيف إلى فرحتنا معنى لا يُنسى", "rose",
                    1, "زهور مرسومة · تحرير حديث"),
            new InvitationTemplate("graduate", "قمّة", "تخرج", "الحلم أصبح واقعًا",
                    "حصاد أعوام من الطموح، ويسعدنا أن نحتفل معكم", "night", 2,
                    "خطوط جريئة · أزرق ليلي"),
            new InvitationTemplate("birthday", "فرحة", "ميلاد", "يوم استثنائي",
                    "ننتظر ضحكاتكم لتكتمل فرحة هذا اليوم", "lilac",
                    3, "ألوان مبهجة · تكوين جريء"),
            new InvitationTemplate("baby", "نور", "مولود", "نورٌ جديد",
                    "حلّ الفرح في بيتنا، ويسعدنا حضوركم", "blue", 4,
                    "سماء هادئة · هلال رقيق"),
            new InvitationTemplate("eid", "هلال", "عيد", "للّقاء فرحة", "نحيي العيد بحضوركم، ولقاؤكم أجمل عيدية",
                    "mint", 5, "هندسة عربية · عناية بالتفاصيل"),
            new InvitationTemplate("gathering", "ديوان", "لقاء", "لِلّمة طعم آخر",
                    "المودة تجمعنا، وحضوركم يزيد مجلسنا بهجة", "terracotta",
                    6, "دفء عربي · طباعة معاصرة"),
            new InvitationTemplate("business", "أُفق", "أعمال", "أفكار تستحق اللقاء",
                    "نلتقي لنصنع فرصًا جديدة ونفتح آفاقًا أوسع", "mono", 7,
                    "شبكة تحريرية · أعمال"),
            new InvitationTemplate("noir", "ليلة", "زفاف", "أمسية لا تُنسى",
                    "بوجودكم تكتمل بهجة الليلة وتبقى الذكرى", "noir", 8,
                    "دعوة مسائية · فخامة داكنة"),
            new InvitationTemplate("garden", "روضة", "زفاف", "حكاية تنمو",
                    "حضوركم يزهر معنا في أجمل لحظات العمر", "garden", 9,
                    "نباتات فنية · ألوان طبيعية"),
            new InvitationTemplate("editorial", "حكاية", "لقاء", "هنا تبدأ الحكاية",
                    "دعوة من القلب للقاء يليق بالصحبة الجميلة", "editorial", 10,
                    "عنوان كبير · أسلوب مجلة"),
            new InvitationTemplate("gala", "انطلاق", "أعمال", "موعد مع المستقبل",
                    "ندعوكم لتجربة ملهمة تجمع المبدعين وصنّاع الفرص", "gala",
                    11, "مساحات هندسية · إيقاع حديث")
            }),
            InvitationThemes.signatureThemes);

    /**
     * Linear scan over templates in list order: the first entry whose templateId equals id is
     * returned, and null when none does. Every caller must be ready for null, as paletteFor is
     * with its "sand" default.
     */
    public static InvitationTemplate findTemplate(String id) {
        // A null id fails here with an exception rather than returning null.
        Intrinsics.checkNotNullParameter(id, "id");
        Iterator iter = templates.iterator();
        // Stays null unless the loop finds a match; that null is the not-found result.
        Object match = null;
        while (iter.hasNext()) {
            Object candidate = iter.next();
            // Exact, case-sensitive comparison: "Arch" or " arch" will not find the "arch"
            // template.
            if (((InvitationTemplate) candidate).templateId.equals(id)) {
                match = candidate;
                break;
            }
        }
        return (InvitationTemplate) match;
    }

    /** The design's palette; a blank palette id falls back to the template's palette (or "sand"),
     *  and an unknown one to the first palette. */
    public static InvitationPalette paletteFor(InvitationDesign design) {
        Intrinsics.checkNotNullParameter(design, "design");
        // Start from the design's own palette id; it is only replaced when the check below passes
        // on it.
        String paletteName = design.paletteId;
        // When this check passes, the palette comes from the design's template instead, for
        // example templateId "vow" gives "rose" and "graduate" gives "night".
        if (E3.f_2.y(paletteName)) {
            // findTemplate rejects a null templateId with an exception, so this branch needs the
            // design to carry a template id.
            InvitationTemplate template = findTemplate(design.templateId);
            // An unknown template id, such as "wedding", yields null here and the name "sand". A
            // template's paletteName is not checked against palettes at this point; the fallback
            // below covers a name with no palette.
            paletteName = template != null ? template.paletteName : "sand";
        }
        Iterator iter = palettes.iterator();
        // Null until a palette whose id is exactly paletteName is found.
        Object match = null;
        while (true) {
            if (!iter.hasNext()) {
                break;
            }
            Object candidate = iter.next();
            // The first palette whose id equals the name wins; the 28 palette ids in the list are
            // all distinct, so their order does not affect which one matches.
            if (((InvitationPalette) candidate).paletteId.equals(paletteName)) {
                match = candidate;
                break;
            }
        }
        InvitationPalette palette = (InvitationPalette) match;
        // A palette id that names no entry, such as "teal", does not surface as null; the result
        // comes from j3.k_2.v over the whole palette list instead.
        if (palette == null) {
            return (InvitationPalette) j3.k_2.v(palettes);
        }
        return palette;
    }
}
