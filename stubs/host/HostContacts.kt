/*
 * Device stand-in (not part of the app): the phone's contacts, as the contacts provider serves
 * them, for the host launcher and tests. Rows are the phone data rows the app's ContactsLoader
 * queries (_id, display_name, data1 number, data2 type, data3 label).
 */
package host

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import org.robolectric.Robolectric

class HostContacts : ContentProvider() {
    override fun onCreate() = true

    /**
     * Every row comes back whatever the uri, selection, args or sort, unlike the contacts
     * provider, which filters and orders by them; every number here is typed mobile.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
        val columns = projection ?: arrayOf("_id", "display_name", "data1", "data2", "data3")
        val cursor = MatrixCursor(columns)
        rows.forEachIndexed { i, (name, phone) ->
            val values = mapOf("_id" to (i + 1).toLong(), "display_name" to name, "data1" to phone,
                "data2" to ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE, "data3" to null)
            cursor.addRow(columns.map { values[it] })
        }
        return cursor
    }

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

    companion object {
        private var rows: List<Pair<String, String>> = emptyList()

        /** `NAME=PHONE;NAME=PHONE...`: the device's contacts from now on. */
        @JvmStatic
        fun set(spec: String) {
            rows = spec.split(';').filter { '=' in it }.map { it.substringBefore('=').trim() to it.substringAfter('=').trim() }
            Robolectric.setupContentProvider(HostContacts::class.java, ContactsContract.AUTHORITY)
        }
    }
}
