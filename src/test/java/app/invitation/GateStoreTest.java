/*
 * Runs GateStore on a Robolectric application context and checks it through a second store built
 * on the same context, so only what was persisted is seen. Robolectric gives each test a fresh
 * application, so the two tests' e1 gates do not mix.
 */
package app.invitation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GateStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void defaultGateIsCreatedOnce() {
        GateStore store = new GateStore(context);
        store.ensureDefaultGate("e1");
        // The repeated call must change nothing, leaving exactly one gate.
        store.ensureDefaultGate("e1");

        List gates = store.listGates("e1");
        assertEquals(1, gates.size());
        assertEquals("البوابة الرئيسية", ((EventGate) gates.get(0)).name);
    }

    @Test
    public void gatesAreCreatedAndListedPerEventAndKeptAcrossReload() {
        GateStore store = new GateStore(context);
        // Spaces around the name are trimmed before it is stored.
        EventGate main = store.createGate("e1", " الشمالية ");
        EventGate second = store.createGate("e1", "VIP");
        // The same name on another event is allowed. createGate adds no default gate there, as the
        // final count of 1 for e2 shows.
        store.createGate("e2", "VIP");
        assertEquals("الشمالية", main.name);
        // Names repeat only across events, ignoring case; blank names and events are refused.
        assertNull(store.createGate("e1", "vip"));
        assertNull(store.createGate("e1", "  "));
        assertNull(store.createGate(" ", "بوابة"));
        // Inactive gates are listed after active ones.
        store.gates.set(store.gates.indexOf(main), EventGate.copy(main, null, false, 4));
        store.persist();

        GateStore reloaded = new GateStore(context);
        List gates = reloaded.listGates("e1");
        assertEquals(2, gates.size());
        // VIP comes first although it was created after the other gate, because that gate is now
        // inactive.
        assertEquals(second, gates.get(0));
        assertEquals("الشمالية", ((EventGate) gates.get(1)).name);
        assertFalse(((EventGate) gates.get(1)).active);
        assertEquals(1, reloaded.listGates("e2").size());
    }
}
