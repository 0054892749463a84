/*
 * Mutable holder of layout settings; every field is a nullable reference type, so null can mark a
 * setting as not given.
 */
package app.ui;

public final class LayoutOptions {
    public Integer width;
    public ShootingMode alignment;
    public Boolean serif;
    public Boolean strong;
    public Boolean centered;
    public Boolean showIcon;
    public ImmutableInviteList fontStyle;
    public Boolean showName;
    public Boolean showCompanions;
    public Boolean showToken;
    public Boolean showQr;
    public Integer maxLines;
    public Boolean showBackground;
    public Boolean showShadow;
    public Boolean showBorder;
}
