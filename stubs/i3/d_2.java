package i3;

/** kotlin.Lazy under its R8 name (the holders of app.ui.StateHolderFactory). */
public interface d_2<T> extends kotlin.Lazy<T> {
}
