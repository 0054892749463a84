/*
 * One shared text constant; the abstract class has no instances.
 */
package app.invite;

/**
 * Texts shown in place of a missing value.
 */
public abstract class InviteTexts {
    public static final String untitled = "بدون اسم";
}
