package app.ui;

/** An annotation type of the dead generated encoders (its instances are FieldTagValue). */
public @interface FieldTag {
}
