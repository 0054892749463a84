/*
 * One mapping function whose branch is chosen by kind. Several kinds pull an id or name out of a
 * record, and two format a byte as hex. Others map a Boolean or an enum ordinal to a fixed Arabic
 * label. One escapes text into a quoted spreadsheet cell, one draws a decorative arc pattern into
 * a draw scope, and one fills navigation options with the home route. Each branch casts its
 * argument to one type, so a mismatched argument throws ClassCastException. Kinds above 20 run the
 * default hex branch.
 */
package ui.image;

import H2.V6;
import H2.Y6;

import app.sync.TeamMember;

import app.invitation.CardLayout;
import app.invitation.ContactCandidate;
import app.invitation.EventGate;
import app.invitation.Guest;
import app.invitation.InvitationPalette;
import app.invitation.NameScale;
import app.invitation.PhoneCountry;
import app.invitation.QrPlacement;
import app.invitation.QrScale;

import e0.L_2;

import kotlin.Unit;

import u0.P_2;

import java.util.Arrays;
import java.util.List;

public final class ByteFormatter implements v3.c_2, functions.Callback {
    public final int kind;

    public ByteFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                P_2 scope = (P_2) obj;
                // Ignores its argument; EmptyMeasurePolicy passes kind 0 as its last argument, so
                // that block has no effect.
                return Unit.INSTANCE;
            case 1:
                // Identity cast: the value comes back as a PainterState, or ClassCastException is
                // thrown.
                return (PainterState) obj;
            case 2:
                // Formatter treats a negative Byte as unsigned, so 10 gives "0a" and -1 gives
                // "ff". The output is always two lowercase hex digits.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 3:
                ContactCandidate contactCandidate = (ContactCandidate) obj;
                // Kinds 3 and 4 both key a candidate by its contact's id.
                return contactCandidate.contact.id;
            case 4:
                ContactCandidate contactCandidate2 = (ContactCandidate) obj;
                return contactCandidate2.contact.id;
            case 5:
                PhoneCountry phoneCountry = (PhoneCountry) obj;
                return phoneCountry.region;
            case 6:
                g0.d_2 drawScope = (g0.d_2) obj;
                long baseColor = L_2.d(4292325499L);
                float width = d0.f_2.d(drawScope.d());
                float height = d0.f_2.b(drawScope.d());
                // Four nested half-ellipse outlines, each smaller and fainter than the previous one
                int ring = 0;
                while (ring < 4) {
                    float f = ring;
                    // Each ring shrinks by twice H(17) times its index, so ring 0 has no inset.
                    float inset = drawScope.H(17) * f * 2;
                    // Before any inset, ring 0 starts from 0.55 of the width and 1.55 of the
                    // height; H2.p_2.a gets 2 as its second argument for both sizes.
                    float arcWidth = H2.p_2.a((width * 0.55f) - inset, 2.0f);
                    float arcHeight = H2.p_2.a((height * 1.55f) - inset, 2.0f);
                    // The first argument to the color builder is 0.25 minus 0.045 per ring, giving
                    // 0.25, 0.205, 0.16 and 0.115 for rings 0 to 3. Each arc's left edge is offset
                    // by half the leftover width, and its top sits at 23% of the height.
                    drawScope.a0(e0.v_2.b(H2.p_2.a(0.25f - (f * 0.045f), 0.04f), baseColor), 180.0f, 180.0f, V6.a((width - arcWidth) / 2.0f, 0.23f * height), Y6.a(arcWidth, arcHeight), 1.0f, new g0.h(drawScope.H((float) 1.5), 0.0f, 0, 0, 30), null, 3);
                    ring++;
                }
                long lineColor = e0.v_2.b(0.27f, baseColor);
                float lineInset = 22;
                // Both lines sit at 77% of the height and leave the middle, from 24% to 76% of the
                // width, empty. Their outer ends are H(lineInset) in from each edge.
                float lineY = height * 0.77f;
                float lineWidth = 1;
                g0.d_2.N(drawScope, lineColor, V6.a(drawScope.H(lineInset), lineY), V6.a(0.24f * width, lineY), drawScope.H(lineWidth), 0, 496);
                g0.d_2.N(drawScope, e0.v_2.b(0.27f, baseColor), V6.a(0.76f * width, lineY), V6.a(width - drawScope.H(lineInset), lineY), drawScope.H(lineWidth), 0, 496);
                return Unit.INSTANCE;
            case 7:
                EventGate eventGate = (EventGate) obj;
                return eventGate.id;
            case 8:
                Guest guest = (Guest) obj;
                // Kinds 8, 10 and 19 all return the guest's guestId.
                return guest.guestId;
            case 9:
                String str = (String) obj;
                List dangerousPrefixes = j3.l_2.h(new Character[]{'=', '+', '-', '@'});
                int length = str.length();
                int index = 0;
                CharSequence trimmed;
                while (true) {
                    // If H2.A_2.c accepts every character, the trimmed text is empty and the
                    // prefix test below receives null.
                    if (index >= length) {
                        trimmed = "";
                        break;
                    }
                    if (!H2.A_2.c(str.charAt(index))) {
                        trimmed = str.subSequence(index, str.length());
                        break;
                    }
                    index++;
                }
                String trimmedText = trimmed.toString();
                // Cells that could be read as a formula get a leading apostrophe before being quoted
                String cell = j3.k_2.s(dangerousPrefixes, trimmedText.length() == 0 ? null : Character.valueOf(trimmedText.charAt(0)))
                        || E3.f_2.G(str, '\t') || E3.f_2.G(str, '\r') ? "'".concat(str) : str;
                // The cell is always wrapped in double quotes. E3.m_2.h receives a quote and a
                // doubled quote, which is the CSV form for an embedded quote.
                return "\"" + E3.m_2.h(cell, "\"", "\"\"") + "\"";
            case 10:
                Guest guest2 = (Guest) obj;
                return guest2.guestId;
            case 11:
                app.invitation.Event event = (app.invitation.Event) obj;
                return event.id;
            case 12:
                InvitationPalette invitationPalette = (InvitationPalette) obj;
                return invitationPalette.paletteName;
            case 13:
                // True selects the first label and false the second.
                return ((Boolean) obj).booleanValue() ? "خط كلاسيكي" : "خط حديث";
            case 14:
                CardLayout cardLayout = (CardLayout) obj;
                int ordinal = cardLayout.ordinal();
                // Ordinals 0, 1 and 2 map to fixed labels, and any other ordinal throws B0.e_2.
                // Kinds 15 to 17 follow the same pattern, and kinds 16 and 17 share the same three
                // labels.
                if (ordinal == 0) {
                    return "بطاقة أسفل";
                }
                if (ordinal == 1) {
                    return "داخل التصميم";
                }
                if (ordinal != 2) {
                    throw new B0.e_2();
                }
                return "بطاقة بسيطة";
            case 15:
                QrPlacement qrPlacement = (QrPlacement) obj;
                int ordinal2 = qrPlacement.ordinal();
                if (ordinal2 == 0) {
                    return "يسار";
                }
                if (ordinal2 == 1) {
                    return "وسط";
                }
                if (ordinal2 != 2) {
                    throw new B0.e_2();
                }
                return "يمين";
            case 16:
                QrScale qrScale = (QrScale) obj;
                int ordinal3 = qrScale.ordinal();
                if (ordinal3 == 0) {
                    return "صغير";
                }
                if (ordinal3 == 1) {
                    return "متوسط";
                }
                if (ordinal3 != 2) {
                    throw new B0.e_2();
                }
                return "كبير";
            case 17:
                NameScale nameScale = (NameScale) obj;
                int ordinal4 = nameScale.ordinal();
                if (ordinal4 == 0) {
                    return "صغير";
                }
                if (ordinal4 == 1) {
                    return "متوسط";
                }
                if (ordinal4 != 2) {
                    throw new B0.e_2();
                }
                return "كبير";
            case 18:
                y1.H_2 options = (y1.H_2) obj;
                // The guard tests the constant route, not the options, and throws only if E3.f_2.y
                // accepts "home". After it passes, the route, -1 and two flags are written
                // directly into the options fields.
                if (E3.f_2.y("home")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                options.e = "home";
                options.d = -1;
                options.f = false;
                options.b = true;
                return Unit.INSTANCE;
            case 19:
                Guest guest3 = (Guest) obj;
                return guest3.guestId;
            case 20:
                TeamMember teamMember = (TeamMember) obj;
                return teamMember.userId;
            default:
                // Same output as kind 2.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
        }
    }
}
