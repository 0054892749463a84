/*
 * Holds shared, prebuilt composable blocks for the invite screen in static fields. Each block
 * wraps one InvitePanelContent constant under a fixed integer key, so all callers reuse the same
 * instances.
 */
package app.invite;

import composable.ComposableBlock;

public abstract class ComposableCache {
    /**
     * Built at class load with a label constant from ScreenComposableLambdas.
     */
    public static final T.a_2 buttonContent = new T.a_2(ScreenComposableLambdas.REFRESH_DESIGN_LABEL, false, 1766356705);
    public static final ComposableBlock lambdaN1144538602;
    public static final ComposableBlock lambda991687420;
    public static final ComposableBlock lambda1448238438;
    public static final ComposableBlock lambda1964987964;
    public static final ComposableBlock lambda1195742906;
    public static final ComposableBlock lambda132524275;

    static {
        InvitePanelContent bodyN1144538602 = InvitePanelContent.EDIT_TEXT;
        lambdaN1144538602 = new ComposableBlock(bodyN1144538602, false, -1144538602);
        InvitePanelContent body991687420 = InvitePanelContent.DELETE_TEXT;
        lambda991687420 = new ComposableBlock(body991687420, false, 991687420);
        InvitePanelContent body1448238438 = InvitePanelContent.OPEN_SCANNER_TEXT;
        lambda1448238438 = new ComposableBlock(body1448238438, false, 1448238438);
        InvitePanelContent body1964987964 = InvitePanelContent.ADD_GATE_TEXT;
        lambda1964987964 = new ComposableBlock(body1964987964, false, 1964987964);
        InvitePanelContent body1195742906 = InvitePanelContent.PRIVATE_LINK_NOTICE;
        lambda1195742906 = new ComposableBlock(body1195742906, false, 1195742906);
        InvitePanelContent body132524275 = InvitePanelContent.SEND_TO_GUEST_TEXT;
        lambda132524275 = new ComposableBlock(body132524275, false, 132524275);
    }
}
