/*
 * Abstract hook whose subclasses receive an enabled flag and a visible flag.
 */
package app.ui;

public abstract class ToggleHandler
{
    public abstract void setEnabledState(final boolean enabled);
    
    public abstract void setVisibleState(final boolean visible);
}
