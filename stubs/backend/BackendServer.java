/*
 * Stand-in for the app's HTTP backend, which cannot be had here. It listens on this machine
 * (port 8090; the name hw.service.example points here through stubs/hosts) and answers every
 * action the app sends in the app's reply envelope {cmd, ErrorCode, ErrorMsg, data}. Each reply
 * is computed from the request and from what the server keeps: the models, part shares, shops
 * and posts of data.json beside this file, and what earlier requests stored. The rules that
 * decide a reply (genuine or not, dates, prices) are this stand-in's own inventions.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

public final class BackendServer {
    public static final int PORT = 8090;
    /** The key genuine-appraisal requests are signed with; the app's AppUtils holds the same. */
    static final String ENCRYPT_KEY = "phone-check-appraisal";
    private static final long DAY = 24L * 3600 * 1000;
    private static final int CODE_MISSING = 1004;
    private static final int CODE_BAD = 1005;
    private static final int CODE_NOT_FOUND = 1006;

    private final JsonObject data;
    private final HttpServer server;
    private final AtomicInteger reqId = new AtomicInteger();
    /** DeviceID → the last appraisal sent back to it. */
    final Map<String, JsonObject> appraisals = new HashMap<>();
    /** DeviceID → the time the server first heard from it. */
    final Map<String, Long> firstSeen = new HashMap<>();
    /** DeviceID → the events it submitted. */
    final Map<String, List<JsonObject>> events = new HashMap<>();

    /** A request's parameters went wrong: the reply carries the code and message. */
    static final class Failure extends Exception {
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    public BackendServer(int port) throws IOException {
        try (InputStream in = BackendServer.class.getResourceAsStream("data.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/DeliverProductInfo/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : PORT).start();
        System.out.println("backend stand-in listening on 127.0.0.1:" + PORT);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring("/DeliverProductInfo/".length());
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        Map<String, String> p = parse(ex.getRequestURI().getRawQuery());
        boolean form = type != null && type.startsWith("application/x-www-form-urlencoded");
        if (form) {
            p.putAll(parse(new String(body, StandardCharsets.UTF_8)));
        }
        synchronized (this) {
            try {
                if (path.equals("getshops.action")) {
                    send(ex, "text/html; charset=UTF-8", shops(p).getBytes(StandardCharsets.UTF_8));
                } else if (path.equals("partsprice.action")) {
                    send(ex, "text/html; charset=UTF-8", partsPrice(p).getBytes(StandardCharsets.UTF_8));
                } else if (path.startsWith("img/")) {
                    send(ex, "image/png", image(path));
                } else {
                    JsonObject reply = new JsonObject();
                    reply.addProperty("cmd", path.hashCode() & 0xffff);
                    reply.addProperty("ErrorCode", 0);
                    answer(path, p, form ? null : body, reply);
                    sendJson(ex, reply);
                }
            } catch (Failure f) {
                JsonObject reply = new JsonObject();
                reply.addProperty("cmd", path.hashCode() & 0xffff);
                reply.addProperty("ErrorCode", f.code);
                reply.addProperty("ErrorMsg", f.getMessage());
                sendJson(ex, reply);
            }
        }
    }

    /** Fills the reply of one action. */
    private void answer(String path, Map<String, String> p, byte[] body, JsonObject reply) throws Failure {
        switch (path) {
            case "readMobileInfo.action": {
                String model = need(p, "machineType");
                need(p, "DeviceID");
                JsonObject sheet = sheet(model);
                for (Map.Entry<String, JsonElement> e : sheet.entrySet()) {
                    reply.add(e.getKey(), e.getValue());
                }
                reply.addProperty("machineName", model);
                return;
            }
            case "genuineAppraisal.action":
                reply.add("data", appraise(p));
                return;
            case "getGenuineAppraisal.action": {
                String id = need(p, "DeviceID");
                String model = need(p, "machineType");
                JsonObject kept = appraisals.get(id);
                JsonObject out = kept == null ? new JsonObject() : kept.deepCopy();
                if (kept == null) {
                    out.addProperty("isGenuine", -2);
                }
                out.addProperty("genuinePercent", genuinePercent(model));
                reply.add("data", out);
                return;
            }
            case "getRepairData.action": {
                String id = need(p, "DeviceID");
                need(p, "machineType");
                long activation = firstSeen.computeIfAbsent(id, k -> System.currentTimeMillis());
                JsonObject repair = new JsonObject();
                repair.addProperty("product_date", activation - 30 * DAY);
                repair.addProperty("activation_date", activation);
                repair.addProperty("repairs_service_date", activation + 365 * DAY);
                JsonObject kept = appraisals.get(id);
                repair.addProperty("make_in", "");
                repair.addProperty("sale_in", kept == null ? "" : kept.get("city").getAsString());
                reply.add("data", repair);
                return;
            }
            case "batchSubmitEvent.action": {
                String id = need(p, "DeviceID");
                need(p, "machineType");
                JsonArray items;
                try {
                    items = JsonParser.parseString(new String(body == null ? new byte[0] : body,
                            StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("data");
                } catch (RuntimeException e) {
                    items = null;
                }
                if (items == null) {
                    throw new Failure(CODE_BAD, "the body holds no events");
                }
                List<JsonObject> kept = events.computeIfAbsent(id, k -> new ArrayList<>());
                for (JsonElement item : items) {
                    kept.add(item.getAsJsonObject());
                }
                JsonObject out = new JsonObject();
                out.addProperty("accepted", items.size());
                reply.add("data", out);
                return;
            }
            case "mobile.do": {
                if (!"details".equals(need(p, "action"))) {
                    throw new Failure(CODE_BAD, "unknown action " + p.get("action"));
                }
                long tid = number(p, "tid");
                for (JsonElement e : data.getAsJsonArray("posts")) {
                    JsonObject post = e.getAsJsonObject();
                    if (post.get("tid").getAsInt() == tid) {
                        JsonObject out = new JsonObject();
                        out.add("detail", detail(post));
                        out.add("bestAnswer", new JsonObject());
                        reply.add("data", out);
                        return;
                    }
                }
                throw new Failure(CODE_NOT_FOUND, "no post " + tid);
            }
            default:
                throw new Failure(CODE_BAD, "unknown action " + path);
        }
    }

    private JsonObject models() {
        return data.getAsJsonObject("models");
    }

    /** The model's sheet; a model the server does not know is an error. */
    private JsonObject sheet(String model) throws Failure {
        if (!models().has(model)) {
            throw new Failure(CODE_NOT_FOUND, "unknown model " + model);
        }
        return models().getAsJsonObject(model);
    }

    /**
     * Checks the signature, then judges the phone: genuine unless it reports a root, a phone
     * with no CPU core, or a screen with no pixels (the stand-in's rule).
     */
    private JsonObject appraise(Map<String, String> p) throws Failure {
        String sign = need(p, "sign");
        String id = need(p, "DeviceID");
        String model = need(p, "machineType");
        String city = p.getOrDefault("city", "");
        if (!sign.equals(md5(p.get("form") + ENCRYPT_KEY))) {
            throw new Failure(CODE_BAD, "bad signature");
        }
        boolean genuine = "0".equals(need(p, "root_flag")) && number(p, "cpu_core") > 0
                && number(p, "screen_pixel_w") > 0 && number(p, "screen_pixel_h") > 0;
        JsonObject out = new JsonObject();
        out.addProperty("ReqId", reqId.incrementAndGet());
        out.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
        out.addProperty("isGenuine", genuine ? 1 : 0);
        out.addProperty("isOriginal", 0);
        out.addProperty("city", city);
        out.addProperty("machineType", model);
        appraisals.put(id, out);
        firstSeen.putIfAbsent(id, System.currentTimeMillis());
        out.addProperty("genuinePercent", genuinePercent(model));
        return out;
    }

    /** The share of this model's appraised phones found genuine, in percent. */
    private float genuinePercent(String model) {
        int all = 0;
        int genuine = 0;
        for (JsonObject a : appraisals.values()) {
            if (a.get("machineType").getAsString().equals(model)) {
                all++;
                genuine += a.get("isGenuine").getAsInt() == 1 ? 1 : 0;
            }
        }
        return all == 0 ? 0 : 100f * genuine / all;
    }

    private static JsonObject detail(JsonObject post) {
        JsonObject d = new JsonObject();
        d.add("tid", post.get("tid"));
        d.addProperty("pid", post.get("tid").getAsInt());
        d.add("fid", post.get("fid"));
        d.addProperty("level", 1);
        d.add("author", post.get("author"));
        d.add("nickName", post.get("nickName"));
        d.addProperty("authorId", post.get("author").getAsString());
        d.addProperty("avatars", "");
        d.addProperty("first", 1);
        d.addProperty("attention", 0);
        d.add("subject", post.get("subject"));
        d.add("content", post.get("content"));
        d.add("dateLine", post.get("dateLine"));
        d.addProperty("views", 0);
        d.addProperty("replies", 0);
        d.addProperty("downLoadUrl", "");
        d.addProperty("productid", 0);
        d.addProperty("Timestamp", System.currentTimeMillis());
        return d;
    }

    /** The shops of the asked type, nearest first, as a page. */
    private String shops(Map<String, String> p) throws Failure {
        double lat = decimal(p, "Lat");
        double lng = decimal(p, "Lng");
        int type = (int) number(p, "addressType");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("shops")) {
            if (e.getAsJsonObject().get("type").getAsInt() == type) {
                found.add(e.getAsJsonObject());
            }
        }
        found.sort((a, b) -> Double.compare(distance(a, lat, lng), distance(b, lat, lng)));
        StringBuilder sb = new StringBuilder("<html><body><h1>")
                .append(type == 1 ? "Pick-up points" : "Repair shops").append(" near ")
                .append(String.format(Locale.US, "%.4f, %.4f", lat, lng)).append("</h1><ul>");
        for (JsonObject s : found) {
            sb.append("<li>").append(s.get("name").getAsString()).append(", ")
                    .append(s.get("address").getAsString())
                    .append(String.format(Locale.US, " (%.1f km)", distance(s, lat, lng))).append("</li>");
        }
        return sb.append("</ul></body></html>").toString();
    }

    /** Great-circle distance in km. */
    private static double distance(JsonObject shop, double lat, double lng) {
        double la1 = Math.toRadians(lat);
        double la2 = Math.toRadians(shop.get("lat").getAsDouble());
        double dLng = Math.toRadians(shop.get("lng").getAsDouble() - lng);
        double c = Math.sin(la1) * Math.sin(la2) + Math.cos(la1) * Math.cos(la2) * Math.cos(dLng);
        return 6371 * Math.acos(Math.max(-1, Math.min(1, c)));
    }

    /** Each part's price: its share of the model's price. */
    private String partsPrice(Map<String, String> p) throws Failure {
        String model = need(p, "DevicePlatform");
        JsonObject sheet = sheet(model);
        double price = sheet.get("price").getAsDouble();
        StringBuilder sb = new StringBuilder("<html><body><h1>Parts prices for ").append(model)
                .append("</h1><table>");
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("parts").entrySet()) {
            sb.append("<tr><td>").append(e.getKey()).append("</td><td>")
                    .append(Math.round(price * e.getValue().getAsDouble())).append("</td></tr>");
        }
        return sb.append("</table></body></html>").toString();
    }

    /** A small solid picture, its colour taken from its name. */
    private static byte[] image(String path) {
        BufferedImage img = new BufferedImage(32, 18, BufferedImage.TYPE_INT_RGB);
        int rgb = new Color(path.hashCode()).darker().getRGB();
        for (int y = 0; y < img.getHeight(); y++) {
            for (int x = 0; x < img.getWidth(); x++) {
                img.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private static String need(Map<String, String> p, String name) throws Failure {
        String v = p.get(name);
        if (v == null || v.isEmpty()) {
            throw new Failure(CODE_MISSING, "missing parameter " + name);
        }
        return v;
    }

    private static long number(Map<String, String> p, String name) throws Failure {
        try {
            return Long.parseLong(need(p, name));
        } catch (NumberFormatException e) {
            throw new Failure(CODE_BAD, "bad parameter " + name);
        }
    }

    private static double decimal(Map<String, String> p, String name) throws Failure {
        try {
            return Double.parseDouble(need(p, name));
        } catch (NumberFormatException e) {
            throw new Failure(CODE_BAD, "bad parameter " + name);
        }
    }

    /**
     * The pairs of a query or form; "form" keeps the raw text before a trailing sign pair, which
     * is what a signature covers.
     */
    static Map<String, String> parse(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return out;
        }
        int signAt = raw.lastIndexOf("&sign=");
        if (signAt >= 0) {
            out.put("form", raw.substring(0, signAt));
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, d));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void sendJson(HttpExchange ex, JsonObject reply) throws IOException {
        send(ex, "application/json; charset=UTF-8", new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
