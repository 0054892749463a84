/*
 * Turns the app's drawables into Compose painters. Every method calls painterResource with a
 * drawable id and the composer passed through L.p_2.unwrap, so each one must be called from within
 * composition. logo, load and tint all go through painter, so changing the drawable in painter
 * changes all three of them together.
 */
package app.brand;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.baomar.invites.R;

/**
 * The app's own images as painters, each read from its drawable. The logo is asked for under
 * several names (BrandLogo.painter, AppImages.logo, WelcomeDefaults.logo, LogoPainter.load,
 * IconSource.logo, IconTints.tint: subclasses of this one); AppIcons.designIcon is the
 * card-design icon.
 */
public class BrandLogo {
    protected BrandLogo() {
    }

    public static Painter painter(Composer composer) {
        return PainterResources_androidKt.painterResource(R.drawable.logo, L.p_2.unwrap(composer), 0);
    }

    public static Painter logo(Composer composer) {
        return painter(composer);
    }

    public static Painter load(Composer composer) {
        return painter(composer);
    }

    public static Painter tint(Composer composer) {
        return painter(composer);
    }

    public static Painter designIcon(Composer composer) {
        return PainterResources_androidKt.painterResource(R.drawable.design_icon, L.p_2.unwrap(composer), 0);
    }
}
