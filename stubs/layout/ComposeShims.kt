package layout

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Plain JVM names for the Compose functions whose parameters are value classes (Dp, Color,
 * Offset, Size): their JVM names carry a hash (`padding-3ABfNKs` ...) Java cannot write. The stubs
 * under the files' names call these; each one only forwards.
 */
object ComposeShims {
    @JvmStatic fun padding(m: Modifier, all: Float): Modifier = m.padding(Dp(all))
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier =
        m.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        m.padding(start = Dp(start), top = Dp(top), end = Dp(end), bottom = Dp(bottom))
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(start = Dp(start), top = Dp(top), end = Dp(end), bottom = Dp(bottom))

    @JvmStatic fun height(m: Modifier, height: Float): Modifier = m.height(Dp(height))
    @JvmStatic fun width(m: Modifier, width: Float): Modifier = m.width(Dp(width))
    @JvmStatic fun size(m: Modifier, size: Float): Modifier = m.size(Dp(size))
    @JvmStatic fun size(m: Modifier, width: Float, height: Float): Modifier = m.size(Dp(width), Dp(height))
    @JvmStatic fun heightIn(m: Modifier, min: Float, max: Float): Modifier = m.heightIn(Dp(min), Dp(max))

    @JvmStatic fun background(m: Modifier, color: Long, shape: Shape): Modifier =
        m.background(Color(color.toULong()), shape)

    /**
     * Here role is always null, so a caller cannot set a Role through this shim, while the
     * library's clickable takes a role argument.
     */
    @JvmStatic fun clickable(m: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit): Modifier =
        m.clickable(enabled = enabled, onClickLabel = onClickLabel, role = null, onClick = onClick)

    @JvmStatic fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))

    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

    @JvmStatic fun roundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))
    @JvmStatic fun roundedCornerShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart))

    /** Color.copy(alpha = alpha). */
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    /** KeyboardOptions(keyboardType = type), type being KeyboardType's int (4 Phone, 6 Email, 7 Password ...). */
    @JvmStatic fun keyboardOptions(type: Int): KeyboardOptions = KeyboardOptions(
        keyboardType = when (type) {
            1 -> KeyboardType.Text; 2 -> KeyboardType.Ascii; 3 -> KeyboardType.Number; 4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri; 6 -> KeyboardType.Email; 7 -> KeyboardType.Password; 8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal; else -> KeyboardType.Unspecified
        }
    )

    /** role = Role(value) (5 = Image). */
    @JvmStatic fun setRole(receiver: SemanticsPropertyReceiver, value: Int) {
        // Only 0–4 and 6 map to their own roles. Every other int, such as 9 or -1 as well as 5,
        // becomes Role.Image here.
        receiver.role = when (value) {
            0 -> Role.Button; 1 -> Role.Checkbox; 2 -> Role.Switch; 3 -> Role.RadioButton; 4 -> Role.Tab
            6 -> Role.DropdownList; else -> Role.Image
        }
    }

    /** TextFieldValue.selection as its packed TextRange. */
    @JvmStatic @JvmName("selection") fun selection(value: TextFieldValue): TextRange = value.selection

    @JvmStatic fun alpha(color: Long): Float = Color(color.toULong()).alpha

    /** Brush.linearGradient(colors, start, end, tileMode) from packed colours and offsets. */
    @JvmStatic fun linearGradient(colors: List<Long>, start: Long, end: Long, tileMode: Int): Brush =
        Brush.linearGradient(
            colors.map { Color(it.toULong()) },
            Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt())),
            Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt())),
            when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp }
        )

    @JvmStatic fun luminance(color: Long): Float = Color(color.toULong()).luminance()

    /** Size(width, height) as the packed long Java sees. */
    @JvmStatic @JvmName("size") fun size(width: Float, height: Float): Size = Size(width, height)
    /** Offset(x, y) as the packed long Java sees. */
    @JvmStatic @JvmName("offset") fun offset(x: Float, y: Float): Offset = Offset(x, y)
    /** Size.width / Size.height of a packed Size. */
    @JvmStatic @JvmName("sizeWidth") fun sizeWidth(size: Size): Float = size.width
    @JvmStatic @JvmName("sizeHeight") fun sizeHeight(size: Size): Float = size.height

    /** Stroke(width, miter, cap, join) with the cap/join ints of StrokeCap/StrokeJoin. */
    @JvmStatic fun stroke(width: Float, miter: Float, cap: Int, join: Int): Stroke =
        Stroke(
            width = width, miter = miter,
            cap = when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
            join = when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter }
        )
}
