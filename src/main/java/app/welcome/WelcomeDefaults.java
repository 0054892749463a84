/*
 * Adds nothing of its own, and the private constructor blocks instances.
 */
package app.welcome;

/** The app's own images under the name some screens use: see app.brand.BrandLogo. */
public final class WelcomeDefaults extends app.brand.BrandLogo {
    private WelcomeDefaults() {
    }
}
