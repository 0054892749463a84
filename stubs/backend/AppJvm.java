package backend;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Settings of the JVM that runs the app (under Robolectric) against the backend stand-in: it
 * trusts the stand-in's certificate, and it opens https URLs with Android's own HTTP stack from
 * android-all, as a device does (the JDK's HttpURLConnection refuses PATCH, which the app sends to
 * rename and switch gates). Backend.startForTests calls both; a launcher calls them before the app
 * starts.
 */
public final class AppJvm {
    private static boolean androidHttps;

    private AppJvm() {
    }

    /** HTTPS in this JVM trusts exactly the certificates in this PKCS12 trust store. */
    public static void trust(Path trustStore) throws Exception {
        KeyStore trust = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(trustStore)) {
            trust.load(in, Backend.STORE_PASSWORD.toCharArray());
        }
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagers.init(trust);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, trustManagers.getTrustManagers(), null);
        SSLContext.setDefault(context);
        HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
    }

    /** https URLs open Android's HttpsURLConnection (com.android.okhttp), once per JVM. */
    public static synchronized void androidHttps() {
        if (!androidHttps) {
            URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) ? new com.android.okhttp.HttpsHandler() : null);
            androidHttps = true;
        }
    }
}
