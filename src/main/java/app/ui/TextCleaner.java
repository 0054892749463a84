package app.ui;

/** DigitNormalizer under the other name one caller uses. */
public abstract class TextCleaner extends DigitNormalizer {
}
