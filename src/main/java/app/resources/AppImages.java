/*
 * Another final name for BrandLogo, which has no instances that can be created from outside.
 */
package app.resources;

/** The app's own images under the name some screens use: see app.brand.BrandLogo. */
public final class AppImages extends app.brand.BrandLogo {
    private AppImages() {
    }
}
