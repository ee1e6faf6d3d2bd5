/*
 * Stand-in for the SDK's own backend, which can't be had here. It is no copy of that backend: it
 * serves the two endpoints that the SDK's services declare, from the data beside this file, and
 * computes each reply from the request and that data.
 *
 *   GET  /config/{spotId}?postId=...   the spot's config from spots.tsv; an unknown spot is a 404
 *   POST /ads/{postId}  {"day":"monday","hour":13}
 *                                      the post's ad tags from ads.tsv that run on that day and hour
 *
 * Run from the project's root: java stubs/Backend.java [port] [data folder]  (8080, stubs)
 * It listens on this machine's loopback address only.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Backend {
    private static final Pattern DAY = Pattern.compile("\"day\"\\s*:\\s*\"([a-z]+)\"");
    private static final Pattern HOUR = Pattern.compile("\"hour\"\\s*:\\s*(\\d+)");

    /** One row of ads.tsv: the post, the days ("*" for all), hours [from, to), the tag. */
    record AdRow(String postId, List<String> days, int fromHour, int toHour, String type, String code) {
        boolean runs(String postId, String day, int hour) {
            return this.postId.equals(postId) && (days.contains("*") || days.contains(day))
                    && hour >= fromHour && hour < toHour;
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs");
        Map<String, Boolean> spots = new HashMap<>();
        for (String[] row : rows(data.resolve("spots.tsv"))) {
            spots.put(row[0], Boolean.parseBoolean(row[1]));
        }
        List<AdRow> ads = new ArrayList<>();
        for (String[] row : rows(data.resolve("ads.tsv"))) {
            String[] hours = row[2].split("-");
            ads.add(new AdRow(row[0], Arrays.asList(row[1].split(",")), Integer.parseInt(hours[0]),
                    Integer.parseInt(hours[1]), row[3], row[4]));
        }

        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/config/", exchange -> {
            String spotId = exchange.getRequestURI().getPath().substring("/config/".length());
            Boolean enabled = spots.get(spotId);
            if (!exchange.getRequestMethod().equals("GET") || enabled == null) {
                reply(exchange, 404, "{\"error\":\"unknown spot\"}");
            } else {
                reply(exchange, 200, "{\"sdkEnabled\":" + enabled + "}");
            }
        });
        server.createContext("/ads/", exchange -> {
            String postId = exchange.getRequestURI().getPath().substring("/ads/".length());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            System.out.println("POST /ads/" + postId + " body " + body);
            Matcher day = DAY.matcher(body);
            Matcher hour = HOUR.matcher(body);
            if (!exchange.getRequestMethod().equals("POST") || !day.find() || !hour.find()) {
                reply(exchange, 400, "{\"error\":\"a POST with a day and an hour\"}");
                return;
            }
            List<String> tags = new ArrayList<>();
            for (AdRow ad : ads) {
                if (ad.runs(postId, day.group(1), Integer.parseInt(hour.group(1)))) {
                    tags.add("{\"type\":" + quote(ad.type()) + ",\"code\":" + quote(ad.code()) + "}");
                }
            }
            reply(exchange, 200, "{\"tags\":[" + String.join(",", tags) + "]}");
        });
        server.start();
        System.out.println("Backend stand-in on http://localhost:" + server.getAddress().getPort() + "/");
    }

    /** The rows of a tab-separated file, without blank lines and # comments. */
    private static List<String[]> rows(Path file) throws IOException {
        List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(file)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                rows.add(line.trim().split("\t"));
            }
        }
        return rows;
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void reply(HttpExchange exchange, int status, String json) throws IOException {
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " spot "
                + exchange.getRequestHeaders().getFirst("x-spot-id") + " -> " + status + " " + json);
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
