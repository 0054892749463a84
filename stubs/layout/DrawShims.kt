package layout

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Dp

/**
 * DrawScope members for Java (their JVM names carry value-class hashes): colours, offsets and
 * sizes as the packed longs the files hold. Each one only forwards.
 */
object DrawShims {
    private fun color(value: Long) = Color(value.toULong())
    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    private fun size(packed: Long) = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    /**
     * Only Clear, Src and Dst keep their own ints, 0 to 2. Every other int, such as the one for
     * Multiply, is drawn as SrcOver here, unlike DrawScope, which accepts any BlendMode.
     */
    private fun blendMode(value: Int) = when (value) { 0 -> BlendMode.Clear; 1 -> BlendMode.Src; 2 -> BlendMode.Dst; else -> BlendMode.SrcOver }

    @JvmStatic @JvmName("size") fun size(scope: DrawScope): Size = scope.size
    @JvmStatic fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { Dp(dp).toPx() }

    @JvmStatic fun drawArc(
        scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean,
        topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int
    ) = scope.drawArc(color(color), startAngle, sweepAngle, useCenter, offset(topLeft), size(size), alpha, style ?: Fill, colorFilter, blendMode(blendMode))

    @JvmStatic fun drawPath(scope: DrawScope, path: Path, color: Long, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int) =
        scope.drawPath(path, color(color), alpha, style ?: Fill, colorFilter, blendMode(blendMode))

    /**
     * drawCircle, drawRoundRect and drawLine take no alpha, colorFilter or blendMode here, so
     * DrawScope's defaults always apply.
     */
    @JvmStatic fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?) =
        scope.drawCircle(color(color), radius, offset(center), style = style ?: Fill)

    @JvmStatic fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Float, style: DrawStyle?) =
        scope.drawRoundRect(color(color), offset(topLeft), size(size), CornerRadius(cornerRadius, cornerRadius), style = style ?: Fill)

    @JvmStatic fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int) =
        scope.drawLine(color(color), offset(start), offset(end), strokeWidth,
            when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt })
}
