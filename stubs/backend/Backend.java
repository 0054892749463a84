package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the app's cloud backend (a Supabase-style service), for runs and tests on this
 * machine: an HTTPS server on 127.0.0.1 with a self-signed certificate made at the first start
 * (keytool), holding everything in memory. It serves exactly what the app sends and reads: e-mail
 * and password sign-up and sign-in with expiring sessions and rotating refresh tokens
 * (/auth/v1/...), the REST tables events, guests, accounts, account_members, profiles and
 * event_gates with per-account row access (/rest/v1/...), the RPC functions the app calls
 * (/rest/v1/rpc/...), artwork upload (/storage/v1/object/invitation-artwork/...), WhatsApp
 * dispatch (/functions/v1/whatsapp-dispatch), and what the separate gate-scanner app calls: it
 * pairs with a pairing token (rpc scanner_pair: raw_token; gives the device its own session for
 * that gate), then records arrivals (rpc scanner_check_in / scanner_check_out: qr_token) while
 * the gate is active. Sign-in needs no e-mail round trip unless a test
 * asks for confirmation; WhatsApp messages are recorded, not sent. Every account starts with no
 * credit; only a test's own call ({@link #giveCredit}) adds credit, nothing over HTTP does.
 *
 * Start: {@code java -cp target/classes backend.Backend [port] [dir]} (port 8443, dir
 * target/backend). The API key it accepts is the system property app.backend.key, as for the app
 * (default: the app's own key). The app's JVM trusts it with
 * {@code -Djavax.net.ssl.trustStore=<dir>/truststore.p12 -Djavax.net.ssl.trustStorePassword=changeit}
 * or {@link AppJvm}; tests call {@link #startForTests()}.
 */
public final class Backend {
    public static final String STORE_PASSWORD = "changeit";
    /** Lifetime of an access token; setting backend.accessSeconds shortens it for runs that watch a session expire. */
    private static final long ACCESS_SECONDS = Long.getLong("backend.accessSeconds", 3600);
    private static Backend running;

    private static final Map<String, List<String>> COLUMNS = Map.of(
            "accounts", List.of("id", "name", "credit_balance", "owner_id", "created_at"),
            "account_members", List.of("account_id", "user_id", "role", "created_at"),
            "profiles", List.of("user_id", "email", "display_name"),
            "events", List.of("id", "account_id", "created_by", "name", "date_label", "starts_at", "location_label", "state", "qr_enabled", "companions_enabled", "created_at", "artwork_path", "design", "layout", "published_at"),
            "guests", List.of("id", "event_id", "name", "phone_e164", "companions", "rsvp_status", "pass_revoked_at", "delivery_state", "qr_token", "note", "invitation_sent_at", "reminder_sent_at", "checked_in_at", "checked_out_at", "created_at"),
            "event_gates", List.of("id", "event_id", "name", "is_active", "created_at"));
    /** Columns a signed-in user may write through REST; everything else changes through RPCs. */
    private static final Map<String, List<String>> WRITABLE = Map.of(
            "events", List.of("id", "account_id", "created_by", "name", "date_label", "starts_at", "location_label", "state", "qr_enabled", "companions_enabled"),
            "event_gates", List.of("id", "event_id", "name", "is_active"));

    public final int port;
    public final String url;
    /** PKCS12 trust store holding the certificate (password {@link #STORE_PASSWORD}). */
    public final Path trustStore;
    private final String apiKey;
    private final HttpsServer server;
    private final SecureRandom random = new SecureRandom();
    private long clockOffsetMillis;
    private boolean requireEmailConfirmation;

    private final Map<String, User> usersByEmail = new HashMap<>();
    private final Map<String, AuthToken> accessTokens = new HashMap<>();
    private final Map<String, AuthToken> refreshTokens = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> tables = new HashMap<>();
    private final Map<String, byte[]> objects = new HashMap<>();
    private final Map<String, Grant> guestLinks = new HashMap<>();
    private final Map<String, Grant> pairTokens = new HashMap<>();
    /** Sessions of paired gate-scanner devices: access token to gate id. */
    private final Map<String, String> scannerSessions = new HashMap<>();
    private final Map<String, Invite> invites = new HashMap<>();
    private final Map<String, Set<String>> batches = new HashMap<>();
    private final List<Map<String, Object>> deliveries = new ArrayList<>();

    private static final class User {
        final String id = UUID.randomUUID().toString();
        final String email;
        final String password;
        boolean confirmed;

        User(String email, String password, boolean confirmed) {
            this.email = email;
            this.password = password;
            this.confirmed = confirmed;
        }
    }

    /** One session: its access token, its current refresh token, and the access token's expiry. */
    private static final class AuthToken {
        final User user;
        final String access;
        final String refresh;
        final long expiresAt;
        boolean refreshUsed;
        boolean revoked;

        AuthToken(User user, String access, String refresh, long expiresAt) {
            this.user = user;
            this.access = access;
            this.refresh = refresh;
            this.expiresAt = expiresAt;
        }
    }

    /** A token that opens one guest's link or pairs one gate until it expires. */
    private static final class Grant {
        final String target;
        final long expiresAt;

        Grant(String target, long expiresAt) {
            this.target = target;
            this.expiresAt = expiresAt;
        }
    }

    private static final class Invite {
        final String accountId;
        final String email;
        final String role;
        final long expiresAt;
        String usedBy;

        Invite(String accountId, String email, String role, long expiresAt) {
            this.accountId = accountId;
            this.email = email;
            this.role = role;
            this.expiresAt = expiresAt;
        }
    }

    /** An HTTP reply: a status and a JSON value (or no body). */
    private static final class Reply {
        final int status;
        final Object body;
        final boolean hasBody;

        Reply(int status, Object body, boolean hasBody) {
            this.status = status;
            this.body = body;
            this.hasBody = hasBody;
        }
    }

    /** A failed request: PostgREST-style error body. */
    private static final class Failure extends RuntimeException {
        final int status;
        final Map<String, Object> body;

        Failure(int status, Map<String, Object> body) {
            super(String.valueOf(body));
            this.status = status;
            this.body = body;
        }
    }

    private Backend(int port, Path dir, String apiKey, boolean daemon) throws Exception {
        this.apiKey = apiKey;
        for (String table : COLUMNS.keySet()) {
            tables.put(table, new ArrayList<>());
        }
        Files.createDirectories(dir);
        Path keyStoreFile = dir.resolve("backend.p12");
        this.trustStore = dir.resolve("truststore.p12");
        if (!Files.exists(keyStoreFile)) {
            makeCertificate(keyStoreFile);
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keyStoreFile)) {
            keys.load(in, STORE_PASSWORD.toCharArray());
        }
        if (!Files.exists(trustStore)) {
            KeyStore trust = KeyStore.getInstance("PKCS12");
            trust.load(null, null);
            trust.setCertificateEntry("backend", keys.getCertificate("backend"));
            try (OutputStream out = Files.newOutputStream(trustStore)) {
                trust.store(out, STORE_PASSWORD.toCharArray());
            }
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, STORE_PASSWORD.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(context));
        server.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "backend-stand-in");
            thread.setDaemon(daemon);
            return thread;
        }));
        server.createContext("/", this::handle);
        server.start();
        this.port = server.getAddress().getPort();
        this.url = "https://127.0.0.1:" + this.port;
    }

    /** A self-signed certificate for 127.0.0.1 and localhost, made with the JDK's keytool. */
    private static void makeCertificate(Path keyStoreFile) throws Exception {
        String keytool = Paths.get(System.getProperty("java.home"), "bin", "keytool").toString();
        Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "backend", "-keyalg", "EC",
                "-groupname", "secp256r1", "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1,dns:localhost",
                "-validity", "3650", "-storetype", "PKCS12", "-keystore", keyStoreFile.toString(),
                "-storepass", STORE_PASSWORD, "-keypass", STORE_PASSWORD)
                .redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) {
            throw new IOException("keytool failed: " + output);
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8443;
        Path dir = Paths.get(args.length > 1 ? args[1] : "target/backend");
        Backend backend = new Backend(port, dir, System.getProperty("app.backend.key", "YOUR_SUPABASE_PUBLISHABLE_KEY"), false);
        running = backend;
        System.out.println("Backend stand-in on " + backend.url);
        System.out.println("App settings: -Dapp.backend.url=" + backend.url
                + " -Djavax.net.ssl.trustStore=" + backend.trustStore.toAbsolutePath()
                + " -Djavax.net.ssl.trustStorePassword=" + STORE_PASSWORD);
    }

    /**
     * Starts the stand-in once for this JVM on a free port, points the app's settings
     * (app.backend.url, app.backend.key) at it and prepares this JVM as the app's ({@link AppJvm}).
     * Call it before the app reads its settings.
     */
    public static synchronized Backend startForTests() {
        if (running != null) {
            return running;
        }
        try {
            Path dir = Files.createTempDirectory("backend-stand-in");
            Backend backend = new Backend(0, dir, "test-publishable-key", true);
            System.setProperty("app.backend.url", backend.url);
            System.setProperty("app.backend.key", backend.apiKey);
            AppJvm.trust(backend.trustStore);
            AppJvm.androidHttps();
            running = backend;
            return backend;
        } catch (Exception e) {
            throw new IllegalStateException("backend stand-in did not start", e);
        }
    }

    // ---- Test controls: static calls only, none of them is reachable over HTTP.

    /** Adds credit to an account (the only way credit appears). */
    public static void giveCredit(String accountId, int amount) {
        Backend backend = running;
        synchronized (backend) {
            Map<String, Object> account = backend.find("accounts", "id", accountId);
            if (account == null) {
                throw new IllegalArgumentException("no account " + accountId);
            }
            account.put("credit_balance", ((Number) account.get("credit_balance")).longValue() + amount);
        }
    }

    /** Moves the stand-in's clock forward: sessions, links, pairing tokens and invites expire. */
    public static void passTime(long seconds) {
        synchronized (running) {
            running.clockOffsetMillis += seconds * 1000;
        }
    }

    /** New sign-ups must confirm their e-mail ({@link #confirmEmail}) before signing in. */
    public static void requireEmailConfirmation(boolean required) {
        synchronized (running) {
            running.requireEmailConfirmation = required;
        }
    }

    public static void confirmEmail(String email) {
        synchronized (running) {
            running.usersByEmail.get(email.toLowerCase()).confirmed = true;
        }
    }

    /** The guest a still valid link token opens, or null. */
    public static String guestForLink(String token) {
        synchronized (running) {
            return running.valid(running.guestLinks.get(token));
        }
    }

    /** The gate a still valid pairing token pairs, or null. */
    public static String gateForPairToken(String token) {
        synchronized (running) {
            return running.valid(running.pairTokens.get(token));
        }
    }

    /** The WhatsApp messages recorded so far (eventId, guestId, phone, kind, batchId). */
    public static List<Map<String, Object>> deliveries() {
        synchronized (running) {
            return new ArrayList<>(running.deliveries);
        }
    }

    /** The bytes of a stored object ("invitation-artwork/<eventId>/<name>.png", for checks), or null. */
    public static byte[] storedObject(String path) {
        synchronized (running) {
            return running.objects.get(path);
        }
    }

    /** A row as the database holds it (for checks), or null. */
    public static Map<String, Object> row(String table, String column, String value) {
        synchronized (running) {
            Map<String, Object> row = running.find(table, column, value);
            return row == null ? null : new LinkedHashMap<>(row);
        }
    }

    // ---- HTTP

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            synchronized (this) {
                reply = route(exchange, new String(body, StandardCharsets.UTF_8), body);
            }
        } catch (Failure failure) {
            reply = new Reply(failure.status, failure.body, true);
        } catch (RuntimeException e) {
            reply = new Reply(500, map("message", String.valueOf(e)), true);
        }
        // A stored object (an artwork download) goes out as it was uploaded.
        byte[] out = reply.body instanceof byte[] ? (byte[]) reply.body
                : reply.hasBody ? Json.write(reply.body).getBytes(StandardCharsets.UTF_8) : new byte[0];
        if (reply.hasBody) {
            // Every stored object goes out as image/png, whatever it was uploaded as, while
            // Supabase storage serves the content type that was stored with the upload.
            exchange.getResponseHeaders().set("Content-Type", reply.body instanceof byte[] ? "image/png" : "application/json");
        }
        exchange.sendResponseHeaders(reply.status, out.length == 0 ? -1 : out.length);
        if (out.length > 0) {
            try (OutputStream stream = exchange.getResponseBody()) {
                stream.write(out);
            }
        }
        exchange.close();
    }

    private Reply route(HttpExchange exchange, String text, byte[] bytes) {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        List<String[]> query = query(exchange.getRequestURI().getRawQuery());
        if (!apiKey.equals(exchange.getRequestHeaders().getFirst("apikey"))) {
            return json(401, map("message", "Invalid API key"));
        }
        if (path.startsWith("/auth/v1/")) {
            return auth(method, path.substring("/auth/v1/".length()), query, text, bearer(exchange));
        }
        if (path.equals("/functions/v1/whatsapp-dispatch") && method.equals("POST")) {
            User user = userOf(bearer(exchange), false);
            if (user == null) {
                return json(401, map("reason", "unauthenticated"));
            }
            return dispatch(user, object(text));
        }
        if (path.startsWith("/rest/v1/rpc/scanner_") && method.equals("POST")) {
            return scanner(path.substring("/rest/v1/rpc/".length()), bearer(exchange), text.isBlank() ? new HashMap<>() : object(text));
        }
        User user = userOf(bearer(exchange), true);
        if (path.startsWith("/rest/v1/rpc/") && method.equals("POST")) {
            return rpc(user, path.substring("/rest/v1/rpc/".length()), text.isBlank() ? new HashMap<>() : object(text));
        }
        if (path.startsWith("/rest/v1/")) {
            String prefer = String.valueOf(exchange.getRequestHeaders().getFirst("Prefer"));
            return rest(user, method, path.substring("/rest/v1/".length()), query, text, prefer);
        }
        if (path.startsWith("/storage/v1/object/") && method.equals("POST")) {
            return upload(user, path.substring("/storage/v1/object/".length()), bytes);
        }
        if (path.startsWith("/storage/v1/object/") && method.equals("GET")) {
            return download(user, path.substring("/storage/v1/object/".length()));
        }
        return json(404, map("message", "not found: " + method + " " + path));
    }

    private static String bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring(7) : null;
    }

    /** The signed-in user of an access token; with {@code strict} a missing or expired one fails. */
    private User userOf(String access, boolean strict) {
        AuthToken token = access == null ? null : accessTokens.get(access);
        // A signed-out session fails here at once, while Supabase access tokens are JWTs that
        // PostgREST keeps accepting until they expire, even after sign-out.
        if (token == null || token.revoked) {
            if (strict) {
                throw new Failure(401, map("code", "PGRST301", "message", "JWT invalid"));
            }
            return null;
        }
        if (token.expiresAt <= now()) {
            if (strict) {
                throw new Failure(401, map("code", "PGRST303", "message", "JWT expired"));
            }
            return null;
        }
        return token.user;
    }

    private static List<String[]> query(String raw) {
        List<String[]> pairs = new ArrayList<>();
        if (raw == null || raw.isEmpty()) {
            return pairs;
        }
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? part : part.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8);
            pairs.add(new String[]{key, value});
        }
        return pairs;
    }

    private static String param(List<String[]> query, String key) {
        for (String[] pair : query) {
            if (pair[0].equals(key)) {
                return pair[1];
            }
        }
        return null;
    }

    // ---- Auth

    private Reply auth(String method, String path, List<String[]> query, String text, String access) {
        if (!method.equals("POST")) {
            return json(405, map("msg", "method not allowed"));
        }
        switch (path) {
            case "signup": {
                Map<String, Object> body = object(text);
                String email = string(body, "email").trim().toLowerCase();
                String password = string(body, "password");
                if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                    return authError(400, "email_address_invalid", "Unable to validate email address: invalid format");
                }
                if (password.length() < 8) {
                    return authError(422, "weak_password", "Password should be at least 8 characters.");
                }
                if (usersByEmail.containsKey(email)) {
                    return authError(422, "user_already_exists", "User already registered");
                }
                User user = new User(email, password, !requireEmailConfirmation);
                usersByEmail.put(email, user);
                rows("profiles").add(map("user_id", user.id, "email", email, "display_name", email.substring(0, email.indexOf('@'))));
                if (!user.confirmed) {
                    return json(200, map("id", user.id, "email", email, "confirmation_sent_at", timestamp(now())));
                }
                return json(200, newSession(user));
            }
            case "token": {
                Map<String, Object> body = object(text);
                String grant = param(query, "grant_type");
                if ("password".equals(grant)) {
                    User user = usersByEmail.get(string(body, "email").trim().toLowerCase());
                    if (user == null || !user.password.equals(string(body, "password"))) {
                        return authError(400, "invalid_credentials", "Invalid login credentials");
                    }
                    if (!user.confirmed) {
                        return authError(400, "email_not_confirmed", "Email not confirmed");
                    }
                    return json(200, newSession(user));
                }
                if ("refresh_token".equals(grant)) {
                    AuthToken old = refreshTokens.get(string(body, "refresh_token"));
                    if (old == null || old.revoked) {
                        return authError(400, "refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found");
                    }
                    // Any second use of a refresh token fails here, with no grace period, while
                    // Supabase's auth server by default accepts the same refresh token again
                    // within a short reuse window.
                    if (old.refreshUsed) {
                        return authError(400, "refresh_token_already_used", "Invalid Refresh Token: Already Used");
                    }
                    old.refreshUsed = true;
                    return json(200, newSession(old.user));
                }
                return authError(400, "validation_failed", "unsupported_grant_type");
            }
            case "logout": {
                AuthToken token = access == null ? null : accessTokens.get(access);
                if (token == null || token.revoked || token.expiresAt <= now()) {
                    return authError(401, "session_not_found", "invalid session");
                }
                // Signs the user out everywhere: every session of the user ends.
                for (AuthToken each : accessTokens.values()) {
                    if (each.user == token.user) {
                        each.revoked = true;
                    }
                }
                return new Reply(204, null, false);
            }
            default:
                return json(404, map("msg", "not found"));
        }
    }

    private Map<String, Object> newSession(User user) {
        AuthToken token = new AuthToken(user, secret(), secret(), now() + ACCESS_SECONDS * 1000);
        accessTokens.put(token.access, token);
        refreshTokens.put(token.refresh, token);
        return map("access_token", token.access, "token_type", "bearer", "expires_in", ACCESS_SECONDS,
                "expires_at", token.expiresAt / 1000, "refresh_token", token.refresh,
                "user", map("id", user.id, "email", user.email, "aud", "authenticated", "role", "authenticated"));
    }

    private static Reply authError(int status, String code, String message) {
        return json(status, map("code", status, "error_code", code, "msg", message));
    }

    // ---- Row access

    private List<Map<String, Object>> rows(String table) {
        return tables.get(table);
    }

    private Map<String, Object> find(String table, String column, Object value) {
        for (Map<String, Object> row : rows(table)) {
            if (String.valueOf(value).equals(String.valueOf(row.get(column)))) {
                return row;
            }
        }
        return null;
    }

    private String roleIn(User user, Object accountId) {
        for (Map<String, Object> member : rows("account_members")) {
            if (member.get("user_id").equals(user.id) && member.get("account_id").equals(accountId)) {
                return (String) member.get("role");
            }
        }
        return null;
    }

    private Map<String, Object> visibleEvent(User user, Object eventId) {
        Map<String, Object> event = find("events", "id", eventId);
        return event != null && roleIn(user, event.get("account_id")) != null ? event : null;
    }

    private Map<String, Object> visibleGuest(User user, Object guestId) {
        Map<String, Object> guest = find("guests", "id", guestId);
        return guest != null && visibleEvent(user, guest.get("event_id")) != null ? guest : null;
    }

    /** Row-level access: what the signed-in user may read (and, for writable tables, write). */
    private boolean visible(User user, String table, Map<String, Object> row) {
        switch (table) {
            case "accounts":
                return roleIn(user, row.get("id")) != null;
            case "account_members":
                return roleIn(user, row.get("account_id")) != null;
            case "profiles":
                if (user.id.equals(row.get("user_id"))) {
                    return true;
                }
                for (Map<String, Object> member : rows("account_members")) {
                    if (member.get("user_id").equals(row.get("user_id")) && roleIn(user, member.get("account_id")) != null) {
                        return true;
                    }
                }
                return false;
            case "events":
                return roleIn(user, row.get("account_id")) != null;
            default:
                return visibleEvent(user, row.get("event_id")) != null;
        }
    }

    // ---- REST tables

    private Reply rest(User user, String method, String table, List<String[]> query, String text, String prefer) {
        List<String> columns = COLUMNS.get(table);
        if (columns == null) {
            return json(404, map("code", "42P01", "message", "relation \"public." + table + "\" does not exist"));
        }
        boolean representation = prefer.contains("return=representation");
        switch (method) {
            case "GET": {
                List<Map<String, Object>> found = matching(user, table, query);
                String order = param(query, "order");
                // With no order parameter, rows come back in insertion order; PostgreSQL promises
                // no order at all without ORDER BY, so code that passes here may see a different
                // order against the real service.
                if (order != null) {
                    found.sort(ordering(table, order));
                }
                // A limit or offset that is not a number throws NumberFormatException, which
                // handle turns into a 500 reply, whereas PostgREST answers such a parameter with a
                // 400 error.
                int offset = param(query, "offset") == null ? 0 : Integer.parseInt(param(query, "offset"));
                int limit = param(query, "limit") == null ? Integer.MAX_VALUE : Integer.parseInt(param(query, "limit"));
                List<Object> out = new ArrayList<>();
                for (int i = offset; i < found.size() && out.size() < limit; i++) {
                    out.add(project(table, found.get(i), param(query, "select")));
                }
                return json(200, out);
            }
            case "POST": {
                Object parsed = Json.parse(text);
                List<?> items = parsed instanceof List ? (List<?>) parsed : List.of(parsed);
                String conflict = param(query, "on_conflict") == null ? "id" : param(query, "on_conflict");
                List<Object> saved = new ArrayList<>();
                // Each item is saved as soon as it passes its checks, so a failure on a later item
                // leaves the earlier ones written, while PostgREST runs the whole request in one
                // transaction and saves none of them.
                for (Object item : items) {
                    @SuppressWarnings("unchecked")
                    Map<String, Object> values = (Map<String, Object>) item;
                    checkWritable(table, values.keySet());
                    Map<String, Object> existing = find(table, conflict, values.get(conflict));
                    // Only resolution=merge-duplicates is read from Prefer;
                    // resolution=ignore-duplicates, which PostgREST supports, still fails here
                    // with 409 on an existing key.
                    if (existing != null && !prefer.contains("resolution=merge-duplicates")) {
                        throw new Failure(409, map("code", "23505", "message", "duplicate key value violates unique constraint \"" + table + "_pkey\""));
                    }
                    if (existing != null && !visible(user, table, existing)) {
                        throw rowSecurity(table);
                    }
                    Map<String, Object> row = existing != null ? new LinkedHashMap<>(existing) : newRow(table);
                    row.putAll(values);
                    check(user, table, row);
                    if (existing != null) {
                        existing.putAll(row);
                    } else {
                        rows(table).add(row);
                    }
                    saved.add(project(table, existing != null ? existing : row, null));
                }
                return representation ? json(201, saved) : new Reply(201, null, false);
            }
            case "PATCH": {
                Map<String, Object> values = object(text);
                checkWritable(table, values.keySet());
                List<Object> saved = new ArrayList<>();
                // Rows are changed one by one, so a check that fails on a later row leaves the
                // earlier matching rows updated, unlike PostgREST's single-transaction update.
                for (Map<String, Object> row : matching(user, table, query)) {
                    Map<String, Object> updated = new LinkedHashMap<>(row);
                    updated.putAll(values);
                    check(user, table, updated);
                    row.putAll(updated);
                    saved.add(project(table, row, null));
                }
                return representation ? json(200, saved) : new Reply(204, null, false);
            }
            case "DELETE": {
                if (!table.equals("events") && !table.equals("guests")) {
                    throw new Failure(403, map("code", "42501", "message", "permission denied for table " + table));
                }
                List<Map<String, Object>> doomed = matching(user, table, query);
                Set<Object> eventIds = new HashSet<>();
                Set<Object> guestIds = new HashSet<>();
                for (Map<String, Object> row : doomed) {
                    (table.equals("events") ? eventIds : guestIds).add(row.get("id"));
                }
                for (Map<String, Object> guest : rows("guests")) {
                    if (eventIds.contains(guest.get("event_id"))) {
                        guestIds.add(guest.get("id"));
                    }
                }
                // A guest who has been admitted keeps the record: the pass is revoked instead.
                for (Map<String, Object> guest : rows("guests")) {
                    if (guestIds.contains(guest.get("id")) && guest.get("checked_in_at") != null) {
                        throw new Failure(409, map("code", "P0001", "message", "guest_has_admission_history_use_pass_revocation"));
                    }
                }
                rows("guests").removeIf(guest -> guestIds.contains(guest.get("id")));
                rows("event_gates").removeIf(gate -> eventIds.contains(gate.get("event_id")));
                rows("events").removeIf(event -> eventIds.contains(event.get("id")));
                return representation ? json(200, new ArrayList<>(doomed)) : new Reply(204, null, false);
            }
            default:
                return json(405, map("message", "method not allowed"));
        }
    }

    private List<Map<String, Object>> matching(User user, String table, List<String[]> query) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> row : rows(table)) {
            if (visible(user, table, row) && matches(table, row, query)) {
                found.add(row);
            }
        }
        return found;
    }

    private static boolean matches(String table, Map<String, Object> row, List<String[]> query) {
        for (String[] pair : query) {
            if (Arrays.asList("select", "order", "limit", "offset", "on_conflict").contains(pair[0])) {
                continue;
            }
            column(table, pair[0]);
            String cell = String.valueOf(row.get(pair[0]));
            String filter = pair[1];
            // Only the eq., in.(...) and is.null operators exist here, and any other PostgREST
            // operator such as neq., gt. or like. gets 400 PGRST100. Comparisons are on
            // String.valueOf of the cell, so eq.1.0 does not match a stored 1, although PostgreSQL
            // would compare the two as numbers.
            if (filter.startsWith("eq.")) {
                if (!cell.equals(filter.substring(3))) {
                    return false;
                }
            } else if (filter.startsWith("in.(") && filter.endsWith(")")) {
                // The list is split on every comma, and PostgREST's double quotes around a value
                // that contains commas are neither honoured nor removed here.
                if (!Arrays.asList(filter.substring(4, filter.length() - 1).split(",")).contains(cell)) {
                    return false;
                }
            } else if (filter.equals("is.null")) {
                if (row.get(pair[0]) != null) {
                    return false;
                }
            } else {
                throw new Failure(400, map("code", "PGRST100", "message", "failed to parse filter (" + filter + ")"));
            }
        }
        return true;
    }

    private static void column(String table, String name) {
        if (!COLUMNS.get(table).contains(name)) {
            throw new Failure(400, map("code", "42703", "message", "column " + table + "." + name + " does not exist"));
        }
    }

    private static Comparator<Map<String, Object>> ordering(String table, String order) {
        Comparator<Map<String, Object>> result = null;
        for (String term : order.split(",")) {
            String[] parts = term.split("\\.");
            column(table, parts[0]);
            // Ordering compares cells as strings, so 10 sorts before 9 and a null cell sorts as
            // the text "null"; only a second part of exactly desc is read, so nullsfirst and
            // nullslast have no effect, unlike in PostgREST.
            Comparator<Map<String, Object>> one = Comparator.comparing(row -> String.valueOf(row.get(parts[0])));
            if (parts.length > 1 && parts[1].equals("desc")) {
                one = one.reversed();
            }
            result = result == null ? one : result.thenComparing(one);
        }
        return result;
    }

    private static Map<String, Object> project(String table, Map<String, Object> row, String select) {
        // Only a plain comma-separated column list works here, so PostgREST embedding such as
        // guests(*), renaming with alias:column or casts with :: all fail with 42703.
        List<String> names = select == null || select.equals("*") ? COLUMNS.get(table) : Arrays.asList(select.split(","));
        Map<String, Object> out = new LinkedHashMap<>();
        for (String name : names) {
            column(table, name);
            out.put(name, row.get(name));
        }
        return out;
    }

    private static void checkWritable(String table, Collection<String> names) {
        List<String> writable = WRITABLE.get(table);
        if (writable == null) {
            throw new Failure(403, map("code", "42501", "message", "permission denied for table " + table));
        }
        for (String name : names) {
            column(table, name);
            if (!writable.contains(name)) {
                throw new Failure(403, map("code", "42501", "message", "permission denied for column " + name + " of table " + table));
            }
        }
    }

    private Map<String, Object> newRow(String table) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (String name : COLUMNS.get(table)) {
            row.put(name, null);
        }
        row.put("created_at", timestamp(now()));
        if (table.equals("events")) {
            row.put("state", "active");
            row.put("qr_enabled", true);
            row.put("companions_enabled", true);
        } else {
            row.put("is_active", true);
        }
        return row;
    }

    /** The constraints of a written row, and that it stays inside the user's accounts. */
    private void check(User user, String table, Map<String, Object> row) {
        List<String> required = table.equals("events") ? List.of("id", "account_id", "name") : List.of("id", "event_id", "name");
        for (String name : required) {
            if (row.get(name) == null) {
                throw new Failure(400, map("code", "23502", "message", "null value in column \"" + name + "\" of relation \"" + table + "\" violates not-null constraint"));
            }
        }
        if (table.equals("events") && !List.of("draft", "active", "completed").contains(row.get("state"))) {
            throw new Failure(400, map("code", "23514", "message", "new row for relation \"events\" violates check constraint \"events_state_check\""));
        }
        if (table.equals("events")) {
            String role = roleIn(user, row.get("account_id"));
            if (role == null || role.equals("scanner")) {
                throw rowSecurity(table);
            }
        } else if (visibleEvent(user, row.get("event_id")) == null) {
            throw rowSecurity(table);
        }
    }

    private static Failure rowSecurity(String table) {
        return new Failure(403, map("code", "42501", "message", "new row violates row-level security policy for table \"" + table + "\""));
    }

    // ---- RPC functions

    private Reply rpc(User user, String name, Map<String, Object> args) {
        switch (name) {
            case "bootstrap_account": {
                // The account the user owns, made on the first call.
                for (Map<String, Object> account : rows("accounts")) {
                    if (user.id.equals(account.get("owner_id"))) {
                        return json(200, account.get("id"));
                    }
                }
                String id = UUID.randomUUID().toString();
                String accountName = args.get("account_name") == null ? "" : args.get("account_name").toString();
                rows("accounts").add(map("id", id, "name", accountName, "credit_balance", 0L, "owner_id", user.id, "created_at", timestamp(now())));
                rows("account_members").add(map("account_id", id, "user_id", user.id, "role", "owner", "created_at", timestamp(now())));
                return json(200, id);
            }
            case "my_accounts": {
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> member : rows("account_members")) {
                    if (member.get("user_id").equals(user.id)) {
                        Map<String, Object> account = find("accounts", "id", member.get("account_id"));
                        out.add(map("id", account.get("id"), "name", account.get("name"), "role", member.get("role"),
                                "isOwner", user.id.equals(account.get("owner_id"))));
                    }
                }
                return json(200, out);
            }
            case "organizer_summary": {
                Object accountId = args.get("target_account_id");
                if (roleIn(user, accountId) == null) {
                    return json(200, map("ok", false, "reason", "forbidden"));
                }
                Map<String, Object> account = find("accounts", "id", accountId);
                long events = 0, active = 0, guests = 0, confirmed = 0, checkedIn = 0;
                for (Map<String, Object> event : rows("events")) {
                    if (!accountId.equals(event.get("account_id"))) {
                        continue;
                    }
                    events++;
                    if ("active".equals(event.get("state"))) {
                        active++;
                    }
                    for (Map<String, Object> guest : rows("guests")) {
                        if (event.get("id").equals(guest.get("event_id"))) {
                            guests++;
                            if ("confirmed".equals(guest.get("rsvp_status")) || "scanned".equals(guest.get("rsvp_status"))) {
                                confirmed++;
                            }
                            if (guest.get("checked_in_at") != null) {
                                checkedIn++;
                            }
                        }
                    }
                }
                return json(200, map("ok", true,
                        "account", map("id", account.get("id"), "name", account.get("name"), "creditBalance", account.get("credit_balance")),
                        "counts", map("events", events, "activeEvents", active, "guests", guests, "confirmed", confirmed, "checkedIn", checkedIn)));
            }
            case "upsert_organizer_guest": {
                Object eventId = args.get("target_event_id");
                if (visibleEvent(user, eventId) == null) {
                    return json(200, map("ok", false, "reason", "event_not_found_or_forbidden"));
                }
                Object guestId = args.get("target_guest_id");
                Map<String, Object> guest = find("guests", "id", guestId);
                if (guest != null && !eventId.equals(guest.get("event_id"))) {
                    return json(200, map("ok", false, "reason", "guest_belongs_to_another_event"));
                }
                if (guest == null) {
                    guest = new LinkedHashMap<>();
                    for (String column : COLUMNS.get("guests")) {
                        guest.put(column, null);
                    }
                    guest.put("id", guestId);
                    guest.put("event_id", eventId);
                    guest.put("companions", Math.max(0, ((Number) args.getOrDefault("initial_companions", 0L)).longValue()));
                    guest.put("rsvp_status", "pending");
                    guest.put("delivery_state", "not_sent");
                    // The device already shows the guest id as the QR token, so the server keeps it.
                    guest.put("qr_token", guestId);
                    guest.put("created_at", timestamp(now()));
                    rows("guests").add(guest);
                }
                guest.put("name", args.get("guest_name"));
                guest.put("phone_e164", args.get("guest_phone"));
                guest.put("note", args.get("guest_note"));
                return json(200, map("ok", true, "guestId", guestId));
            }
            case "publish_event_invitation": {
                Object eventId = args.get("target_event_id");
                Map<String, Object> event = visibleEvent(user, eventId);
                if (event == null) {
                    return json(200, map("ok", false, "reason", "event_not_found_or_forbidden"));
                }
                String imagePath = String.valueOf(args.get("image_path"));
                if (!imagePath.startsWith(eventId + "/") || !objects.containsKey("invitation-artwork/" + imagePath)) {
                    return json(200, map("ok", false, "reason", "artwork_not_uploaded"));
                }
                event.put("artwork_path", imagePath);
                event.put("design", args.get("design"));
                event.put("layout", args.get("layout"));
                event.put("published_at", timestamp(now()));
                return json(200, map("ok", true));
            }
            case "set_organizer_guest_rsvp": {
                Map<String, Object> guest = visibleGuest(user, args.get("target_guest_id"));
                if (guest == null) {
                    return json(200, map("ok", false, "reason", "guest_not_found_or_forbidden"));
                }
                Object status = args.get("requested_status");
                if (!List.of("pending", "confirmed", "declined").contains(status)) {
                    return json(200, map("ok", false, "reason", "invalid_status"));
                }
                // Once the guest has been admitted the answer no longer changes.
                if (guest.get("checked_in_at") != null) {
                    return json(200, map("ok", false, "reason", "guest_already_checked_in"));
                }
                guest.put("rsvp_status", status);
                if (status.equals("declined")) {
                    guest.put("companions", 0L);
                }
                return json(200, map("ok", true));
            }
            case "set_guest_pass_revoked": {
                Map<String, Object> guest = visibleGuest(user, args.get("target_guest_id"));
                if (guest == null) {
                    return json(200, map("ok", false, "reason", "guest_not_found_or_forbidden"));
                }
                guest.put("pass_revoked_at", Boolean.TRUE.equals(args.get("revoke_pass")) ? timestamp(now()) : null);
                return json(200, map("ok", true));
            }
            case "issue_guest_link": {
                Map<String, Object> guest = visibleGuest(user, args.get("target_guest_id"));
                if (guest == null) {
                    throw raise(403, "42501", "forbidden");
                }
                String token = secret();
                guestLinks.put(token, new Grant((String) guest.get("id"), now() + interval(args.get("lifetime"))));
                return json(200, token);
            }
            case "issue_scanner_pair_token": {
                Map<String, Object> gate = find("event_gates", "id", args.get("target_gate_id"));
                if (gate == null || visibleEvent(user, gate.get("event_id")) == null) {
                    throw raise(403, "42501", "forbidden");
                }
                String token = secret();
                pairTokens.put(token, new Grant((String) gate.get("id"), now() + interval(args.get("lifetime"))));
                return json(200, token);
            }
            case "issue_account_invite": {
                Object accountId = args.get("target_account_id");
                String role = roleIn(user, accountId);
                if (!"owner".equals(role) && !"admin".equals(role)) {
                    throw raise(403, "42501", "forbidden");
                }
                Object inviteRole = args.get("target_role");
                if (!"admin".equals(inviteRole) && !"operator".equals(inviteRole)) {
                    throw raise(400, "P0001", "invalid_role");
                }
                if ("admin".equals(inviteRole) && !"owner".equals(role)) {
                    throw raise(403, "P0001", "only_owner_can_invite_admin");
                }
                String token = secret();
                invites.put(token, new Invite((String) accountId, String.valueOf(args.get("target_email")).trim().toLowerCase(),
                        (String) inviteRole, now() + interval(args.get("lifetime"))));
                return json(200, token);
            }
            case "accept_account_invite": {
                Invite invite = invites.get(String.valueOf(args.get("raw_token")).trim());
                if (invite == null) {
                    return json(200, map("ok", false, "reason", "invalid_invite"));
                }
                if (invite.usedBy != null) {
                    return json(200, map("ok", false, "reason", "invite_already_used"));
                }
                if (invite.expiresAt <= now()) {
                    return json(200, map("ok", false, "reason", "invite_expired"));
                }
                if (!invite.email.equals(user.email)) {
                    return json(200, map("ok", false, "reason", "email_mismatch"));
                }
                invite.usedBy = user.id;
                rows("account_members").removeIf(member -> member.get("user_id").equals(user.id) && member.get("account_id").equals(invite.accountId));
                rows("account_members").add(map("account_id", invite.accountId, "user_id", user.id, "role", invite.role, "created_at", timestamp(now())));
                return json(200, map("ok", true, "accountId", invite.accountId, "role", invite.role));
            }
            default:
                return json(404, map("code", "PGRST202", "message", "Could not find the function public." + name));
        }
    }

    private static Failure raise(int status, String code, String message) {
        return new Failure(status, map("code", code, "message", message, "details", null, "hint", null));
    }

    /** A Postgres interval as the app sends it: "N days" or "HH:MM:SS", in milliseconds. */
    private static long interval(Object value) {
        String text = String.valueOf(value).trim();
        // Only the whole forms "N day" or "N days" and "H:MM:SS" are accepted, so "2 days" gives 2
        // × 86,400,000 = 172,800,000 ms and "01:30:00" gives (1·60+30)·60·1000 = 5,400,000 ms.
        // PostgreSQL also accepts forms such as "1 hour" or "1 day 02:00:00", which fail here with
        // 22007.
        Matcher days = Pattern.compile("(\\d+) days?").matcher(text);
        if (days.matches()) {
            return Long.parseLong(days.group(1)) * 86_400_000L;
        }
        Matcher time = Pattern.compile("(\\d+):(\\d{2}):(\\d{2})").matcher(text);
        if (time.matches()) {
            return ((Long.parseLong(time.group(1)) * 60 + Long.parseLong(time.group(2))) * 60 + Long.parseLong(time.group(3))) * 1000L;
        }
        throw raise(400, "22007", "invalid input syntax for type interval: \"" + text + "\"");
    }

    // ---- The gate-scanner device (another app): pairing with a token, then check-in and check-out

    private Reply scanner(String name, String access, Map<String, Object> args) {
        if (name.equals("scanner_pair")) {
            // A pairing token works once and only until it expires.
            String gateId = valid(pairTokens.remove(String.valueOf(args.get("raw_token")).trim()));
            if (gateId == null) {
                throw raise(400, "P0001", "invalid_pair_token");
            }
            String session = secret();
            scannerSessions.put(session, gateId);
            Map<String, Object> gate = find("event_gates", "id", gateId);
            return json(200, map("access_token", session, "gate_id", gateId, "event_id", gate.get("event_id"), "gate_name", gate.get("name")));
        }
        Map<String, Object> gate = access == null ? null : find("event_gates", "id", scannerSessions.get(access));
        if (gate == null) {
            return json(401, map("code", "PGRST301", "message", "JWT invalid"));
        }
        if (!name.equals("scanner_check_in") && !name.equals("scanner_check_out")) {
            return json(404, map("code", "PGRST202", "message", "Could not find the function public." + name));
        }
        if (!Boolean.TRUE.equals(gate.get("is_active"))) {
            return json(200, map("ok", false, "reason", "gate_inactive"));
        }
        Map<String, Object> guest = find("guests", "qr_token", args.get("qr_token"));
        if (guest == null || !gate.get("event_id").equals(guest.get("event_id"))) {
            return json(200, map("ok", false, "reason", "guest_not_found"));
        }
        if (guest.get("pass_revoked_at") != null) {
            return json(200, map("ok", false, "reason", "pass_revoked"));
        }
        if (name.equals("scanner_check_in")) {
            guest.put("checked_in_at", timestamp(now()));
            guest.put("checked_out_at", null);
            guest.put("rsvp_status", "scanned");
        } else {
            if (guest.get("checked_in_at") == null) {
                return json(200, map("ok", false, "reason", "guest_not_checked_in"));
            }
            guest.put("checked_out_at", timestamp(now()));
        }
        return json(200, map("ok", true, "guestId", guest.get("id"), "name", guest.get("name")));
    }

    // ---- Storage

    /** An uploaded artwork, for a member of its event's account (as the storage download does). */
    private Reply download(User user, String objectPath) {
        String[] parts = objectPath.split("/", 3);
        if (parts.length != 3 || visibleEvent(user, parts[1]) == null || !objects.containsKey(objectPath)) {
            return json(404, map("statusCode", "404", "error", "not_found", "message", "Object not found"));
        }
        return json(200, objects.get(objectPath));
    }

    private Reply upload(User user, String objectPath, byte[] bytes) {
        String[] parts = objectPath.split("/", 3);
        if (parts.length != 3 || !parts[0].equals("invitation-artwork")) {
            return json(404, map("statusCode", "404", "error", "Bucket not found", "message", "Bucket not found"));
        }
        Map<String, Object> event = visibleEvent(user, parts[1]);
        if (event == null || "scanner".equals(roleIn(user, event.get("account_id")))) {
            return json(403, map("statusCode", "403", "error", "Unauthorized", "message", "new row violates row-level security policy"));
        }
        // The x-upsert header is never read, so uploading to an existing path always fails with
        // 409, while Supabase storage overwrites the object when x-upsert is true.
        if (objects.containsKey(objectPath)) {
            return json(409, map("statusCode", "409", "error", "Duplicate", "message", "The resource already exists"));
        }
        objects.put(objectPath, bytes);
        return json(200, map("Key", objectPath));
    }

    // ---- WhatsApp dispatch

    private Reply dispatch(User user, Map<String, Object> body) {
        Map<String, Object> event = visibleEvent(user, body.get("eventId"));
        if (event == null) {
            return json(404, map("reason", "event_not_found_or_forbidden"));
        }
        Object kind = body.get("kind");
        if (!"invitation".equals(kind) && !"reminder".equals(kind)) {
            return json(400, map("reason", "invalid_kind"));
        }
        String batchId = String.valueOf(body.get("batchId"));
        Set<String> done = batches.computeIfAbsent(batchId, key -> new LinkedHashSet<>());
        List<?> guestIds = body.get("guestIds") instanceof List ? (List<?>) body.get("guestIds") : List.of();
        List<Map<String, Object>> toSend = new ArrayList<>();
        int alreadySent = 0;
        int failed = 0;
        for (Object guestId : guestIds) {
            Map<String, Object> guest = find("guests", "id", guestId);
            if (done.contains(String.valueOf(guestId))) {
                alreadySent++;
            } else if (guest == null || !event.get("id").equals(guest.get("event_id")) || guest.get("phone_e164") == null
                    || String.valueOf(guest.get("phone_e164")).isBlank() || guest.get("pass_revoked_at") != null) {
                failed++;
            } else {
                toSend.add(guest);
            }
        }
        // One credit per message; a batch sent again is not charged twice.
        Map<String, Object> account = find("accounts", "id", event.get("account_id"));
        long credit = ((Number) account.get("credit_balance")).longValue();
        if (credit < toSend.size()) {
            return json(402, map("reason", "insufficient_credit", "required", toSend.size(), "balance", credit));
        }
        account.put("credit_balance", credit - toSend.size());
        String sentAt = timestamp(now());
        for (Map<String, Object> guest : toSend) {
            guest.put("delivery_state", "sent");
            guest.put(kind.equals("reminder") ? "reminder_sent_at" : "invitation_sent_at", sentAt);
            done.add((String) guest.get("id"));
            deliveries.add(map("eventId", event.get("id"), "guestId", guest.get("id"), "phone", guest.get("phone_e164"), "kind", kind, "batchId", batchId));
        }
        return json(200, map("requested", guestIds.size(), "sent", toSend.size() + alreadySent, "failed", failed, "batchId", batchId));
    }

    // ---- Helpers

    private long now() {
        return System.currentTimeMillis() + clockOffsetMillis;
    }

    private String valid(Grant grant) {
        return grant != null && grant.expiresAt > now() ? grant.target : null;
    }

    private static String timestamp(long millis) {
        // OffsetDateTime.toString ends in Z, prints at most the digits the fraction needs, and
        // drops the seconds field entirely when seconds and fraction are both zero. PostgREST's
        // timestamptz values always carry seconds and an offset written as +00:00.
        return Instant.ofEpochMilli(millis).atOffset(ZoneOffset.UTC).toString();
    }

    /**
     * Tokens are 24 random bytes written as 48 lowercase hex characters, opaque strings rather
     * than the JWTs Supabase issues as access tokens, so no claims can be read out of them.
     */
    private String secret() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) {
            out.append(String.format("%02x", b));
        }
        return out.toString();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> object(String text) {
        Object value;
        try {
            value = Json.parse(text);
        } catch (RuntimeException e) {
            throw new Failure(400, map("code", "PGRST102", "message", "Empty or invalid json"));
        }
        if (!(value instanceof Map)) {
            throw new Failure(400, map("code", "PGRST102", "message", "a JSON object was expected"));
        }
        return (Map<String, Object>) value;
    }

    private static String string(Map<String, Object> body, String key) {
        Object value = body.get(key);
        return value == null ? "" : value.toString();
    }

    private static Reply json(int status, Object body) {
        return new Reply(status, body, true);
    }

    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            out.put((String) pairs[i], pairs[i + 1]);
        }
        return out;
    }
}
