/*
 * Gives BrandLogo's members a second class name. The private constructor stops anything outside
 * from creating instances.
 */
package app.res;

/** The app's own images under the name some screens use: see app.brand.BrandLogo. */
public final class LogoPainter extends app.brand.BrandLogo {
    private LogoPainter() {
    }
}
