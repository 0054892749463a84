/*
 * Draws one fixed piece of UI text, chosen by an integer index, through the Composer passed to
 * invoke. The thirty static instances fix indices 0 through 29 when the class loads. invoke
 * switches on the stored index and makes one of two kinds of call: a two-string
 * WelcomeComposables.WelcomeTitle header, or a single TextLabel.text call. Each branch first tests
 * the change flags and the composer's skipping state. It then either skips to the end of the
 * current group or emits its content, and always returns Unit.INSTANCE.
 */
package app.invite;

import functions.Callback2;
import kotlin.Unit;
import runtime.Composer;
import style.TextAlignment;
import text.TextLabel;
import app.theme.AppColors;
import app.ui.WelcomeComposables;

// Composable content lambdas; each shared instance draws the header or label picked by its index.
public final class ScreenContentLambda2 implements Callback2 {
    /**
     * Each instance is created once here and reused, and holds nothing but its index. The same
     * object can therefore be handed to many composables, and identity comparisons between uses
     * hold.
     */
    public static final ScreenContentLambda2 ACCOUNT_HEADER = new ScreenContentLambda2(0);
    public static final ScreenContentLambda2 EMAIL_LABEL = new ScreenContentLambda2(1);
    public static final ScreenContentLambda2 PASSWORD_LABEL = new ScreenContentLambda2(2);
    public static final ScreenContentLambda2 PHOTO_READY_TEXT = new ScreenContentLambda2(3);
    public static final ScreenContentLambda2 SEARCH_PLACEHOLDER = new ScreenContentLambda2(4);
    public static final ScreenContentLambda2 COUNTRY_CODE_LABEL = new ScreenContentLambda2(5);
    public static final ScreenContentLambda2 COUNTRY_SEARCH_PLACEHOLDER = new ScreenContentLambda2(6);
    public static final ScreenContentLambda2 NEW_EVENT_HEADER = new ScreenContentLambda2(7);
    public static final ScreenContentLambda2 EVENT_NAME_LABEL = new ScreenContentLambda2(8);
    public static final ScreenContentLambda2 EVENT_NAME_PLACEHOLDER = new ScreenContentLambda2(9);
    public static final ScreenContentLambda2 VENUE_LABEL = new ScreenContentLambda2(10);
    public static final ScreenContentLambda2 VENUE_PLACEHOLDER = new ScreenContentLambda2(11);
    public static final ScreenContentLambda2 EVENT_SETTINGS_HEADER = new ScreenContentLambda2(12);
    public static final ScreenContentLambda2 DELETE_EVENT_TITLE = new ScreenContentLambda2(13);
    public static final ScreenContentLambda2 DELETE_EVENT_MESSAGE = new ScreenContentLambda2(14);
    public static final ScreenContentLambda2 EDIT_EVENT_NAME_LABEL = new ScreenContentLambda2(15);
    public static final ScreenContentLambda2 EVENT_LOCATION_LABEL = new ScreenContentLambda2(16);
    public static final ScreenContentLambda2 EVENT_HUB_HEADER = new ScreenContentLambda2(17);
    public static final ScreenContentLambda2 GATES_HEADER = new ScreenContentLambda2(18);
    public static final ScreenContentLambda2 GATE_NAME_LABEL = new ScreenContentLambda2(19);
    public static final ScreenContentLambda2 GATE_NAME_PLACEHOLDER = new ScreenContentLambda2(20);
    public static final ScreenContentLambda2 DELETE_GATE_MESSAGE = new ScreenContentLambda2(21);
    public static final ScreenContentLambda2 GUEST_JOURNEY_HEADER = new ScreenContentLambda2(22);
    public static final ScreenContentLambda2 GUEST_LIST_HEADER = new ScreenContentLambda2(23);
    public static final ScreenContentLambda2 DELETE_GUEST_MESSAGE = new ScreenContentLambda2(24);
    public static final ScreenContentLambda2 INVITEES_TITLE = new ScreenContentLambda2(25);
    public static final ScreenContentLambda2 NEW_GUEST_TITLE = new ScreenContentLambda2(26);
    public static final ScreenContentLambda2 GUEST_NAME_LABEL = new ScreenContentLambda2(27);
    public static final ScreenContentLambda2 PHONE_LABEL = new ScreenContentLambda2(28);
    public static final ScreenContentLambda2 COMPANIONS_LABEL = new ScreenContentLambda2(29);
    /**
     * This is the only state and is set once by the constructor. Values 0 to 28 reach their own
     * case. Every other value, including 29 for COMPANIONS_LABEL, lands in the default branch.
     */
    public final int $$index;

    /**
     * The constructor is public and does no range check. For example, new ScreenContentLambda2(40)
     * or a negative index draws exactly what COMPANIONS_LABEL draws, through the default branch.
     */
    public ScreenContentLambda2(int index) {
        this.$$index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $this$composeLambda = (Composer) obj;
        // intValue narrows wider numbers, so a Long or Double flag word is truncated to its low
        // int before the bit test.
        int $changed = (((Number) obj2).intValue());
        // The index is read on every call rather than stored as a separate object per screen. One
        // class therefore serves all thirty texts, and adding a text means adding both a constant
        // and a case.
        switch ($$index) {
            case 0:
                // The skip test needs both parts. For $changed 6, 6 & 3 is 2, so nothing is drawn
                // when isSkipping() is true. For $changed 7 or 0, the result is 3 or 0, so the
                // text is drawn even while the composer is skipping. The && short-circuits, so
                // isSkipping() is only asked when the low bits equal 2.
                if (($changed & 3) == 2 && $this$composeLambda.isSkipping()) {
                    // The composer is moved past this group without drawing anything new in this
                    // call.
                    $this$composeLambda.skipToGroupEnd();
                } else {
                    // A header takes a title string, a subtitle string, a null third argument, the
                    // composer and the fixed int 54. Indices 7, 12, 17, 18, 22 and 23 repeat this
                    // exact shape with other strings.
                    WelcomeComposables.WelcomeTitle("\u062d\u0633\u0627\u0628 \u062a\u0631\u062d\u0627\u0628", "\u0628\u064a\u0627\u0646\u0627\u062a\u0643 \u2022 \u0627\u0644\u0641\u0631\u064a\u0642", null, $this$composeLambda, 54);
                }
                // The result is Unit.INSTANCE whether the branch skipped or drew, because
                // Callback2's invoke returns an Object and callers get no other value.
                return Unit.INSTANCE;
            case 1:
                if (($changed & 3) == 2 && $this$composeLambda.isSkipping()) {
                    $this$composeLambda.skipToGroupEnd();
                } else {
                    // A plain label sets only the string. The remaining nulls, 0L, 0 and false are
                    // left as given, and the trailing 6, 0, 131070 are passed unchanged. Most
                    // TextLabel cases copy this argument list exactly.
                    TextLabel.text("\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$composeLambda, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if (($changed & 3) == 2 && $this$composeLambda.isSkipping()) {
                    $this$composeLambda.skipToGroupEnd();
                } else {
                    // Same plain-label argument list as index 1, differing only in the string, so
                    // a change to the shared arguments must be made in each copy.
                    TextLabel.text("\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$composeLambda, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                if (($changed & 3) == 2 && $this$composeLambda.isSkipping()) {
                    $this$composeLambda.skipToGroupEnd();
                } else {
                    // Index 3 is reached through PHOTO_READY_TEXT. It draws one plain label and
                    // nothing else, with no condition on any outside state.
                    TextLabel.text("\u0635\u0648\u0631\u062a\u0643 \u062c\u0627\u0647\u0632\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$composeLambda, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                if (($changed & 3) == 2 && $this$composeLambda.isSkipping()) {
                    $this$composeLambda.skipToGroupEnd();
                } else {
                    // Index 4 is reached through SEARCH_PLACEHOLDER. The text is fixed, so the
                    // label never reflects what a user has typed.
                    TextLabel.text("\u0627\u0628\u062d\u062b \u0628\u0627\u0633\u0645 \u0623\u0648 \u0631\u0642\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$composeLambda, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                if (($changed & 3) == 2 && $this$composeLambda.isSkipping()) {
                    $this$composeLambda.skipToGroupEnd();
                } else {
                    // Index 5, COUNTRY_CODE_LABEL, uses the plain-label form with its own string.
                    TextLabel.text("\u0627\u0644\u062f\u0648\u0644\u0629 \u0648\u0645\u0641\u062a\u0627\u062d \u0627\u0644\u0627\u062a\u0635\u0627\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$composeLambda, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                if (($changed & 3) == 2 && $this$composeLambda.isSkipping()) {
                    $this$composeLambda.skipToGroupEnd();
                } else {
                    // Index 6, COUNTRY_SEARCH_PLACEHOLDER, uses the plain-label form with its own
                    // string.
                    TextLabel.text("\u0627\u0633\u0645 \u0627\u0644\u062f\u0648\u0644\u0629 \u0623\u0648 \u0627\u0644\u0645\u0641\u062a\u0627\u062d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$composeLambda, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                if (($changed & 3) == 2 && $this$composeLambda.isSkipping()) {
                    $this$composeLambda.skipToGroupEnd();
                } else {
                    // Header form again, with its own title and subtitle pair and the same
                    // trailing 54 as index 0.
                    WelcomeComposables.WelcomeTitle("\u0645\u0646\u0627\u0633\u0628\u0629 \u062c\u062f\u064a\u062f\u0629", "\u0627\u0644\u062e\u0637\u0648\u0629 \u0627\u0644\u0623\u0648\u0644\u0649 \u2022 \u0627\u0644\u0623\u0633\u0627\u0633\u064a\u0627\u062a", null, $this$composeLambda, 54);
                }
                return Unit.INSTANCE;
            case 8:
                if (($changed & 3) == 2 && $this$composeLambda.isSkipping()) {
                    $this$composeLambda.skipToGroupEnd();
                } else {
                    // This string literal is identical to the one in case 15. EVENT_NAME_LABEL and
                    // EDIT_EVENT_NAME_LABEL therefore render the same text, though they are
                    // separate instances with separate cases.
                    TextLabel.text("\u0627\u0633\u0645 \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$composeLambda, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                if (($changed & 3) == 2 && $this$composeLambda.isSkipping()) {
                    $this$composeLambda.skipToGroupEnd();
                } else {
                    // Index 9, EVENT_NAME_PLACEHOLDER, uses the plain-label form with a fixed
                    // sample string.
                    TextLabel.text("\u0645\u062b\u0627\u0644: \u0632\u0641\u0627\u0641 \u0623\u062d\u0645\u062f \u0648\u0633\u0627\u0631\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$composeLambda, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                if (($changed & 3) == 2 && $this$composeLambda.isSkipping()) {
                    $this$composeLambda.skipToGroupEnd();
                } else {
                    // Index 10, VENUE_LABEL, uses the plain-label form.
                    TextLabel.text("\u0627\u0644\u0645\u0643\u0627\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$composeLambda, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                if (($changed & 3) == 2 && $this$composeLambda.isSkipping()) {
                    $this$composeLambda.skipToGroupEnd();
                } else {
                    // Index 11, VENUE_PLACEHOLDER, uses the plain-label form.
                    TextLabel.text("\u0627\u0633\u0645 \u0627\u0644\u0642\u0627\u0639\u0629 \u0623\u0648 \u0631\u0627\u0628\u0637 \u0627\u0644\u0645\u0648\u0642\u0639", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$composeLambda, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                if (($changed & 3) == 2 && $this$composeLambda.isSkipping()) {
                    $this$composeLambda.skipToGroupEnd();
                } else {
                    // Header for index 12, built with the same three trailing arguments as the
                    // other headers.
                    WelcomeComposables.WelcomeTitle("\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0629", "\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u062d\u062f\u062b", null, $this$composeLambda, 54);
                }
                return Unit.INSTANCE;
            case 13:
                if (($changed & 3) == 2 && $this$composeLambda.isSkipping()) {
                    $this$composeLambda.skipToGroupEnd();
                } else {
                    // Unlike the plain labels, this call passes TextAlignment.center as the sixth
                    // argument, and its trailing integers are 196614 and 131038 instead of 6 and
                    // 131070. The alignment and those integers appear together here and in case
                    // 25. Copy all three as a set when reusing this form.
                    TextLabel.text("\u062d\u0630\u0641 \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0629\u061f", null, 0L, 0L, null, TextAlignment.center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$composeLambda, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 14:
                if (($changed & 3) == 2 && $this$composeLambda.isSkipping()) {
                    $this$composeLambda.skipToGroupEnd();
                } else {
                    // A longer message drawn with the plain-label arguments, so it gets no
                    // centring or colour, unlike the title in case 13.
                    TextLabel.text("\u0633\u064a\u062a\u0645 \u062d\u0630\u0641 \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0629 \u0648\u0645\u062f\u0639\u0648\u064a\u0647\u0627. \u0644\u0644\u062d\u0633\u0627\u0628\u0627\u062a \u0627\u0644\u0645\u062a\u0635\u0644\u0629\u060c \u064a\u064f\u0631\u0633\u0644 \u0637\u0644\u0628 \u0627\u0644\u062d\u0630\u0641 \u0639\u0646\u062f \u0627\u0644\u0645\u0632\u0627\u0645\u0646\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629. \u0644\u0646 \u062a\u064f\u062d\u0630\u0641 \u0633\u062c\u0644\u0627\u062a \u0627\u0644\u062d\u0636\u0648\u0631 \u0627\u0644\u0645\u062d\u0645\u064a\u0629.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$composeLambda, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                if (($changed & 3) == 2 && $this$composeLambda.isSkipping()) {
                    $this$composeLambda.skipToGroupEnd();
                } else {
                    // Same literal as case 8; see the note there before changing either string.
                    TextLabel.text("\u0627\u0633\u0645 \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$composeLambda, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                if (($changed & 3) == 2 && $this$composeLambda.isSkipping()) {
                    $this$composeLambda.skipToGroupEnd();
                } else {
                    // Index 16, EVENT_LOCATION_LABEL, uses the plain-label form.
                    TextLabel.text("\u0645\u0648\u0642\u0639 \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$composeLambda, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                if (($changed & 3) == 2 && $this$composeLambda.isSkipping()) {
                    $this$composeLambda.skipToGroupEnd();
                } else {
                    // Header form for index 17, EVENT_HUB_HEADER.
                    WelcomeComposables.WelcomeTitle("\u0645\u0631\u0643\u0632 \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0629", "\u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u062d\u062f\u062b \u2022 \u0627\u0644\u062d\u0636\u0648\u0631", null, $this$composeLambda, 54);
                }
                return Unit.INSTANCE;
            case 18:
                if (($changed & 3) == 2 && $this$composeLambda.isSkipping()) {
                    $this$composeLambda.skipToGroupEnd();
                } else {
                    // Header form for index 18, GATES_HEADER. Its subtitle contains the same
                    // separator character as the headers for indices 0, 7, 17, 22 and 23.
                    WelcomeComposables.WelcomeTitle("\u0628\u0648\u0627\u0628\u0627\u062a \u0627\u0644\u0627\u0633\u062a\u0642\u0628\u0627\u0644", "\u0627\u0644\u0631\u0628\u0637 \u2022 \u0627\u0644\u062a\u062d\u0642\u0642", null, $this$composeLambda, 54);
                }
                return Unit.INSTANCE;
            case 19:
                if (($changed & 3) == 2 && $this$composeLambda.isSkipping()) {
                    $this$composeLambda.skipToGroupEnd();
                } else {
                    // Index 19, GATE_NAME_LABEL, uses the plain-label form.
                    TextLabel.text("\u0627\u0633\u0645 \u0627\u0644\u0628\u0648\u0627\u0628\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$composeLambda, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                if (($changed & 3) == 2 && $this$composeLambda.isSkipping()) {
                    $this$composeLambda.skipToGroupEnd();
                } else {
                    // Index 20, GATE_NAME_PLACEHOLDER, uses the plain-label form with a fixed
                    // sample string that includes a digit.
                    TextLabel.text("\u0645\u062b\u0627\u0644: \u0628\u0648\u0627\u0628\u0629 \u0627\u0644\u0631\u062c\u0627\u0644 1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$composeLambda, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                if (($changed & 3) == 2 && $this$composeLambda.isSkipping()) {
                    $this$composeLambda.skipToGroupEnd();
                } else {
                    // Long plain-label message that embeds the literal word Scanner among the
                    // escaped characters. Editing this text means editing the escape sequence
                    // directly.
                    TextLabel.text("\u0633\u064a\u062a\u0645 \u0625\u064a\u0642\u0627\u0641 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u062b\u0645 \u062d\u0630\u0641\u0647\u0627 \u0645\u0646 \u0647\u0630\u0627 \u0627\u0644\u062c\u0647\u0627\u0632. \u0623\u062c\u0647\u0632\u0629 Scanner \u0627\u0644\u0645\u0631\u062a\u0628\u0637\u0629 \u0628\u0627\u0644\u0646\u0633\u062e\u0629 \u0627\u0644\u0633\u062d\u0627\u0628\u064a\u0629 \u064a\u0645\u0643\u0646 \u0625\u0644\u063a\u0627\u0624\u0647\u0627 \u0645\u0646 \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0623\u062c\u0647\u0632\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$composeLambda, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                if (($changed & 3) == 2 && $this$composeLambda.isSkipping()) {
                    $this$composeLambda.skipToGroupEnd();
                } else {
                    // Header form for index 22, GUEST_JOURNEY_HEADER.
                    WelcomeComposables.WelcomeTitle("\u0631\u062d\u0644\u0629 \u0627\u0644\u0636\u064a\u0641", "\u0627\u0644\u0631\u0648\u0627\u0628\u0637 \u2022 \u0627\u0644\u062a\u0623\u0643\u064a\u062f", null, $this$composeLambda, 54);
                }
                return Unit.INSTANCE;
            case 23:
                if (($changed & 3) == 2 && $this$composeLambda.isSkipping()) {
                    $this$composeLambda.skipToGroupEnd();
                } else {
                    // Header form for index 23, GUEST_LIST_HEADER, which is the last header case
                    // in the switch.
                    WelcomeComposables.WelcomeTitle("\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0636\u064a\u0648\u0641", "\u0627\u0644\u062f\u0639\u0648\u0627\u062a \u2022 \u0627\u0644\u062d\u0636\u0648\u0631", null, $this$composeLambda, 54);
                }
                return Unit.INSTANCE;
            case 24:
                if (($changed & 3) == 2 && $this$composeLambda.isSkipping()) {
                    $this$composeLambda.skipToGroupEnd();
                } else {
                    // Index 24, DELETE_GUEST_MESSAGE, draws a long message with the plain-label
                    // arguments.
                    TextLabel.text("\u0633\u064a\u064f\u062d\u0630\u0641 \u0627\u0644\u0636\u064a\u0641\u060c \u0648\u064a\u064f\u0631\u0633\u0644 \u0627\u0644\u062d\u0630\u0641 \u0625\u0644\u0649 \u0627\u0644\u062d\u0633\u0627\u0628 \u0639\u0646\u062f \u0627\u0644\u0645\u0632\u0627\u0645\u0646\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629. \u064a\u0638\u0644 \u0627\u0644\u0631\u0627\u0628\u0637 \u0641\u0639\u0627\u0644\u064b\u0627 \u062d\u062a\u0649 \u0646\u062c\u0627\u062d \u0627\u0644\u0645\u0632\u0627\u0645\u0646\u0629. \u064a\u0645\u0643\u0646\u0643 \u0625\u064a\u0642\u0627\u0641 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0628\u062f\u0644 \u062d\u0630\u0641 \u0627\u0644\u0633\u062c\u0644.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$composeLambda, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                if (($changed & 3) == 2 && $this$composeLambda.isSkipping()) {
                    $this$composeLambda.skipToGroupEnd();
                } else {
                    // Centred form identical to case 13 apart from the string:
                    // TextAlignment.center with 196614 and 131038.
                    TextLabel.text("\u0627\u0644\u0645\u062f\u0639\u0648\u0648\u0646", null, 0L, 0L, null, TextAlignment.center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$composeLambda, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 26:
                if (($changed & 3) == 2 && $this$composeLambda.isSkipping()) {
                    $this$composeLambda.skipToGroupEnd();
                } else {
                    // The only call that also passes a colour, AppColors.primary, as the third
                    // argument, together with TextAlignment.center. Its trailing integers, 196998
                    // and 131034, differ from both the plain and the centred forms.
                    TextLabel.text("\u0636\u064a\u0641 \u062c\u062f\u064a\u062f", null, AppColors.primary, 0L, null, TextAlignment.center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$composeLambda, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            case 27:
                if (($changed & 3) == 2 && $this$composeLambda.isSkipping()) {
                    $this$composeLambda.skipToGroupEnd();
                } else {
                    // Index 27, GUEST_NAME_LABEL, uses the plain-label form.
                    TextLabel.text("\u0627\u0644\u0627\u0633\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$composeLambda, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                if (($changed & 3) == 2 && $this$composeLambda.isSkipping()) {
                    $this$composeLambda.skipToGroupEnd();
                } else {
                    // Index 28, PHONE_LABEL, is the last explicit case. Any higher index goes to
                    // the default branch below.
                    TextLabel.text("\u0631\u0642\u0645 \u0627\u0644\u062c\u0648\u0627\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$composeLambda, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // The default branch serves index 29 and every out-of-range index, so an unexpected
            // value still draws this label instead of failing.
            default:
                if (($changed & 3) == 2 && $this$composeLambda.isSkipping()) {
                    $this$composeLambda.skipToGroupEnd();
                } else {
                    // The last text is drawn with the plain-label arguments and returns
                    // Unit.INSTANCE like every other branch.
                    TextLabel.text("\u0639\u062f\u062f \u0627\u0644\u0645\u0631\u0627\u0641\u0642\u064a\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$composeLambda, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
