/*
 * Runs one of two update steps, chosen by mode: it either shows a prompt for an available update
 * or downloads and checks that update's APK. The download writes to a fixed partial file in the
 * cache's updates folder and hashes it with SHA-256. It then confirms that the archive's package
 * name matches the running app and moves the file to a name that includes the version. Results go
 * back through runOnUiThread: the file on success, or a DialogRunnable when anything throws.
 */
package app.update

import android.app.AlertDialog
import android.content.Context
import app.ui.UiRunnable
import com.baomar.invites.MainActivity
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest

class UpdateTask(private val activity: MainActivity, private val update: UpdateInfo, private val mode: Int) : Runnable {
    override fun run() {
        when (mode) {
            // Mode 0 shows the update prompt; any other mode downloads and verifies the APK
            0 -> {
                // The dialog is built only while the activity is still alive.
                if (!activity.isFinishing && !activity.isDestroyed) {
                    AlertDialog.Builder(activity)
                        .setTitle("تحديث ترحاب ${update.version}")
                        .setMessage(update.message)
                        .setPositiveButton("تحديث الآن", UpdateClickListener(activity, update))
                        .setCancelable(!update.mandatory)
                        .also { builder ->
                            if (!update.mandatory) {
                                // Only an optional update gets this button, and it has no
                                // listener, so it just closes the dialog.
                                builder.setNegativeButton("لاحقًا", null)
                            }
                        }
                        .show()
                }
            }

            else -> {
                // Every throw from download, including failed check and error calls, lands in
                // onFailure.
                runCatching { download(activity, update) }.onSuccess { file ->
                    activity.runOnUiThread(UiRunnable(2, activity, file))
                }.onFailure {
                    activity.runOnUiThread(DialogRunnable(activity, 1))
                }
            }
        }
    }

    private fun download(activity: Context, update: UpdateInfo): File {
        val updateDir = File(activity.cacheDir, "updates").apply { mkdirs() }
        val partial = File(updateDir, "tirhab-organizer-download.apk")
        val target = File(updateDir, "TIRHAB-Organizer-${update.version}.apk")
        if (partial.exists()) partial.delete()
        val connection = URL(update.url).openConnection() as HttpURLConnection
        connection.connectTimeout = 15_000
        connection.readTimeout = 60_000
        connection.instanceFollowRedirects = true
        // A status outside 2xx aborts the download, and the message carries the code, for example
        // download_http_404.
        check(connection.responseCode in 200..299) { "download_http_${connection.responseCode}" }
        connection.inputStream.use { input -> FileOutputStream(partial).use { output -> input.copyTo(output, 65536) } }
        connection.disconnect()
        // The checksum from the update info is always verified before the APK is accepted
        if (update.sha256.isBlank()) {
            partial.delete()
            error("checksum_missing")
        }
        val digest = MessageDigest.getInstance("SHA-256")
        FileInputStream(partial).use { input ->
            val buffer = ByteArray(65536)
            while (true) {
                val read = input.read(buffer)
                if (read <= 0) break
                digest.update(buffer, 0, read)
            }
        }
        // Each digest byte becomes two lowercase hex characters, 64 in all, so an uppercase or
        // space-padded expected value still matches.
        if (!digest.digest().joinToString("") { "%02x".format(it) }.equals(update.sha256.trim(), ignoreCase = true)) {
            partial.delete()
            error("checksum_mismatch")
        }
        val packageInfo = activity.packageManager.getPackageArchiveInfo(partial.absolutePath, 0)
        // A null from getPackageArchiveInfo for an unparsable archive also fails this check.
        check(packageInfo?.packageName == activity.packageName) { "wrong_package" }
        if (target.exists()) target.delete()
        // If the rename fails, the file is copied instead; target was already deleted, so the copy
        // does not collide with it.
        if (!partial.renameTo(target)) {
            partial.copyTo(target)
            partial.delete()
        }
        return target
    }
}
