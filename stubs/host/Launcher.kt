/*
 * Host launcher (not part of the app): runs MainActivity under Robolectric, the Android host on
 * this machine, and obeys commands read from standard input, one a line, until `quit` or the end
 * of input, on a phone-sized right-to-left screen (411 x 891 dp). JVM settings (-Dname=value) pass through to the app. `-Dapp.deepLink=URL` opens the
 * activity with that link.
 *
 *   screen                      print every window's semantics tree (and plain views) as text
 *   shot FILE.png               save a screenshot of the top window
 *   click TEXT                  click the node whose text or description is TEXT (or the switch beside it)
 *   type LABEL|TEXT VALUE       type VALUE into the field found by its label or current text
 *   back                        press back
 *   restart                     close MainActivity and start it again (what the app stored stays)
 *   scroll [up]                 scroll the largest scrollable list down (or up) by most of its height
 *   wait [MS]                   let the app work (default 1000 ms)
 *   intents                     list the intents the app started since the last call
 *   result ok|cancel [FILE]     answer the latest activity-for-result with FILE's uri (file://)
 *                               (the document scanner answers with FILE as the scanned page)
 *   grant|deny PERMISSION       answer the latest permission request
 *   contacts NAME=PHONE;...     the contacts the device holds (read by the app's ContactsLoader)
 *   prefs NAME KEY FILE         the device holds FILE's text under KEY in the app's preferences NAME
 *                               (e.g. data an earlier version left: prefs invites_state snapshot_v3 old.json)
 *   update VERSION|URL|SHA256|mandatory|MESSAGE   offer an app update (the app names no update feed)
 *   quit
 */
package host

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.baomar.invites.MainActivity
import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.InputStreamReader
import java.time.Duration
import kotlin.system.exitProcess

object Launcher {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(HostSession::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "ar-ldrtl-w411dp-h891dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HostSession {
    private lateinit var activity: Activity
    private lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>
    private lateinit var intent: Intent

    @Test
    fun run() {
        // As on a device, https goes through Android's HTTP stack (it sends PATCH).
        backend.AppJvm.androidHttps()
        intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity::class.java)
        System.getProperty("app.deepLink")?.let { intent.action = Intent.ACTION_VIEW; intent.data = Uri.parse(it) }
        PlayServicesDevice.install(org.robolectric.RuntimeEnvironment.getApplication())
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        activity = controller.get()
        settle(500)
        val input = BufferedReader(InputStreamReader(System.`in`, Charsets.UTF_8))
        while (true) {
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            val cmd = line.substringBefore(' ')
            val arg = line.substringAfter(' ', "").trim()
            try {
                if (!command(cmd, arg)) break
            } catch (e: Throwable) {
                println("! $cmd failed: $e")
            }
            System.out.flush()
        }
        controller.pause().stop().destroy()
        settle(0)
    }

    private fun command(cmd: String, arg: String): Boolean {
        when (cmd) {
            "quit" -> return false
            "screen" -> roots().forEach { print(it, 0) }
            "shot" -> shot(File(arg))
            "click" -> click(arg)
            "type" -> type(arg.substringBefore('|'), arg.substringAfter('|', ""))
            "back" -> { activity.onBackPressed(); settle(300) }
            "restart" -> {
                controller.pause().stop().destroy()
                settle(0)
                controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
                activity = controller.get()
                settle(500)
            }
            "wait" -> settle(arg.toLongOrNull() ?: 1000)
            "scroll" -> scroll(if (arg == "up") -1f else 1f)
            "intents" -> intents()
            "result" -> result(arg)
            "grant", "deny" -> permission(arg, cmd == "grant")
            "contacts" -> HostContacts.set(arg)
            "prefs" -> arg.split(' ', limit = 3).let { (name, key, file) ->
                org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences(name, 0).edit().putString(key, File(file).readText()).commit()
            }
            "update" -> update(arg.split('|'))
            else -> println("? unknown command $cmd")
        }
        return true
    }

    /** Runs the main looper for a while, letting background work post its results. */
    private fun settle(ms: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        var left = ms
        do {
            looper.idleFor(Duration.ofMillis(50))
            if (left > 0) Thread.sleep(50)
            left -= 50
        } while (left > 0)
        looper.idle()
    }

    @Suppress("UNCHECKED_CAST")
    private fun roots(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        return (field.get(instance) as List<View>).filter { it.isShown }
    }

    private fun composeRoots(view: View): List<RootForTest> = when {
        view is RootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) { out.add(n); n.children.forEach { walk(it) } }
        // The topmost window (an open dialog) first, as a touch reaches it before what it covers.
        roots().reversed().flatMap { composeRoots(it) }.forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    private fun label(n: SemanticsNode): String {
        val c = n.config
        val parts = ArrayList<String>()
        c.getOrNull(SemanticsProperties.Text)?.let { t -> parts.add(t.joinToString(" ") { "«${it.text}»" }) }
        c.getOrNull(SemanticsProperties.EditableText)?.let { parts.add("field=«${it.text}»") }
        c.getOrNull(SemanticsProperties.ContentDescription)?.let { parts.add("desc=" + it.joinToString(",")) }
        c.getOrNull(SemanticsProperties.Role)?.let { parts.add("role=$it") }
        c.getOrNull(SemanticsProperties.ToggleableState)?.let { parts.add("state=$it") }
        c.getOrNull(SemanticsProperties.Selected)?.let { parts.add("selected=$it") }
        if (c.contains(SemanticsProperties.Disabled)) parts.add("disabled")
        if (c.contains(SemanticsActions.OnClick)) parts.add("[click]")
        return parts.joinToString(" ")
    }

    private fun print(view: View, depth: Int) {
        val roots = composeRoots(view)
        if (roots.isNotEmpty()) {
            fun walk(n: SemanticsNode, d: Int) {
                val l = label(n)
                if (l.isNotEmpty()) println("  ".repeat(d) + l)
                n.children.forEach { walk(it, if (l.isEmpty()) d else d + 1) }
            }
            roots.forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode, depth) }
        } else if (view is TextView) {
            if (view.text.isNotEmpty()) println("  ".repeat(depth) + "«${view.text}»" + if (view.isClickable) " [click]" else "")
        } else if (view is ViewGroup) {
            (0 until view.childCount).forEach { print(view.getChildAt(it), depth) }
        }
    }

    private fun texts(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    private fun click(text: String) {
        val all = nodes()
        val hit = all.firstOrNull { n -> texts(n).any { it == text } } ?: all.firstOrNull { n -> texts(n).any { it.contains(text) } }
        if (hit != null) {
            var n: SemanticsNode? = hit
            while (n != null && !n.config.contains(SemanticsActions.OnClick)) n = n.parent
            // A label beside its own switch (a settings row): the switch level with it.
            if (n == null) n = all.filter { isSwitch(it) && top(it) < top(hit) + hit.size.height && top(it) + it.size.height > top(hit) }
                .minByOrNull { Math.abs(top(it) + it.size.height / 2 - top(hit) - hit.size.height / 2) }
            val action = (n ?: hit).config.getOrNull(SemanticsActions.OnClick)?.action
            if (action == null) println("! «$text» is not clickable")
            else if ((n ?: hit).config.contains(SemanticsProperties.Disabled)) println("! «$text» is disabled")
            else action.invoke()
        } else {
            val view = roots().flatMap { views(it) }.firstOrNull { it is TextView && it.text.toString() == text }
            if (view == null) println("! no «$text» on screen") else view.performClick()
        }
        settle(500)
    }

    private fun top(n: SemanticsNode): Float = n.positionInRoot.y

    private fun isSwitch(n: SemanticsNode): Boolean =
        n.config.contains(SemanticsActions.OnClick) && n.config.getOrNull(SemanticsProperties.Role) == androidx.compose.ui.semantics.Role.Switch

    private fun scroll(direction: Float) {
        val list = nodes().filter { it.config.contains(SemanticsActions.ScrollBy) }.maxByOrNull { it.size.height }
        if (list == null) { println("! nothing to scroll"); return }
        list.config[SemanticsActions.ScrollBy].action?.invoke(0f, direction * list.size.height * 0.8f)
        settle(300)
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun type(field: String, value: String) {
        val fields = nodes().filter { it.config.contains(SemanticsActions.SetText) }
        fun matches(n: SemanticsNode): Boolean {
            val own = texts(n) + listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)
            return own.any { it == field || it.contains(field) } ||
                n.children.any { c -> texts(c).any { it.contains(field) } }
        }
        val target = fields.firstOrNull { matches(it) }
        if (target == null) { println("! no field «$field»"); return }
        target.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(value))
        settle(300)
    }

    private fun shot(file: File) {
        val view = roots().last()
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(android.graphics.Canvas(bitmap))
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${file.absolutePath}")
    }

    private val pendingResults = ArrayList<Any>()
    private var seenSender: org.robolectric.shadows.ShadowActivity.IntentSenderRequest? = null

    private fun intents() {
        val app = shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
        while (true) {
            val i = app.nextStartedActivity ?: break
            println(describe(i))
        }
        val act = shadowOf(activity)
        while (true) {
            val r = act.nextStartedActivityForResult ?: break
            // A permission request is answered by grant|deny, not by result.
            if (r.intent.action == "android.content.pm.action.REQUEST_PERMISSIONS") continue
            pendingResults.add(r)
            println("for result #${r.requestCode}: ${describe(r.intent)}")
        }
        // Activities started through an IntentSender (the document scanner's PendingIntent).
        val sender = act.lastIntentSenderRequest
        if (sender != null && sender !== seenSender) {
            seenSender = sender
            pendingResults.add(sender)
            println("for result #${sender.requestCode}: ${describe(senderIntent(sender))}")
        }
    }

    private fun senderIntent(s: org.robolectric.shadows.ShadowActivity.IntentSenderRequest): Intent =
        shadowOf((s.intentSender as org.robolectric.fakes.RoboIntentSender).pendingIntent).savedIntent

    private fun describe(i: Intent): String {
        val extras = i.extras?.keySet()?.joinToString { k -> "$k=${i.extras?.get(k)}" } ?: ""
        val inner = (i.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))?.let { " -> " + describe(it) } ?: ""
        return "${i.action} data=${i.dataString} type=${i.type} {$extras}$inner"
    }

    private fun result(arg: String) {
        intents()
        val r = pendingResults.removeLastOrNull()
        if (r == null) { println("! no activity is waiting for a result"); return }
        pendingResults.clear()
        val ok = arg.startsWith("ok")
        val file = arg.substringAfter(' ', "").trim()
        val data = if (file.isEmpty()) null else Intent().setData(Uri.fromFile(File(file).absoluteFile))
        val code = if (ok) Activity.RESULT_OK else Activity.RESULT_CANCELED
        if (r is org.robolectric.shadows.ShadowActivity.IntentSenderRequest) {
            // The document scanner (stand-in) answers with its result for the supplied image.
            val scanner = senderIntent(r).component?.className == GmsDocumentScanningDelegateActivity::class.java.name
            val answer = if (scanner && data != null) GmsDocumentScanningDelegateActivity.resultIntent(data.data) else data
            shadowOf(activity).callOnActivityResult(r.requestCode, code, answer)
        } else {
            shadowOf(activity).receiveResult((r as org.robolectric.shadows.ShadowActivity.IntentForResult).intent, code, data)
        }
        settle(500)
    }

    private fun update(a: List<String>) {
        val info = app.update.UpdateInfo(a[0], a.getOrElse(4) { "" }, a.getOrElse(3) { "" } == "mandatory", a[1], a.getOrElse(2) { "" })
        activity.runOnUiThread(app.update.UpdateTask(activity as MainActivity, info, 0))
        settle(300)
    }

    private fun permission(name: String, granted: Boolean) {
        val app = shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
        if (granted) app.grantPermissions(name) else app.denyPermissions(name)
        val request = shadowOf(activity).lastRequestedPermission
        if (request != null) {
            val results = request.requestedPermissions.map { p ->
                if (activity.checkSelfPermission(p) == 0) 0 else -1
            }.toIntArray()
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
            // As the system's dispatch does, end the request, so the app may ask again.
            Activity::class.java.getDeclaredField("mHasCurrentPermissionsRequest").apply { isAccessible = true }.setBoolean(activity, false)
        }
        settle(300)
    }
}
