/*
 * Stand-in for the app's own server, for running the app on this machine: the handlers that do
 * more than store and return (assistant turns, uploads, sales from quotes, stock moves, summaries
 * computed from stored data, plan/membership answers that stay unpaid and free).
 */
package com.cynetra.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import static com.cynetra.stub.StubServer.*;

final class Extras {
  private Extras() {}

  // ------------------------------------------------------------ assistant
  // No model runs here: a message's turn is completed at once with an echo-style reply built from what the app sent
  // (its text and the counts of its images and attachments), standing in for the assistant's server.
  static Reply assistant(String name, Ctx c) {
    String convId = c.var("id");
    Map<String, JsonObject> convs = coll(c, "assistant/conversations");
    Map<String, JsonObject> turns = coll(c, "assistant/conversations/" + convId + "/turns");
    JsonObject conv = convs.get(convId);
    if (name.equals("thread")) {
      if (conv == null) return notFound("assistant/conversations", convId);
      List<JsonObject> list = new ArrayList<>(turns.values());
      String before = c.q.getOrDefault("before", "");
      if (!before.isEmpty()) list.removeIf(t -> num(t.get("id")) >= parseLong(before));
      int from = Math.max(0, list.size() - 50);
      JsonObject o = new JsonObject();
      o.add("conversation", conv);
      o.add("turns", GSON.toJsonTree(list.subList(from, list.size())));
      o.addProperty("next_before", from > 0 ? str(list.get(from).get("id")) : "");
      return json(200, o);
    }
    // message
    String text = c.s("text");
    if (text.isEmpty()) text = c.s("display_text");
    JsonArray images = arr(c.obj(), "image_upload_ids"), files = arr(c.obj(), "attachment_upload_ids");
    if (text.isEmpty() && images.size() == 0 && files.size() == 0) return json(400, err("the message is empty"));
    if (conv == null) {
      conv = new JsonObject();
      conv.addProperty("id", convId);
      conv.addProperty("title", text.isEmpty() ? "Attachments" : text.length() > 40 ? text.substring(0, 40) : text);
      conv.addProperty("status", "active");
      conv.addProperty("workspace_id", c.ws);
      conv.addProperty("created_at", now());
      convs.put(convId, conv);
    }
    conv.addProperty("updated_at", now());
    JsonObject t = c.obj().deepCopy();
    long id = SEQ.incrementAndGet();
    t.addProperty("id", String.valueOf(id));
    t.addProperty("conversation_id", convId);
    t.addProperty("text", text);
    t.addProperty("state", "completed");
    StringBuilder reply = new StringBuilder("Received");
    if (!text.isEmpty()) reply.append(" your message \"").append(text.length() > 200 ? text.substring(0, 200) + "..." : text).append("\"");
    if (images.size() > 0) reply.append(text.isEmpty() ? "" : " with").append(" ").append(images.size()).append(" image(s)");
    if (files.size() > 0) reply.append(images.size() > 0 || !text.isEmpty() ? " and " : " ").append(files.size()).append(" attachment(s)");
    reply.append(". The local stand-in server only records it; no assistant runs here.");
    t.addProperty("reply", reply.toString());
    t.addProperty("error", "");
    JsonArray urls = new JsonArray();
    for (JsonElement u : images) if (blobs.containsKey(str(u))) urls.add(base + "stub-media/" + str(u));
    t.add("image_urls", urls);
    t.add("image_upload_ids", images);
    t.add("attachment_upload_ids", files);
    t.add("candidate_image_urls", new JsonArray());
    t.addProperty("result_kind", "");
    t.addProperty("result_id", "");
    t.addProperty("result_title", "");
    t.addProperty("created_at", now());
    t.addProperty("started_at", now());
    t.addProperty("finished_at", now());
    // A message naming one of the workspace's customers asks for an action on that customer: the turn waits for the
    // user's confirmation of it (POST .../turns/{turn}/execute carries it out).
    for (JsonObject cust : coll(c, "customers").values()) {
      String who = str(cust.get("name"));
      if (who.isEmpty() || !text.contains(who)) continue;
      JsonObject action = new JsonObject();
      action.addProperty("kind", "customer_task");
      action.addProperty("title", "为客户 " + who + " 处理这件事");
      JsonArray lines = new JsonArray();
      lines.add("客户：" + who);
      lines.add("内容：" + text);
      action.add("lines", lines);
      action.addProperty("ready", true);
      action.addProperty("can_execute", true);
      action.addProperty("route", "");
      JsonObject candidate = new JsonObject();
      candidate.add("assistant_action", action);
      t.add("candidate", candidate);
      t.addProperty("state", "needs_confirmation");
      break;
    }
    turns.put(String.valueOf(id), t);
    return json(200, t);
  }

  // ------------------------------------------------------------ direct uploads
  static Reply upload(String name, Ctx c) {
    Map<String, JsonObject> ups = coll("global", "uploads", true);
    if (name.equals("ticket")) {
      String id = "up" + SEQ.incrementAndGet() + randomHex(4);
      JsonObject t = new JsonObject();
      String filename = c.s("filename").isEmpty() ? "file" : c.s("filename");
      String type = c.s("content_type").isEmpty() ? "application/octet-stream" : c.s("content_type");
      t.addProperty("upload_id", id);
      t.addProperty("upload_url", base + "stub-media/upload/" + id);
      t.addProperty("object_key", "uploads/" + id + "/" + filename);
      JsonObject h = new JsonObject();
      h.addProperty("Content-Type", type);
      t.add("headers", h);
      t.addProperty("upload_strategy", "single");
      t.addProperty("part_size", 0);
      t.add("parts", new JsonArray());
      t.add("uploaded_parts", new JsonArray());
      t.addProperty("status", "pending");
      t.addProperty("filename", filename);
      t.addProperty("content_type", type);
      t.addProperty("media_type", c.s("media_type").isEmpty() ? (type.startsWith("image/") ? "image" : type.startsWith("audio/") ? "audio" : "file") : c.s("media_type"));
      t.addProperty("workspace_id", c.ws);
      t.addProperty("created_at", now());
      ups.put(id, t);
      return json(200, t);
    }
    String uid = c.var("uploadId").isEmpty() ? c.s("upload_id") : c.var("uploadId");
    JsonObject up = ups.get(uid);
    if (up == null) return notFound("uploads", uid);
    String url = base + "stub-media/" + uid;
    switch (name) {
      case "status": case "resume": return json(200, up);
      case "multipart": up.addProperty("status", "uploaded"); return json(200, ok(c, "upload completed"));
      default:
    }
    if (!blobs.containsKey(uid)) return json(409, err("nothing was uploaded to " + up.get("upload_url").getAsString()));
    up.addProperty("status", "completed");
    switch (name) {
      case "complete-image": {
        JsonObject album = coll(c, "albums").get(c.var("id"));
        if (album == null) return notFound("albums", c.var("id"));
        return json(200, addImage(c, album, url, str(up.get("media_type"))));
      }
      case "complete-draft": {
        JsonObject o = new JsonObject();
        o.addProperty("upload_id", uid);
        o.addProperty("object_key", str(up.get("object_key")));
        o.addProperty("preview_url", url);
        o.addProperty("mime_type", blobTypes.getOrDefault(uid, str(up.get("content_type"))));
        o.addProperty("filename", str(up.get("filename")));
        return json(200, o);
      }
      case "complete-import": {
        // A text file's rows (name[,price]) are its products; the stand-in reads no Excel or PPT.
        JsonArray products = new JsonArray();
        for (String line : new String(blobs.get(uid), StandardCharsets.UTF_8).split("\\R")) {
          String[] cells = line.split(",");
          if (line.isBlank() || line.indexOf('\u0000') >= 0 || cells[0].isBlank()) continue;
          JsonObject p = new JsonObject();
          p.addProperty("name", cells[0].trim());
          if (cells.length > 1) p.addProperty("price", cells[1].trim());
          products.add(p);
        }
        JsonObject result = new JsonObject();
        result.add("products", products);
        up.addProperty("stage", "done");
        up.addProperty("status", products.size() > 0 ? "completed" : "failed");
        up.addProperty("processed_items", products.size());
        up.addProperty("total_items", products.size());
        up.add("result", products.size() > 0 ? result : JsonNull.INSTANCE);
        up.addProperty("error", products.size() > 0 ? "" : "The local stand-in reads products only from the rows of a text file.");
        return json(200, up);
      }
      case "complete-note": {
        JsonObject m = new JsonObject();
        m.addProperty("upload_id", uid);
        m.addProperty("object_key", str(up.get("object_key")));
        m.addProperty("media_type", str(up.get("media_type")));
        m.addProperty("mime_type", blobTypes.getOrDefault(uid, str(up.get("content_type"))));
        m.addProperty("filename", str(up.get("filename")));
        m.addProperty("size_bytes", blobs.get(uid).length);
        m.addProperty("duration_ms", num(c.obj().get("duration_ms")));
        m.addProperty("url", url);
        JsonObject o = m.deepCopy();
        o.add("data", m);
        return json(200, o);
      }
      default: return json(500, err("unknown upload op " + name));
    }
  }

  static JsonObject addImage(Ctx c, JsonObject album, String url, String mediaType) {
    Map<String, JsonObject> images = coll(c, "images");
    String albumId = str(album.get("id"));
    int count = 0;
    for (JsonObject i : images.values()) if (albumId.equals(str(i.get("album_id")))) count++;
    JsonObject img = new JsonObject();
    long id = SEQ.incrementAndGet();
    img.addProperty("id", id);
    img.addProperty("album_id", num(album.get("id")));
    img.addProperty("thumbnail_url", url);
    img.addProperty("preview_url", url);
    img.addProperty("file_url", url);
    img.addProperty("media_type", mediaType == null || mediaType.isEmpty() ? "image" : mediaType);
    img.addProperty("is_primary", count == 0);
    img.addProperty("sort_order", count);
    img.addProperty("processing_status", "ready");
    img.addProperty("created_at", now());
    images.put(String.valueOf(id), img);
    if (count == 0) { album.addProperty("cover_image_url", url); album.addProperty("thumbnail_url", url); }
    return img;
  }

  /** Multipart upload (file part + text fields), kept as a record in the collection. */
  static Reply multipartRecord(Route r, Ctx c, String collName, String key) {
    Map<String, Object> parts = parseMultipart(c);
    byte[] file = (byte[]) parts.remove("__file");
    String type = (String) parts.remove("__type"), filename = (String) parts.remove("__name");
    if (file == null && c.raw.length > 0 && !c.header("Content-Type").startsWith("multipart/")) { file = c.raw; type = c.header("Content-Type"); }
    if (file == null) return json(400, err("no file in the upload"));
    String mid = "mp" + SEQ.incrementAndGet() + randomHex(4);
    blobs.put(mid, file);
    blobTypes.put(mid, type == null ? "application/octet-stream" : type);
    String url = base + "stub-media/" + mid;
    if (collName.equals("images")) {
      JsonObject album = coll(c, "albums").get(c.var("id"));
      if (album == null) return notFound("albums", c.var("id"));
      addImage(c, album, url, type != null && type.startsWith("video/") ? "video" : "image");
      return json(200, ok(c, "uploaded"));
    }
    JsonObject body = new JsonObject();
    for (Map.Entry<String, Object> e : parts.entrySet()) body.addProperty(e.getKey(), (String) e.getValue());
    if (body.has("config")) { body.add("config_json", body.get("config")); }
    body.addProperty("image_url", url);
    body.addProperty("file_url", url);
    body.addProperty("filename", filename == null ? "" : filename);
    body.addProperty("mime_type", type == null ? "" : type);
    body.addProperty("size", file.length);
    JsonObject item;
    if (c.method.equals("PUT")) {
      item = coll(c, collName).get(key);
      if (item == null) return notFound(collName, key);
      merge(item, body, false);
      applySets(c, item, r.sets());
    } else item = create(c, collName, r.idField(), r.sets(), body);
    return r.tplWord().equals("ok") ? json(200, ok(c, "uploaded")) : json(200, item);
  }

  static Map<String, Object> parseMultipart(Ctx c) {
    Map<String, Object> out = new LinkedHashMap<>();
    String ct = c.header("Content-Type");
    int bi = ct.indexOf("boundary=");
    if (bi < 0) return out;
    String boundary = ct.substring(bi + 9).replace("\"", "");
    if (boundary.contains(";")) boundary = boundary.substring(0, boundary.indexOf(';'));
    byte[] raw = c.raw, delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
    int pos = indexOf(raw, delim, 0);
    while (pos >= 0) {
      int start = pos + delim.length;
      if (start + 2 <= raw.length && raw[start] == '-' && raw[start + 1] == '-') break;
      start += 2; // CRLF
      int next = indexOf(raw, delim, start);
      if (next < 0) break;
      int headerEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
      if (headerEnd < 0 || headerEnd > next) break;
      String headers = new String(raw, start, headerEnd - start, StandardCharsets.UTF_8);
      int bodyStart = headerEnd + 4, bodyEnd = Math.max(bodyStart, next - 2);
      byte[] data = java.util.Arrays.copyOfRange(raw, bodyStart, bodyEnd);
      String name = headerParam(headers, "name"), filename = headerParam(headers, "filename");
      String ptype = "";
      for (String h : headers.split("\r\n")) if (h.toLowerCase(Locale.ROOT).startsWith("content-type:")) ptype = h.substring(13).trim();
      if (filename != null || (!ptype.isEmpty() && !ptype.startsWith("text/plain") && !ptype.contains("json") && !out.containsKey("__file"))) {
        out.put("__file", data); out.put("__type", ptype); out.put("__name", filename);
      } else if (name != null) out.put(name, new String(data, StandardCharsets.UTF_8));
      pos = next;
    }
    return out;
  }

  static String headerParam(String headers, String key) {
    java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
    return m.find() ? m.group(1) : null;
  }

  static int indexOf(byte[] hay, byte[] needle, int from) {
    outer:
    for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
      for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
      return i;
    }
    return -1;
  }

  // ------------------------------------------------------------ files built from stored data
  static Reply raw(Ctx c, String collName, String key) {
    if (collName.equals("selection/sheets") && !key.isEmpty()) {
      JsonObject sheet = coll(c, collName).get(key);
      if (sheet == null) return notFound(collName, key);
      // sheets/{number}/sale/...: the sale made from the sheet, as its order holds it
      JsonObject doc = c.path.contains("/sale/") ? coll(c, "orders").get(str(sheet.get("sales_order_id"))) : sheet;
      if (doc == null) return notFound("orders", "sale of " + key);
      List<String> lines = new ArrayList<>();
      lines.add((doc == sheet ? "Quote " + key : "Sale " + str(doc.get("order_number"))) + "  customer: " + str(doc.get("customer_name")));
      for (JsonElement it : arr(doc, "items")) {
        JsonObject i = it.getAsJsonObject();
        lines.add(str(i.get("product_name")) + "  x" + str(i.get("quantity")) + "  " + str(i.has("quoted_unit_price") ? i.get("quoted_unit_price") : i.get("unit_price")));
      }
      if (c.path.endsWith("pdf")) return new Reply(200, "application/pdf", pdf(lines), List.of());
      if (c.path.endsWith("image")) return new Reply(200, "image/png", textPng(lines), List.of());
      return new Reply(200, "text/plain; charset=utf-8", String.join("\n", lines).getBytes(StandardCharsets.UTF_8), List.of());
    }
    if (collName.equals("product-catalogs") || collName.equals("selection")) {
      String target = collName.equals("product-catalogs") ? base + "catalog/" + key : base + "selection/" + (c.user == null ? "" : c.user.id);
      if (collName.equals("product-catalogs")) return new Reply(200, "image/png", qrPng(target), List.of());
      return new Reply(200, "text/plain; charset=utf-8", ("QR target: " + target + "\n(the local stand-in does not draw QR images)").getBytes(StandardCharsets.UTF_8), List.of());
    }
    Map<String, JsonObject> m = coll(c, collName);
    Page p = list(c, m, Map.of());
    if (!key.isEmpty() && m.containsKey(key)) p.all = List.of(m.get(key));
    List<String> cols = new ArrayList<>();
    for (JsonObject o : p.all) for (String k : o.keySet()) if (!cols.contains(k) && !o.get(k).isJsonArray() && !o.get(k).isJsonObject()) cols.add(k);
    StringBuilder sb = new StringBuilder(String.join(",", cols)).append('\n');
    for (JsonObject o : p.all) {
      List<String> row = new ArrayList<>();
      for (String k : cols) row.add("\"" + str(o.get(k)).replace("\"", "\"\"") + "\"");
      sb.append(String.join(",", row)).append('\n');
    }
    return new Reply(200, "text/csv; charset=utf-8", sb.toString().getBytes(StandardCharsets.UTF_8), List.of());
  }

  /** A catalog's QR code as the app fetches it: a PNG of the catalog's address, drawn with ZXing. */
  static byte[] qrPng(String text) {
    try {
      com.google.zxing.common.BitMatrix m = new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 300, 300);
      java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(300, 300, java.awt.image.BufferedImage.TYPE_INT_RGB);
      for (int x = 0; x < 300; x++) for (int y = 0; y < 300; y++) img.setRGB(x, y, m.get(x, y) ? 0 : 0xFFFFFF);
      java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
      javax.imageio.ImageIO.write(img, "png", out);
      return out.toByteArray();
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** A document's lines drawn as a PNG, one line under another. */
  static byte[] textPng(List<String> lines) {
    try {
      java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(600, 40 + 20 * lines.size(), java.awt.image.BufferedImage.TYPE_INT_RGB);
      java.awt.Graphics2D g = img.createGraphics();
      g.setColor(java.awt.Color.WHITE);
      g.fillRect(0, 0, img.getWidth(), img.getHeight());
      g.setColor(java.awt.Color.BLACK);
      for (int i = 0; i < lines.size(); i++) g.drawString(lines.get(i), 20, 30 + 20 * i);
      g.dispose();
      java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
      javax.imageio.ImageIO.write(img, "png", out);
      return out.toByteArray();
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  static byte[] pdf(List<String> lines) {
    StringBuilder text = new StringBuilder("BT /F1 11 Tf 50 800 Td 14 TL\n");
    for (String l : lines) text.append("(").append(l.replaceAll("[^\\x20-\\x7e]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n");
    text.append("ET");
    String[] objs = {
        "<< /Type /Catalog /Pages 2 0 R >>",
        "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
        "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
        "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
        "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    StringBuilder sb = new StringBuilder("%PDF-1.4\n");
    List<Integer> offs = new ArrayList<>();
    for (int i = 0; i < objs.length; i++) { offs.add(sb.length()); sb.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n"); }
    int xref = sb.length();
    sb.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
    for (int o : offs) sb.append(String.format("%010d 00000 n \n", o));
    sb.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
    out.writeBytes(sb.toString().getBytes(StandardCharsets.ISO_8859_1));
    return out.toByteArray();
  }

  // ------------------------------------------------------------ named handlers
  static Reply fn(String name, Ctx c) {
    JsonObject b = c.obj();
    switch (name) {
      case "membershiporder": {
        JsonObject order = b.deepCopy();
        String id = "mo" + SEQ.incrementAndGet();
        order.addProperty("id", id);
        order.addProperty("state", "unpaid");
        order.addProperty("status", "unpaid");
        order.addProperty("card_code", str(b.get("card_code")));
        order.addProperty("price_fen", 0);
        order.addProperty("seat_days", 0);
        if (!order.has("quantity")) order.addProperty("quantity", 1);
        order.addProperty("buyer_id", c.user.id);
        order.addProperty("created_at", now());
        coll(c, "account/workspace-membership/orders").put(id, order);
        JsonObject o = new JsonObject();
        o.add("order", order);
        o.addProperty("notice", "Order recorded as unpaid. The local stand-in takes no payment and grants no membership.");
        return json(200, o);
      }
      case "commercerelation": {
        // A subscription asked of another workspace: the asker is its initiator; both sides list the same row.
        JsonObject rel = b.deepCopy();
        String id = java.util.UUID.randomUUID().toString();
        rel.addProperty("id", id);
        rel.addProperty("initiator_workspace_id", c.ws);
        rel.addProperty("status", "pending");
        rel.addProperty("updated_at", now());
        coll(c, "workspace-product-subscriptions").put(id, rel);
        String other = c.ws.equals(str(b.get("publisher_workspace_id"))) ? str(b.get("subscriber_workspace_id")) : str(b.get("publisher_workspace_id"));
        if (!other.isEmpty() && !other.equals(c.ws)) coll(other, "workspace-product-subscriptions", true).put(id, rel);
        return json(200, rel);
      }
      case "commercedecision": { // the answer to a subscription; an accepted one sends the subscriber a digest message of the publisher's products
        JsonObject rel = coll(c, "workspace-product-subscriptions").get(c.var("id"));
        if (rel == null) return notFound("workspace-product-subscriptions", c.var("id"));
        rel.addProperty("status", str(b.get("status")));
        rel.addProperty("updated_at", now());
        String sub = str(rel.get("subscriber_workspace_id"));
        if ("active".equals(str(b.get("status"))) && !sub.isEmpty()) {
          JsonObject w = Workspaces.all().get(str(rel.get("publisher_workspace_id")));
          JsonObject note = new JsonObject();
          String nid = String.valueOf(SEQ.incrementAndGet());
          note.add("id", idValue(nid));
          note.addProperty("type", "supplier_product_digest");
          note.addProperty("title", "订阅商家商品更新");
          note.addProperty("content", (w == null ? "" : str(w.get("name"))) + " 的商品已对您可见");
          JsonObject data = new JsonObject();
          data.addProperty("workspace_id", sub);
          data.addProperty("publisher_workspace_id", str(rel.get("publisher_workspace_id")));
          note.addProperty("data", data.toString());
          note.addProperty("is_read", false);
          note.addProperty("action_status", "");
          note.addProperty("created_at", now());
          coll(sub, "notifications", true).put(nid, note);
        }
        return json(200, rel);
      }
      case "commerceupdates": { // per active subscription of this workspace: the publisher and its products (optionally one publisher)
        JsonArray data = new JsonArray();
        for (JsonObject rel : coll(c, "workspace-product-subscriptions").values()) {
          String pub = str(rel.get("publisher_workspace_id"));
          if (!"active".equals(str(rel.get("status"))) || !c.ws.equals(str(rel.get("subscriber_workspace_id"))) || pub.isEmpty() || pub.equals(c.ws)) continue;
          if (!c.q.getOrDefault("publisher", "").isEmpty() && !pub.equals(c.q.get("publisher"))) continue;
          JsonObject w = Workspaces.all().get(pub);
          JsonObject up = new JsonObject();
          up.addProperty("id", pub);
          up.addProperty("publisher_name", w == null ? "" : str(w.get("name")));
          up.addProperty("created_at", now());
          JsonArray products = new JsonArray();
          for (JsonObject a : coll(pub, "albums", true).values()) {
            JsonObject p = new JsonObject();
            p.add("id", a.get("id"));
            p.addProperty("workspace_id", pub);
            p.add("workspace_name", up.get("publisher_name"));
            p.add("name", a.get("name"));
            p.add("price", a.has("price") ? a.get("price") : new JsonPrimitive(0));
            products.add(p);
          }
          up.add("products", products);
          data.add(up);
        }
        JsonObject o = new JsonObject();
        o.addProperty("workspace_id", c.ws);
        o.add("data", data);
        return json(200, o);
      }
      case "contactrequest": {
        // A workspace asks its customer or supplier (by the contact's phone) to subscribe; it waits in that person's inbox.
        JsonObject contact = coll(c, "supplier".equals(str(b.get("kind"))) ? "suppliers" : "customers").get(str(b.get("contact_id")));
        if (contact == null) return notFound("contacts", str(b.get("contact_id")));
        JsonObject req = new JsonObject();
        req.addProperty("id", java.util.UUID.randomUUID().toString());
        req.addProperty("workspace_id", c.ws);
        JsonObject ws = Workspaces.all().get(c.ws);
        req.addProperty("workspace_name", ws == null ? "" : str(ws.get("name")));
        req.add("kind", b.get("kind"));
        req.add("contact_id", b.get("contact_id"));
        req.addProperty("target_phone", str(contact.get("phone")));
        req.addProperty("generation", 1);
        req.addProperty("status", "pending");
        req.addProperty("requested_at", now());
        req.addProperty("expires_at", Instant.now().plus(7, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS).toString());
        coll("global", "contact-requests", true).put(str(req.get("id")), req);
        return json(200, req);
      }
      case "contactinbox": {
        JsonArray data = new JsonArray();
        for (JsonObject r : coll("global", "contact-requests", true).values())
          if ("pending".equals(str(r.get("status"))) && str(r.get("target_phone")).equals(c.user.phone)) data.add(r);
        JsonObject o = new JsonObject();
        o.addProperty("workspace_id", c.ws);
        o.add("data", data);
        return json(200, o);
      }
      case "contactdecision": {
        JsonObject req = coll("global", "contact-requests", true).get(c.var("id"));
        if (req == null || !str(req.get("target_phone")).equals(c.user.phone)) return notFound("contact-requests", c.var("id"));
        req.addProperty("status", str(b.get("status")));
        if ("active".equals(str(b.get("status")))) {
          // Approved for the chosen workspace: a supplier's contact publishes to the asker, a customer's subscribes to it.
          boolean supplier = "supplier".equals(str(req.get("kind")));
          String asker = str(req.get("workspace_id"));
          JsonObject rel = new JsonObject();
          String id = java.util.UUID.randomUUID().toString();
          rel.addProperty("id", id);
          rel.addProperty("publisher_workspace_id", supplier ? c.ws : asker);
          rel.addProperty("subscriber_workspace_id", supplier ? asker : c.ws);
          rel.addProperty("initiator_workspace_id", asker);
          rel.addProperty("status", "active");
          rel.addProperty("updated_at", now());
          coll(c.ws, "workspace-product-subscriptions", true).put(id, rel);
          coll(asker, "workspace-product-subscriptions", true).put(id, rel);
          // The asker's contact now links to the approving workspace (the contacts' subscription state reads it).
          req.addProperty("subscription_id", id);
          req.addProperty("remote_workspace_id", c.ws);
          JsonObject ws = Workspaces.all().get(c.ws);
          req.addProperty("remote_workspace_name", ws == null ? "" : str(ws.get("name")));
        }
        return json(200, req);
      }
      case "contacts": { // the asking workspace's contacts of a kind (ids "1,2"): each one's latest contact request
        java.util.List<String> ids = java.util.Arrays.asList(c.q.getOrDefault("ids", "").split(","));
        Map<String, JsonObject> latest = new java.util.LinkedHashMap<>();
        for (JsonObject r : coll("global", "contact-requests", true).values())
          if (str(r.get("workspace_id")).equals(c.ws) && str(r.get("kind")).equals(c.q.getOrDefault("kind", ""))
              && ids.contains(str(r.get("contact_id")))) latest.put(str(r.get("contact_id")), r);
        JsonArray data = new JsonArray();
        for (JsonObject r : latest.values()) {
          JsonObject s = new JsonObject();
          s.add("contact_id", r.get("contact_id"));
          s.add("kind", r.get("kind"));
          s.add("status", r.get("status"));
          s.addProperty("request_id", str(r.get("id")));
          s.addProperty("initiator_workspace_id", c.ws);
          for (String k : new String[]{"requested_at", "expires_at", "subscription_id", "remote_workspace_id", "remote_workspace_name"})
            if (r.has(k)) s.add(k, r.get(k));
          data.add(s);
        }
        JsonObject o = new JsonObject();
        o.addProperty("workspace_id", c.ws);
        o.add("data", data);
        return json(200, o);
      }
      case "invitation": {
        String token = randomHex(12);
        JsonObject inv = new JsonObject();
        inv.addProperty("id", "inv" + SEQ.incrementAndGet());
        inv.addProperty("token", token);
        inv.addProperty("workspace_id", c.ws);
        inv.addProperty("direction", str(b.get("direction")));
        inv.add("contact_kind", b.has("contact_kind") ? b.get("contact_kind") : JsonNull.INSTANCE);
        inv.add("contact_id", b.has("contact_id") ? b.get("contact_id") : JsonNull.INSTANCE);
        inv.addProperty("expires_at", Instant.now().plus(7, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS).toString());
        coll("global", "commerce-invitations", true).put(token, inv);
        JsonObject o = new JsonObject();
        o.add("invitation", inv);
        o.addProperty("url", base + PREFIX + "public/workspace-invitations/" + token);
        o.addProperty("qr_image", "");
        return json(200, o);
      }
      case "invitationpreview": {
        JsonObject inv = coll("global", "commerce-invitations", true).get(c.var("token"));
        if (inv == null) return notFound("invitations", c.var("token"));
        JsonObject o = new JsonObject();
        o.add("direction", inv.get("direction"));
        o.add("expires_at", inv.get("expires_at"));
        return json(200, o);
      }
      case "importpreview": {
        String p = c.user.personalWs;
        JsonObject o = new JsonObject();
        o.addProperty("product_count", coll(p, "albums", true).size());
        o.addProperty("catalog_count", coll(p, "product-catalogs", true).size());
        int quotes = 0;
        for (JsonObject s : coll(p, "selection/sheets", true).values()) if ("quoted".equals(str(s.get("status")))) quotes++;
        o.addProperty("selection_count", coll(p, "selection/sheets", true).size());
        o.addProperty("quote_count", quotes);
        o.addProperty("order_count", coll(p, "orders", true).size());
        o.addProperty("customer_count", coll(p, "customers", true).size());
        o.addProperty("supplier_count", coll(p, "suppliers", true).size());
        o.addProperty("can_import_products", !c.var("id").equals(p));
        return json(200, o);
      }
      case "grant": {
        String gid = c.var("id");
        if (!coll(c, "customer-access-groups").containsKey(gid)) return notFound("customer-access-groups", gid);
        String sub = str(b.get("subscriber_workspace_id"));
        Map<String, JsonObject> grants = coll(c, "customer-access-groups/grants");
        if (b.has("granted") && b.get("granted").getAsBoolean()) {
          JsonObject g = new JsonObject();
          g.addProperty("group_id", gid);
          g.addProperty("subscriber_workspace_id", sub);
          grants.put(gid + "|" + sub, g);
        } else grants.remove(gid + "|" + sub);
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        return json(200, o);
      }
      case "smartdraft": case "voice": {
        String text = str(b.get("text"));
        JsonObject rec = new JsonObject();
        rec.addProperty("original_text", text);
        rec.addProperty("business_kind", name.equals("voice") ? "voice" : str(b.get("mode")));
        rec.addProperty("status", "pending");
        if (b.has("upload_id")) {
          if (!coll("global", "uploads", true).containsKey(str(b.get("upload_id")))) return notFound("uploads", str(b.get("upload_id")));
          rec.add("upload_id", b.get("upload_id"));
        }
        JsonObject stored = create(c, "inbound-contents", "id", Map.of(), rec);
        String what = name.equals("voice")
            ? "voice upload " + str(b.get("upload_id")) + " (" + num(b.get("duration_ms")) + " ms)"
            : (text.isEmpty() ? "" : "text \"" + (text.length() > 80 ? text.substring(0, 80) + "..." : text) + "\"")
             + (arr(b, "image_upload_ids").size() > 0 ? " with " + arr(b, "image_upload_ids").size() + " image(s)" : "");
        JsonObject o = new JsonObject();
        o.addProperty("status", "needs_review");
        o.addProperty("stage", "received");
        o.addProperty("message", "Received " + what + ". The local stand-in does not recognise or fill drafts; enter the details by hand.");
        o.addProperty("mode", str(b.get("mode")));
        o.addProperty("raw_transcript", text);
        o.addProperty("inbound_id", str(stored.get("id")));
        o.addProperty("summary", text);
        o.addProperty("needs_review", true);
        o.add("items", new JsonArray());
        o.add("clarification_questions", new JsonArray());
        o.add("missing_fields", new JsonArray());
        return json(200, o);
      }
      case "albumbatch": {
        // The batch publish: each album of the body becomes a product.
        JsonArray created = new JsonArray();
        for (JsonElement a : arr(b, "albums")) if (a.isJsonObject()) created.add(create(c, "albums", "id", Map.of(), a.getAsJsonObject()));
        JsonObject o = new JsonObject();
        o.add("data", created);
        o.addProperty("created", created.size());
        return json(200, o);
      }
      case "nextcode": {
        java.util.Set<String> used = new java.util.HashSet<>();
        for (JsonObject a : coll(c, "albums").values()) used.add(str(a.get("product_code")));
        int n = coll(c, "albums").size() + 1;
        while (used.contains(String.format("P%04d", n))) n++;
        JsonObject o = new JsonObject();
        o.addProperty("product_code", String.format("P%04d", n));
        JsonArray codes = new JsonArray();
        codes.add(String.format("P%04d", n));
        o.add("product_codes", codes);
        return json(200, o);
      }
      case "publiclink": {
        JsonObject a = coll(c, "albums").get(c.var("id"));
        if (a == null) return notFound("albums", c.var("id"));
        if (!a.has("public_token")) a.addProperty("public_token", randomHex(10));
        JsonObject o = new JsonObject();
        o.add("token", a.get("public_token"));
        o.addProperty("url", base + "p/" + str(a.get("public_token")));
        return json(200, o);
      }
      case "sortorder": {
        JsonObject orders = b.has("image_orders") && b.get("image_orders").isJsonObject() ? b.getAsJsonObject("image_orders") : new JsonObject();
        for (Map.Entry<String, JsonElement> e : orders.entrySet()) {
          JsonObject img = coll(c, "images").get(e.getKey());
          if (img != null) img.add("sort_order", e.getValue());
        }
        return json(200, ok(c, "order saved"));
      }
      case "cover": {
        JsonObject img = coll(c, "images").get(c.var("id"));
        if (img == null) return notFound("images", c.var("id"));
        String aid = str(img.get("album_id"));
        for (JsonObject i : coll(c, "images").values()) if (aid.equals(str(i.get("album_id")))) i.addProperty("is_primary", i == img);
        JsonObject a = coll(c, "albums").get(aid);
        if (a != null) { a.add("cover_image_url", img.get("preview_url")); a.add("thumbnail_url", img.get("preview_url")); }
        return json(200, ok(c, "cover set"));
      }
      case "tagmatch": {
        String text = str(b.get("text")).toLowerCase(Locale.ROOT);
        JsonArray ids = new JsonArray();
        for (JsonObject t : coll(c, "tag-libraries/" + c.var("domain")).values()) {
          String n = str(t.get("name")).toLowerCase(Locale.ROOT);
          if (!n.isEmpty() && text.contains(n)) ids.add(t.get("id"));
        }
        JsonObject o = new JsonObject();
        o.add("tag_ids", ids);
        return json(200, o);
      }
      case "smartcatalog": {
        JsonArray wanted = arr(b, "album_ids"), sel = new JsonArray();
        Map<String, JsonObject> albums = coll(c, "albums");
        List<JsonObject> pick = new ArrayList<>();
        if (wanted.size() > 0) { for (JsonElement e : wanted) if (albums.containsKey(str(e))) pick.add(albums.get(str(e))); }
        else pick.addAll(albums.values());
        for (JsonObject a : pick) {
          JsonObject s = new JsonObject();
          s.add("id", a.get("id"));
          s.add("name", a.get("name"));
          s.addProperty("reason", wanted.size() > 0 ? "chosen by you" : "in your product list");
          sel.add(s);
        }
        JsonObject o = new JsonObject();
        o.addProperty("name", str(b.get("name")));
        o.addProperty("description", "");
        o.add("selected", sel);
        o.addProperty("candidate_count", albums.size());
        o.addProperty("needs_review", true);
        return json(200, o);
      }
      case "checkinv": {
        JsonObject sheet = coll(c, "selection/sheets").get(c.var("number"));
        if (sheet == null) return notFound("selection/sheets", c.var("number"));
        JsonArray items = new JsonArray();
        boolean all = true;
        for (JsonElement e : arr(sheet, "items")) {
          JsonObject it = e.getAsJsonObject();
          JsonObject a = coll(c, "albums").get(str(it.get("album_id")));
          double req = numD(it.get("quantity")), stock = a == null ? 0 : numD(a.get("stock"));
          JsonObject r = new JsonObject();
          r.addProperty("product_name", str(it.get("product_name")));
          r.addProperty("actual", stock);
          r.addProperty("reserved", 0);
          r.addProperty("available", stock);
          r.addProperty("in_transit", 0);
          r.addProperty("shortage", Math.max(0, req - stock));
          r.addProperty("required", req);
          r.addProperty("sufficient", stock >= req);
          r.addProperty("recommendation", stock >= req ? "" : "not enough stock recorded");
          all &= stock >= req;
          items.add(r);
        }
        JsonObject o = new JsonObject();
        o.addProperty("ready", true);
        o.addProperty("sufficient", all);
        o.add("items", items);
        return json(200, o);
      }
      case "sale": return sale(c);
      case "snapshot": {
        // The product as a document's line holds it: the line (by its id) of a selection sheet, sale or purchase order.
        String doc = c.var("document"), collName = doc.equals("sale") ? "orders" : doc.equals("purchase") ? "purchases" : "selection/sheets";
        for (JsonObject d : coll(c, collName).values()) for (JsonElement e : arr(d, "items")) {
          JsonObject it = e.getAsJsonObject();
          if (!str(it.get("id")).equals(c.var("itemId"))) continue;
          String albumId = str(it.has("album_id") ? it.get("album_id") : it.get("product_id"));
          JsonObject a = coll(c, "albums").get(albumId);
          JsonObject s = new JsonObject();
          s.addProperty("document_type", doc);
          s.addProperty("document_number", str(d.has("number") ? d.get("number") : d.has("order_number") ? d.get("order_number") : d.get("id")));
          s.addProperty("product_id", albumId.matches("\\d+") ? Long.parseLong(albumId) : 0);
          s.addProperty("current_product_exists", a != null);
          s.addProperty("name", str(it.get("product_name")).isEmpty() && a != null ? str(a.get("name")) : str(it.get("product_name")));
          s.addProperty("description", a == null ? "" : str(a.get("description")));
          s.addProperty("unit", str(it.get("unit")).isEmpty() ? "套" : str(it.get("unit")));
          s.addProperty("quantity", numD(it.get("quantity")));
          s.addProperty("unit_price", num(it.get("unit_price")));
          JsonObject o = new JsonObject();
          o.add("data", s);
          return json(200, o);
        }
        return notFound(collName + " items", c.var("itemId"));
      }
      case "quote": {
        JsonObject sheet = coll(c, "selection/sheets").get(c.var("number"));
        if (sheet == null) return notFound("selection/sheets", c.var("number"));
        JsonObject d = b.deepCopy();
        JsonArray removed = arr(b, "removed_item_ids");
        d.remove("removed_item_ids");
        if (removed.size() > 0 && sheet.has("items")) {
          JsonArray keep = new JsonArray();
          for (JsonElement e : arr(sheet, "items")) if (!removed.contains(e.getAsJsonObject().get("id"))) keep.add(e);
          sheet.add("items", keep);
        }
        if (d.has("customer_name")) d.add("quotation_customer_name", d.get("customer_name"));
        // A quoted line (by id) keeps what the sheet holds of it that the quote doesn't send (its product and name come
        // blank).
        if (d.has("items") && sheet.has("items")) {
          JsonArray lines = new JsonArray();
          for (JsonElement e : arr(d, "items")) {
            JsonObject line = e.getAsJsonObject();
            for (JsonElement old : arr(sheet, "items")) {
              if (line.has("id") && line.get("id").equals(old.getAsJsonObject().get("id"))) {
                JsonObject kept = old.getAsJsonObject().deepCopy();
                for (Map.Entry<String, JsonElement> f : line.entrySet())
                  if (!(f.getKey().equals("product_name") || f.getKey().equals("album_id")) || !str(f.getValue()).isEmpty()) kept.add(f.getKey(), f.getValue());
                line = kept;
              }
            }
            lines.add(line);
          }
          d.add("items", lines);
        }
        merge(sheet, d, true);
        boolean confirm = b.has("confirm_quotation") && b.get("confirm_quotation").getAsBoolean();
        if (!"sold".equals(str(sheet.get("status")))) sheet.addProperty("status", confirm ? "quoted" : "quoting");
        sheet.addProperty("version", num(sheet.get("version")) + 1);
        JsonObject o = new JsonObject();
        o.add("data", sheet);
        return json(200, o);
      }
      case "orderstats": {
        String t = today(), mth = t.substring(0, 7);
        long tc = 0, ta = 0, mc = 0, ma = 0, pc = 0, unpaid = 0, unshipped = 0, unpaidAmt = 0;
        for (JsonObject o : coll(c, "orders").values()) {
          if ("void".equals(str(o.get("status")))) continue;
          String d = day(str(o.get("created_at")));
          long amt = num(o.get("total_amount")), due = amt - num(o.get("paid_amount"));
          if (d.startsWith(t)) { tc++; ta += amt; }
          if (d.startsWith(mth)) { mc++; ma += amt; }
          boolean isUnpaid = due > 0, isUnshipped = !"shipped".equals(str(o.get("shipping_status"))) && !"completed".equals(str(o.get("status")));
          if (isUnpaid) { unpaid++; unpaidAmt += due; }
          if (isUnshipped) unshipped++;
          if (isUnpaid || isUnshipped) pc++;
        }
        JsonObject today = period(tc, ta), month = period(mc, ma), pending = new JsonObject();
        pending.addProperty("count", pc);
        pending.addProperty("unpaid", unpaid);
        pending.addProperty("unshipped", unshipped);
        JsonObject s = new JsonObject();
        s.add("today", today);
        s.add("month", month);
        s.add("pending", pending);
        s.addProperty("unpaid_amount", unpaidAmt);
        JsonObject o = new JsonObject();
        o.add("data", s);
        return json(200, o);
      }
      case "reorder": {
        JsonObject order = coll(c, "orders").get(c.var("id"));
        if (order == null) return notFound("orders", c.var("id"));
        JsonObject sheet = new JsonObject();
        sheet.add("customer_name", order.get("customer_name"));
        if (order.has("customer_id")) sheet.add("customer_id", order.get("customer_id"));
        JsonArray items = new JsonArray();
        for (JsonElement e : arr(order, "items")) {
          JsonObject l = e.getAsJsonObject(), i = new JsonObject();
          i.add("product_name", l.get("product_name"));
          i.add("album_id", l.get("product_id"));
          i.add("quantity", l.get("quantity"));
          i.add("quoted_unit_price", l.get("unit_price"));
          i.addProperty("specification", str(l.get("specification")));
          i.addProperty("unit", str(l.get("unit")));
          items.add(i);
        }
        sheet.add("items", items);
        sheet.addProperty("source_type", "reorder");
        JsonObject created = create(c, "selection/sheets", "number", Map.of("status", "pending"), sheet);
        JsonObject o = new JsonObject();
        o.add("data", created);
        return json(200, o);
      }
      case "aftersalessupply": {
        // An after-sales supply as the app sends it (pending). One the supplier ships straight to the customer (dropship)
        // also makes that supplier's direct order, from the supply's line, costs and recipient; the supply keeps its id
        // and is ordered (purchase_ordered).
        JsonObject order = coll(c, "orders").get(c.var("id"));
        if (order == null) return notFound("orders", c.var("id"));
        JsonObject s = create(c, "orders/" + c.var("id") + "/after-sales-supplies", "id", Map.of("status", "pending", "order_id", "$V:id"), b);
        if ("dropship".equals(str(b.get("source_type")))) {
          JsonObject d = new JsonObject(), item = new JsonObject();
          for (JsonElement e : arr(order, "items"))
            if (num(e.getAsJsonObject().get("id")) == num(b.get("order_item_id")))
              for (String k : new String[]{"product_name", "specification", "unit"}) item.add(k, e.getAsJsonObject().get(k));
          item.add("quantity", b.get("quantity"));
          item.add("unit_cost", b.get("unit_cost"));
          JsonArray items = new JsonArray();
          items.add(item);
          long goods = Math.round(numD(b.get("quantity")) * num(b.get("unit_cost")));
          for (String k : new String[]{"supplier_name", "recipient_name", "recipient_phone", "recipient_address", "expected_at", "freight_amount", "tax_amount", "other_amount", "note"})
            if (b.has(k)) d.add(k, b.get(k));
          d.addProperty("direct_number", "DS" + SEQ.incrementAndGet());
          d.add("order_id", order.get("id"));
          d.addProperty("status", "awaiting_supplier");
          d.addProperty("goods_amount", goods);
          d.addProperty("total_amount", goods + num(b.get("freight_amount")) + num(b.get("tax_amount")) + num(b.get("other_amount")));
          d.addProperty("paid_amount", 0);
          d.add("items", items);
          s.addProperty("direct_order_id", str(create(c, "supplier-direct-orders", "id", Map.of(), d).get("id")));
          s.addProperty("status", "purchase_ordered");
        }
        JsonObject o = new JsonObject();
        o.add("data", s);
        return json(200, o);
      }
      case "supplyplan": {
        JsonObject order = coll(c, "orders").get(c.var("id"));
        if (order == null) return notFound("orders", c.var("id"));
        String batch = str(b.get("client_batch_id")).isEmpty() ? "b" + SEQ.incrementAndGet() : str(b.get("client_batch_id"));
        for (JsonElement e : arr(b, "allocations")) {
          JsonObject a = e.getAsJsonObject().deepCopy();
          a.addProperty("batch_id", batch);
          a.addProperty("status", "planned");
          a.addProperty("fulfilled_quantity", 0);
          create(c, "orders/" + c.var("id") + "/supply-plan", "id", Map.of(), a);
        }
        return json(200, ok(c, "supply plan saved"));
      }
      case "reminders": case "operatorplan": {
        // The pending work the workspace's orders leave (unpaid: collect; unshipped: ship), each opening its order;
        // as business/reminders' items, or as the sales operator plan's actions.
        JsonArray items = new JsonArray();
        for (JsonObject o : coll(c, "orders").values()) {
          if ("void".equals(str(o.get("status")))) continue;
          long due = num(o.get("total_amount")) - num(o.get("paid_amount"));
          String who = str(o.get("customer_name")).isEmpty() ? str(o.get("order_number")) : str(o.get("customer_name"));
          boolean unshipped = !"shipped".equals(str(o.get("shipping_status"))) && !"completed".equals(str(o.get("status")));
          // A payment proof waiting for review is the finance queue's team task (领取并核对), as a reminder carrying it;
          // the stand-in's tasks grant no view of the order (can_view_order left out), so the app opens the team's tasks.
          if (name.equals("reminders")) for (JsonObject p : coll(c, "orders/" + str(o.get("id")) + "/payment-proofs").values()) {
            if (!"submitted".equals(str(p.get("status")))) continue;
            JsonObject t = new JsonObject(), r = new JsonObject();
            t.addProperty("id", "proof-" + str(p.get("id")));
            t.addProperty("workspace_id", c.ws);
            t.add("order_id", o.get("id"));
            t.addProperty("task_type", "payment_proof_review");
            t.addProperty("role_queue", "finance");
            t.addProperty("status", "pending");
            t.addProperty("order_number", str(o.get("order_number")));
            t.addProperty("customer_name", who);
            t.addProperty("can_accept", true);
            r.addProperty("key", "review-" + str(p.get("id")));
            r.addProperty("kind", "review");
            r.addProperty("title", who + " 收款凭证待核对");
            r.addProperty("facts", str(o.get("order_number")));
            r.addProperty("action", "领取核对");
            r.addProperty("route", "order/" + str(o.get("id")));
            r.add("task", t);
            items.add(r);
          }
          for (String kind : new String[]{"collect", "ship"}) {
            if (kind.equals("collect") ? due <= 0 : !unshipped) continue;
            JsonObject r = new JsonObject();
            r.addProperty("key", kind + "-" + str(o.get("id")));
            r.addProperty("kind", kind);
            r.addProperty("title", who + (kind.equals("collect") ? " 待收款" : " 待发货"));
            r.addProperty("facts", str(o.get("order_number")) + (kind.equals("collect") ? " 未收 ¥" + java.math.BigDecimal.valueOf(due, 2) : ""));
            r.addProperty(name.equals("reminders") ? "action" : "button", kind.equals("collect") ? "去收款" : "去发货");
            // A plan's action turns the dashboard to its 待处理 tab, where the order's reminder opens it.
            r.addProperty("route", name.equals("reminders") ? "order/" + str(o.get("id")) : "today/pending");
            items.add(r);
          }
        }
        JsonObject r = new JsonObject();
        r.addProperty("workspace_id", c.ws);
        if (name.equals("operatorplan")) {
          r.addProperty("generated_at", java.time.Instant.now().toString());
          r.addProperty("method", "orders");
          r.addProperty("guidance", items.size() == 0 ? "暂无待办" : items.size() + " 项待办");
          r.add("pace", new JsonArray());
          r.add("actions", items);
        } else r.add("items", items);
        return json(200, r);
      }
      case "businesssummary": {
        // The business summary of the view the app names: each month's sales, paid and profit totals, counted from the
        // orders made in it (newest month first).
        java.util.TreeMap<String, long[]> months = new java.util.TreeMap<>(java.util.Collections.reverseOrder());
        for (JsonObject o : coll(c, "orders").values()) {
          String at = day(str(o.get("created_at")));
          if (at.length() < 7) continue;
          long[] m = months.computeIfAbsent(at.substring(0, 7), k -> new long[3]);
          m[0] += num(o.get("total_amount")); m[1] += num(o.get("paid_amount")); m[2] += num(o.get("profit_amount"));
        }
        JsonArray list = new JsonArray();
        long[] totals = new long[3];
        for (Map.Entry<String, long[]> e : months.entrySet()) {
          JsonObject m = new JsonObject();
          m.addProperty("key", e.getKey());
          m.addProperty("label", Integer.parseInt(e.getKey().substring(0, 4)) + "\u5e74" + Integer.parseInt(e.getKey().substring(5)) + "\u6708");
          m.addProperty("sales_amount", e.getValue()[0]); m.addProperty("paid_amount", e.getValue()[1]); m.addProperty("profit_amount", e.getValue()[2]);
          for (int i = 0; i < 3; i++) totals[i] += e.getValue()[i];
          list.add(m);
        }
        JsonObject t = new JsonObject();
        t.addProperty("sales_amount", totals[0]); t.addProperty("paid_amount", totals[1]); t.addProperty("profit_amount", totals[2]);
        JsonObject r = new JsonObject();
        r.addProperty("can_view_sales", true);
        r.addProperty("can_view_profit", true);
        r.addProperty("scope", c.q.getOrDefault("view", "self"));
        r.add("totals", t);
        r.add("months", list);
        r.addProperty("calendar_month", today().substring(0, 7));
        r.add("days", new JsonObject());
        return json(200, r);
      }
      case "weekly": {
        // The business report of the period the app names (today, this_week, last_month, ...; none: this week),
        // counted from the orders made in it; a candidate to share for each figure above zero.
        String period = c.q.getOrDefault("period", "this_week");
        LocalDate d = LocalDate.parse(today()), from, to;
        boolean last = period.startsWith("last_") || period.equals("yesterday");
        if (period.endsWith("week")) { from = d.minusDays(d.getDayOfWeek().getValue() - 1).minusWeeks(last ? 1 : 0); to = from.plusWeeks(1); }
        else if (period.endsWith("month")) { from = d.withDayOfMonth(1).minusMonths(last ? 1 : 0); to = from.plusMonths(1); }
        else if (period.endsWith("quarter")) { from = d.withDayOfMonth(1).minusMonths((d.getMonthValue() - 1) % 3 + (last ? 3 : 0)); to = from.plusMonths(3); }
        else if (period.endsWith("year")) { from = d.withDayOfYear(1).minusYears(last ? 1 : 0); to = from.plusYears(1); }
        else { from = d.minusDays(last ? 1 : 0); to = from.plusDays(1); }
        long sales = 0; int count = 0;
        java.util.Set<String> customers = new java.util.HashSet<>();
        for (JsonObject o : coll(c, "orders").values()) {
          String at = day(str(o.get("created_at")));
          if (at.length() < 10 || at.substring(0, 10).compareTo(from.toString()) < 0 || at.substring(0, 10).compareTo(to.toString()) >= 0) continue;
          count++; sales += num(o.get("total_amount"));
          String who = str(o.get("customer_id")).isEmpty() ? str(o.get("customer_name")) : str(o.get("customer_id"));
          if (!who.isEmpty()) customers.add(who);
        }
        JsonArray candidates = new JsonArray();
        Object[][] figures = {{"sales", sales, 3}, {"orders", (long) count, 2}, {"customers", (long) customers.size(), 1}};
        for (Object[] f : figures) if ((Long) f[1] > 0) { JsonObject k = new JsonObject(); k.addProperty("type", (String) f[0]); k.addProperty("priority", (Integer) f[2]); candidates.add(k); }
        JsonObject r = new JsonObject();
        r.add("achievement_candidates", candidates);
        r.addProperty("period_start", from.toString());
        r.addProperty("period_end", to.minusDays(1).toString());
        r.addProperty("sales_amount", sales);
        r.addProperty("order_count", count);
        r.addProperty("customer_count", customers.size());
        r.addProperty("supplier_count", coll(c, "suppliers").size());
        r.addProperty("inventory_kinds", coll(c, "albums").size());
        r.addProperty("selection_submissions", coll(c, "selection/sheets").size());
        for (String k : new String[]{"can_see_sales", "can_see_profit", "can_see_inventory", "can_see_suppliers"}) r.addProperty(k, true);
        JsonObject o = new JsonObject();
        o.add("data", r);
        return json(200, o);
      }
      case "brief": {
        String t = today();
        long sales = 0; int count = 0, newCustomers = 0, notes = 0, pendingNotes = 0;
        for (JsonObject o : coll(c, "orders").values()) if (day(str(o.get("created_at"))).startsWith(t)) { count++; sales += num(o.get("total_amount")); }
        for (JsonObject o : coll(c, "customers").values()) if (day(str(o.get("created_at"))).startsWith(t)) newCustomers++;
        for (JsonObject o : coll(c, "quick-notes").values()) { if (day(str(o.get("created_at"))).startsWith(t)) notes++; if ("pending".equals(str(o.get("status")))) pendingNotes++; }
        JsonObject m = new JsonObject();
        m.addProperty("sales_amount", sales);
        m.addProperty("sales_count", count);
        m.addProperty("new_customers_count", newCustomers);
        m.addProperty("quick_notes_count", notes);
        m.addProperty("pending_quick_notes", pendingNotes);
        for (String k : new String[]{"top_products", "top_customers", "highlights", "action_items"}) m.add(k, new JsonArray());
        JsonObject rec = new JsonObject();
        JsonObject w = Workspaces.all().get(c.ws);
        rec.addProperty("workspace_id", c.ws);
        rec.addProperty("workspace_name", w == null ? "" : str(w.get("name")));
        rec.addProperty("report_date", t);
        rec.addProperty("has_data", count + newCustomers + notes > 0);
        rec.addProperty("summary_text", t + ": " + count + " sales order(s) totalling " + sales + ", " + newCustomers + " new customer(s), " + notes + " quick note(s).");
        rec.addProperty("push_status", "none");
        rec.add("metrics", m);
        JsonObject created = create(c, "business/daily-briefs", "id", Map.of(), rec);
        // The brief is also sent to the account as an unread message naming it (the inbox links it).
        JsonObject note = new JsonObject();
        note.addProperty("type", "daily_business_brief");
        note.addProperty("title", "经营简报 " + t);
        note.addProperty("content", str(rec.get("summary_text")));
        JsonObject data = new JsonObject();
        data.addProperty("brief_id", str(created.get("id")));
        data.addProperty("workspace_id", c.ws);
        note.addProperty("data", data.toString());
        note.addProperty("is_read", false);
        note.addProperty("action_status", "");
        create(c, "notifications", "id", Map.of(), note);
        JsonObject o = new JsonObject();
        o.add("data", created);
        return json(200, o);
      }
      case "applyindustry": {
        String code = c.var("code");
        JsonObject tpl = coll(c, "settings/industry-templates").get(code);
        if (tpl == null) { tpl = new JsonObject(); tpl.addProperty("code", code); tpl.addProperty("name", code); tpl.add("tags", new JsonArray()); }
        Map<String, JsonObject> settings = coll(c, "settings");
        settings.computeIfAbsent("_", k -> new JsonObject()).addProperty("industry_code", code);
        JsonObject o = ok(c, "industry applied");
        o.add("template", tpl);
        return json(200, o);
      }
      case "adjust": {
        long batchId = SEQ.incrementAndGet();
        JsonArray results = new JsonArray();
        for (JsonElement e : arr(b, "items")) {
          JsonObject in = e.getAsJsonObject();
          JsonObject a = coll(c, "albums").get(str(in.get("product_id")));
          if (a == null) return notFound("albums", str(in.get("product_id")));
          String mode = str(in.get("mode")).toLowerCase(Locale.ROOT);
          double q = numD(in.get("quantity")), before = numD(a.get("stock"));
          double after = mode.matches("set|absolute|target|count|stocktake") ? q
              : mode.matches("decrease|out|subtract|minus|reduce|remove") ? before - q : before + q;
          JsonObject rec = stockRecord(c, a, "adjustment", after - before, before, after, str(in.get("reason")), str(in.get("remark")));
          JsonObject r = new JsonObject();
          r.add("product_id", in.get("product_id"));
          r.addProperty("before", before);
          r.addProperty("after", after);
          r.addProperty("delta", after - before);
          r.add("ledger_id", rec.get("id"));
          results.add(r);
        }
        JsonObject o = new JsonObject();
        o.addProperty("batch_id", batchId);
        o.addProperty("batch_number", "ADJ" + batchId);
        o.add("items", results);
        return json(200, o);
      }
      case "demands": { // purchase demands: the orders' planned supply from purchase, less what a purchase's lines took up
        JsonObject o = new JsonObject();
        o.add("data", demandRows(c));
        return json(200, o);
      }
      case "demand": { // one purchase demand (a row of demands) with its product's name and unit
        for (JsonElement e : demandRows(c)) {
          JsonObject d = e.getAsJsonObject();
          if (!str(d.get("id")).equals(c.var("id"))) continue;
          JsonObject detail = new JsonObject();
          detail.add("request", d);
          detail.add("product_name", d.get("product_name"));
          detail.addProperty("specification", "");
          detail.add("unit", d.get("unit"));
          detail.addProperty("product_cover_url", "");
          JsonObject o = new JsonObject();
          o.add("data", detail);
          return json(200, o);
        }
        return notFound("purchases/requests", c.var("id"));
      }
      case "demandorder": { // a purchase order of one open demand: its product and quantity at the unit cost sent, linked to its sales order
        for (JsonElement e : demandRows(c)) {
          JsonObject d = e.getAsJsonObject(), line = new JsonObject(), p = b.deepCopy();
          if (!str(d.get("id")).equals(c.var("id"))) continue;
          JsonArray items = new JsonArray(), ids = new JsonArray();
          ids.add(str(d.get("id")));
          for (String k : new String[]{"product_id", "product_name", "unit", "quantity"}) line.add(k, d.get(k));
          line.addProperty("unit_cost", num(b.get("unit_cost")));
          line.add("source_request_ids", ids);
          items.add(line);
          p.add("items", items);
          p.addProperty("source_type", "sales_order");
          p.add("source_order_id", d.get("order_id"));
          p.add("source_order_number", d.get("order_number"));
          p = create(c, "purchases", "id", Map.of("status", "pending", "purchase_number", "$SEQ:PO"), p);
          JsonObject o = new JsonObject();
          o.add("data", p);
          o.add("payments", new JsonArray());
          o.addProperty("payable_amount", 0);
          o.add("payment_adjustments", new JsonArray());
          return json(200, o);
        }
        return notFound("purchases/requests", c.var("id"));
      }
      case "inbound": { // an inbound batch saved (POST) or edited (PUT): its lines priced and counted, each product's stock
        // and the ledger's records of the batch (source inventory_batch) follow its lines; an edit first takes back the old ones
        Map<String, JsonObject> batches = coll(c, "inventory/inbound-batches"), records = coll(c, "inventory/records");
        JsonObject batch = c.var("id").isEmpty() ? null : batches.get(c.var("id"));
        if (!c.var("id").isEmpty() && batch == null) return notFound("inventory/inbound-batches", c.var("id"));
        if (batch != null) for (java.util.Iterator<JsonObject> it = records.values().iterator(); it.hasNext(); ) {
          JsonObject r = it.next();
          if (!"inventory_batch".equals(str(r.get("source_type"))) || !str(r.get("source_id")).equals(str(batch.get("id")))) continue;
          JsonObject a = coll(c, "albums").get(str(r.get("item_id")));
          if (a != null) a.addProperty("stock", numD(a.get("stock")) - numD(r.get("quantity")));
          it.remove();
        }
        if (batch == null) {
          batch = create(c, "inventory/inbound-batches", "id", Map.of(), new JsonObject());
          batch.addProperty("batch_number", "IB" + SEQ.incrementAndGet());
          batch.addProperty("status", "completed");
          batch.addProperty("record_date", today());
        }
        JsonArray items = new JsonArray();
        long goods = 0;
        double qty = 0;
        for (JsonElement e : arr(b, "items")) {
          JsonObject in = e.getAsJsonObject(), l = new JsonObject();
          JsonObject a = coll(c, "albums").get(str(in.get("album_id")));
          double q = numD(in.get("quantity"));
          long amount = Math.round(q * num(in.get("unit_price"))) - num(in.get("discount_amount"));
          l.addProperty("id", SEQ.incrementAndGet());
          l.add("item_id", in.get("album_id"));
          l.add("album_id", in.get("album_id"));
          l.addProperty("item_name", !str(in.get("product_name")).isEmpty() || a == null ? str(in.get("product_name")) : str(a.get("name")));
          l.addProperty("unit", str(in.get("unit")));
          l.addProperty("quantity", q);
          l.addProperty("unit_price", num(in.get("unit_price")));
          l.addProperty("goods_amount", amount);
          l.addProperty("tax_rate", numD(in.get("tax_rate")));
          l.addProperty("discount_amount", num(in.get("discount_amount")));
          l.addProperty("remark", str(in.get("remark")));
          items.add(l);
          goods += amount;
          qty += q;
          if (a == null) continue;
          JsonObject r = stockRecord(c, a, "in", q, numD(a.get("stock")), numD(a.get("stock")) + q, "", str(b.get("remark")));
          r.addProperty("source_type", "inventory_batch");
          r.add("source_id", batch.get("id"));
          r.addProperty("source_number", str(batch.get("batch_number")));
        }
        batch.add("items", items);
        batch.addProperty("item_count", items.size());
        batch.addProperty("total_quantity", qty);
        batch.addProperty("goods_amount", goods);
        batch.addProperty("freight_amount", num(b.get("freight_amount")));
        batch.addProperty("total_amount", goods + num(b.get("freight_amount")));
        batch.addProperty("remark", str(b.get("remark")));
        batch.addProperty("updated_at", now());
        JsonObject o = new JsonObject();
        o.add("batch", batch);
        return json(200, o);
      }
      case "receipt": { // a purchase order received: each line's product gains stock, the order counts as posted
        JsonObject p = coll(c, "purchases").get(c.var("id"));
        if (p == null) return notFound("purchases", c.var("id"));
        double total = numD(p.get("received_quantity")), ordered = 0;
        for (JsonElement e : arr(b, "items")) {
          JsonObject in = e.getAsJsonObject();
          double q = numD(in.get("quantity"));
          total += q;
          for (JsonElement ie : arr(p, "items")) {
            JsonObject a = str(ie.getAsJsonObject().get("id")).equals(str(in.get("purchase_order_item_id")))
                ? coll(c, "albums").get(str(ie.getAsJsonObject().get("product_id"))) : null;
            if (a != null) stockRecord(c, a, "purchase", q, numD(a.get("stock")), numD(a.get("stock")) + q, "", str(b.get("remark")));
          }
        }
        p.addProperty("inventory_posted", true);
        p.addProperty("received_quantity", total);
        // The whole order received is the goods' arrival: the order leaves transit.
        for (JsonElement ie : arr(p, "items")) ordered += numD(ie.getAsJsonObject().get("quantity"));
        if (total >= ordered) p.addProperty("logistics_status", "arrived");
        create(c, "purchases/" + c.var("id") + "/receipts", "id", new java.util.HashMap<>(), b);
        return json(200, ok(c, "receipt recorded"));
      }
      case "stock": {
        String dir = c.var("dir");
        if (!dir.equals("in") && !dir.equals("out")) return json(404, err("unknown stock direction " + dir));
        JsonObject a = coll(c, "albums").get(c.var("id"));
        if (a == null) return notFound("albums", c.var("id"));
        double q = numD(b.get("quantity")), before = numD(a.get("stock"));
        double after = dir.equals("in") ? before + q : before - q;
        JsonObject rec = stockRecord(c, a, dir, q, before, after, "", str(b.get("remark")));
        if (b.has("cost_price") && !b.get("cost_price").isJsonNull()) rec.add("price", b.get("cost_price"));
        return json(200, ok(c, "stock " + dir + " recorded"));
      }
      case "payreq": { // a payment request for a purchase or dropship order: the order's supplier, awaiting a handler (submitted)
        boolean direct = c.path.contains("supplier-direct-orders/");
        JsonObject doc = coll(c, direct ? "supplier-direct-orders" : "purchases").get(c.var("id"));
        if (doc == null) return notFound(direct ? "supplier-direct-orders" : "purchases", c.var("id"));
        JsonObject r = create(c, "supplier-payment-requests", "id", new java.util.HashMap<>(), b);
        r.addProperty("status", "submitted");
        r.addProperty("document_type", direct ? "direct_order" : "purchase");
        r.addProperty("document_id", c.var("id"));
        r.addProperty("supplier_name", str(doc.get("supplier_name")));
        r.add("allowed_actions", GSON.toJsonTree(List.of("claim", "reject", "withdraw")));
        return json(200, ok(c, "payment requested"));
      }
      case "payreqs": { // the requests under a status ("active" is every one not yet paid), of one document when asked
        String status = c.q.getOrDefault("status", "");
        String docId = c.q.getOrDefault("document_id", "");
        String docType = c.q.getOrDefault("document_type", "");
        JsonArray out = new JsonArray();
        int pending = 0;
        for (JsonObject r : coll(c, "supplier-payment-requests").values()) {
          String st = str(r.get("status"));
          if (!st.equals("paid")) pending++;
          if (!docId.isEmpty() && !docId.equals(str(r.get("document_id")))) continue;
          if (!docType.isEmpty() && !str(r.get("document_type")).equals(docType.equals("purchase") ? "purchase" : "direct_order")) continue;
          if (status.isEmpty() || status.equalsIgnoreCase("all") || st.equals(status) || (status.equals("active") && !st.equals("paid"))) out.add(r);
        }
        JsonObject o = new JsonObject();
        o.add("data", out);
        o.addProperty("total", out.size());
        o.addProperty("pending_count", pending);
        return json(200, o);
      }
      case "payreview": { // a request moved on by its action: claim, approve, then pay records the payment to the supplier; reject sends it back, withdraw takes it back
        JsonObject r = coll(c, "supplier-payment-requests").get(c.var("id"));
        if (r == null) return notFound("supplier-payment-requests", c.var("id"));
        String action = str(b.get("action"));
        if (!arr(r, "allowed_actions").contains(new JsonPrimitive(action))) return json(409, err("action " + action + " is not allowed at " + str(r.get("status"))));
        String next = action.equals("claim") ? "accepted" : action.equals("approve") ? "approved" : action.equals("reject") ? "rejected"
            : action.equals("withdraw") ? "withdrawn" : "paid";
        r.addProperty("status", next);
        r.addProperty("review_note", str(b.get("note")));
        r.add("allowed_actions", GSON.toJsonTree(next.equals("accepted") ? List.of("approve", "reject") : next.equals("approved") ? List.of("pay") : List.of()));
        if (action.equals("pay")) {
          JsonObject pay = new JsonObject();
          pay.add("amount", r.get("amount"));
          pay.addProperty("method", str(b.get("method")));
          pay.addProperty("paid_at", str(b.get("paid_at")));
          pay.addProperty("supplier_name", str(r.get("supplier_name")));
          pay.addProperty("request_id", c.var("id"));
          boolean purchase = str(r.get("document_type")).equals("purchase");
          create(c, (purchase ? "purchases/" : "supplier-direct-orders/") + str(r.get("document_id")) + "/payments", "id", new java.util.HashMap<>(), pay);
          create(c, "supplier-payments", "id", new java.util.HashMap<>(), pay);
        }
        return json(200, ok(c, "request " + next));
      }
      case "collablink": {
        JsonObject s = coll(c, "suppliers").get(c.var("id"));
        if (s == null) return notFound("suppliers", c.var("id"));
        if (!s.has("collaboration_token")) s.addProperty("collaboration_token", randomHex(10));
        JsonObject o = new JsonObject();
        o.addProperty("path", "/supplier-collaboration/" + str(s.get("collaboration_token")));
        o.addProperty("notice", "Link made by the local stand-in; it is only reachable on this machine.");
        return json(200, o);
      }
      case "trashlist": {
        // The chosen chip's kind of entries ("all": every kind); the chips' counts are of every kind.
        String type = c.q.getOrDefault("type", "all");
        c.q.remove("type");
        Map<String, JsonObject> trash = coll(c, "data-management/trash");
        Page p = list(c, trash, type.equals("all") ? Map.of() : Map.of("resource_type", type));
        JsonObject o = new JsonObject();
        o.add("data", GSON.toJsonTree(p.page));
        o.addProperty("total", p.total);
        o.add("counts", render(c, new JsonPrimitive("$K:resource_type"), null, list(c, trash, Map.of())));
        return json(200, o);
      }
      case "restore": case "purge": {
        Map<String, JsonObject> trash = coll(c, "data-management/trash");
        int n = 0;
        for (JsonElement e : arr(b, "ids")) {
          JsonObject t = trash.remove(str(e));
          if (t == null) continue;
          n++;
          if (name.equals("restore")) coll(c, str(t.get("collection"))).put(str(t.get("resource_id")), t.getAsJsonObject("snapshot"));
        }
        return json(200, ok(c, n + " item(s) " + (name.equals("restore") ? "restored" : "purged")));
      }
      case "readall": {
        JsonArray ids = arr(b, "ids");
        for (Map.Entry<String, JsonObject> e : coll(c, "notifications").entrySet())
          if (ids.size() == 0 || ids.contains(idToJson(e.getKey()))) e.getValue().addProperty("is_read", true);
        return json(200, ok(c, "marked as read"));
      }
      case "memorysave": {
        // PUT assistant/memories: a known id is that memory edited (its revision goes up), else a new memory.
        JsonObject mem = coll(c, "assistant/memories").get(str(b.get("id")));
        if (mem == null) { mem = create(c, "assistant/memories", "id", Map.of(), b); mem.addProperty("revision", 1); return json(200, mem); }
        merge(mem, b, false);
        mem.addProperty("revision", num(mem.get("revision")) + 1);
        mem.addProperty("updated_at", now());
        return json(200, mem);
      }
      case "qnlist": {
        // The stand-in's recognition: a pending note is matched, by name, to the workspace's products, customers and
        // suppliers and, by number, to its orders; it becomes ready with one draft carrying those matches.
        for (JsonObject n : coll(c, "quick-notes").values()) {
          if (!str(n.get("status")).equals("pending")) continue;
          String text = str(n.get("content_text"));
          JsonArray products = new JsonArray(), customers = new JsonArray(), suppliers = new JsonArray(), documents = new JsonArray(), items = new JsonArray();
          for (JsonObject a : coll(c, "albums").values()) if (!str(a.get("name")).isEmpty() && text.contains(str(a.get("name")))) {
            JsonObject m = new JsonObject(), i = new JsonObject();
            m.add("id", a.get("id")); m.add("name", a.get("name")); m.addProperty("price", num(a.get("price"))); m.addProperty("stock", numD(a.get("stock")));
            products.add(m);
            i.add("product_id", a.get("id")); i.add("product_name", a.get("name")); i.addProperty("quantity", 1); i.addProperty("selling_price", num(a.get("price"))); i.addProperty("total_price", num(a.get("price")));
            items.add(i);
          }
          for (String[] p : new String[][] {{"customers", "c"}, {"suppliers", "s"}})
            for (JsonObject a : coll(c, p[0]).values()) if (!str(a.get("name")).isEmpty() && text.contains(str(a.get("name")))) {
              JsonObject m = new JsonObject();
              m.add("id", a.get("id")); m.add("name", a.get("name")); m.addProperty("phone", str(a.get("phone")));
              (p[1].equals("c") ? customers : suppliers).add(m);
            }
          for (JsonObject o : coll(c, "orders").values()) if (!str(o.get("order_number")).isEmpty() && text.contains(str(o.get("order_number")))) {
            JsonObject m = new JsonObject();
            m.add("id", o.get("id")); m.addProperty("doc_type", "sales_order"); m.add("number", o.get("order_number")); m.addProperty("party_name", str(o.get("customer_name"))); m.addProperty("status", str(o.get("status")));
            documents.add(m);
          }
          JsonObject entities = new JsonObject(), d = new JsonObject();
          entities.add("products", products); entities.add("customers", customers); entities.add("suppliers", suppliers); entities.add("documents", documents);
          boolean sale = customers.size() > 0 && products.size() > 0;
          d.addProperty("draft_id", "d" + SEQ.incrementAndGet());
          d.addProperty("intent", sale ? "create_sales_order" : "unrecognized");
          d.addProperty("summary", text);
          if (customers.size() > 0) { d.add("customer_id", customers.get(0).getAsJsonObject().get("id")); d.add("customer_name", customers.get(0).getAsJsonObject().get("name")); }
          d.add("items", items);
          d.add("matched_entities", entities);
          JsonArray drafts = new JsonArray();
          drafts.add(d);
          n.add("drafts", drafts);
          n.addProperty("ai_summary", text);
          n.addProperty("status", "ready");
          n.addProperty("updated_at", now());
        }
        JsonArray data = new JsonArray();
        for (JsonObject n : StubServer.list(c, coll(c, "quick-notes"), Map.of()).page) data.add(n);
        JsonObject o = new JsonObject();
        o.add("data", data);
        return json(200, o);
      }
      case "qnpreview": {
        List<String> texts = new ArrayList<>();
        for (JsonElement e : arr(b, "note_ids")) {
          JsonObject n = coll(c, "quick-notes").get(str(e));
          if (n == null) return notFound("quick-notes", str(e));
          texts.add(str(n.get("content_text")));
        }
        String combined = String.join("\n", texts);
        // The plan is the notes' recognized draft (the first note's, with every note's lines), else an empty one.
        JsonObject plan = new JsonObject();
        JsonArray lines = new JsonArray();
        for (JsonElement e : arr(b, "note_ids")) for (JsonElement d : arr(coll(c, "quick-notes").get(str(e)), "drafts")) {
          if (plan.size() == 0) plan = d.getAsJsonObject().deepCopy();
          lines.addAll(arr(d.getAsJsonObject(), "items"));
          // Merged notes: the plan takes the customer and the sales intent of whichever note names them.
          if (str(plan.get("customer_name")).isEmpty() && d.getAsJsonObject().has("customer_name"))
            for (String k : new String[] {"customer_id", "customer_name", "intent"}) plan.add(k, d.getAsJsonObject().get(k));
        }
        plan.addProperty("draft_id", "d" + SEQ.incrementAndGet());
        if (!str(b.get("intent")).isEmpty() || !plan.has("intent")) plan.addProperty("intent", str(b.get("intent")));
        plan.addProperty("title", texts.size() + " note(s)");
        plan.addProperty("summary", combined);
        plan.addProperty("confidence", 0);
        plan.add("items", lines);
        JsonObject d = new JsonObject();
        d.add("note_ids", arr(b, "note_ids"));
        d.addProperty("combined_text", combined);
        d.addProperty("summary", "Received " + texts.size() + " note(s); the local stand-in does not draft documents from them.");
        d.add("primary_plan", plan);
        JsonArray plans = new JsonArray();
        plans.add(plan);
        d.add("plans", plans);
        JsonObject o = new JsonObject();
        o.add("data", d);
        return json(200, o);
      }
      case "qnexecute": {
        // A sales order plan with lines becomes a pending sales order of the plan's customer and lines.
        JsonObject p = b.has("plan") && b.get("plan").isJsonObject() ? b.getAsJsonObject("plan") : new JsonObject();
        JsonObject made = null;
        if (str(p.get("intent")).equals("create_sales_order") && arr(p, "items").size() > 0) {
          JsonObject o = new JsonObject();
          JsonArray lines = new JsonArray();
          long total = 0;
          for (JsonElement e : arr(p, "items")) {
            JsonObject i = e.getAsJsonObject(), l = new JsonObject();
            l.addProperty("id", SEQ.incrementAndGet());
            l.addProperty("product_id", num(i.get("product_id")));
            l.addProperty("product_name", str(i.get("product_name")));
            l.addProperty("quantity", numD(i.get("quantity")));
            l.addProperty("unit_price", num(i.get("selling_price")));
            l.addProperty("subtotal", Math.round(numD(i.get("quantity")) * num(i.get("selling_price"))));
            total += num(l.get("subtotal"));
            lines.add(l);
          }
          o.addProperty("order_number", "SO" + SEQ.incrementAndGet());
          o.addProperty("source", "quick_note");
          o.addProperty("customer_name", str(p.get("customer_name")));
          if (num(p.get("customer_id")) > 0) o.addProperty("customer_id", num(p.get("customer_id")));
          o.addProperty("order_date", today());
          o.addProperty("status", "pending");
          o.addProperty("payment_status", "unpaid");
          o.addProperty("shipping_status", "unshipped");
          o.addProperty("total_amount", total);
          o.addProperty("paid_amount", 0);
          o.addProperty("item_count", lines.size());
          o.addProperty("first_item_name", str(lines.get(0).getAsJsonObject().get("product_name")));
          o.add("items", lines);
          o.add("shipped_products", new JsonArray()); // the names of the products shipped so far: none yet
          o.addProperty("operator_name", c.user.phone);
          made = create(c, "orders", "id", Map.of(), o);
        }
        for (JsonElement e : arr(b, "note_ids")) {
          JsonObject n = coll(c, "quick-notes").get(str(e));
          if (n != null) { n.addProperty("status", "converted"); n.addProperty("updated_at", now()); }
        }
        JsonObject d = new JsonObject();
        d.addProperty("result_type", made == null ? "" : "sales_order");
        d.addProperty("result_id", made == null ? 0 : num(made.get("id")));
        d.addProperty("result_number", made == null ? "" : str(made.get("order_number")));
        d.addProperty("result_route", made == null ? "" : "order/" + str(made.get("id")));
        d.add("plan", b.has("plan") ? b.get("plan") : JsonNull.INSTANCE);
        JsonObject o = new JsonObject();
        o.addProperty("message", made == null ? "Notes marked as converted; the stand-in makes documents only from sales order plans." : "已生成销售单 " + str(made.get("order_number")));
        o.add("data", d);
        return json(200, o);
      }
      default: return json(500, err("unknown handler " + name));
    }
  }

  /** The purchase demands: the orders' planned supply from purchase, less what a purchase's lines took up. */
  static JsonArray demandRows(Ctx c) {
    java.util.Set<String> taken = new java.util.HashSet<>();
    for (JsonObject p : coll(c, "purchases").values())
      for (JsonElement ie : arr(p, "items")) for (JsonElement r : arr(ie.getAsJsonObject(), "source_request_ids")) taken.add(str(r));
    JsonArray out = new JsonArray();
    for (JsonObject o : coll(c, "orders").values()) for (JsonObject a : coll(c, "orders/" + str(o.get("id")) + "/supply-plan").values()) {
      if (!"purchase".equals(str(a.get("source_type"))) || taken.contains(str(a.get("id")))) continue;
      JsonObject line = null;
      for (JsonElement e : arr(o, "items")) if (str(e.getAsJsonObject().get("id")).equals(str(a.get("order_item_id")))) line = e.getAsJsonObject();
      JsonObject d = new JsonObject();
      d.addProperty("id", str(a.get("id")));
      d.add("order_id", o.get("id"));
      d.addProperty("order_number", str(o.get("order_number")));
      d.addProperty("product_name", line == null ? "" : str(line.get("product_name")));
      d.addProperty("product_id", line == null ? 0 : num(line.get("product_id")));
      d.addProperty("unit", line == null || str(line.get("unit")).isEmpty() ? "件" : str(line.get("unit")));
      d.addProperty("quantity", numD(a.get("quantity")));
      d.addProperty("status", "pending");
      out.add(d);
    }
    return out;
  }

  /**
   * A purchase order's update: a line sent without its id (the app sends its lines again so) stands for the stored line of
   * the same product not yet matched, and keeps that line's id and, sent without any, the demands it was made for.
   */
  static void keepLines(JsonObject stored, JsonObject sent) {
    java.util.Set<String> matched = new java.util.HashSet<>();
    for (JsonElement e : arr(sent, "items")) matched.add(str(e.getAsJsonObject().get("id")));
    for (JsonElement e : arr(sent, "items")) {
      JsonObject line = e.getAsJsonObject();
      if (!str(line.get("id")).matches("0?")) continue;
      for (JsonElement se : arr(stored, "items")) {
        JsonObject s = se.getAsJsonObject();
        if (!str(s.get("product_id")).equals(str(line.get("product_id"))) || !matched.add(str(s.get("id")))) continue;
        line.add("id", s.get("id"));
        if (arr(line, "source_request_ids").isEmpty()) line.add("source_request_ids", arr(s, "source_request_ids").deepCopy());
        break;
      }
    }
  }

  static Reply sale(Ctx c) {
    JsonObject sheet = coll(c, "selection/sheets").get(c.var("number"));
    if (sheet == null) return notFound("selection/sheets", c.var("number"));
    Map<String, JsonObject> orders = coll(c, "orders");
    String existing = str(sheet.get("sales_order_id"));
    if (!existing.isEmpty() && orders.containsKey(existing)) return json(200, saleReply(existing, true));
    JsonObject b = c.obj(), o = new JsonObject();
    JsonArray lines = new JsonArray();
    long total = 0;
    double qty = 0;
    for (JsonElement e : arr(sheet, "items")) {
      JsonObject i = e.getAsJsonObject(), l = new JsonObject();
      double q = numD(i.get("quantity"));
      long price = num(i.has("quoted_unit_price") ? i.get("quoted_unit_price") : i.get("unit_price"));
      l.addProperty("id", SEQ.incrementAndGet());
      l.addProperty("product_name", str(i.get("product_name")));
      l.addProperty("product_id", num(i.get("album_id")));
      l.addProperty("specification", str(i.get("specification")));
      l.addProperty("unit", str(i.get("unit")));
      l.addProperty("remark", str(i.get("merchant_note")));
      l.addProperty("quantity", q);
      l.addProperty("unit_price", price);
      l.addProperty("cost_price", num(i.get("cost_price")));
      l.addProperty("total_price", Math.round(price * q));
      l.addProperty("tax_rate", numD(i.get("tax_rate")));
      l.add("selection_item_id", i.get("id"));
      total += Math.round(price * q);
      qty += q;
      lines.add(l);
    }
    total += num(sheet.get("shipping_fee")) - num(sheet.get("discount_amount")) + num(sheet.get("tax_amount"));
    o.addProperty("order_number", "SO" + SEQ.incrementAndGet());
    o.add("selection_number", sheet.get("number"));
    o.add("selection_sheet_id", sheet.get("id"));
    o.addProperty("source", "selection");
    o.addProperty("customer_name", str(sheet.get("customer_name")));
    if (sheet.has("customer_id")) o.add("customer_id", sheet.get("customer_id"));
    for (String k : new String[]{"recipient_name", "recipient_phone", "recipient_address", "delivery_method"}) {
      String v = str(b.get(k)).isEmpty() ? str(sheet.get(k)) : str(b.get(k));
      o.addProperty(k, v);
    }
    o.addProperty("operator_name", c.user.phone);
    o.addProperty("order_date", today());
    o.addProperty("status", str(b.get("status")).isEmpty() ? "pending" : str(b.get("status")));
    o.addProperty("payment_status", "unpaid");
    o.addProperty("shipping_status", "unshipped");
    o.addProperty("supply_status", "pending");
    o.addProperty("invoice_status", "not_requested");
    o.addProperty("freight_treatment", str(b.get("freight_treatment")));
    o.addProperty("total_amount", total);
    o.addProperty("paid_amount", 0);
    o.addProperty("item_count", lines.size());
    o.addProperty("total_quantity", qty);
    o.addProperty("first_item_name", lines.size() == 0 ? "" : str(lines.get(0).getAsJsonObject().get("product_name")));
    o.addProperty("shipping_fee", num(sheet.get("shipping_fee")));
    o.addProperty("discount_amount", num(sheet.get("discount_amount")));
    o.add("items", lines);
    o.add("shipped_products", new JsonArray()); // the names of the products shipped so far: none yet
    o.addProperty("can_manage_sales", true);
    JsonObject created = create(c, "orders", "id", Map.of(), o);
    sheet.add("sales_order_id", created.get("id"));
    sheet.addProperty("status", "sold");
    sheet.addProperty("sold_at", now()); // the sheet's record of its sale (the quote page's 处理记录)
    sheet.addProperty("sale_date", today());
    if (sheet.has("customer_id")) {
      JsonObject cust = coll(c, "customers").get(str(sheet.get("customer_id")));
      if (cust != null) {
        cust.addProperty("order_count", num(cust.get("order_count")) + 1);
        cust.addProperty("total_spent", num(cust.get("total_spent")) + total);
        cust.addProperty("last_order_date", today());
      }
    }
    return json(200, saleReply(str(created.get("id")), false));
  }

  static JsonObject saleReply(String id, boolean already) {
    JsonObject d = new JsonObject(), o = new JsonObject();
    d.addProperty("id", Long.parseLong(id));
    o.add("data", d);
    o.addProperty("already_created", already);
    return o;
  }

  /** An order's new shipment from the warehouse's stock takes its lines' products out of stock (销售出库), a new return
   *  to the warehouse puts them back (退货入库); each product's record names the batch and the order's number. */
  static void orderStock(Ctx c, String orderId, String sub) {
    JsonObject o = coll(c, "orders").get(orderId), s = latestBatch(coll(c, "orders/" + orderId + "/" + sub));
    boolean out = sub.equals("shipments");
    if (o == null || s == null || !"warehouse".equals(str(s.get(out ? "source_type" : "destination_type")))) return;
    for (JsonElement e : arr(s, "items"))
      for (JsonElement le : arr(o, "items")) {
        JsonObject a = str(le.getAsJsonObject().get("id")).equals(str(e.getAsJsonObject().get("order_item_id")))
            ? coll(c, "albums").get(str(le.getAsJsonObject().get("product_id"))) : null;
        if (a == null) continue;
        double q = numD(e.getAsJsonObject().get("quantity")), before = numD(a.get("stock")); // the ledger reads magnitudes
        JsonObject r = stockRecord(c, a, out ? "out" : "in", q, before, out ? before - q : before + q, "", str(s.get("remark")));
        r.addProperty("source_type", out ? "order_shipment" : "order_return");
        r.add("source_id", s.get("id"));
        r.addProperty("source_number", str(o.get("order_number")));
      }
  }

  /**
   * Each line of the order [orderId] as read: its product's stock (warehouse_stock) and that stock less what the stored
   * supply plans of all orders hold from it (warehouse_available_stock): each line's live stock plan less what it shipped
   * from the warehouse.
   */
  static void lineStock(Ctx c, String orderId) {
    JsonObject order = coll(c, "orders").get(orderId);
    if (order == null) return;
    Map<String, Double> held = new java.util.HashMap<>();
    for (JsonObject o : coll(c, "orders").values())
      for (JsonElement le : arr(o, "items")) {
        String id = str(le.getAsJsonObject().get("id"));
        double q = 0;
        for (JsonObject a : coll(c, "orders/" + str(o.get("id")) + "/supply-plan").values())
          if ("stock".equals(str(a.get("source_type"))) && id.equals(str(a.get("order_item_id")))
              && !StubServer.PLAN_DROPPED.contains(str(a.get("status"))) && !StubServer.STOCK_USED_UP.contains(str(a.get("status")))) q += numD(a.get("quantity")) - numD(a.get("fulfilled_quantity"));
        for (JsonObject s : coll(c, "orders/" + str(o.get("id")) + "/shipments").values())
          if ("warehouse".equals(str(s.get("source_type"))))
            for (JsonElement e : arr(s, "items")) if (id.equals(str(e.getAsJsonObject().get("order_item_id")))) q -= numD(e.getAsJsonObject().get("quantity"));
        held.merge(str(le.getAsJsonObject().get("product_id")), Math.max(0, q), Double::sum);
      }
    for (JsonElement le : arr(order, "items")) {
      JsonObject l = le.getAsJsonObject(), a = coll(c, "albums").get(str(l.get("product_id")));
      double stock = a == null ? 0 : numD(a.get("stock"));
      l.addProperty("warehouse_stock", stock);
      l.addProperty("warehouse_available_stock", Math.max(0, stock - held.getOrDefault(str(l.get("product_id")), 0.0)));
    }
  }

  /** The batch with the highest batch number among an order's shipments (or returns), or null when there is none. */
  static JsonObject latestBatch(Map<String, JsonObject> batches) {
    JsonObject latest = null;
    for (JsonObject b : batches.values()) if (latest == null || num(b.get("batch_number")) > num(latest.get("batch_number"))) latest = b;
    return latest;
  }

  static JsonObject stockRecord(Ctx c, JsonObject album, String type, double delta, double before, double after, String reason, String remark) {
    album.addProperty("stock", after);
    album.addProperty("updated_at", now());
    JsonObject r = new JsonObject();
    r.add("item_id", album.get("id"));
    r.addProperty("record_type", type);
    r.addProperty("source_type", type);
    r.addProperty("source_number", ""); // a stock-in or adjustment made directly has no source document
    r.addProperty("item_name", str(album.get("name")));
    r.addProperty("quantity", delta);
    r.addProperty("stock_before", before);
    r.addProperty("stock_after", after);
    r.addProperty("adjustment_reason", reason);
    r.addProperty("remark", remark);
    r.addProperty("unit", str(album.get("unit")));
    r.addProperty("cost_status", "pending");
    r.addProperty("freight_treatment", "");
    r.addProperty("warehouse_name", "");
    r.addProperty("image_url", str(album.get("cover_image_url")));
    r.addProperty("record_date", today());
    r.addProperty("operator_name", c.user.phone);
    r.addProperty("is_deleted", false);
    return create(c, "inventory/records", "id", Map.of(), r);
  }

  static JsonObject period(long count, long amount) {
    JsonObject p = new JsonObject();
    p.addProperty("count", count);
    p.addProperty("amount", amount);
    return p;
  }

  static JsonArray arr(JsonObject o, String k) {
    return o != null && o.has(k) && o.get(k).isJsonArray() ? o.getAsJsonArray(k) : new JsonArray();
  }

  static JsonElement idToJson(String id) { return idValue(id); }

  static long parseLong(String s) { try { return Long.parseLong(s); } catch (Exception e) { return Long.MAX_VALUE; } }
}
