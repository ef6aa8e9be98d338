/*
 * Stand-in for the app's own server, for running the app on this machine.
 * Everything is kept in memory and lost on exit; it listens on 127.0.0.1 only.
 * Routes come from src/main/resources/routes.txt (one line per endpoint family); anything not
 * listed there is served by a generic store keyed by the request path.
 */
package com.cynetra.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

public final class StubServer {
  static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
  static final String PREFIX = "backend-api/";
  static final String COOKIE = "cynetra_session";
  static final String WS_HEADER = "X-Cynetra-Workspace-ID";
  static final AtomicLong SEQ = new AtomicLong(1000);
  static final SecureRandom RND = new SecureRandom();
  static final Object LOCK = new Object();
  static String base;
  static int port;

  // ---------------------------------------------------------------- state
  static final class User {
    String id, phone, pwHash, personalWs, currentWs;
    boolean needsPassword;
  }
  static final class Code { String code; long sentAt; }

  static final Map<String, User> usersByPhone = new HashMap<>();
  static final Map<String, User> usersById = new HashMap<>();
  static final Map<String, String> sessions = new HashMap<>();          // token -> user id
  static final Map<String, Code> codes = new HashMap<>();               // phone -> last code
  static final Map<String, Map<String, JsonObject>> store = new HashMap<>();
  static final Map<String, byte[]> blobs = new HashMap<>();
  static final Map<String, String> blobTypes = new HashMap<>();
  static final Map<String, Reply> idempotent = new HashMap<>();
  static final List<Route> routes = new ArrayList<>();

  // ---------------------------------------------------------------- request / reply
  record Reply(int status, String type, byte[] body, List<String> cookies) {}

  static final class Ctx {
    HttpExchange ex;
    String method, path;
    Map<String, String> q = new LinkedHashMap<>();
    Map<String, String> vars = new HashMap<>();
    byte[] raw = new byte[0];
    JsonElement body = JsonNull.INSTANCE;
    User user;
    String token, ws;
    List<String> cookies = new ArrayList<>();

    JsonObject obj() { return body != null && body.isJsonObject() ? body.getAsJsonObject() : new JsonObject(); }
    String s(String k) { return str(obj().get(k)); }
    String header(String h) { String v = ex.getRequestHeaders().getFirst(h); return v == null ? "" : v.trim(); }
    String var(String k) { return vars.getOrDefault(k, ""); }
  }

  record Route(String method, String[] pat, String header, String op, String coll, String idField,
         Map<String, String> sets, JsonElement tpl, String tplWord) {}

  // ---------------------------------------------------------------- main
  public static void main(String[] args) throws Exception {
    port = args.length > 0 ? Integer.parseInt(args[0]) : 8787;
    base = "http://127.0.0.1:" + port + "/";
    loadRoutes();
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", StubServer::handle);
    server.setExecutor(Executors.newFixedThreadPool(8));
    server.start();
    System.out.println("Stand-in server for the app (in memory) listening on " + base
        + "  [" + routes.size() + " route lines; point the app at it with -Dcynetra.baseUrl=" + base + "]");
  }

  static void loadRoutes() throws Exception {
    InputStream in = StubServer.class.getResourceAsStream("/routes.txt");
    if (in == null) throw new IllegalStateException("routes.txt missing from the classpath");
    try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
      String line;
      while ((line = r.readLine()) != null) {
        line = line.trim();
        if (line.isEmpty() || line.startsWith("#")) continue;
        String tplText = null;
        int brace = firstJsonStart(line);
        if (brace >= 0) { tplText = line.substring(brace); line = line.substring(0, brace).trim(); }
        List<String> t = new ArrayList<>(Arrays.asList(line.split("\\s+")));
        String method = t.remove(0), pattern = t.remove(0), header = null;
        if (!t.isEmpty() && t.get(0).startsWith("h:")) header = t.remove(0).substring(2);
        String op = t.remove(0);
        String coll = t.isEmpty() ? "" : t.remove(0);
        String idField = "id";
        int hash = coll.indexOf('#');
        if (hash >= 0) { idField = coll.substring(hash + 1); coll = coll.substring(0, hash); }
        Map<String, String> sets = new LinkedHashMap<>();
        String word = "-";
        for (String tok : t) {
          int eq = tok.indexOf('=');
          if (eq > 0) sets.put(tok.substring(0, eq), tok.substring(eq + 1)); else word = tok;
        }
        JsonElement tpl = tplText == null ? null : JsonParser.parseString(tplText);
        routes.add(new Route(method, pattern.split("/"), header, op, coll, idField, sets, tpl, word));
      }
    }
  }

  static int firstJsonStart(String line) {
    int best = -1;
    for (String m : new String[]{" {\"", " {}", " ["}) {
      int i = line.indexOf(m);
      if (i >= 0 && (best < 0 || i + 1 < best)) best = i + 1;
    }
    return best;
  }

  static void handle(HttpExchange ex) {
    Reply reply;
    try {
      synchronized (LOCK) { reply = dispatch(ex); }
    } catch (Throwable t) {
      t.printStackTrace();
      reply = json(500, err("internal error in the stand-in: " + t));
    }
    try {
      if (reply.type != null) ex.getResponseHeaders().set("Content-Type", reply.type);
      for (String c : reply.cookies) ex.getResponseHeaders().add("Set-Cookie", c);
      byte[] b = reply.body == null ? new byte[0] : reply.body;
      ex.sendResponseHeaders(reply.status, b.length == 0 ? -1 : b.length);
      if (b.length > 0) ex.getResponseBody().write(b);
    } catch (Exception e) {
      System.err.println("send failed: " + e);
    } finally {
      ex.close();
    }
  }

  static Reply dispatch(HttpExchange ex) throws Exception {
    Ctx c = new Ctx();
    c.ex = ex;
    c.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
    c.raw = ex.getRequestBody().readAllBytes();
    String host = c.header("Host"); // links to stored files follow the address the app used
    base = host.matches("[A-Za-z0-9.:\\[\\]-]+") ? "http://" + host + "/" : "http://127.0.0.1:" + port + "/";
    String path = ex.getRequestURI().getRawPath();
    path = URLDecoder.decode(path, StandardCharsets.UTF_8);
    while (path.startsWith("/")) path = path.substring(1);
    while (path.endsWith("/")) path = path.substring(0, path.length() - 1);
    String rq = ex.getRequestURI().getRawQuery();
    if (rq != null) for (String kv : rq.split("&")) {
      if (kv.isEmpty()) continue;
      int eq = kv.indexOf('=');
      String k = URLDecoder.decode(eq < 0 ? kv : kv.substring(0, eq), StandardCharsets.UTF_8);
      String v = eq < 0 ? "" : URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8);
      c.q.merge(k, v, (a, b) -> a + "," + b);
    }
    if (path.startsWith("stub-media/")) return media(c, path.substring("stub-media/".length()));
    if (!path.startsWith(PREFIX)) return json(404, err("not found: /" + path));
    c.path = path.substring(PREFIX.length());
    String ct = c.header("Content-Type").toLowerCase(Locale.ROOT);
    if (c.raw.length > 0 && !ct.startsWith("multipart/")) {
      String text = new String(c.raw, StandardCharsets.UTF_8).trim();
      if (text.startsWith("{") || text.startsWith("[")) {
        try { c.body = JsonParser.parseString(text); } catch (Exception e) { return json(400, err("body is not valid JSON")); }
      }
    }
    readSession(c);

    Route route = null;
    for (Route r : routes) if (matches(r, c)) { route = r; break; }
    boolean open = isOpen(c.path);
    if (!open && c.user == null) return json(401, unauth());
    if (c.user != null) c.ws = workspaceFor(c);

    String idemKey = c.header("Idempotency-Key");
    String cacheKey = null;
    if (!idemKey.isEmpty() && !c.method.equals("GET")) {
      cacheKey = (c.user == null ? "-" : c.user.id) + " " + c.method + " " + c.path + " " + idemKey;
      Reply prev = idempotent.get(cacheKey);
      if (prev != null) return prev;
    }
    if (c.method.equals("PUT") && c.path.matches("purchases/[^/]+")) Extras.keepLines(coll(c, "purchases").get(c.path.split("/")[1]), c.obj());
    if (c.method.equals("GET") && c.path.matches("orders/[^/]+")) Extras.lineStock(c, c.path.split("/")[1]);
    Reply reply = route == null ? generic(c) : run(route, c);
    if (reply.status < 300 && !c.method.equals("GET") && c.path.matches("orders/[^/]+/(payments|refunds|shipments|returns)(/.*)?")) recomputeOrder(c, c.path.split("/")[1]);
    if (reply.status < 300 && !c.method.equals("GET") && c.path.startsWith("purchases")) recomputePurchases(c);
    if (reply.status < 300 && c.method.equals("POST") && c.path.matches("orders/[^/]+/(shipments|returns)")) Extras.orderStock(c, c.path.split("/")[1], c.path.split("/")[2]);
    if (reply.status < 300 && !c.method.equals("GET") && c.path.matches("orders/[^/]+/invoices(/.*)?")) recomputeInvoices(c, c.path.split("/")[1]);
    if (reply.status < 300 && !c.method.equals("GET") && c.path.matches("orders/[^/]+/supply-plan(/.*)?|purchases(/.*)?")) recomputeSupply(c);
    if (!c.cookies.isEmpty()) reply = new Reply(reply.status, reply.type, reply.body, c.cookies);
    if (cacheKey != null && reply.status < 300) idempotent.put(cacheKey, reply);
    if (c.user != null && !c.method.equals("GET") && reply.status < 300 && usersById.containsKey(c.user.id)) logOperation(c, reply.status);
    System.out.println(c.method + " /" + path + " -> " + reply.status);
    return reply;
  }

  /** Keeps an order's paid amount and payment status in line with its stored payments and refunds, and its shipped and returned figures with its stored shipments and returns. */
  static void recomputeOrder(Ctx c, String orderId) {
    JsonObject o = coll(c, "orders").get(orderId);
    if (o == null) return;
    long paid = 0, refunded = 0;
    for (JsonObject p : coll(c, "orders/" + orderId + "/payments").values()) paid += num(p.get("amount"));
    for (JsonObject r : coll(c, "orders/" + orderId + "/refunds").values()) refunded += num(r.get("amount"));
    long total = num(o.get("total_amount"));
    o.addProperty("paid_amount", paid - refunded);
    o.addProperty("received_amount", paid);
    o.addProperty("refunded_amount", refunded);
    o.addProperty("payment_status", paid - refunded <= 0 ? "unpaid" : paid - refunded >= total ? "paid" : "partial");
    // Shipped and returned quantities of each line, as the order's stored shipments and returns carry them.
    double ordered = 0, shipped = 0;
    long returned = 0;
    JsonArray products = new JsonArray();
    for (JsonElement e : Extras.arr(o, "items")) {
      JsonObject l = e.getAsJsonObject();
      double s = Reports.lineQuantity(c, o, "shipments", str(l.get("id"))), r = Reports.lineQuantity(c, o, "returns", str(l.get("id")));
      l.addProperty("shipped_quantity", s);
      l.addProperty("returned_quantity", r);
      ordered += numD(l.get("quantity"));
      shipped += s;
      returned += Math.round(r * num(l.get("unit_price")));
      if (s > 0) products.add(str(l.get("product_name")));
    }
    Map<String, JsonObject> shipments = coll(c, "orders/" + orderId + "/shipments");
    JsonObject latest = Extras.latestBatch(shipments);
    o.addProperty("shipped_quantity", shipped);
    o.addProperty("shipment_count", shipments.size());
    o.addProperty("shipping_status", shipped <= 0 ? "unshipped" : shipped >= ordered ? "shipped" : "partial");
    o.add("shipped_products", products);
    for (String k : new String[]{"source_type", "source_name", "recipient_name", "sender_name", "express_company", "express_number"})
      o.addProperty("latest_shipment_" + k, latest == null ? "" : str(latest.get(k)));
    o.addProperty("returned_amount", returned);
    o.addProperty("updated_at", now());
  }

  /**
   * Keeps an order's invoice figures in line with its invoice records: invoiced_amount is what stands issued (issued, or
   * awaiting the finance's void); invoice_status is requested while a request waits, else issued when the total is
   * invoiced, partial when part of it is, red_flushed when all that was issued has been voided, else not_requested.
   */
  static void recomputeInvoices(Ctx c, String orderId) {
    JsonObject o = coll(c, "orders").get(orderId);
    if (o == null) return;
    long invoiced = 0;
    Set<String> statuses = new java.util.HashSet<>();
    for (JsonObject i : coll(c, "orders/" + orderId + "/invoices").values()) {
      String s = str(i.get("status"));
      statuses.add(s);
      if (s.equals("issued") || s.equals("cancellation_requested")) invoiced += num(i.get("amount"));
    }
    o.addProperty("invoiced_amount", invoiced);
    o.addProperty("invoice_status", statuses.contains("requested") ? "requested" : invoiced > 0 && invoiced >= num(o.get("total_amount")) ? "issued"
        : invoiced > 0 ? "partial" : statuses.contains("voided") ? "red_flushed" : "not_requested");
  }

  /** A supply plan entry's statuses: dropped from the plan; of a stock entry, its stock used up. */
  static final Set<String> PLAN_DROPPED = Set.of("cancelled", "superseded"), STOCK_USED_UP = Set.of("consumed", "fulfilled", "shipped");

  /**
   * Keeps each order's supply figures in line with its stored supply plan. A planned purchase counts what the receipts
   * of the purchase lines taken up for it (their source_request_ids) brought in: received, it is ready to ship.
   */
  static void recomputeSupply(Ctx c) {
    Map<String, Double> received = new HashMap<>();
    for (JsonObject p : coll(c, "purchases").values())
      for (JsonElement ie : Extras.arr(p, "items")) {
        double got = 0;
        for (JsonObject r : coll(c, "purchases/" + str(p.get("id")) + "/receipts").values())
          for (JsonElement re : Extras.arr(r, "items"))
            if (str(re.getAsJsonObject().get("purchase_order_item_id")).equals(str(ie.getAsJsonObject().get("id")))) got += numD(re.getAsJsonObject().get("quantity"));
        for (JsonElement id : Extras.arr(ie.getAsJsonObject(), "source_request_ids")) received.merge(str(id), got, Double::sum);
      }
    for (JsonObject o : coll(c, "orders").values()) {
      double total = 0, arranged = 0, purchasing = 0, ready = 0;
      for (JsonElement i : Extras.arr(o, "items")) total += numD(i.getAsJsonObject().get("quantity"));
      for (JsonObject a : coll(c, "orders/" + str(o.get("id")) + "/supply-plan").values()) {
        double q = numD(a.get("quantity")), done = numD(a.get("fulfilled_quantity"));
        Double got = received.containsKey(str(a.get("id"))) ? Math.min(q, received.get(str(a.get("id")))) : null;
        if (got != null) a.addProperty("received_quantity", got);
        if (got != null && got > 0 && "planned".equals(str(a.get("status")))) a.addProperty("status", "received");
        String source = str(a.get("source_type")), status = str(a.get("status"));
        if (PLAN_DROPPED.contains(status)) continue;
        arranged += q;
        if ((source.equals("purchase") || got != null) && !status.equals("fulfilled")) purchasing += Math.max(0, q - (got != null ? got : done));
        // Ready to ship, as the app tells it: stock not yet used up, a purchase received or confirmed, a dropship confirmed.
        if (source.equals("stock") ? !STOCK_USED_UP.contains(status) : source.equals("purchase")
            ? Set.of("available", "received", "ready", "confirmed").contains(status) : source.equals("dropship") && Set.of("available", "ready", "confirmed").contains(status))
          ready += Math.max(0, Math.min(q, got != null ? got : q) - done);
      }
      arranged = Math.min(arranged, total);
      o.addProperty("arranged_quantity", arranged);
      o.addProperty("purchase_pending_quantity", purchasing);
      o.addProperty("ready_quantity", ready);
      o.addProperty("shortage_quantity", total - arranged);
      o.addProperty("supply_status", arranged <= 0 ? "pending" : arranged < total ? "partial" : "arranged");
    }
  }

  /** Keeps each purchase order's line count, quantity and amounts in line with its lines, freight, fees and discount as the app sent them, and its stored payments. */
  static void recomputePurchases(Ctx c) {
    for (Map.Entry<String, JsonObject> e : coll(c, "purchases").entrySet()) {
      JsonObject p = e.getValue();
      long goods = 0, fees = 0, paid = 0;
      double quantity = 0;
      for (JsonElement i : Extras.arr(p, "items")) {
        goods += Math.round(numD(i.getAsJsonObject().get("quantity")) * numD(i.getAsJsonObject().get("unit_cost")));
        quantity += numD(i.getAsJsonObject().get("quantity"));
      }
      for (JsonElement f : Extras.arr(p, "other_fees")) fees += num(f.getAsJsonObject().get("amount"));
      for (JsonObject pay : coll(c, "purchases/" + e.getKey() + "/payments").values()) paid += num(pay.get("amount"));
      p.addProperty("item_count", Extras.arr(p, "items").size());
      p.addProperty("total_quantity", quantity);
      p.addProperty("goods_amount", goods);
      p.addProperty("other_amount", fees);
      p.addProperty("total_amount", goods + fees + num(p.get("freight_amount")) - num(p.get("discount_amount")));
      p.addProperty("paid_amount", paid);
    }
  }

  static boolean isOpen(String p) {
    return (p.startsWith("auth/") && !p.equals("auth/user-info") && !p.startsWith("auth/qr"))
        || p.startsWith("app/") || p.equals("public-config") || p.startsWith("public/");
  }

  static boolean matches(Route r, Ctx c) {
    if (!r.method.equals("*") && !r.method.equals(c.method)) return false;
    String[] s = c.path.split("/");
    if (s.length != r.pat.length) return false;
    Map<String, String> vars = new HashMap<>();
    for (int i = 0; i < s.length; i++) {
      String p = r.pat[i];
      if (p.startsWith("{") && p.endsWith("}")) vars.put(p.substring(1, p.length() - 1), s[i]);
      else if (!p.equals(s[i])) return false;
    }
    if (r.header != null && c.header(r.header).isEmpty()) return false;
    c.vars = vars;
    return true;
  }

  // ---------------------------------------------------------------- sessions
  static void readSession(Ctx c) {
    String token = null;
    for (String h : c.ex.getRequestHeaders().getOrDefault("Cookie", List.of()))
      for (String part : h.split(";")) {
        String kv = part.trim();
        if (kv.startsWith(COOKIE + "=")) token = kv.substring(COOKIE.length() + 1);
      }
    String auth = c.header("Authorization");
    if (token == null && auth.startsWith("Bearer ")) token = auth.substring(7).trim();
    if (token != null && sessions.containsKey(token)) {
      c.user = usersById.get(sessions.get(token));
      c.token = token;
    }
  }

  static String startSession(Ctx c, User u) {
    String token = randomHex(24);
    sessions.put(token, u.id);
    c.cookies.add(COOKIE + "=" + token + "; Path=/; HttpOnly; SameSite=Lax; Max-Age=2592000");
    c.user = u;
    c.token = token;
    return token;
  }

  static void endSessions(Ctx c, String userId, boolean all) {
    if (all) sessions.values().removeIf(userId::equals);
    else if (c.token != null) sessions.remove(c.token);
    c.cookies.add(COOKIE + "=; Path=/; HttpOnly; Max-Age=0");
  }

  // ---------------------------------------------------------------- store helpers
  static String scopeOf(Ctx c, String coll) {
    if (coll.startsWith("@") || coll.startsWith("workspaces")) return "global";
    return c.ws == null ? "public" : c.ws;
  }

  static Map<String, JsonObject> coll(Ctx c, String name) {
    return coll(scopeOf(c, name), name.startsWith("@") ? name.substring(1) : name, true);
  }

  static Map<String, JsonObject> coll(String scope, String name, boolean create) {
    String key = scope + "|" + name;
    Map<String, JsonObject> m = store.get(key);
    if (m == null && create) { m = new LinkedHashMap<>(); store.put(key, m); }
    return m == null ? new LinkedHashMap<>() : m;
  }

  static String expand(Ctx c, String coll, JsonObject item) {
    StringBuilder out = new StringBuilder();
    int i = 0;
    while (i < coll.length()) {
      int a = coll.indexOf('{', i);
      if (a < 0) { out.append(coll.substring(i)); break; }
      int b = coll.indexOf('}', a);
      out.append(coll, i, a);
      String v = coll.substring(a + 1, b);
      out.append(v.equals("_id") && item != null ? str(item.get("id")) : c.var(v));
      i = b + 1;
    }
    return out.toString();
  }

  static String itemKey(Route r, Ctx c) {
    String last = null;
    for (String p : r.pat) if (p.startsWith("{")) last = p.substring(1, p.length() - 1);
    return last == null ? "" : c.var(last);
  }

  static String newId(String idField, JsonObject body) {
    long n = SEQ.incrementAndGet();
    switch (idField) {
      case "number": return "SN" + n;
      case "task_id": return "task-" + n;
      case "code": { String given = str(body.get("code")); return given.isEmpty() ? "custom-" + n : given; }
      default: return String.valueOf(n);
    }
  }

  static JsonElement idValue(String id) {
    return id.matches("\\d{1,18}") ? new JsonPrimitive(Long.parseLong(id)) : new JsonPrimitive(id);
  }

  /** A new order's or sheet's fields that the app reads as never null, each as it stands while nothing is known of it. */
  static final JsonObject BLANKS = JsonParser.parseString("""
      {"orders": {"delivery_method": "", "recipient_name": "", "recipient_phone": "", "recipient_address": "", "operator_name": "",
        "supply_status": "pending", "invoice_status": "not_requested", "cost_status": "pending", "freight_treatment": "",
        "express_company": "", "express_number": "", "payment_method": "", "other_fees": [], "shipped_products": [],
        "latest_shipment_source_type": "", "latest_shipment_source_name": "", "latest_shipment_recipient_name": "",
        "latest_shipment_sender_name": "", "latest_shipment_express_company": "", "latest_shipment_express_number": ""},
       "selection/sheets": {"delivery_method": "", "recipient_name": "", "recipient_phone": "", "recipient_address": "", "items": [],
        "customer_note": "", "source_type": "", "merchant_note": "", "sale_operator": "", "delivery_terms": "", "payment_terms": "",
        "other_fees": [], "tax_mode": "exclusive", "revisions": [], "original_items": [], "shipping_tax_mode": "none"}}""").getAsJsonObject();

  static JsonObject create(Ctx c, String collName, String idField, Map<String, String> sets, JsonObject body) {
    JsonObject o = body.deepCopy();
    String id = newId(idField, o);
    o.add(idField, idValue(id));
    if (!idField.equals("id") && !o.has("id")) o.add("id", idValue(String.valueOf(SEQ.incrementAndGet())));
    String now = now();
    if (!o.has("created_at")) o.addProperty("created_at", now);
    o.addProperty("updated_at", now);
    assignNestedIds(o);
    applySets(c, o, sets);
    if (BLANKS.has(collName)) for (Map.Entry<String, JsonElement> e : BLANKS.getAsJsonObject(collName).entrySet())
      if (!o.has(e.getKey())) o.add(e.getKey(), e.getValue().deepCopy());
    if (collName.equals("selection/sheets") && o.has("items"))
      for (JsonElement el : o.getAsJsonArray("items"))
        if (el.isJsonObject() && !el.getAsJsonObject().has("quoted_unit_price") && el.getAsJsonObject().has("unit_price"))
          el.getAsJsonObject().add("quoted_unit_price", el.getAsJsonObject().get("unit_price"));
    // A sheet line of a product (album_id) without a name takes the product's name.
    if (collName.equals("selection/sheets") && o.has("items"))
      for (JsonElement el : o.getAsJsonArray("items")) {
        JsonObject line = el.isJsonObject() ? el.getAsJsonObject() : null;
        JsonObject album = line == null ? null : coll(c, "albums").get(str(line.get("album_id")));
        if (album != null && str(line.get("product_name")).isEmpty()) line.add("product_name", album.get("name"));
      }
    // An order's shipment (or return) is its next batch (第 n 批, 第 n 批退回), counting from 1.
    if (collName.matches("orders/[^/]+/(shipments|returns)")) {
      long last = 0;
      for (JsonObject s : coll(c, collName).values()) last = Math.max(last, num(s.get("batch_number")));
      o.addProperty("batch_number", last + 1);
    }
    coll(c, collName).put(id, o);
    return o;
  }

  static void assignNestedIds(JsonObject o) {
    for (Map.Entry<String, JsonElement> e : o.entrySet()) {
      if (!e.getValue().isJsonArray()) continue;
      for (JsonElement el : e.getValue().getAsJsonArray())
        if (el.isJsonObject() && (!el.getAsJsonObject().has("id") || str(el.getAsJsonObject().get("id")).isEmpty() || str(el.getAsJsonObject().get("id")).equals("0")))
          el.getAsJsonObject().addProperty("id", SEQ.incrementAndGet());
    }
  }

  static void applySets(Ctx c, JsonObject o, Map<String, String> sets) {
    for (Map.Entry<String, String> s : sets.entrySet()) o.add(s.getKey(), setValue(c, s.getValue()));
  }

  static JsonElement setValue(Ctx c, String v) {
    if (v.equals("true") || v.equals("false")) return new JsonPrimitive(Boolean.parseBoolean(v));
    if (v.matches("-?\\d+")) return new JsonPrimitive(Long.parseLong(v));
    if (v.startsWith("$V:")) return idValue(c.var(v.substring(3)));
    if (v.startsWith("$SEQ:")) return new JsonPrimitive(v.substring(5) + SEQ.incrementAndGet());
    if (v.equals("$W")) return new JsonPrimitive(c.ws == null ? "" : c.ws);
    if (v.equals("$NOW")) return new JsonPrimitive(now());
    if (v.equals("[]")) return new JsonArray();
    return new JsonPrimitive(v);
  }

  static void merge(JsonObject target, JsonObject patch, boolean mergeArraysById) {
    for (Map.Entry<String, JsonElement> e : patch.entrySet()) {
      String k = e.getKey();
      if (k.equals("id")) continue;
      JsonElement nv = e.getValue(), ov = target.get(k);
      if (mergeArraysById && nv.isJsonArray() && ov != null && ov.isJsonArray()) {
        JsonArray old = ov.getAsJsonArray();
        for (JsonElement ne : nv.getAsJsonArray()) {
          boolean done = false;
          if (ne.isJsonObject() && ne.getAsJsonObject().has("id"))
            for (JsonElement oe : old)
              if (oe.isJsonObject() && str(oe.getAsJsonObject().get("id")).equals(str(ne.getAsJsonObject().get("id")))) {
                merge(oe.getAsJsonObject(), ne.getAsJsonObject(), false); done = true; break;
              }
          if (!done) old.add(ne.deepCopy());
        }
      } else target.add(k, nv.deepCopy());
    }
    assignNestedIds(target);
    target.addProperty("updated_at", now());
  }

  /** The recycle bin's kind (the app's chip key) of what a collection holds. */
  static final Map<String, String> TRASH_KINDS = Map.of("albums", "product", "product-catalogs", "catalog", "customers", "customer", "suppliers", "supplier", "orders", "order", "purchases", "purchase");

  static void trash(Ctx c, String collName, String id, JsonObject item) {
    JsonObject t = new JsonObject();
    long n = SEQ.incrementAndGet();
    t.addProperty("id", String.valueOf(n));
    String type = TRASH_KINDS.getOrDefault(collName, collName.contains("/") ? collName.substring(collName.lastIndexOf('/') + 1) : collName);
    if (!c.q.getOrDefault("kind", "").isEmpty()) type = c.q.get("kind"); // a sheet's delete names its kind: quote or selection
    t.addProperty("resource_type", type);
    t.addProperty("resource_id", id);
    t.addProperty("collection", collName);
    String title = firstNonEmpty(item, "name", "title", "number", "order_number", "purchase_number", "content_text", "content");
    t.addProperty("title", title.isEmpty() ? type + " " + id : title);
    t.addProperty("subtitle", type);
    t.addProperty("deleted_by", c.user == null ? "" : c.user.phone);
    t.addProperty("deleted_at", now());
    t.addProperty("snapshot_json", GSON.toJson(item));
    t.add("snapshot", item);
    t.addProperty("created_at", now());
    coll(c, "data-management/trash").put(String.valueOf(n), t);
  }

  static void logOperation(Ctx c, int status) {
    if (c.ws == null) return;
    JsonObject o = new JsonObject();
    long n = SEQ.incrementAndGet();
    o.addProperty("id", n);
    o.addProperty("actor_user_id", c.user.id);
    o.addProperty("actor_name", c.user.phone);
    o.addProperty("action", c.method);
    o.addProperty("resource", c.path);
    o.addProperty("display_action", c.method.equals("POST") ? "create" : c.method.equals("DELETE") ? "delete" : "update");
    o.addProperty("display_detail", c.method + " /" + PREFIX + c.path);
    o.addProperty("status_code", status);
    o.addProperty("created_at", now());
    coll(c.ws, "data-management/operation-logs", true).put(String.valueOf(n), o);
  }

  // ---------------------------------------------------------------- list with filters & paging
  static final Set<String> PAGING = Set.of("page", "page_size", "limit", "skip", "offset", "_t", "before", "include_history", "sort", "confirmed", "screen", "platform", "stock_sort", "stock_filter", "view", "period", "focus", "action_key", "ids", "publisher");
  static final Set<String> SEARCH = Set.of("q", "keyword", "search", "query", "customer");

  static final class Page { List<JsonObject> all, page; int total, pageNo, size, offset; }

  static Page list(Ctx c, Map<String, JsonObject> m, Map<String, String> filters) {
    List<JsonObject> items = new ArrayList<>(m.values());
    Collections.reverse(items);
    if (!items.isEmpty() && items.stream().allMatch(o -> o.has("sort_order")))
      items.sort((a, b) -> Double.compare(numD(a.get("sort_order")), numD(b.get("sort_order"))));
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject o : items) {
      boolean ok = true;
      for (Map.Entry<String, String> f : filters.entrySet())
        if (!str(o.get(f.getKey())).equals(str(setValue(c, f.getValue())))) ok = false;
      for (Map.Entry<String, String> e : c.q.entrySet()) {
        String k = e.getKey(), v = e.getValue();
        // "ALL" (the app's default status filter) asks for every value.
        if (v.isEmpty() || v.equalsIgnoreCase("all") || PAGING.contains(k)) continue;
        if (SEARCH.contains(k)) { if (!GSON.toJson(o).toLowerCase(Locale.ROOT).contains(v.toLowerCase(Locale.ROOT))) ok = false; }
        else if (k.equals("start_date") || k.equals("date_from")) { if (str(o.get("created_at")).compareTo(v) < 0) ok = false; }
        else if (k.equals("end_date") || k.equals("date_to")) { if (str(o.get("created_at")).substring(0, Math.min(10, str(o.get("created_at")).length())).compareTo(v) > 0) ok = false; }
        else if (anyHas(items, k)) { if (!Arrays.asList(v.split(",")).contains(str(o.get(k)))) ok = false; }
      }
      if (ok) out.add(o);
    }
    Page p = new Page();
    p.all = out;
    p.total = out.size();
    boolean offsetStyle = c.q.containsKey("skip") || c.q.containsKey("offset");
    int size = intq(c, "page_size", intq(c, "limit", (c.q.containsKey("page") || offsetStyle) ? 20 : Integer.MAX_VALUE));
    if (size <= 0) size = 20;
    int offset;
    if (offsetStyle) { offset = intq(c, "skip", intq(c, "offset", 0)); p.pageNo = size == Integer.MAX_VALUE ? 1 : offset / size + 1; }
    else { p.pageNo = Math.max(1, intq(c, "page", 1)); offset = (int) Math.min(Integer.MAX_VALUE, (long) (p.pageNo - 1) * size); }
    p.size = size;
    p.offset = offset;
    p.page = offset >= out.size() ? new ArrayList<>() : out.subList(offset, (int) Math.min(out.size(), (long) offset + size));
    return p;
  }

  static boolean anyHas(List<JsonObject> items, String k) {
    for (JsonObject o : items) if (o.has(k)) return true;
    return false;
  }

  static int intq(Ctx c, String k, int def) {
    try { return Integer.parseInt(c.q.get(k)); } catch (Exception e) { return def; }
  }

  // ---------------------------------------------------------------- templates
  static JsonElement render(Ctx c, JsonElement tpl, JsonObject item, Page page) {
    if (tpl == null) return JsonNull.INSTANCE;
    if (tpl.isJsonObject()) {
      JsonObject o = new JsonObject();
      for (Map.Entry<String, JsonElement> e : tpl.getAsJsonObject().entrySet()) o.add(e.getKey(), render(c, e.getValue(), item, page));
      return o;
    }
    if (tpl.isJsonArray()) {
      JsonArray a = new JsonArray();
      for (JsonElement e : tpl.getAsJsonArray()) a.add(render(c, e, item, page));
      return a;
    }
    if (!tpl.isJsonPrimitive() || !tpl.getAsJsonPrimitive().isString()) return tpl;
    String s = tpl.getAsString();
    if (!s.startsWith("$")) return tpl;
    switch (s) {
      case "$I": return item == null ? JsonNull.INSTANCE : item;
      case "$L": return page == null ? new JsonArray() : GSON.toJsonTree(page.page);
      case "$T": return new JsonPrimitive(page == null ? 0 : page.total);
      case "$N": return new JsonPrimitive(page == null ? 1 : page.pageNo);
      case "$S": return new JsonPrimitive(page == null ? 0 : Math.min(page.size, 100000));
      case "$O": return new JsonPrimitive(page == null ? 0 : page.offset);
      case "$W": return new JsonPrimitive(c.ws == null ? "" : c.ws);
      case "$NOW": return new JsonPrimitive(now());
      case "$B": return c.body;
      case "$OK": return ok(c, "ok");
      case "$P": {
        JsonObject p = new JsonObject();
        int total = page == null ? 0 : page.total, size = page == null ? 20 : Math.min(page.size, 100000);
        p.addProperty("total", total);
        p.addProperty("page", page == null ? 1 : page.pageNo);
        p.addProperty("total_pages", size == 0 ? 1 : Math.max(1, (total + size - 1) / size));
        return p;
      }
      default:
    }
    int colon = s.indexOf(':');
    String kind = colon < 0 ? s : s.substring(0, colon), arg = colon < 0 ? "" : s.substring(colon + 1);
    switch (kind) {
      case "$V": return idValue(c.var(arg));
      case "$Q": return new JsonPrimitive(c.q.getOrDefault(arg, ""));
      case "$F": {
        String field = arg.replace("[]", "").replace("{}", "");
        if (item != null && item.has(field) && !item.get(field).isJsonNull()) return item.get(field);
        return arg.endsWith("[]") ? new JsonArray() : arg.endsWith("{}") ? new JsonObject() : new JsonPrimitive("");
      }
      case "$C": return GSON.toJsonTree(new ArrayList<>(coll(c, expand(c, arg, item)).values()));
      case "$K": {
        JsonObject k = new JsonObject();
        k.addProperty("all", page == null ? 0 : page.total);
        if (page != null) for (JsonObject o : page.all) {
          String v = str(o.get(arg));
          k.addProperty(v, (k.has(v) ? k.get(v).getAsInt() : 0) + 1);
        }
        return k;
      }
      case "$CNT": {
        String[] kv = arg.split("=", 2);
        int n = 0;
        if (page != null) for (JsonObject o : page.all) if (str(o.get(kv[0])).equals(kv[1]) || (kv[1].equals("false") && !o.has(kv[0]))) n++;
        return new JsonPrimitive(n);
      }
      case "$SIZE": return new JsonPrimitive(coll(c, arg).size());
      case "$SUM1": return new JsonPrimitive(page == null ? 0 : sum(page.all, arg));
      case "$SUM": {
        JsonObject sum = new JsonObject();
        for (String f : arg.split(",")) {
          String[] from = f.split(">");
          sum.addProperty(from[from.length - 1], page == null ? 0 : sum(page.all, from[0]));
        }
        return sum;
      }
      default: return tpl;
    }
  }

  static long sum(List<JsonObject> items, String f) {
    long t = 0;
    for (JsonObject o : items) t += num(o.get(f));
    return t;
  }

  static Reply answer(Ctx c, Route r, int status, JsonObject item, Page page) {
    JsonElement out;
    if (r.tpl != null) out = render(c, r.tpl, item, page);
    else if (r.tplWord.equals("ok")) out = ok(c, "ok");
    else if (page != null && item == null) out = GSON.toJsonTree(page.page);
    else out = item == null ? new JsonObject() : item;
    return json(status, out);
  }

  // ---------------------------------------------------------------- route execution
  static final Set<String> PARENTS = Set.of("albums", "orders", "purchases", "supplier-direct-orders", "supplier-payment-requests", "supplier-payments", "customers", "statements");

  static Reply run(Route r, Ctx c) throws Exception {
    String collName = expand(c, r.coll, null);
    int slash = r.coll.indexOf("/{");
    if (slash > 0 && PARENTS.contains(r.coll.substring(0, slash))) {
      String parent = r.coll.substring(0, slash), pv = r.coll.substring(slash + 2, r.coll.indexOf('}', slash));
      if (!coll(c, parent).containsKey(c.var(pv))) return notFound(parent, c.var(pv));
    }
    String key = itemKey(r, c);
    Map<String, JsonObject> m;
    JsonObject item;
    switch (r.op) {
      case "auth": return Auth.handle(r.coll, c);
      case "ws": return Workspaces.handle(r.coll, c);
      case "asst": return Extras.assistant(r.coll, c);
      case "media": return Extras.upload(r.coll, c);
      case "fn": return Extras.fn(r.coll, c);
      case "rep": return Reports.handle(r.coll, c);
      case "task": return Tasks.handle(r, c, collName);
      case "deny": return json(403, refusal("Not available: the local stand-in grants no plan, trial or licence."));
      case "tpl": return answer(c, r, 200, null, null);
      case "raw": return Extras.raw(c, collName, c.vars.containsKey("number") ? c.var("number") : c.vars.containsKey("id") ? c.var("id") : "");
      case "list": return answer(c, r, 200, null, list(c, coll(c, collName), r.sets));
      case "last": {
        Page p = list(c, coll(c, collName), r.sets);
        return answer(c, r, 200, p.all.isEmpty() ? null : p.all.get(0), null);
      }
      case "get":
        item = coll(c, collName).get(key);
        return item == null ? notFound(collName, key) : answer(c, r, 200, item, null);
      case "create": return answer(c, r, 200, create(c, collName, r.idField, r.sets, c.obj()), null);
      case "put": case "merge": case "act":
        item = coll(c, collName).get(key);
        if (item == null) return notFound(collName, key);
        merge(item, c.obj(), r.op.equals("merge"));
        applySets(c, item, r.sets);
        return answer(c, r, 200, item, null);
      case "upsert":
        m = coll(c, collName);
        item = m.get(key);
        if (item == null) { item = new JsonObject(); item.add(r.idField, idValue(key)); item.addProperty("created_at", now()); m.put(key, item); }
        merge(item, c.obj(), false);
        applySets(c, item, r.sets);
        return answer(c, r, 200, item, null);
      case "del":
        m = coll(c, collName);
        item = m.remove(key);
        if (item == null) return notFound(collName, key);
        trash(c, collName, key, item);
        return answer(c, r, 200, item, null);
      case "obj": {
        m = coll(c, collName);
        item = m.get("_");
        if (item == null) { item = new JsonObject(); m.put("_", item); }
        if (!c.method.equals("GET")) { merge(item, c.obj(), false); applySets(c, item, r.sets); }
        else if (!r.sets.isEmpty()) { for (Map.Entry<String, String> s : r.sets.entrySet()) if (!item.has(s.getKey())) item.add(s.getKey(), setValue(c, s.getValue())); }
        return answer(c, r, 200, item, null);
      }
      case "copy": {
        item = coll(c, collName).get(key);
        if (item == null) return notFound(collName, key);
        JsonObject body = item.deepCopy();
        body.remove(r.idField); body.remove("id"); body.remove("created_at");
        body.remove("sales_order_id"); body.remove("sale_date"); // the copy is a new sheet, not sold yet
        for (Map.Entry<String, JsonElement> e : body.entrySet()) if (e.getValue().isJsonArray())
          for (JsonElement el : e.getValue().getAsJsonArray()) if (el.isJsonObject()) el.getAsJsonObject().remove("id");
        merge(body, c.obj(), false);
        JsonObject made = create(c, collName, r.idField, r.sets, body);
        if ("quote".equals(c.s("kind"))) made.addProperty("status", "quoted"); // the app names the copy's kind: a quote's is a quote
        return answer(c, r, 200, made, null);
      }
      case "batch": {
        m = coll(c, collName);
        JsonArray ids = c.obj().has("ids") ? c.obj().getAsJsonArray("ids") : new JsonArray();
        String opName = c.s("operation");
        int n = 0;
        for (JsonElement id : ids) {
          JsonObject o = m.get(str(id));
          if (o == null) continue;
          o.addProperty("status", opName.isEmpty() ? "processed" : opName);
          o.addProperty("updated_at", now());
          n++;
        }
        JsonObject res = ok(c, n + " of " + ids.size() + " updated");
        return json(200, res);
      }
      case "upload": return Extras.multipartRecord(r, c, collName, key);
      default: return json(500, err("bad route op " + r.op));
    }
  }

  /** Anything not in the route table: REST over the request path. */
  static Reply generic(Ctx c) {
    String[] s = c.path.split("/");
    int n = s.length;
    if (n >= 2) {
      String parent = String.join("/", Arrays.copyOf(s, n - 1));
      Map<String, JsonObject> m = coll(c, parent);
      String id = s[n - 1];
      if (m.containsKey(id) || id.matches("\\d+")) {
        JsonObject item = m.get(id);
        if (item == null) return notFound(parent, id);
        switch (c.method) {
          case "GET": return json(200, item);
          case "DELETE": m.remove(id); trash(c, parent, id, item); return json(200, withOk(c, item));
          default: merge(item, c.obj(), false); return json(200, withOk(c, item));
        }
      }
      if (n >= 3 && c.method.equals("POST") && !id.endsWith("s")) {
        String owner = String.join("/", Arrays.copyOf(s, n - 2));
        JsonObject item = coll(c, owner).get(s[n - 2]);
        if (item == null) return notFound(owner, s[n - 2]);
        merge(item, c.obj(), false);
        item.addProperty("last_action", id);
        return json(200, withOk(c, item));
      }
    }
    Map<String, JsonObject> m = coll(c, c.path);
    switch (c.method) {
      case "GET": {
        Page p = list(c, m, Map.of());
        JsonObject o = new JsonObject();
        o.add("data", GSON.toJsonTree(p.page));
        o.addProperty("total", p.total);
        o.addProperty("page", p.pageNo);
        return json(200, o);
      }
      case "POST": case "PUT": case "PATCH":
        return json(200, withOk(c, create(c, c.path, "id", Map.of(), c.obj())));
      default: return json(404, err("nothing to delete at /" + PREFIX + c.path));
    }
  }

  // ---------------------------------------------------------------- workspaces for a request
  static String workspaceFor(Ctx c) {
    String h = c.header(WS_HEADER);
    if (!h.isEmpty() && Workspaces.activeMember(h, c.user.id) != null) return h;
    if (c.user.currentWs == null || Workspaces.activeMember(c.user.currentWs, c.user.id) == null) c.user.currentWs = c.user.personalWs;
    return c.user.currentWs;
  }

  // ---------------------------------------------------------------- small utilities
  static Reply json(int status, JsonElement body) { return new Reply(status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8), List.of()); }

  static JsonObject ok(Ctx c, String message) {
    JsonObject o = new JsonObject();
    o.addProperty("success", true);
    o.addProperty("authenticated", c.user != null);
    o.addProperty("message", message);
    o.add("error", JsonNull.INSTANCE);
    o.addProperty("remaining_seconds", 0);
    return o;
  }

  static JsonObject withOk(Ctx c, JsonObject item) {
    JsonObject o = item.deepCopy();
    o.addProperty("success", true);
    o.addProperty("authenticated", c.user != null);
    return o;
  }

  static JsonObject err(String message) {
    JsonObject o = new JsonObject();
    o.addProperty("success", false);
    o.addProperty("authenticated", false);
    o.addProperty("message", message);
    o.addProperty("error", message);
    o.addProperty("detail", message);
    return o;
  }

  static JsonObject refusal(String message) {
    JsonObject o = err(message);
    o.addProperty("already_claimed", false);
    o.addProperty("granted", false);
    o.addProperty("plan", "free");
    return o;
  }

  static JsonObject unauth() {
    JsonObject o = err("not signed in");
    o.addProperty("is_logged_in", false);
    return o;
  }

  static Reply notFound(String coll, String id) { return json(404, err("no " + coll + " with id " + id)); }

  static String str(JsonElement e) {
    if (e == null || e.isJsonNull()) return "";
    if (e.isJsonPrimitive()) {
      JsonPrimitive p = e.getAsJsonPrimitive();
      if (p.isNumber()) {
        double d = p.getAsDouble();
        return d == Math.rint(d) && Math.abs(d) < 1e15 ? String.valueOf((long) d) : p.getAsString();
      }
      return p.getAsString();
    }
    return e.toString();
  }

  static double numD(JsonElement e) {
    try { return e == null || e.isJsonNull() ? 0 : e.getAsDouble(); } catch (Exception x) { return 0; }
  }

  static long num(JsonElement e) { return Math.round(numD(e)); }

  static String firstNonEmpty(JsonObject o, String... keys) {
    for (String k : keys) { String v = str(o.get(k)); if (!v.isEmpty() && !o.get(k).isJsonObject() && !o.get(k).isJsonArray()) return v.length() > 60 ? v.substring(0, 60) : v; }
    return "";
  }

  // The stand-in's clock: the system's, or one that starts at the instant -Dstub.clock names and runs on from there.
  static final java.time.Clock CLOCK = System.getProperty("stub.clock") == null ? java.time.Clock.systemUTC()
      : java.time.Clock.offset(java.time.Clock.systemUTC(), java.time.Duration.between(Instant.now(), Instant.parse(System.getProperty("stub.clock"))));
  // Dates are the app's: it counts days in Asia/Shanghai (CustomerUtils.today).
  static final java.time.ZoneId ZONE = java.time.ZoneId.of("Asia/Shanghai");
  static String now() { return Instant.now(CLOCK).truncatedTo(ChronoUnit.SECONDS).toString(); }
  static String today() { return LocalDate.now(CLOCK.withZone(ZONE)).toString(); }
  /** The date of a stored time [at] in the app's zone (a text that is no time, as it is). */
  static String day(String at) { try { return Instant.parse(at).atZone(ZONE).toLocalDate().toString(); } catch (Exception e) { return at; } }

  static String randomHex(int bytes) {
    byte[] b = new byte[bytes];
    RND.nextBytes(b);
    StringBuilder sb = new StringBuilder();
    for (byte x : b) sb.append(String.format("%02x", x));
    return sb.toString();
  }

  static String sha256(String s) {
    try {
      byte[] d = MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
      StringBuilder sb = new StringBuilder();
      for (byte x : d) sb.append(String.format("%02x", x));
      return sb.toString();
    } catch (Exception e) { throw new IllegalStateException(e); }
  }

  // ---------------------------------------------------------------- raw files served back
  static Reply media(Ctx c, String rest) {
    if (rest.startsWith("upload/") && (c.method.equals("PUT") || c.method.equals("POST"))) {
      String id = rest.substring("upload/".length());
      JsonObject up = coll("global", "uploads", true).get(id);
      if (up == null) return json(404, err("unknown upload " + id));
      blobs.put(id, c.raw);
      String type = c.header("Content-Type");
      blobTypes.put(id, type.isEmpty() ? str(up.get("content_type")) : type);
      up.addProperty("status", "uploaded");
      up.addProperty("size", c.raw.length);
      System.out.println("PUT /stub-media/" + rest + " -> 200 (" + c.raw.length + " bytes)");
      return new Reply(200, null, new byte[0], List.of());
    }
    byte[] b = blobs.get(rest);
    if (b == null) return json(404, err("no media " + rest));
    String type = blobTypes.getOrDefault(rest, "application/octet-stream");
    return new Reply(200, type.isEmpty() ? "application/octet-stream" : type, b, List.of());
  }
}
