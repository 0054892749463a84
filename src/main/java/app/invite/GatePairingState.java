package app.invite;

import app.invitation.EventGate;
import app.sync.ScannerPairLink;

/**
 * A gate's scanner pairing on the gates screen: while loading the secure link is being made; then
 * link holds it (or stays null when pairing runs on this device).
 */
public final class GatePairingState {
    public final EventGate gate;
    public final boolean loading;
    public final ScannerPairLink link;

    public GatePairingState(EventGate gate, boolean loading, ScannerPairLink link) {
        this.gate = gate;
        this.loading = loading;
        this.link = link;
    }

    /** The constructor with defaults: bit 4 of mask means no link yet. */
    public GatePairingState(EventGate gate, boolean loading, ScannerPairLink link, int mask) {
        this(gate, loading, (mask & 4) != 0 ? null : link);
    }
}
