package app.material;

/** material3 SnackbarHostState under an invented name (SessionScreens makes it for the scaffold's snackbar host): see I.U2. */
public class TextState extends I.U2 {
}
