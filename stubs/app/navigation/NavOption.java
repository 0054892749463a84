package app.navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

/** navigation's Navigator under an invented name (the vararg element type of rememberNavController). */
public abstract class NavOption<D extends NavDestination> extends Navigator<D> {
}
