package app.invite;

import T.a_2;

/**
 * Holds the remembered composable lambdas used by the export and invite screens. Each is built
 * once and its key number stays fixed, so the identity of each composable is stable across
 * recompositions.
 */
public abstract class ExportComposables {
    // 1
    public static final a_2 composable1 = new a_2(ScreenContentLambda2.content1, false, 2065394796);
    // 2
    public static final a_2 composable2 = new a_2(InvitePanelContent.content2, false, -417110805);
    // 3
    public static final a_2 composable3 = new a_2(InvitePanelContent.content3, false, 75000634);
    // 4
    public static final a_2 composable4 = new a_2(InvitePanelContent.content4, false, -338372015);
    // 5
    public static final a_2 composable5 = new a_2(InvitePanelContent.content5, false, 28373822);
    // 6
    public static final a_2 composable6 = new a_2(InvitePanelContent.content6, false, 1908477437);
    // 7
    public static final a_2 composable7 = new a_2(InvitePanelContent.content7, false, 938008442);
    // 8
    public static final a_2 composable8 = new a_2(InvitePanelContent.content8, false, 1840929020);
    // 9
    public static final a_2 composable9 = new a_2(ScreenContentLambda2.content9, false, 1170575874);
    // 10
    public static final a_2 composable10 = new a_2(InvitePanelContent.content10, false, -547240739);
    // 11
    public static final a_2 composable11 = new a_2(InvitePanelContent.content11, false, -397767546);
    // 12
    public static final a_2 composable12 = new a_2(InvitePanelContent.content12, false, 1594067283);
    // 13
    public static final a_2 composable13 = new a_2(InvitePanelContent.content13, false, -1570474554);
    // 14
    public static final a_2 composable14 = new a_2(InvitePanelContent.content14, false, -544225575);
    // 15
    public static final a_2 composable15 = new a_2(InvitePanelContent.content15, false, -2128152375);
    // 16
    public static final a_2 composable16 = new a_2(ScreenContentLambda2.content16, false, 403883177);
    // 17
    public static final a_2 composable17 = new a_2(ScreenContentLambda2.content17, false, -1681959638);

}
