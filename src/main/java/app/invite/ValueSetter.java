/*
 * a() writes gate into target and returns Unit. Both kind branches do the same thing, so every
 * ValueSetter acts alike whatever kind it holds.
 */
package app.invite;

import app.invitation.EventGate;

public final class ValueSetter implements v3.a_2 {
  public final EventGate gate;
  public final L.a0_2 target;
  public final int kind;

  public ValueSetter(EventGate gate, L.a0_2 target, int kind) {
    this.kind = kind;
    this.gate = gate;
    this.target = target;
  }

  @Override
  public Object a() {
    switch (kind) {
      case 0:
        {
          target.setValue(gate);
          return kotlin.Unit.INSTANCE;
        }
      default:
        {
          target.setValue(gate);
          return kotlin.Unit.INSTANCE;
        }
    }
  }
}
