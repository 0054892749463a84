/*
 * Declares one method that returns an int size.
 */
package app.ui;

public interface CountProvider {
    int size();
}
