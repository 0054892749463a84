package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/**
 * Arrangement.spacedBy(space) as the files build it: `new v.j_2(space)` (R8 inlined spacedBy into
 * the constructor). Kotlin, as its interface methods carry value-class names; it forwards to the
 * library's spacedBy.
 */
open class j_2(@JvmField val space: Float) :
    Arrangement.HorizontalOrVertical by Arrangement.spacedBy(Dp(space))
