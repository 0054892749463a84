package material

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Plain JVM names for material3 getters whose JVM names carry a hash (value-class results such as
 * Color): the material stubs under the files' names read the real objects through these.
 */
object MaterialShims {
    /** The colours of a ColorScheme in the library's declaration order, each a packed Color. */
    @JvmStatic
    fun colorSchemeValues(cs: ColorScheme): LongArray = longArrayOf(
        cs.primary.value.toLong(), cs.onPrimary.value.toLong(), cs.primaryContainer.value.toLong(),
        cs.onPrimaryContainer.value.toLong(), cs.inversePrimary.value.toLong(), cs.secondary.value.toLong(),
        cs.onSecondary.value.toLong(), cs.secondaryContainer.value.toLong(), cs.onSecondaryContainer.value.toLong(),
        cs.tertiary.value.toLong(), cs.onTertiary.value.toLong(), cs.tertiaryContainer.value.toLong(),
        cs.onTertiaryContainer.value.toLong(), cs.background.value.toLong(), cs.onBackground.value.toLong(),
        cs.surface.value.toLong(), cs.onSurface.value.toLong(), cs.surfaceVariant.value.toLong(),
        cs.onSurfaceVariant.value.toLong(), cs.surfaceTint.value.toLong(), cs.inverseSurface.value.toLong(),
        cs.inverseOnSurface.value.toLong(), cs.error.value.toLong(), cs.onError.value.toLong(),
        cs.errorContainer.value.toLong(), cs.onErrorContainer.value.toLong(), cs.outline.value.toLong(),
        cs.outlineVariant.value.toLong(), cs.scrim.value.toLong(), cs.surfaceBright.value.toLong(),
        cs.surfaceDim.value.toLong(), cs.surfaceContainer.value.toLong(), cs.surfaceContainerHigh.value.toLong(),
        cs.surfaceContainerHighest.value.toLong(), cs.surfaceContainerLow.value.toLong(),
        cs.surfaceContainerLowest.value.toLong(),
    )

    private fun c(v: Long) = Color(v.toULong())

    @JvmStatic
    fun selectableChipColors(
        container: Long, label: Long, leadingIcon: Long, trailingIcon: Long, disabledContainer: Long,
        disabledLabel: Long, disabledLeadingIcon: Long, disabledTrailingIcon: Long, selectedContainer: Long,
        disabledSelectedContainer: Long, selectedLabel: Long, selectedLeadingIcon: Long, selectedTrailingIcon: Long,
    ) = SelectableChipColors(
        c(container), c(label), c(leadingIcon), c(trailingIcon), c(disabledContainer), c(disabledLabel),
        c(disabledLeadingIcon), c(disabledTrailingIcon), c(selectedContainer), c(disabledSelectedContainer),
        c(selectedLabel), c(selectedLeadingIcon), c(selectedTrailingIcon),
    )

    private fun v(c: Color) = c.value.toLong()

    @JvmStatic
    fun checkboxColorsValues(x: CheckboxColors): LongArray = longArrayOf(
        v(x.checkedCheckmarkColor), v(x.uncheckedCheckmarkColor), v(x.checkedBoxColor), v(x.uncheckedBoxColor),
        v(x.disabledCheckedBoxColor), v(x.disabledUncheckedBoxColor), v(x.disabledIndeterminateBoxColor),
        v(x.checkedBorderColor), v(x.uncheckedBorderColor), v(x.disabledBorderColor),
        v(x.disabledUncheckedBorderColor), v(x.disabledIndeterminateBorderColor),
    )

    /**
     * Unlike the library's CheckboxColors constructor with its twelve named Colors, this reads
     * them by position in the order checkboxColorsValues writes them; a shorter array throws
     * ArrayIndexOutOfBoundsException and extra entries are ignored.
     */
    @JvmStatic
    fun checkboxColors(x: LongArray) = CheckboxColors(
        c(x[0]), c(x[1]), c(x[2]), c(x[3]), c(x[4]), c(x[5]), c(x[6]), c(x[7]), c(x[8]), c(x[9]), c(x[10]), c(x[11]),
    )

    @JvmStatic
    fun navigationBarItemColorsValues(x: NavigationBarItemColors): LongArray = longArrayOf(
        v(x.selectedIconColor), v(x.selectedTextColor), v(x.selectedIndicatorColor), v(x.unselectedIconColor),
        v(x.unselectedTextColor), v(x.disabledIconColor), v(x.disabledTextColor),
    )

    @JvmStatic
    fun navigationBarItemColors(x: LongArray) = NavigationBarItemColors(
        c(x[0]), c(x[1]), c(x[2]), c(x[3]), c(x[4]), c(x[5]), c(x[6]),
    )

    @JvmStatic
    fun buttonColorsCopy(x: ButtonColors, container: Long, content: Long, disabledContainer: Long, disabledContent: Long) =
        x.copy(c(container), c(content), c(disabledContainer), c(disabledContent))

    /** ButtonDefaults.buttonColors: a colour left Unspecified takes the theme's. */
    @JvmStatic
    @Composable
    fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors =
        ButtonDefaults.buttonColors(c(container), c(content), c(disabledContainer), c(disabledContent))

    /** CardDefaults.cardColors: a colour left Unspecified takes the theme's. */
    @JvmStatic
    @Composable
    fun cardColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): CardColors =
        CardDefaults.cardColors(c(container), c(content), c(disabledContainer), c(disabledContent))

    /** SwitchDefaults.colors with the checked thumb and track colours given. */
    @JvmStatic
    @Composable
    fun switchColors(checkedThumb: Long, checkedTrack: Long): SwitchColors =
        SwitchDefaults.colors(checkedThumbColor = c(checkedThumb), checkedTrackColor = c(checkedTrack))

    /** TopAppBarDefaults.topAppBarColors with the container colour given. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun topAppBarColors(container: Long): TopAppBarColors =
        TopAppBarDefaults.topAppBarColors(containerColor = c(container))

    /** TopAppBarDefaults.TopAppBarExpandedHeight in dp. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun topAppBarExpandedHeight(): Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    /** material3 lightColorScheme with the main roles given (packed Colors). */
    @JvmStatic
    fun lightColorScheme(
        primary: Long, onPrimary: Long, secondary: Long, onSecondary: Long, background: Long, onBackground: Long,
        surface: Long, onSurface: Long, error: Long,
    ): ColorScheme = lightColorScheme(
        primary = c(primary), onPrimary = c(onPrimary), secondary = c(secondary), onSecondary = c(onSecondary),
        background = c(background), onBackground = c(onBackground), surface = c(surface), onSurface = c(onSurface),
        error = c(error),
    )
}
