package q2;

/**
 * ui-text's AndroidFontLoader under its R8 name (q2's other names are Play services'): the loader
 * of the one, uncalled, font-resolver factory (app.ui.InviteProcessorFactory, see K0.e_2); R8
 * dropped its Context argument.
 */
public final class g_2 {
}
