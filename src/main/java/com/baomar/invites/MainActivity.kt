/*
 * The deep link is kept in observable Compose state rather than passed once, so a link that
 * arrives through onNewIntent while the activity is open reaches the root screen that is already
 * running.
 */
package com.baomar.invites

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.invite.ComposableSlots
import app.ui.SessionScreens

/**
 * The app's start: sets the root screen, in the app's theme, with the deep link it was opened with (the intent's data);
 * the root screen calls back once the link is handled, which clears it.
 */
class MainActivity : ComponentActivity() {
    /**
     * This field is not saved in the bundle, so after recreation it starts null again.
     */
    private val deepLink = mutableStateOf<String?>(null)

    private val onFinished = object : v3.a_2 {
        // Clearing the link to null keeps the root screen from acting on the same link twice.
        override fun a(): Any? {
            deepLink.value = null
            return Unit
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only a fresh start reads the launch intent, so a recreated activity does not replay its
        // old link.
        if (savedInstanceState == null) deepLink.value = intent?.dataString
        setContent {
            // The root screen inside the app's theme (ComposableSlots' theme variant).
            val root = T.f_2.b(-1, { c: Any?, _: Any? ->
                SessionScreens.showSessionRoute(deepLink.value, onFinished, L.p_2.wrap(c as androidx.compose.runtime.Composer), 0)
            }, currentComposer)
            ComposableSlots(6, root).invoke(L.p_2.wrap(currentComposer), 0)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent keeps getIntent in step with the newest intent, so later reads of intent see
        // this one rather than the launch intent.
        setIntent(intent)
        deepLink.value = intent.dataString
    }
}
