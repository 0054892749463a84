/*
 * Each click starts its own thread named app-update, which keeps the download and its checks off
 * the main thread, where network work is not allowed.
 */
package app.update

import android.content.DialogInterface
import com.baomar.invites.MainActivity

/** «تحديث الآن»: downloads and checks the update off the main thread (UpdateTask mode 1). */
class UpdateClickListener(private val activity: MainActivity, private val update: UpdateInfo) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        Thread(UpdateTask(activity, update, 1), "app-update").start()
    }
}
