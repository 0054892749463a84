package app.ui;

/** An annotation type of the dead generated encoders (its instances are IndexedTag). */
public @interface TargetType {
}
