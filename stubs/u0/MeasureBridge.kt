package u0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

/** ui.layout Placeable.PlacementScope under its R8 name (the library's scope it stands for). */
class P_2(@JvmField val scope: Placeable.PlacementScope)

/** ui.layout MeasureResult under its R8 name (the library's result it stands for). */
class I_2(@JvmField val result: MeasureResult)

/** ui.layout MeasureScope under its R8 name: t0 = layout(width, height, alignmentLines, placementBlock). */
class J_2(@JvmField val scope: MeasureScope) {
    fun t0(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>, placementBlock: (P_2) -> Any?): I_2 =
        I_2(scope.layout(width, height, alignmentLines) { placementBlock(P_2(this)) })
}

/**
 * ui.layout MeasurePolicy under its R8 name, for the files' own policies: they implement
 * `h(scope, measurables, constraints)` with the constraints as their packed long; measure() calls it.
 */
interface H_2 : MeasurePolicy {
    fun h(scope: J_2, measurables: List<Measurable>, constraints: Long): I_2

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        h(J_2(this), measurables, UNBOX.invoke(constraints as Any) as Long).result

    private companion object {
        /** Constraints' packed value is internal to the library; its JVM unbox method reads it. */
        val UNBOX = Constraints::class.java.getMethod("unbox-impl")
    }
}
