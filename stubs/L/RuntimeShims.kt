package L

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Plain JVM names for runtime functions whose JVM names Java cannot write (`Updater.set-impl`); each only forwards. */
object RuntimeShims {
    @JvmStatic
    fun <V> updaterSet(composer: Composer, value: V, block: Function2<Any?, V, Unit>) {
        Updater<Any?>(composer).set(value, block)
    }
}
