/*
 * Defers the whole change to ui.image.ActionLambda. Each invoke builds one from the stored text
 * and kind and returns its h applied to the current design. The instance holds nothing beyond its
 * two fields, so it can be applied again.
 */
package app.design;

/**
 * One of the design's texts set from the studio's text fields: kind 6 the title, 8 the message,
 * 7 the host line under it (the footer), each cut to its limit (120, 180, 70 characters);
 * applied through ExportScreens.applyUpdate.
 */
public final class DesignTextUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String text;
    public final int kind;

    public DesignTextUpdate(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object current) {
        // The same change as ui.image.ActionLambda kinds 6 to 8, which cut each text to its limit.
        return new ui.image.ActionLambda(this.text, this.kind).h(current);
    }
}
