package F3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/* kotlinx.coroutines names under their R8 names, as the Kotlin files import them. */

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

typealias Dispatchers = kotlinx.coroutines.Dispatchers

typealias Y_2 = Job

/** withContext(context, block). */
suspend fun <T> withContext(context: CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
    kotlinx.coroutines.withContext(context, block)

/** The coroutineContext.job extension (JobKt.getJob). */
fun j(context: CoroutineContext): Job = context.job

/** Job.cancelAndJoin(), as collectLatest waits for the collection it replaces. */
suspend fun d(job: Job) = job.cancelAndJoin()
