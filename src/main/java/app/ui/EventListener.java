/*
 * Single-method callback interface that receives a D.w_2 value through onEvent.
 */
package app.ui;

public interface EventListener {
    void onEvent(D.w_2 value);
}
