/*
 * Holds one immutable invitation design record with value semantics. The constructor rejects null
 * strings, stores the eight given values and then copies them into six alias fields. equals,
 * hashCode and toString look only at the eight given values. Every alias is assigned from one of
 * those values and a final field can't be reassigned, so two templates that are equal also agree
 * on every alias, and the aliases never break the equals and hashCode contract.
 */
package app.invitation;

import kotlin.jvm.internal.Intrinsics;

/**
 * A ready-made invitation design: its id, display name, category (the gallery filters on it),
 * the headline and message the card starts with, the palette it uses, its layout number (0 to 11
 * for the base templates, 12 on for the signature themes) and a short mood line.
 *
 * Some screens read the same values under other names: id and style (templateId), title and
 * templateName (name), defaultMessage (messageText) and shape (number).
 */
public final class InvitationTemplate {
    public final String templateId;
    public final String name;
    public final String category;
    public final String invitationText;
    public final String messageText;
    public final String paletteName;
    public final int number;
    public final String mood;

    /**
     * Each alias holds the same reference as the field it mirrors, so id, style and templateId are
     * one String object, and title and templateName are the object name holds.
     */
    public final String id;
    public final String style;
    public final String title;
    public final String templateName;
    public final String defaultMessage;
    public final int shape;

    public InvitationTemplate(String templateId, String name, String category, String invitationText, String messageText, String paletteName, int number, String mood) {
        // Each check throws before any field is assigned, so no template ever exists with a null
        // string. number is a primitive and needs no check, and nothing here keeps it within any
        // range.
        Intrinsics.checkNotNullParameter(templateId, "templateId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(invitationText, "invitationText");
        Intrinsics.checkNotNullParameter(messageText, "messageText");
        Intrinsics.checkNotNullParameter(paletteName, "paletteName");
        Intrinsics.checkNotNullParameter(mood, "mood");
        this.templateId = templateId;
        this.name = name;
        this.category = category;
        this.invitationText = invitationText;
        this.messageText = messageText;
        this.paletteName = paletteName;
        this.number = number;
        this.mood = mood;
        this.id = templateId;
        this.style = templateId;
        this.title = name;
        this.templateName = name;
        this.defaultMessage = messageText;
        this.shape = number;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof InvitationTemplate)) return false;
        InvitationTemplate template = (InvitationTemplate) object;
        if (!Intrinsics.areEqual(this.templateId, template.templateId)) return false;
        if (!Intrinsics.areEqual(this.name, template.name)) return false;
        if (!Intrinsics.areEqual(this.category, template.category)) return false;
        if (!Intrinsics.areEqual(this.invitationText, template.invitationText)) return false;
        if (!Intrinsics.areEqual(this.messageText, template.messageText)) return false;
        if (!Intrinsics.areEqual(this.paletteName, template.paletteName)) return false;
        // number is compared as a plain int, while the strings go through areEqual; a difference
        // in any of the eight values makes the templates unequal.
        if (this.number != template.number) return false;
        return Intrinsics.areEqual(this.mood, template.mood);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals uses, with the usual 31 multiplier, and lets int
        // overflow wrap. It calls hashCode on each string directly, which relies on the
        // constructor's null checks. Example: with every string hashing to 0 and number 5, result
        // stays 0 through paletteName, becomes 0*31+5 = 5, and the method returns 5*31+0 = 155.
        int result = this.templateId.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.category.hashCode();
        result = result * 31 + this.invitationText.hashCode();
        result = result * 31 + this.messageText.hashCode();
        result = result * 31 + this.paletteName.hashCode();
        result = result * 31 + Integer.hashCode(this.number);
        return result * 31 + this.mood.hashCode();
    }

    @Override
    public final String toString() {
        // Prints only the eight constructor values, so the aliases never show up in logs or
        // debugger text.
        return "InvitationTemplate(templateId=" + this.templateId + ", name=" + this.name + ", category=" + this.category + ", invitationText=" + this.invitationText + ", messageText=" + this.messageText + ", paletteName=" + this.paletteName + ", number=" + this.number + ", mood=" + this.mood + ")";
    }
}
