/*
 * Adds nothing of its own, and the private constructor blocks instances.
 */
package images;

/** The app's own images under the name some screens use: see app.brand.BrandLogo. */
public final class IconTints extends app.brand.BrandLogo {
    private IconTints() {
    }
}
