package verification;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the maker's purchase verification server, on this machine at the address of the app's setting
 * purchase_server_url: a GET of that address with a purchase's query answers {"valid": true} for a purchase token
 * that a test registered, else {"valid": false}. Started by the test that needs it.
 */
public final class PurchaseVerificationServer {
    private final HttpServer server;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();

    private PurchaseVerificationServer(String baseUrl) throws IOException {
        URI uri = URI.create(baseUrl);
        server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext(uri.getPath(), this::answer);
    }

    public static PurchaseVerificationServer start(String baseUrl) throws IOException {
        PurchaseVerificationServer verification = new PurchaseVerificationServer(baseUrl);
        verification.server.start();
        return verification;
    }

    /** A test's own call: purchases with this token are valid. */
    public void register(String purchaseToken) {
        tokens.add(purchaseToken);
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String token = null;
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("purchaseToken=")) {
                token = URLDecoder.decode(pair.substring("purchaseToken=".length()), StandardCharsets.UTF_8);
            }
        }
        byte[] body = ("{\"valid\": " + (token != null && tokens.contains(token)) + "}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
