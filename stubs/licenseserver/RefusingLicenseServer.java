// Stands in for the licence server, which can't be had here: a loopback HTTP server that refuses every request (not licensed, not published).
package licenseserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Whatever it is sent, the reply is {"isLicensed":false,"isPublished":false}. The app's request
 * goes here when the JVM system property {@code app.license.endpoint} holds {@link #url()}.
 */
public final class RefusingLicenseServer implements AutoCloseable {
    public static final String ENDPOINT_PROPERTY = "app.license.endpoint";
    public static final String REFUSAL = "{\"isLicensed\":false,\"isPublished\":false}";

    private final HttpServer server;
    /** The bodies received, oldest first. */
    public final List<String> requests = new CopyOnWriteArrayList<>();

    private RefusingLicenseServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on the loopback address; port 0 picks a free port. */
    public static RefusingLicenseServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        RefusingLicenseServer standIn = new RefusingLicenseServer(server);
        server.createContext("/", standIn::refuse);
        server.start();
        return standIn;
    }

    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    private void refuse(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            requests.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        byte[] reply = REFUSAL.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** Runs until killed, on the port given (default 8089), and prints the setting to use. */
    public static void main(String[] args) throws IOException {
        RefusingLicenseServer standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("-D" + ENDPOINT_PROPERTY + "=" + standIn.url());
    }
}
