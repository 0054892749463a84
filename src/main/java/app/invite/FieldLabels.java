/*
 * Re-exports four inherited label lambdas under the form's field names, so each field label is the
 * same object as its PassThemeStyles counterpart.
 */
package app.invite;

/**
 * Field labels of the new-guest form (name, mobile, companions, optional note): the guest list
 * file's shared lambdas (PassThemeStyles) under the names the form uses.
 */
public abstract class FieldLabels extends PassThemeStyles {
    public static final T.a_2 titleLabel = lambdaZ;
    public static final T.a_2 phoneLabel = lambdaAA;
    public static final T.a_2 extraLabel = lambdaAB;
    public static final T.a_2 notesLabel = lambdaAC;
}
