/*
 * Wraps a single call that takes no arguments: a() passes value to callback.h, discards its result
 * and returns Unit. Both kind branches do the same thing, so kind does not change what a() does.
 */
package app.invite;

public final class DeferredCall implements v3.a_2 {
  public final int kind;
  public final Object value;
  public final v3.c_2 callback;

  public DeferredCall(int kind, Object value, v3.c_2 callback) {
    this.kind = kind;
    this.value = value;
    this.callback = callback;
  }

  @Override
  public Object a() {
    switch (kind) {
      case 0:
        {
          callback.h(value);
          return kotlin.Unit.INSTANCE;
        }
      default:
        {
          callback.h(value);
          return kotlin.Unit.INSTANCE;
        }
    }
  }
}
