package material;

import androidx.compose.material3.SelectableChipColors;

/**
 * material3 {@code SelectableChipColors} as the files build and read it (fields by name, a
 * 13-colour constructor in the library's order); {@link #toReal} gives the library's object.
 */
public final class ChipColors {
    public final long containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor,
            disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor,
            disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor;

    public ChipColors(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor,
            long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.selectedContainerColor = selectedContainerColor;
        this.disabledSelectedContainerColor = disabledSelectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
        this.selectedLeadingIconColor = selectedLeadingIconColor;
        this.selectedTrailingIconColor = selectedTrailingIconColor;
    }

    /**
     * Unlike the library's SelectableChipColors, this holder has no equals or hashCode, so two
     * holders with the same colours compare unequal; toReal builds a new library object on each
     * call.
     */
    public SelectableChipColors toReal() {
        return MaterialShims.selectableChipColors(containerColor, labelColor, leadingIconColor, trailingIconColor,
                disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor,
                selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor,
                selectedTrailingIconColor);
    }
}
