package tokens;

import androidx.compose.material3.tokens.FilterChipTokens;

/**
 * material3 {@code FilterChipTokens} under an invented name: the colour roles as
 * ColorSchemeKeyTokens ordinals (what material.ColorSchemes.fromToken takes) and the opacities.
 */
public final class ChipTokens {
    private ChipTokens() {
    }

    private static final FilterChipTokens T = FilterChipTokens.INSTANCE;

    /**
     * Unlike material3, where these tokens are ColorSchemeKeyTokens values, this stub keeps only
     * their enum ordinals; the opacities stay plain floats.
     */
    public static final int unselectedLabelTextColor = T.getUnselectedLabelTextColor().ordinal();
    public static final int unselectedIconColor = T.getUnselectedLeadingIconColor().ordinal();
    public static final int disabledIconColor = T.getDisabledLeadingIconColor().ordinal();
    public static final float disabledIconOpacity = T.getDisabledLeadingIconOpacity();
    public static final int selectedContainerColor = T.getFlatSelectedContainerColor().ordinal();
    public static final int disabledSelectedContainerColor = T.getFlatDisabledSelectedContainerColor().ordinal();
    public static final float disabledSelectedContainerOpacity = T.getFlatDisabledSelectedContainerOpacity();
    public static final int selectedLabelTextColor = T.getSelectedLabelTextColor().ordinal();
    public static final int selectedIconColor = T.getSelectedLeadingIconColor().ordinal();
}
