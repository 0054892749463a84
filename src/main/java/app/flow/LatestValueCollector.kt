package app.flow

import F3.CoroutineScope
import F3.d
import F3.j
import java.util.concurrent.atomic.AtomicReference

/**
 * Publishes a new [LatestJob] for the scope, waits on the job of the entry it replaced,
 * then runs [collector] with the new value. Afterwards the slot is cleared if it still
 * holds this entry.
 */
internal class LatestValueCollector(
    private val flow: (CoroutineScope) -> Any?,
    private val latest: AtomicReference<LatestJob?>,
    private val collector: suspend (Any?) -> Any?
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val next = LatestJob(j(scope.coroutineContext), flow(scope))
        // Swapping atomically means exactly one caller sees each replaced entry and waits on it
        // before collecting.
        val previous = latest.getAndSet(next)
        if (previous != null) {
            d(previous.job)
        }
        try {
            return collector(next.value)
        } finally {
            // Clears the slot only while it still holds this entry; a newer entry stored meanwhile
            // is left in place.
            while (true) {
                if (latest.compareAndSet(next, null)) {
                    break
                }
                if (latest.get() != next) {
                    break
                }
            }
        }
    }
}
