/*
 * Holds shared T.a_2 values in public static fields, all built once when the class is first
 * initialized. Each one wraps a content object taken from InvitePanelContent,
 * ScreenContentLambda2, PlaceholderText or InviteScreenLambdas, together with false and an int.
 * Because the class is abstract it cannot be instantiated directly, so the fields are its only
 * use.
 */
package app.invite;

import T.a_2;

public abstract class ExportComposables {
    /**
     * The int is different in every field, even where the same content is wrapped twice
     * (ADD_GATE_TEXT, DELETE_TEXT, CANCEL_DIALOG_TEXT, GATE_NAME_LABEL, GATE_NAME_PLACEHOLDER), so
     * each pair gives two distinct objects with distinct numbers.
     */
    public static final T.a_2 buttonLabel = new T.a_2(InvitePanelContent.BACK_DIALOG_TEXT, false, 1140635483);
    public static final T.a_2 secondButtonLabel = new T.a_2(InvitePanelContent.CANCEL_DIALOG_TEXT, false, 1697784089);
    public static final T.a_2 fieldLabel = new T.a_2(ScreenContentLambda2.GATE_NAME_LABEL, false, 172939359);
    public static final T.a_2 fieldPlaceholder = new T.a_2(ScreenContentLambda2.GATE_NAME_PLACEHOLDER, false, 1056242290);
    public static final T.a_2 buttonContent = new T.a_2(InvitePanelContent.ADD_GATE_TEXT, false, 256112466);
    public static final T.a_2 iconButtonContent = new T.a_2(InvitePanelContent.CLOSE_TEXT, false, 1946026596);
    public static final T.a_2 topBarTitle = new T.a_2(PlaceholderText.STUDIO_TITLE, false, 717697594);
    // 1
    public static final a_2 composable1 = new a_2(ScreenContentLambda2.EMAIL_LABEL, false, 2065394796);
    // 2
    public static final a_2 composable2 = new a_2(InvitePanelContent.EDIT_TEXT, false, -417110805);
    // 3
    public static final a_2 composable3 = new a_2(InvitePanelContent.DELETE_TEXT, false, 75000634);
    // 4
    public static final a_2 composable4 = new a_2(InvitePanelContent.OPEN_SCANNER_TEXT, false, -338372015);
    // 5
    public static final a_2 composable5 = new a_2(InvitePanelContent.ADD_GATE_TEXT, false, 28373822);
    // 6
    public static final a_2 composable6 = new a_2(InvitePanelContent.CANCEL_TEXT, false, 1908477437);
    // 7
    public static final a_2 composable7 = new a_2(InvitePanelContent.BACK_TEXT, false, 938008442);
    // 8
    public static final a_2 composable8 = new a_2(InvitePanelContent.ADD_TEXT, false, 1840929020);
    // 9
    public static final a_2 composable9 = new a_2(ScreenContentLambda2.PASSWORD_LABEL, false, 1170575874);
    // 10
    public static final a_2 composable10 = new a_2(InviteScreenLambdas.EditButton, false, -547240739);
    // 11
    public static final a_2 composable11 = new a_2(InvitePanelContent.DELETE_TEXT, false, -397767546);
    // 12
    public static final a_2 composable12 = new a_2(InvitePanelContent.CLOSE_ALERT_TEXT, false, 1594067283);
    // 13
    public static final a_2 composable13 = new a_2(InvitePanelContent.SEND_LINK_TEXT, false, -1570474554);
    // 14
    public static final a_2 composable14 = new a_2(InvitePanelContent.DELETE_BOLD_TEXT, false, -544225575);
    // 15
    public static final a_2 composable15 = new a_2(InvitePanelContent.CANCEL_DIALOG_TEXT, false, -2128152375);
    // 16
    public static final a_2 composable16 = new a_2(ScreenContentLambda2.GATE_NAME_LABEL, false, 403883177);
    // 17
    public static final a_2 composable17 = new a_2(ScreenContentLambda2.GATE_NAME_PLACEHOLDER, false, -1681959638);

}
