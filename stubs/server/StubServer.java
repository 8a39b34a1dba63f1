// Stand-in for the app's remote storage, registration and backend: a plain HTTP server on this machine.
package server;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * GET /remote answers the remote data, POST /register answers "user-" + the posted id, POST /backend answers the
 * backend's answer. A null answer fails with status 500.
 */
public final class StubServer {
    public static final int PORT = 8765;
    /** The last request body that reached each path: "remote", "register", "backend". */
    public final Map<String, String> received = new ConcurrentHashMap<>();
    private final HttpServer http;

    private StubServer(String remoteData, String backendAnswer) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT), 0);
        http.createContext("/", ex -> {
            String path = ex.getRequestURI().getPath().substring(1);
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            received.put(path, body);
            String answer = switch (path) {
                case "remote" -> remoteData;
                case "register" -> "user-" + body;
                case "backend" -> backendAnswer;
                default -> null;
            };
            byte[] out = answer == null ? new byte[0] : answer.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Connection", "close");
            ex.sendResponseHeaders(answer == null ? 500 : 200, out.length == 0 ? -1 : out.length);
            ex.getResponseBody().write(out);
            ex.close();
        });
        http.start();
    }

    /** Starts on localhost:8765; a null answer makes its path fail with status 500. */
    public static StubServer start(String remoteData, String backendAnswer) throws IOException {
        return new StubServer(remoteData, backendAnswer);
    }

    public void stop() {
        http.stop(0);
    }

    /** Start command: args are the remote data JSON and the backend's answer JSON. */
    public static void main(String[] args) throws IOException {
        start(args[0], args[1]);
    }
}
