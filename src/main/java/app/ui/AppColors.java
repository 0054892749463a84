/*
 * Makes app.theme.AppColors reachable from app.ui by subclassing it; the private constructor
 * allows no instances.
 */
package app.ui;

/** The app's colours and theme set-up under the name some screens use: see app.theme.AppColors. */
public final class AppColors extends app.theme.AppColors {
    private AppColors() {
    }
}
