/*
 * Holds a fixed catalogue of forty-eight InvitationTemplate entries in one public static list,
 * which is built once when the class is initialized and then read directly by other code. Each
 * entry passes eight constructor arguments in the same order: a Latin identifier, four Arabic
 * texts, a lowercase Latin key, an int and a closing Arabic text. The entries form twelve groups
 * of four. Within every group, the fifth-from-last argument cycles by member number: member 1
 * takes لحظة تستحق اللقاء, member 2 دعوة من القلب, member 3 لقاؤكم يسعدنا and member 4 نسعد
 * بحضوركم. A new group has to keep that rotation and the int sequence described at the field.
 */
package app.invitation;

import java.util.List;
import util.Lists;

/**
 * The class is abstract and declares no constructor or methods, so it is not instantiated itself
 * and exists only to expose the static list. Any new template is added as another element of the
 * array below rather than through code here.
 */
public abstract class InvitationThemes {

    /**
     * The list is raw, so callers receive Object elements and must cast each one to
     * InvitationTemplate. Identifiers follow signature_<group>_<n>, with n from 1 to 4, and no two
     * are the same. The int argument rises by one per entry from 12 to 59 in array order, so it
     * equals 11 plus the entry's one-based position; for example, signature_royal_2 is sixth and
     * carries 17. The lowercase key is shared by several entries, with "sanaa" on five and
     * "cobalt" on five, so it cannot single out one template. The third argument is the occasion
     * word, such as زفاف for wedding entries.
     */
    public static final List signatureThemes = Lists.listOf(new InvitationTemplate[]{
        new InvitationTemplate(
            "signature_sanaa_1",
            "قمريات صنعاء",
            "زفاف",
            "لحظة تستحق اللقاء",
            "يشرفنا حضوركم لتكتمل فرحتنا بين الأهل والأحبة",
            "sanaa",
            12,
            "تراث صنعاني وذهب مطفي"
        ),
        new InvitationTemplate(
            "signature_sanaa_2",
            "أبواب الفرح",
            "زفاف",
            "دعوة من القلب",
            "دعوتكم تضيف إلى ليلة العمر فرحًا لا يوصف",
            "champagne",
            13,
            "عمارة يمنية وتكوين راقٍ"
        ),
        new InvitationTemplate(
            "signature_sanaa_3",
            "ديوان صنعاء",
            "لقاء",
            "لقاؤكم يسعدنا",
            "يجمعنا الود ويدوم اللقاء بوجودكم",
            "clay",
            14,
            "قمريات وأبواب تاريخية"
        ),
        new InvitationTemplate(
            "signature_sanaa_4",
            "شرفات الليلة",
            "زفاف",
            "نسعد بحضوركم",
            "حضوركم معنا هو أجمل ما في هذه الليلة",
            "sanaa",
            15,
            "ضوء دافئ وتفاصيل معمارية"
        ),
        new InvitationTemplate(
            "signature_royal_1",
            "ليلة ملوكية",
            "زفاف",
            "لحظة تستحق اللقاء",
            "بكل المحبة ندعوكم لمشاركة أجمل ليلة",
            "midnight",
            16,
            "كحلي ملكي وأقواس مذهبة"
        ),
        new InvitationTemplate(
            "signature_royal_2",
            "تاج المساء",
            "زفاف",
            "دعوة من القلب",
            "تشرّفنا مشاركتكم ليلة تبقى في الذاكرة",
            "burgundy",
            17,
            "عنابي وذهب فاخر"
        ),
        new InvitationTemplate(
            "signature_royal_3",
            "عهد من ذهب",
            "خطوبة",
            "لقاؤكم يسعدنا",
            "في بداية عهد جميل ننتظر فرحتكم معنا",
            "cobalt",
            18,
            "خطوبة بوهج ملكي"
        ),
        new InvitationTemplate(
            "signature_royal_4",
            "رونق",
            "زفاف",
            "نسعد بحضوركم",
            "لحضوركم قيمة تزيد ليلتنا بهاءً",
            "champagne",
            19,
            "عاجي وتفاصيل عتيقة"
        ),
        new InvitationTemplate(
            "signature_floral_1",
            "لؤلؤة الورد",
            "زفاف",
            "لحظة تستحق اللقاء",
            "تتفتح حكايتنا بوجودكم",
            "pearl",
            20,
            "ورود مرسومة وخلفية لؤلؤية"
        ),
        new InvitationTemplate(
            "signature_floral_2",
            "وعد الورد",
            "خطوبة",
            "دعوة من القلب",
            "شاركونا بداية وعد يزهر بالمحبة",
            "rose",
            21,
            "وردي خافت بتكوين حر"
        ),
        new InvitationTemplate(
            "signature_floral_3",
            "همس الزهور",
            "زفاف",
            "لقاؤكم يسعدنا",
            "بكم تزدان المناسبة وتكتمل فرحتها",
            "apricot",
            22,
            "ألوان دافئة ومساحات لطيفة"
        ),
        new InvitationTemplate(
            "signature_floral_4",
            "عطر الياسمين",
            "زفاف",
            "نسعد بحضوركم",
            "نتشرف بحضوركم ليلة يملؤها الورد",
            "sage",
            23,
            "أوراق نباتية ولمسة كلاسيكية"
        ),
        new InvitationTemplate(
            "signature_garden_1",
            "ندى الحديقة",
            "خطوبة",
            "لحظة تستحق اللقاء",
            "تزيد لحظاتنا جمالًا بحضوركم",
            "sage",
            24,
            "حديقة بلون المريمية"
        ),
        new InvitationTemplate(
            "signature_garden_2",
            "أغصان الوصال",
            "زفاف",
            "دعوة من القلب",
            "معكم ينمو الفرح وتبقى الذكرى",
            "olive",
            25,
            "ورق الزيتون وخط عربي"
        ),
        new InvitationTemplate(
            "signature_garden_3",
            "غصن حياة",
            "مولود",
            "لقاؤكم يسعدنا",
            "أشرقت حياتنا بقدوم صغيرنا ونسعد بلقائكم",
            "cream",
            26,
            "زهور هادئة لمولود"
        ),
        new InvitationTemplate(
            "signature_garden_4",
            "روضة اللقاء",
            "لقاء",
            "نسعد بحضوركم",
            "دعونا نلتقي على المودة والسرور",
            "garden",
            27,
            "إطار نباتي عصري"
        ),
        new InvitationTemplate(
            "signature_desert_1",
            "ديوان الضيافة",
            "لقاء",
            "لحظة تستحق اللقاء",
            "حيّاكم الله بين أهلكم ومحبيكم",
            "clay",
            28,
            "كثبان هادئة ونخيل"
        ),
        new InvitationTemplate(
            "signature_desert_2",
            "ظلال النخيل",
            "لقاء",
            "دعوة من القلب",
            "ننتظركم في مجلس يجمع الأحبة",
            "sanaa",
            29,
            "مشهد عربي أصيل"
        ),
        new InvitationTemplate(
            "signature_desert_3",
            "ليلة الصحراء",
            "زفاف",
            "لقاؤكم يسعدنا",
            "يشرفنا أن تشاركونا ليلة العمر",
            "sand",
            30,
            "رمل ذهبي وتكوين دافئ"
        ),
        new InvitationTemplate(
            "signature_desert_4",
            "سمر الدار",
            "لقاء",
            "نسعد بحضوركم",
            "لقاؤكم يسعدنا ويزيد الدار نورًا",
            "terracotta",
            31,
            "ألوان ترابية وضيافة"
        ),
        new InvitationTemplate(
            "signature_crescent_1",
            "هلال العيد",
            "عيد",
            "لحظة تستحق اللقاء",
            "لقاؤكم أجمل عيدية",
            "midnight",
            32,
            "ليلة زرقاء وهلال ذهبي"
        ),
        new InvitationTemplate(
            "signature_crescent_2",
            "فانوس الهلال",
            "رمضان",
            "دعوة من القلب",
            "تكتمل بهجة الشهر بلقائنا معكم",
            "mint",
            33,
            "هلال ومشربية معاصرة"
        ),
        new InvitationTemplate(
            "signature_crescent_3",
            "فرحة هلال",
            "عيد",
            "لقاؤكم يسعدنا",
            "كل عام وأنتم بخير ويسعدنا حضوركم",
            "burgundy",
            34,
            "عنابي وتفاصيل احتفالية"
        ),
        new InvitationTemplate(
            "signature_crescent_4",
            "أنوار رمضان",
            "رمضان",
            "نسعد بحضوركم",
            "على مائدة المحبة نرحب بكم",
            "sage",
            35,
            "نقوش هادئة وفوانيس"
        ),
        new InvitationTemplate(
            "signature_editorial_1",
            "صفحة أولى",
            "أعمال",
            "لحظة تستحق اللقاء",
            "يسرنا حضوركم لحدث يحمل أفكارًا جديدة",
            "mono",
            36,
            "مجلة عصرية ومخطط تحريري"
        ),
        new InvitationTemplate(
            "signature_editorial_2",
            "بيان",
            "أعمال",
            "دعوة من القلب",
            "موعدنا لصناعة فرص ملهمة",
            "editorial",
            37,
            "هوية جريئة من دون ازدحام"
        ),
        new InvitationTemplate(
            "signature_editorial_3",
            "حروف الإنجاز",
            "تخرج",
            "لقاؤكم يسعدنا",
            "معًا نحتفي بإنجاز يكتب صفحة جديدة",
            "cobalt",
            38,
            "تصميم تخرج بطابع إعلامي"
        ),
        new InvitationTemplate(
            "signature_editorial_4",
            "نبض الأعمال",
            "أعمال",
            "نسعد بحضوركم",
            "انضموا إلينا في لقاء يصنع الفرق",
            "corporate",
            39,
            "هندسة بصرية واضحة"
        ),
        new InvitationTemplate(
            "signature_lantern_1",
            "ليالي المدينة",
            "رمضان",
            "لحظة تستحق اللقاء",
            "يسعدنا لقاؤكم في ليلة رمضانية مباركة",
            "cobalt",
            40,
            "فوانيس ليلية وتعليق راقٍ"
        ),
        new InvitationTemplate(
            "signature_lantern_2",
            "مجالس الخير",
            "لقاء",
            "دعوة من القلب",
            "شرفتوا ونورتوا مجلسنا",
            "burgundy",
            41,
            "دعوة مجلس بإضاءة دافئة"
        ),
        new InvitationTemplate(
            "signature_lantern_3",
            "سهرة الفوانيس",
            "زفاف",
            "لقاؤكم يسعدنا",
            "يسرنا دعوتكم لعشاء تكتمل بهجته بكم",
            "midnight",
            42,
            "أجواء عشاء عائلية فخمة"
        ),
        new InvitationTemplate(
            "signature_lantern_4",
            "نور العيد",
            "عيد",
            "نسعد بحضوركم",
            "تزين ليالي العيد بوجودكم",
            "sanaa",
            43,
            "نجوم وهلال وزخارف رقيقة"
        ),
        new InvitationTemplate(
            "signature_marble_1",
            "مرمر",
            "زفاف",
            "لحظة تستحق اللقاء",
            "يشرفنا حضوركم ليلة العمر",
            "gold",
            44,
            "رخام لؤلؤي وورق ذهبي"
        ),
        new InvitationTemplate(
            "signature_marble_2",
            "خيط ذهب",
            "زفاف",
            "دعوة من القلب",
            "نتمنى مشاركة هذه اللحظة مع أحبّتنا",
            "champagne",
            45,
            "أشكال رخامية وانحناءات"
        ),
        new InvitationTemplate(
            "signature_marble_3",
            "نور اللؤلؤ",
            "خطوبة",
            "لقاؤكم يسعدنا",
            "بكم نحتفي ببداية حكاية جميلة",
            "pearl",
            46,
            "لون عاجي وأناقة هادئة"
        ),
        new InvitationTemplate(
            "signature_marble_4",
            "توقيع",
            "رسمية",
            "نسعد بحضوركم",
            "نتشرف بدعوتكم للمشاركة في المناسبة",
            "cobalt",
            47,
            "دعوة رسمية بلمسة متقنة"
        ),
        new InvitationTemplate(
            "signature_celebrate_1",
            "ألوان الفرحة",
            "ميلاد",
            "لحظة تستحق اللقاء",
            "ننتظركم لنحتفل معًا بعيد الميلاد",
            "lavender",
            48,
            "بالونات بألوان راقية"
        ),
        new InvitationTemplate(
            "signature_celebrate_2",
            "أهلاً بصغيرنا",
            "مولود",
            "دعوة من القلب",
            "بقدوم صغيرنا تكتمل سعادتنا بحضوركم",
            "apricot",
            49,
            "أجواء طفل وبهجة عائلية"
        ),
        new InvitationTemplate(
            "signature_celebrate_3",
            "بالونات الحلم",
            "ميلاد",
            "لقاؤكم يسعدنا",
            "لنجعل هذه الليلة ذكرى رائعة",
            "celeste",
            50,
            "بهجة عصرية بلا فوضى"
        ),
        new InvitationTemplate(
            "signature_celebrate_4",
            "خطوة القمة",
            "تخرج",
            "نسعد بحضوركم",
            "شاركونا لحظة نستحق أن نفخر بها",
            "lilac",
            51,
            "تخرج مرِح ومتزن"
        ),
        new InvitationTemplate(
            "signature_skyline_1",
            "آفاق الغد",
            "أعمال",
            "لحظة تستحق اللقاء",
            "نلتقي لنرسم معًا آفاقًا جديدة",
            "corporate",
            52,
            "أفق مدينة معاصر"
        ),
        new InvitationTemplate(
            "signature_skyline_2",
            "ملتقى القادة",
            "أعمال",
            "دعوة من القلب",
            "تسرنا مشاركتكم ملتقانا القادم",
            "cobalt",
            53,
            "واجهة مؤسسية حادة"
        ),
        new InvitationTemplate(
            "signature_skyline_3",
            "قمّة الإنجاز",
            "تخرج",
            "لقاؤكم يسعدنا",
            "احتفالنا بنجاحنا يكتمل بحضوركم",
            "mono",
            54,
            "تخرج بتكوين حضري راقٍ"
        ),
        new InvitationTemplate(
            "signature_skyline_4",
            "الانطلاقة",
            "أعمال",
            "نسعد بحضوركم",
            "كونوا جزءًا من لحظة إطلاق مميزة",
            "gala",
            55,
            "عرض إطلاق بأسلوب عالمي"
        ),
        new InvitationTemplate(
            "signature_coast_1",
            "موعد الموج",
            "زفاف",
            "لحظة تستحق اللقاء",
            "حضوركم يصنع أجمل موجات الفرح",
            "ocean",
            56,
            "أمواج ونخيل وهدوء"
        ),
        new InvitationTemplate(
            "signature_coast_2",
            "نسيم البحر",
            "لقاء",
            "دعوة من القلب",
            "نتشرف بلقائكم على شاطئ الذكريات",
            "blue",
            57,
            "نسيم ساحلي وضيافة لطيفة"
        ),
        new InvitationTemplate(
            "signature_coast_3",
            "يوم مشمس",
            "ميلاد",
            "لقاؤكم يسعدنا",
            "احتفالنا أجمل بمشاركتكم",
            "celeste",
            58,
            "ألوان شاطئية مرحة"
        ),
        new InvitationTemplate(
            "signature_coast_4",
            "ليلة على الساحل",
            "زفاف",
            "نسعد بحضوركم",
            "على صوت البحر ندعوكم لمشاركة ليلة العمر",
            "sanaa",
            59,
            "دفء الرمال وغروب"
        )
    });
}
