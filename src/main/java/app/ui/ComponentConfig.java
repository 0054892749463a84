/*
 * Holds an immutable set of optional component settings (a count, a style, a shape, an icon
 * resource and many on/off flags) taken from a ComponentConfigBuilder. Callers read the public
 * final fields directly, and the class has no getters, defaults or validation.
 */
package app.ui;

public final class ComponentConfig {
    public final Integer maxItems;
    public final ComponentStyle style;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean pressed;
    public final Boolean focused;
    public final Session shape;
    public final Boolean checked;
    public final Boolean selected;
    public final Boolean expanded;
    public final Boolean dismissible;
    public final Integer iconRes;
    public final Boolean clickable;
    public final Boolean elevated;
    public final Boolean loading;

    /**
     * Takes each value straight from the matching builder field with no checks or defaults, so a
     * null in the builder stays null here. The builder itself must not be null.
     */
    public ComponentConfig(ComponentConfigBuilder builder) {
        this.maxItems = builder.maxItems;
        this.style = builder.style;
        this.enabled = builder.enabled;
        this.visible = builder.visible;
        this.pressed = builder.pressed;
        this.focused = builder.focused;
        this.shape = builder.shape;
        this.checked = builder.checked;
        this.selected = builder.selected;
        this.expanded = builder.expanded;
        this.dismissible = builder.dismissible;
        this.iconRes = builder.iconRes;
        this.clickable = builder.clickable;
        this.elevated = builder.elevated;
        this.loading = builder.loading;
    }
}
