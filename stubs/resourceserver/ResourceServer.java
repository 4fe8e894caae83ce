/*
 * Replacement for the resource server that the other version's screens ask
 * (http://resource.example), which can't be had here. On this machine's loopback it answers
 * /data/getOssUrlByDataId?dataId=ID with the list in data/ID.json, /images/NAME with that
 * image and /videos/NAME with that clip, all from the folder beside this file. The app's requests
 * reach it through the JVM's proxy setting (http.proxyHost, http.proxyPort), so no code names its
 * address.
 * Start it alone: java -cp target/classes resourceserver.ResourceServer [port]
 */
package resourceserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class ResourceServer {
    public static final File ROOT = new File("stubs/resourceserver");

    private final HttpServer server;

    public ResourceServer(File root, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/data/getOssUrlByDataId", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            String dataId = query != null && query.startsWith("dataId=") ? query.substring(7) : "";
            send(exchange, new File(root, "data/" + dataId + ".json"), "application/json; charset=utf-8");
        });
        server.createContext("/images/", exchange -> send(exchange,
                new File(root, "images/" + new File(exchange.getRequestURI().getPath()).getName()), "image/png"));
        server.createContext("/videos/", exchange -> send(exchange,
                new File(root, "videos/" + new File(exchange.getRequestURI().getPath()).getName()), "video/mp4"));
        server.start();
    }

    /** Starts a server on a free port and points this JVM's HTTP proxy at it. */
    public static ResourceServer startAsProxy() throws IOException {
        ResourceServer server = new ResourceServer(ROOT, 0);
        System.setProperty("http.proxyHost", InetAddress.getLoopbackAddress().getHostAddress());
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
        return server;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static void send(HttpExchange exchange, File file, String type) throws IOException {
        if (!file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = Files.readAllBytes(file.toPath());
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        ResourceServer server = new ResourceServer(ROOT, args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("resource server on 127.0.0.1:" + server.getPort()
                + "; point the app's JVM at it with -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=" + server.getPort());
    }
}
