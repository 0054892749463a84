/*
 * Turns one edited value into an updated, persisted invitation design, with kind, fixed at
 * construction, choosing both the expected argument type and the design field that changes.
 * Template and text edits are wrapped in DesignUpdate or DesignTextUpdate and handed to
 * ExportScreens.applyUpdate along with the store, key, cache and state holder. Every other kind
 * reads the current InvitationDesign from stateHolder and copies it with one field changed. It
 * writes the copy back to stateHolder and saves it under key in the design store. An "I:"-prefixed
 * change is recorded in the invitation store only when an event exists for key.
 */
package app.invite;

import app.design.DesignTextUpdate;
import app.editing.DesignUpdate;
import app.invitation.CardLayout;
import app.invitation.InvitationDesign;
import app.invitation.InvitationDesignStore;
import app.invitation.InvitationPalette;
import app.invitation.InvitationStore;
import app.invitation.InvitationTemplate;
import app.invitation.NameScale;
import app.invitation.QrPlacement;
import app.invitation.QrScale;
import app.ui.ExportScreens;

public final class FieldUpdateHandler implements v3.c_2 {
    /**
     * Chooses the branch in h. Values 0 to 12 have their own cases, and any other value, negative
     * included, falls to the QrScale branch.
     */
    public final int kind;
    /**
     * Design store that saveDesign writes to in the direct-edit branches; the wrapped-update
     * branches pass it to applyUpdate instead.
     */
    public final InvitationDesignStore store;
    /**
     * Key under which designs are saved and events are looked up; the change recorded for it is
     * this key with "I:" in front.
     */
    public final String key;
    /**
     * Invitation store searched with findEvent; its recordChange and save run only when an event
     * for key is found.
     */
    public final InvitationStore cache;
    /**
     * Holds the current InvitationDesign. Direct-edit branches read it before copying and write
     * the copy back before anything is persisted.
     */
    public final L.a0_2 stateHolder;

    /**
     * kind is the last constructor argument even though it is the first field, so callers pass it
     * after the state holder.
     */
    public FieldUpdateHandler(InvitationDesignStore invitationDesignStore, String str, InvitationStore invitationStore, L.a0_2 mutableState, int i) {
        this.kind = i;
        this.store = invitationDesignStore;
        this.key = str;
        this.cache = invitationStore;
        this.stateHolder = mutableState;
    }

    /**
     * The argument must match the type that kind expects, or the cast throws ClassCastException
     * before any state changes. A null argument is rejected by checkNotNullParameter or by Boolean
     * unboxing, also before any write. Every branch returns Unit.
     */
    @Override
    public final Object h(Object obj) {
        InvitationDesign copy;
        switch (this.kind) {
            // Choosing a template goes through applyUpdate as a DesignUpdate with code 3 rather
            // than as a direct copy.
            case 0:
                InvitationTemplate invitationTemplate = (InvitationTemplate) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(invitationTemplate, "template");
                DesignUpdate designUpdate = new DesignUpdate(3, invitationTemplate);
                InvitationDesignStore invitationDesignStore = this.store;
                String str = this.key;
                InvitationStore invitationStore = this.cache;
                L.a0_2 mutableState = this.stateHolder;
                // applyUpdate receives the same store, key, cache and state holder that the
                // direct-edit branches use themselves.
                ExportScreens.applyUpdate(invitationDesignStore, str, invitationStore, mutableState, designUpdate);
                return kotlin.Unit.INSTANCE;
            case 1:
                NameScale nameScale = (NameScale) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nameScale, "value");
                L.a0_2 mutableState2 = this.stateHolder;
                InvitationDesign currentDesign = (InvitationDesign) mutableState2.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentDesign, "it");
                // The last argument to copy is a 14-bit mask with every bit set except the one for
                // the supplied position. Here 16383 − 8 = 16375 clears bit 3, the fourth value
                // position, which carries nameScale.
                copy = InvitationDesign.copy(currentDesign, null, null, null, nameScale, false, false, false, false, null, null, null, null, null, false, 16375);
                // The state holder is updated before saveDesign, so if saving throws, the
                // in-memory design already holds the new value.
                mutableState2.setValue(copy);
                String str2 = this.key;
                this.store.saveDesign(str2, copy);
                InvitationStore invitationStore2 = this.cache;
                // getClass only dereferences the cache and throws NullPointerException if it is
                // null; by this point the design has already been saved.
                invitationStore2.getClass();
                // If no event is found for the key, no change is recorded and nothing is saved
                // here, though saveDesign above has already run. For key "abc" the recorded change
                // is "I:abc".
                if (invitationStore2.findEvent(str2) != null) {
                    invitationStore2.recordChange("I:".concat(str2));
                    invitationStore2.save();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                L.a0_2 mutableState3 = this.stateHolder;
                InvitationDesign design = (InvitationDesign) mutableState3.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(design, "it");
                // Mask 16367 = 16383 − 16 clears bit 4, matching the fifth value position where
                // this boolean is passed.
                copy = InvitationDesign.copy(design, null, null, null, null, booleanValue, false, false, false, null, null, null, null, null, false, 16367);
                mutableState3.setValue(copy);
                String str3 = this.key;
                this.store.saveDesign(str3, copy);
                InvitationStore invitationStore3 = this.cache;
                invitationStore3.getClass();
                if (invitationStore3.findEvent(str3) != null) {
                    invitationStore3.recordChange("I:".concat(str3));
                    invitationStore3.save();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                L.a0_2 mutableState4 = this.stateHolder;
                InvitationDesign design2 = (InvitationDesign) mutableState4.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(design2, "it");
                // Mask 16319 = 16383 − 64 clears bit 6, the seventh value position that carries
                // this boolean.
                copy = InvitationDesign.copy(design2, null, null, null, null, false, false, booleanValue2, false, null, null, null, null, null, false, 16319);
                mutableState4.setValue(copy);
                String str4 = this.key;
                this.store.saveDesign(str4, copy);
                InvitationStore invitationStore4 = this.cache;
                invitationStore4.getClass();
                if (invitationStore4.findEvent(str4) != null) {
                    invitationStore4.recordChange("I:".concat(str4));
                    invitationStore4.save();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                L.a0_2 mutableState5 = this.stateHolder;
                InvitationDesign design3 = (InvitationDesign) mutableState5.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(design3, "it");
                // Mask 16351 = 16383 − 32 clears bit 5, the sixth value position. Kind 4 sets the
                // sixth position while kind 3 sets the seventh, so the kind order does not follow
                // the position order.
                copy = InvitationDesign.copy(design3, null, null, null, null, false, booleanValue3, false, false, null, null, null, null, null, false, 16351);
                mutableState5.setValue(copy);
                String str5 = this.key;
                this.store.saveDesign(str5, copy);
                InvitationStore invitationStore5 = this.cache;
                invitationStore5.getClass();
                if (invitationStore5.findEvent(str5) != null) {
                    invitationStore5.recordChange("I:".concat(str5));
                    invitationStore5.save();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                L.a0_2 mutableState6 = this.stateHolder;
                InvitationDesign design4 = (InvitationDesign) mutableState6.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(design4, "it");
                // Mask 16255 = 16383 − 128 clears bit 7, the eighth value position.
                copy = InvitationDesign.copy(design4, null, null, null, null, false, false, false, booleanValue4, null, null, null, null, null, false, 16255);
                mutableState6.setValue(copy);
                String str6 = this.key;
                this.store.saveDesign(str6, copy);
                InvitationStore invitationStore6 = this.cache;
                invitationStore6.getClass();
                if (invitationStore6.findEvent(str6) != null) {
                    invitationStore6.recordChange("I:".concat(str6));
                    invitationStore6.save();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                String str7 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str7, "value");
                // Text edits give DesignTextUpdate a numeric code; kind 6 passes 6.
                DesignTextUpdate textUpdate = new DesignTextUpdate(str7, 6);
                InvitationDesignStore invitationDesignStore2 = this.store;
                String str8 = this.key;
                InvitationStore invitationStore7 = this.cache;
                L.a0_2 mutableState7 = this.stateHolder;
                ExportScreens.applyUpdate(invitationDesignStore2, str8, invitationStore7, mutableState7, textUpdate);
                return kotlin.Unit.INSTANCE;
            case 7:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                L.a0_2 mutableState8 = this.stateHolder;
                InvitationDesign design5 = (InvitationDesign) mutableState8.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(design5, "it");
                // Mask 8191 is 16383 with bit 13 cleared, which is the fourteenth and last value
                // position, where this boolean goes.
                copy = InvitationDesign.copy(design5, null, null, null, null, false, false, false, false, null, null, null, null, null, booleanValue5, 8191);
                mutableState8.setValue(copy);
                String str9 = this.key;
                this.store.saveDesign(str9, copy);
                InvitationStore invitationStore8 = this.cache;
                invitationStore8.getClass();
                if (invitationStore8.findEvent(str9) != null) {
                    invitationStore8.recordChange("I:".concat(str9));
                    invitationStore8.save();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                String str10 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str10, "value");
                // Kind 8 passes code 8, while kind 9 below passes code 7, so the kind number and
                // the text code differ for these two.
                DesignTextUpdate textUpdate2 = new DesignTextUpdate(str10, 8);
                InvitationDesignStore invitationDesignStore3 = this.store;
                String str11 = this.key;
                InvitationStore invitationStore9 = this.cache;
                L.a0_2 mutableState9 = this.stateHolder;
                ExportScreens.applyUpdate(invitationDesignStore3, str11, invitationStore9, mutableState9, textUpdate2);
                return kotlin.Unit.INSTANCE;
            case 9:
                String str12 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str12, "value");
                DesignTextUpdate textUpdate3 = new DesignTextUpdate(str12, 7);
                InvitationDesignStore invitationDesignStore4 = this.store;
                String str13 = this.key;
                InvitationStore invitationStore10 = this.cache;
                L.a0_2 mutableState10 = this.stateHolder;
                ExportScreens.applyUpdate(invitationDesignStore4, str13, invitationStore10, mutableState10, textUpdate3);
                return kotlin.Unit.INSTANCE;
            case 10:
                InvitationPalette invitationPalette = (InvitationPalette) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(invitationPalette, "palette");
                String str14 = this.key;
                L.a0_2 mutableState11 = this.stateHolder;
                InvitationDesign design6 = (InvitationDesign) mutableState11.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(design6, "it");
                // Only paletteId is taken from the palette and placed in the tenth value position;
                // mask 15871 = 16383 − 512 clears bit 9 to match.
                copy = InvitationDesign.copy(design6, null, null, null, null, false, false, false, false, null, invitationPalette.paletteId, null, null, null, false, 15871);
                mutableState11.setValue(copy);
                this.store.saveDesign(str14, copy);
                InvitationStore invitationStore11 = this.cache;
                invitationStore11.getClass();
                if (invitationStore11.findEvent(str14) != null) {
                    invitationStore11.recordChange("I:".concat(str14));
                    invitationStore11.save();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                CardLayout cardLayout = (CardLayout) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardLayout, "value");
                L.a0_2 mutableState12 = this.stateHolder;
                InvitationDesign design7 = (InvitationDesign) mutableState12.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(design7, "it");
                // The CardLayout goes in the first value position, and mask 16382 clears only bit
                // 0.
                copy = InvitationDesign.copy(design7, cardLayout, null, null, null, false, false, false, false, null, null, null, null, null, false, 16382);
                mutableState12.setValue(copy);
                String str15 = this.key;
                this.store.saveDesign(str15, copy);
                InvitationStore invitationStore12 = this.cache;
                invitationStore12.getClass();
                if (invitationStore12.findEvent(str15) != null) {
                    invitationStore12.recordChange("I:".concat(str15));
                    invitationStore12.save();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                QrPlacement qrPlacement = (QrPlacement) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(qrPlacement, "value");
                L.a0_2 mutableState13 = this.stateHolder;
                InvitationDesign design8 = (InvitationDesign) mutableState13.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(design8, "it");
                // The QrPlacement is the second value position, and mask 16381 clears bit 1.
                copy = InvitationDesign.copy(design8, null, qrPlacement, null, null, false, false, false, false, null, null, null, null, null, false, 16381);
                mutableState13.setValue(copy);
                String str16 = this.key;
                this.store.saveDesign(str16, copy);
                InvitationStore invitationStore13 = this.cache;
                invitationStore13.getClass();
                if (invitationStore13.findEvent(str16) != null) {
                    invitationStore13.recordChange("I:".concat(str16));
                    invitationStore13.save();
                }
                return kotlin.Unit.INSTANCE;
            // Reached for kind 13 and for any value outside 0 to 12. The QrScale goes in the third
            // position, and mask 16379 clears bit 2.
            default:
                QrScale qrScale = (QrScale) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(qrScale, "value");
                L.a0_2 mutableState14 = this.stateHolder;
                InvitationDesign design9 = (InvitationDesign) mutableState14.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(design9, "it");
                copy = InvitationDesign.copy(design9, null, null, qrScale, null, false, false, false, false, null, null, null, null, null, false, 16379);
                mutableState14.setValue(copy);
                String str17 = this.key;
                this.store.saveDesign(str17, copy);
                InvitationStore invitationStore14 = this.cache;
                invitationStore14.getClass();
                if (invitationStore14.findEvent(str17) != null) {
                    invitationStore14.recordChange("I:".concat(str17));
                    invitationStore14.save();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
