/*
 * Shows the update-failure alert for kind 1 and nothing for any other kind. The single button has
 * no listener, so it only dismisses the alert.
 */
package app.update

import android.app.AlertDialog
import com.baomar.invites.MainActivity

/** Kind 1: the dialog shown when the update could not be downloaded or failed its checks. */
class DialogRunnable(private val activity: MainActivity, private val kind: Int) : Runnable {
    override fun run() {
        // Showing a dialog on a finishing or destroyed activity fails, so the alert is skipped
        // once the screen is gone.
        if (kind == 1 && !activity.isFinishing && !activity.isDestroyed) {
            AlertDialog.Builder(activity)
                .setTitle("تعذر التحديث")
                .setMessage("تعذر تنزيل التحديث أو التحقق من سلامته. حاول مرة أخرى لاحقًا.")
                .setPositiveButton("حسنًا", null)
                .show()
        }
    }
}
