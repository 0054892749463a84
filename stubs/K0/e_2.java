package K0;

/**
 * ui-text {@code FontFamilyResolverImpl(platformFontLoader, platformResolveInterceptor)} under its
 * R8 name, as the one (uncalled) factory in the files builds it: the two parts it is made of.
 */
public final class e_2 {
    public final Object loader;
    public final a_2 interceptor;

    public e_2(Object loader, a_2 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
