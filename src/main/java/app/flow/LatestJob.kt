/*
 * Immutable entry pairing a job with its value, swapped through LatestValueCollector's shared
 * slot.
 */
package app.flow

import F3.Y_2

internal class LatestJob(
    val job: Y_2,
    val value: Any?
)
