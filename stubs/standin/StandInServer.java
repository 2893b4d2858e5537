// Stands in for the app's backend server: answers weather pages, serves data files and records posts (loopback only).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * GET /weather?city=X: X is looked up by code or name in dataDir/weather/cities.json
 * ([{"code":"...","name":"..."}, ...]) and dataDir/weather/&lt;code&gt;.json is answered; unknown city: 404.
 * Any other GET /&lt;path&gt;: the file dataDir/&lt;path&gt; (404 if missing).
 * Any POST: recorded as "&lt;path&gt; &lt;body&gt;" and answered {"code":"0"}.
 */
public class StandInServer {
    private static final String JSON = "application/json; charset=utf-8";
    private static final Pattern CITY = Pattern.compile("\\{[^}]*}");
    private static final Pattern CODE = Pattern.compile("\"code\"\\s*:\\s*\"([^\"]*)\"");
    private static final Pattern NAME = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]*)\"");

    private final File dataDir;
    private final HttpServer server;
    private final List<String> posted = new ArrayList<>();

    public StandInServer(File dataDir, int port) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public void start() {
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** "&lt;path&gt; &lt;body&gt;" of every POST so far, in order. */
    public synchronized List<String> posted() {
        return new ArrayList<>(posted);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if ("POST".equals(exchange.getRequestMethod())) {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (this) {
                posted.add(path + " " + body);
            }
            answer(exchange, 200, JSON, "{\"code\":\"0\"}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        File file;
        if ("/weather".equals(path)) {
            String code = findCity(query(exchange, "city"));
            if (code == null) {
                answer(exchange, 404, JSON, "{\"code\":\"404\",\"msg\":\"unknown city\"}".getBytes(StandardCharsets.UTF_8));
                return;
            }
            file = new File(dataDir, "weather/" + code + ".json");
        } else {
            file = new File(dataDir, path.substring(1));
        }
        if (file.isFile()) {
            answer(exchange, 200, file.getName().endsWith(".json") ? JSON : "application/octet-stream",
                    Files.readAllBytes(file.toPath()));
        } else {
            answer(exchange, 404, JSON, "{\"code\":\"404\",\"msg\":\"not found\"}".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static String query(HttpExchange exchange, String key) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.substring(0, eq).equals(key)) {
                    return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return "";
    }

    /** The code of the city whose code or name is cityCodeOrName, or null. */
    private String findCity(String cityCodeOrName) throws IOException {
        String cities = new String(Files.readAllBytes(new File(dataDir, "weather/cities.json").toPath()), StandardCharsets.UTF_8);
        Matcher city = CITY.matcher(cities);
        while (city.find()) {
            Matcher code = CODE.matcher(city.group());
            Matcher name = NAME.matcher(city.group());
            if (code.find() && (code.group(1).equals(cityCodeOrName) || name.find() && name.group(1).equals(cityCodeOrName))) {
                return code.group(1);
            }
        }
        return null;
    }

    private static void answer(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** args: dataDir port (0 = a free one). */
    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(new File(args[0]), Integer.parseInt(args[1]));
        server.start();
        System.out.println("Stand-in server on " + server.url() + " serving " + args[0]);
    }
}
