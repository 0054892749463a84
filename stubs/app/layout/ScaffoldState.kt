package app.layout

import androidx.compose.foundation.layout.WindowInsets

/** The Scaffold's contentWindowInsets as the files build it (`new ScaffoldState()`): no insets, WindowInsets(0, 0, 0, 0). */
open class ScaffoldState : WindowInsets by WindowInsets(0, 0, 0, 0)
