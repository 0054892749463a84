/*
 * Builds every colour once, at class load, from the private base palette and exposes each under
 * role names. It then builds the scheme, typography and shapes for MaterialTheme from those names.
 * Static fields are set from top to bottom, so the palette must stay above every name that copies
 * it, and COLOR_SCHEME must stay below the names it reads. Each role group copies one base value,
 * so changing a base colour moves its whole group together.
 */
package app.theme;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colours, each a Compose Color packed in a long as the screens pass it, and the theme
 * set-up handed to MaterialTheme (COLOR_SCHEME, TYPOGRAPHY, SHAPES). Callers also name this class
 * theme.AppColors and Y1.AppColors (imports) and app.ui.AppColors, theme.AppTheme, theme.Palette
 * (subclasses). Several spellings stand for one colour; they are set from the same base colour.
 * The single letters are the names the R8 build gave some of them.
 */
public class AppColors {
    protected AppColors() {
    }

    /**
     * Wraps ColorKt.Color, which takes a 32-bit ARGB value whose top byte is alpha, so 0xFF at the
     * front means opaque. Because every base colour goes through this method call, none of the
     * fields is a compile-time constant, and callers read them at run time.
     */
    private static long c(long argb) {
        return ColorKt.Color(argb);
    }

    // Base palette: deep navy brand colour, warm gold accent, warm off-white screens.
    private static final long NAVY = c(0xFF1E3A5FL);
    private static final long NAVY_DARK = c(0xFF142842L);
    private static final long GOLD = c(0xFFC8963EL);
    private static final long GOLD_DARK = c(0xFF9A6B1FL);
    private static final long GOLD_LIGHT = c(0xFFF6EBD7L);
    private static final long CREAM = c(0xFFF6F4EFL);
    private static final long WHITE = c(0xFFFFFFFFL);
    private static final long INK = c(0xFF1C1B1FL);
    private static final long GREY = c(0xFF5F6368L);
    private static final long GREY_LIGHT = c(0xFF9AA0A6L);
    private static final long LINE = c(0xFFD9D5CCL);
    private static final long SURFACE_SOFT = c(0xFFEFECE6L);
    private static final long GREEN = c(0xFF2E7D32L);
    private static final long GREEN_LIGHT = c(0xFFE3F1E4L);
    private static final long GREEN_BRIGHT = c(0xFF81C784L);
    /**
     * Same red, green and blue as GREEN_BRIGHT, with alpha 0x33. That is 51 of 255, about 20%
     * opacity, so it shows as a faint version of that green.
     */
    private static final long GREEN_FAINT = c(0x3381C784L);
    private static final long AMBER = c(0xFFE69B00L);
    private static final long AMBER_LIGHT = c(0xFFFFF1D6L);
    private static final long RED = c(0xFFC62828L);
    private static final long RED_LIGHT = c(0xFFFBE3E3L);
    private static final long BLUE = c(0xFF1565C0L);
    private static final long BLUE_LIGHT = c(0xFFE3EEFBL);
    private static final long TEAL = c(0xFF00897BL);

    // Brand
    public static final long primary = NAVY, Primary = NAVY, PRIMARY = NAVY, buttonPrimary = NAVY,
            buttonBackground = NAVY, buttonContainer = NAVY, action = NAVY;
    /**
     * Every name here is WHITE, the same value as surface and card below, but set in a separate
     * group. Pointing one group at a new base leaves the other unchanged.
     */
    public static final long onPrimary = WHITE, OnPrimary = WHITE, ON_PRIMARY = WHITE, buttonText = WHITE,
            buttonContent = WHITE, textOnAccent = WHITE, avatarText = WHITE, bannerText = WHITE, contrast = WHITE;
    // onSecondary is the create button's container, under white text.
    public static final long secondary = NAVY_DARK, onSecondary = NAVY;
    /**
     * The gold group. surfaceTint and GRADIENT_MIDDLE share it, so changing GOLD moves them along
     * with the accent.
     */
    public static final long accent = GOLD, ACCENT = GOLD, accentColor = GOLD, chipSelected = GOLD, indicator = GOLD,
            indicatorColor = GOLD, surfaceTint = GOLD, logoBackground = GOLD, avatar = GOLD, GRADIENT_MIDDLE = GOLD;
    public static final long highlight = GOLD_DARK, HIGHLIGHT = GOLD_DARK, highlightText = GOLD_DARK,
            textHighlight = GOLD_DARK, textAccent = GOLD_DARK, countColor = GOLD_DARK;
    public static final long accentBackground = GOLD_LIGHT, accentContainer = GOLD_LIGHT, highlightSurface = GOLD_LIGHT,
            badgeBackground = GOLD_LIGHT, chipBackground = GOLD_LIGHT, bannerBackground = GOLD_LIGHT,
            noteBackground = GOLD_LIGHT;
    public static final long bannerAltBackground = BLUE_LIGHT, accountBackground = BLUE_LIGHT, statusSurface = BLUE_LIGHT;

    // Screens and cards
    // The team and studio top bars (topBar, BAR) carry dark titles and buttons: the screen colour.
    public static final long background = CREAM, Background = CREAM, BACKGROUND = CREAM, backgroundColor = CREAM,
            screenBackground = CREAM, topBar = CREAM, BAR = CREAM;
    public static final long surface = WHITE, SURFACE = WHITE, surfaceColor = WHITE, card = WHITE, CARD = WHITE,
            cardBackground = WHITE, cardColor = WHITE, cardContainer = WHITE;
    // buttonColor is the hub's attendance card: its stat boxes and labels are dark-tinted
    // (ColorBox.dark) and its status line is secondary text, as on the other light cards.
    public static final long buttonColor = WHITE;
    public static final long surfaceVariant = SURFACE_SOFT, surfaceMuted = SURFACE_SOFT, progressTrack = SURFACE_SOFT,
            trackColor = SURFACE_SOFT;
    public static final long outline = LINE, outlineColor = LINE, unselectedBorder = LINE;
    /**
     * Set directly from GOLD rather than from accent, so it tracks the base palette and not the
     * accent names.
     */
    public static final long selectedBorder = GOLD;

    // Text
    public static final long textPrimary = INK, primaryText = INK, PRIMARY_TEXT = INK, TITLE_TEXT = INK, text = INK,
            textColor = INK, title = INK, titleColor = INK, headline = INK, heroTextPrimary = INK, textStrong = INK,
            onBackground = INK, onSurface = INK, noteText = INK;
    public static final long textSecondary = GREY, secondaryText = GREY, SECONDARY_TEXT = GREY, secondaryTextColor = GREY,
            subtitleText = GREY, subtitle = GREY, noteColor = GREY, close = GREY;
    public static final long textMuted = GREY_LIGHT, muted = GREY_LIGHT, MUTED = GREY_LIGHT, mutedText = GREY_LIGHT,
            mutedColor = GREY_LIGHT, hint = GREY_LIGHT, HINT_TEXT = GREY_LIGHT, chevron = GREY_LIGHT,
            pendingDot = GREY_LIGHT;

    // States
    public static final long success = GREEN, SUCCESS = GREEN, confirm = GREEN, confirmedColor = GREEN,
            arrivedColor = GREEN, connected = GREEN, activeColor = GREEN, liveIndicator = GREEN, liveLabel = GREEN;
    public static final long liveBackground = GREEN_LIGHT;
    public static final long warning = AMBER, waiting = AMBER, notice = AMBER, expectedColor = AMBER;
    public static final long draftBackground = AMBER_LIGHT;
    public static final long error = RED, errorColor = RED, danger = RED, dangerText = RED, textDanger = RED;
    /**
     * Each status pairs a light background with the full-strength colour of the same hue:
     * GREEN_LIGHT with GREEN, RED_LIGHT with RED, and AMBER_LIGHT with AMBER.
     */
    public static final long statusConfirmedBg = GREEN_LIGHT, statusConfirmedText = GREEN;
    public static final long statusDeclinedBg = RED_LIGHT, statusDeclinedText = RED;
    public static final long statusPendingBg = AMBER_LIGHT, statusPendingText = AMBER;
    public static final long headerColor = BLUE, labelColor = TEAL;

    // The names the R8 build gave (gate screen): a light surface, c the accent, d the stopped
    // state, f secondary text, g the running state on the navy gate card (i its faint indicator
    // behind the letter), l a soft card.
    public static final long a = WHITE, c = GOLD, d = GREY_LIGHT, f = GREY, g = GREEN_BRIGHT, i = GREEN_FAINT, l = GOLD_LIGHT;

    // What MaterialTheme is given.
    public static final material.ColorScheme COLOR_SCHEME = I.e0_2.of(material.MaterialShims.lightColorScheme(
            primary, onPrimary, secondary, onPrimary, background, onBackground, surface, onSurface, error));
    /**
     * Default material3 Typography and Shapes, created once and shared by every caller.
     */
    public static final material.Typography TYPOGRAPHY = I.w3_2.of(new Typography());
    public static final Shapes SHAPES = new Shapes();
}
