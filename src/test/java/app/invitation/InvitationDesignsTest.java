/*
 * Checks the static template catalogue and the palette lookup without any storage. It then checks
 * the per-event design store through a reload on the Robolectric application context.
 */
package app.invitation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InvitationDesignsTest {

    @Test
    public void findsTemplatesAndSignatureThemes() {
        InvitationTemplate arch = InvitationDesigns.findTemplate("arch");
        assertEquals("مهابة", arch.name);
        assertEquals("sand", arch.paletteName);
        assertEquals(0, arch.number);
        InvitationTemplate theme = InvitationDesigns.findTemplate("signature_coast_4");
        // arch has number 0 and signature_coast_4 has number 59, the two ends of a 60-entry
        // catalogue.
        assertEquals(59, theme.number);
        assertEquals(60, InvitationDesigns.templates.size());
        // Lookup is case-sensitive, so Arch with a capital finds nothing.
        assertNull(InvitationDesigns.findTemplate("Arch"));
    }

    @Test
    public void paletteComesFromTheDesignThenTheTemplateThenTheFirstPalette() {
        InvitationDesign vow = new InvitationDesign("vow", 16127);
        // With only a template id given, the palette comes from the vow template, rose.
        assertEquals("rose", InvitationDesigns.paletteFor(vow).paletteId);
        // A palette named on the design wins over the template's, as night's paper colour shows.
        InvitationDesign night = InvitationDesign.copy(vow, null, null, null, null, false, false, false, false, null, "night", null, null, null, false, 15871);
        assertEquals("#142234", InvitationDesigns.paletteFor(night).paperColor);
        InvitationDesign unknown = InvitationDesign.copy(vow, null, null, null, null, false, false, false, false, null, "nope", null, null, null, false, 15871);
        assertEquals(InvitationDesigns.palettes.get(0), InvitationDesigns.paletteFor(unknown));
        // An empty template id still yields sand, the palette of arch, the template numbered 0.
        assertEquals("sand", InvitationDesigns.paletteFor(new InvitationDesign("", 16127)).paletteId);
    }

    @Test
    public void designStoreKeepsOneDesignPerEvent() {
        Context context = RuntimeEnvironment.getApplication();
        InvitationDesignStore store = new InvitationDesignStore(context);
        // Many fields are set explicitly, so the equality check after the reload covers each of
        // them.
        InvitationDesign design = InvitationDesign.copy(new InvitationDesign("garden", 16127), CardLayout.OVERLAY, QrPlacement.BOTTOM_RIGHT, QrScale.LARGE, NameScale.SMALL, false, true, false, true, null, "mint", "عنوان", "رسالة", "تذييل", false, 256);
        store.saveDesign("e1", design);

        InvitationDesignStore reloaded = new InvitationDesignStore(context);
        // Equality through a freshly built store shows the design was written out, not just held
        // in memory.
        assertEquals(design, reloaded.loadDesign("e1"));
        // An event with no saved design loads as the default design with an empty template id.
        assertEquals(new InvitationDesign("", 16127), reloaded.loadDesign("e2"));
    }
}
