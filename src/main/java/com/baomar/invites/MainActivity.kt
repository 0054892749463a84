package com.baomar.invites

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.ui.SessionScreens

/**
 * The app's start: sets the root screen with the deep link it was opened with (the intent's data);
 * the root screen calls back once the link is handled, which clears it.
 */
class MainActivity : ComponentActivity() {
    private val deepLink = mutableStateOf<String?>(null)

    private val onFinished = object : v3.a_2 {
        override fun a(): Any? {
            deepLink.value = null
            return Unit
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) deepLink.value = intent?.dataString
        setContent {
            SessionScreens.showSessionRoute(deepLink.value, onFinished, L.p_2.wrap(currentComposer), 0)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        deepLink.value = intent.dataString
    }
}
