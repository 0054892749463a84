package app.sync;

import E3.f_2;
import E3.m_2;

public abstract class AppConfig {

    public static final String supabaseUrl;

    public static final String publishableKey;

    public static final String siteUrl;

    // The backend address and key are settings (system properties app.backend.url and
    // app.backend.key); without them the values below are used.
    static {
        // Surrounding whitespace and a trailing slash are removed so paths can be appended with a
        // leading slash.
        supabaseUrl = f_2.O(f_2.M(System.getProperty("app.backend.url", "https://backend.example")).toString(), '/');
        publishableKey = f_2.M(System.getProperty("app.backend.key", "YOUR_SUPABASE_PUBLISHABLE_KEY")).toString();
        siteUrl = f_2.O(f_2.M("https://guest-portal.example/guest/").toString(), '/');
    }

    public static boolean isSiteUrlSecure() {
        return m_2.j(siteUrl, "https://", false);
    }

    /**
     * Requires an https backend URL and a non-blank publishable key; otherwise remote calls such
     * as logout are skipped.
     */
    public static boolean isBackendConfigured() {
        return m_2.j(supabaseUrl, "https://", false) && !f_2.y(publishableKey);
    }

    /** The same check under the names the screens use. */
    public static boolean isEnabled() {
        return isBackendConfigured();
    }

    public static boolean isBackendEnabled() {
        return isBackendConfigured();
    }
}
