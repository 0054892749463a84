/*
 * Adds nothing of its own, and the private constructor blocks instances.
 */
package theme;

/** The app's colours and theme set-up under the name some screens use: see app.theme.AppColors. */
public final class AppTheme extends app.theme.AppColors {
    private AppTheme() {
    }
}
