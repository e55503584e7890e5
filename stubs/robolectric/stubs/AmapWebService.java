// Stand-in for the AMap web service, a server these machines can't reach. It listens on
// 127.0.0.1:443, where the hosts file amap-hosts beside it points the search SDK, and answers
// district and input-tip searches in the service's JSON form, computed from the request over
// the small data set amap-data.json, and share-URL searches as a link shortener: the SDK posts its
// own opaque long link, which gets a short code made from it, on the host that was asked. The SDK
// speaks HTTPS to it on Android 9 and later whatever its protocol setting, so it serves with the key
// in the JVM's trust store (javax.net.ssl.trustStore, made by the build).
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AmapWebService implements AutoCloseable {
    private final HttpsServer server;
    private final JSONObject data;

    private AmapWebService(JSONObject data) throws IOException, GeneralSecurityException {
        this.data = data;
        this.server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls()));
        server.createContext("/v3/config/district", exchange -> answer(exchange, this::district));
        server.createContext("/v3/assistant/inputtips", exchange -> answer(exchange, this::inputtips));
        server.createContext("/ws/mapapi/shortaddress/transform",
                exchange -> answer(exchange, params -> shortUrl(exchange.getRequestHeaders().getFirst("Host"), params)));
        server.start();
    }

    private static SSLContext tls() throws IOException, GeneralSecurityException {
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
            keys.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);
        return tls;
    }

    public static AmapWebService start() throws IOException, JSONException, GeneralSecurityException {
        try (InputStream in = AmapWebService.class.getResourceAsStream("amap-data.json")) {
            return new AmapWebService(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private interface Search {
        JSONObject answer(Map<String, String> params) throws JSONException;
    }

    /**
     * Every search answers 200 with status 1 and the key parameter is never checked, whereas the
     * real service rejects a request without a valid key.
     */
    private static void answer(HttpExchange exchange, Search search) throws IOException {
        byte[] body;
        try {
            String query = exchange.getRequestURI().getRawQuery();
            String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, String> params = parse(query == null ? form : query + "&" + form);
            body = search.answer(params).toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parse(String form) {
        Map<String, String> params = new HashMap<>();
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static JSONObject ok(int count) throws JSONException {
        return new JSONObject().put("status", "1").put("info", "OK").put("infocode", "10000").put("count", String.valueOf(count));
    }

    private static int intParam(Map<String, String> params, String name, int fallback) {
        try {
            return Integer.parseInt(params.get(name));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** Districts whose name holds the keywords (the country when there are none), with subdistrict levels of children. */
    private JSONObject district(Map<String, String> params) throws JSONException {
        String keywords = params.getOrDefault("keywords", "");
        int levels = intParam(params, "subdistrict", 1);
        int offset = intParam(params, "offset", 20);
        int page = Math.max(1, intParam(params, "page", 1));
        JSONArray matches = new JSONArray();
        JSONArray all = data.getJSONArray("districts");
        if (keywords.isEmpty()) {
            matches = all;
        } else {
            collect(all, keywords, matches);
        }
        JSONArray pageOfMatches = new JSONArray();
        for (int i = (page - 1) * offset; i < matches.length() && i < page * offset; i++) {
            pageOfMatches.put(trim(matches.getJSONObject(i), levels));
        }
        return ok(matches.length()).put("districts", pageOfMatches);
    }

    private static void collect(JSONArray districts, String keywords, JSONArray matches) throws JSONException {
        for (int i = 0; i < districts.length(); i++) {
            JSONObject district = districts.getJSONObject(i);
            if (district.getString("name").contains(keywords) || district.getString("adcode").equals(keywords)) {
                matches.put(district);
            }
            collect(district.getJSONArray("districts"), keywords, matches);
        }
    }

    private static JSONObject trim(JSONObject district, int levels) throws JSONException {
        JSONObject copy = new JSONObject(district.toString());
        JSONArray children = new JSONArray();
        JSONArray source = district.getJSONArray("districts");
        for (int i = 0; levels > 0 && i < source.length(); i++) {
            children.put(trim(source.getJSONObject(i), levels - 1));
        }
        return copy.put("districts", children);
    }

    /** Tips whose name holds the keywords; with citylimit, only those in the city (name or adcode). */
    private JSONObject inputtips(Map<String, String> params) throws JSONException {
        String keywords = params.getOrDefault("keywords", "");
        String city = params.getOrDefault("city", "");
        boolean cityLimit = Boolean.parseBoolean(params.get("citylimit"));
        JSONArray tips = data.getJSONArray("tips");
        JSONArray matches = new JSONArray();
        for (int i = 0; i < tips.length(); i++) {
            JSONObject tip = tips.getJSONObject(i);
            boolean inCity = city.isEmpty() || tip.getString("district").contains(city) || tip.getString("adcode").equals(city);
            // Empty keywords give zero tips here; the real service rejects such a request,
            // keywords being required.
            if (!keywords.isEmpty() && tip.getString("name").contains(keywords) && (!cityLimit || inCity)) {
                matches.put(tip);
            }
        }
        return ok(matches.length()).put("tips", matches);
    }

    /** The short URL for the posted long link "in": the same link always gets the same code. */
    private static JSONObject shortUrl(String host, Map<String, String> params) throws JSONException {
        String code = Integer.toUnsignedString(params.getOrDefault("in", "").hashCode(), 36);
        return new JSONObject().put("code", "1").put("transfer_url", "https://" + host + "/" + code);
    }
}
