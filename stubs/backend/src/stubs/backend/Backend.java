/*
 * A stand-in for the app's backend server, for running and testing here (the real server is not available).
 * It answers every endpoint that AuthApiService and MainApiService declare, under the base path /api/web/v1/,
 * with the JSON shapes of the app's response classes. State is kept in memory and seeded from one data file
 * (stubs/backend/seed.json). Mail is not sent: it is recorded in an outbox (outbox()) and logged. Quotation PDFs
 * are made from the quotation's data and served, like uploaded and placeholder images, under /files/.
 * Start: Backend.start(port) (0 = a free port), or `java stubs.backend.Backend PORT`.
 */
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Backend {
    /** A mail the server would have sent. */
    public record Mail(String to, String subject, String body, String attachmentName, byte[] attachment) {}

    /** A reply with an HTTP status; status 200 means a {success:false} answer. */
    private static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static final String BASE = "/api/web/v1/";
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final Gson GSON = new Gson();
    private static final List<String> QUOTATION_FIELDS = List.of("id", "quotationNumber", "businessId", "customerId",
            "assignedTo", "termsIds", "totalTax", "totalAmount", "discountPercentage", "totalDiscount", "pdfFile", "status",
            "statusText", "statusAttachment", "statusUpdatedBy", "quotationDate", "followupDate", "isDeleted", "createdAt",
            "updatedAt", "deletedAt");
    private static final String[] PERSON_FIELDS = {"email", "firstName", "lastName", "phoneNumber", "address", "country",
            "state", "city", "pincode"};

    private final HttpServer server;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final String host;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Map<Integer, JsonObject>> tables = new HashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, String> otps = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final List<Mail> outbox = new ArrayList<>();
    private int itemSeq;

    private Backend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        host = "http://127.0.0.1:" + server.getAddress().getPort();
        seed(loadSeed());
        server.createContext("/", this::handle);
        server.setExecutor(pool);
    }

    public static Backend start(int port) throws IOException {
        Backend backend = new Backend(port);
        backend.server.start();
        return backend;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return host + BASE;
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    public synchronized List<Mail> outbox() {
        return List.copyOf(outbox);
    }

    public static void main(String[] args) throws IOException {
        Backend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(backend.baseUrl());
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/files/")) {
                serveFile(ex, path.substring("/files/".length()));
                return;
            }
            int status = 200;
            JsonObject reply;
            try {
                if (!path.startsWith(BASE)) throw new Fail(404, "Not found: " + path);
                Req req = new Req(ex, path.substring(BASE.length()));
                synchronized (this) {
                    reply = route(req);
                }
            } catch (Fail f) {
                status = f.status;
                reply = obj("success", false, "message", f.getMessage(), "timestamp", now());
                if (status != 200) reply.addProperty("code", status);
            } catch (RuntimeException e) {
                e.printStackTrace();
                status = 500;
                reply = obj("success", false, "code", 500, "message", "Server error: " + e, "timestamp", now());
            }
            send(ex, status, "application/json; charset=utf-8", GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) ex.getResponseBody().write(body);
    }

    private void serveFile(HttpExchange ex, String name) throws IOException {
        byte[] data = null;
        String type = "application/octet-stream";
        synchronized (this) {
            Matcher m = Pattern.compile("quotation-(\\d+)\\.pdf").matcher(name);
            if (m.matches() && t("quotations").containsKey(Integer.parseInt(m.group(1)))) {
                data = quotationPdf(t("quotations").get(Integer.parseInt(m.group(1))));
                type = "application/pdf";
            } else if (files.containsKey(name)) {
                data = files.get(name);
                type = name.endsWith(".png") ? "image/png" : name.matches(".*\\.jpe?g") ? "image/jpeg" : type;
            }
        }
        if (data == null && name.matches("[\\w.-]+\\.(png|jpe?g)")) {
            data = placeholderImage(name);
            type = "image/png";
        }
        if (data == null) send(ex, 404, "text/plain", ("Not found: " + name).getBytes(StandardCharsets.UTF_8));
        else send(ex, 200, type, data);
    }

    /** A solid square whose colour follows the file name. */
    private static byte[] placeholderImage(String name) throws IOException {
        BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.getHSBColor((Math.floorMod(name.hashCode(), 360)) / 360f, 0.45f, 0.85f).getRGB();
        for (int y = 0; y < 96; y++) for (int x = 0; x < 96; x++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    // ---------------------------------------------------------------- routing

    private JsonObject route(Req r) {
        switch (r.path) {
            case "user/login": return login(r);
            case "user/forgot-password": return forgotPassword(r);
            case "user/verify-otp": return verifyOtp(r);
            case "user/change-password": return changePassword(r);
            default: break;
        }
        JsonObject me = me(r);
        return switch (r.path) {
            case "user/logout" -> logout(r);
            case "user/register-device" -> registerDevice(r, me);
            case "user/my-profile" -> ok("Profile loaded.", obj("user", pub(me)));
            case "user/update" -> updateUser(r, me);
            case "user/notification-list" -> ok("Notifications loaded.", obj("notificationList",
                    added("notifications", since(r), n -> n.get("toUserId").getAsInt() == id(me))));
            case "user/sync" -> userSync(r, me);
            case "user/create" -> createUser(r, admin(me));
            case "user/remove" -> removeUser(r, admin(me));
            case "api/sync-data" -> syncData(r);
            case "customer/sync" -> ok("Customers synced.", obj(
                    "add", obj("customerList", added("customers", since(r), c -> true)),
                    "remove", obj("customerIds", removedIds("customers", since(r), c -> true))));
            case "customer/create" -> saveCustomer(r, new JsonObject(), me);
            case "customer/update" -> saveCustomer(r, need("customers", r.getInt("id"), "Customer"), me);
            case "customer/remove" -> {
                drop(need("customers", r.getInt("id"), "Customer"));
                yield ok("Customer removed.", obj("customer_id", r.getInt("id")));
            }
            case "quotation/sync" -> ok("Quotations synced.", obj(
                    "add", obj("quotationList", quotationList(since(r), me)),
                    "remove", obj("quotationIds", removedIds("quotations", since(r), q -> visible(q, me)))));
            case "quotation/create" -> createQuotation(r, me);
            case "quotation/update" -> updateQuotation(r, me);
            case "quotation/update-status" -> updateQuotationStatus(r, me);
            case "quotation/detail" -> ok("Quotation loaded.",
                    obj("quotation", quotationFull(need("quotations", r.getInt("id"), "Quotation"))));
            case "quotation/send-pdf-mail" -> sendPdfMail(r);
            case "business/update" -> updateBusiness(r, admin(me));
            case "terms/create", "terms/update" -> saveTerms(r, admin(me));
            case "terms/remove" -> {
                admin(me);
                drop(need("terms", r.getInt("id"), "Term"));
                yield ok("Term removed.", obj("term_id", r.getInt("id")));
            }
            case "product-category/create", "product-category/update" -> saveCategory(r, admin(me));
            case "product-category/remove" -> removeCategory(r, admin(me));
            case "product/create", "product/update" -> saveProduct(r, admin(me));
            case "product/remove" -> {
                admin(me);
                drop(need("products", r.getInt("id"), "Product"));
                yield ok("Product removed.", obj("productId", r.getInt("id")));
            }
            case "product/images" -> ok("Images loaded.", obj("productImages",
                    added("productImages", 0, i -> i.get("productId").getAsInt() == r.getInt("productId"))));
            case "product/add-image" -> addProductImage(r, admin(me));
            case "product/remove-image" -> {
                admin(me);
                drop(need("productImages", r.getInt("imageId"), "Image"));
                yield ok("Image removed.", obj("productImageId", r.getInt("imageId")));
            }
            default -> throw new Fail(404, "Unknown endpoint: " + r.path);
        };
    }

    private JsonObject me(Req r) {
        Integer userId = r.token == null ? null : tokens.get(r.token);
        JsonObject user = userId == null ? null : row("users", userId);
        if (user == null) throw new Fail(401, "Your session has expired. Please log in again.");
        return user;
    }

    private static JsonObject admin(JsonObject me) {
        if (me.get("isAdmin").getAsInt() != 1) throw new Fail(403, "Only an admin can do this.");
        return me;
    }

    // ---------------------------------------------------------------- users and auth

    private JsonObject login(Req r) {
        JsonObject user = userByEmail(r.get("email"));
        if (user == null || !user.get("password").getAsString().equals(r.get("password"))) {
            throw no("Invalid e-mail or password.");
        }
        return ok("Logged in successfully.", obj("token", issueToken(user), "user", pub(user)));
    }

    private JsonObject forgotPassword(Req r) {
        JsonObject user = userByEmail(r.get("email"));
        if (user == null) throw no("No account found for this e-mail.");
        String code = String.format("%06d", random.nextInt(1_000_000));
        otps.put(str(user, "email").toLowerCase(Locale.ROOT), code);
        mail(str(user, "email"), "Your password reset code",
                "Hello " + name(user) + ",\nyour one-time code to reset the password is " + code + ".", null, null);
        return ok("A one-time code has been sent to your e-mail.", obj("user", pub(user)));
    }

    private JsonObject verifyOtp(Req r) {
        JsonObject user = userByEmail(r.get("email"));
        String key = r.get("email") == null ? "" : r.get("email").trim().toLowerCase(Locale.ROOT);
        if (user == null || r.get("otpCode") == null || !r.get("otpCode").trim().equals(otps.get(key))) {
            throw no("The code is invalid or has expired.");
        }
        otps.remove(key);
        return ok("Code verified.", obj("token", issueToken(user), "user", pub(user)));
    }

    /** The new password ends every session of the user; the reply carries a fresh token. */
    private JsonObject changePassword(Req r) {
        JsonObject user = me(r);
        String password = r.get("password");
        if (password == null || password.isBlank()) throw no("Password is required.");
        user.addProperty("password", password);
        tokens.values().removeIf(userId -> userId == id(user));
        return ok("Password changed successfully.", obj("token", issueToken(user), "user", pub(user)));
    }

    private JsonObject logout(Req r) {
        tokens.remove(r.token);
        for (JsonObject d : t("devices").values()) {
            if (d.get("uuid").getAsString().equals(r.get("uuid"))) d.addProperty("status", "inactive");
        }
        return ok("Logged out successfully.", null);
    }

    private JsonObject registerDevice(Req r, JsonObject me) {
        JsonObject device = t("devices").values().stream()
                .filter(d -> d.get("uuid").getAsString().equals(r.get("uuid"))).findFirst().orElse(new JsonObject());
        device.addProperty("userId", id(me));
        device.addProperty("userType", "user");
        for (String k : new String[]{"uuid", "token", "platformType", "appName", "appVersion", "name", "model",
                "osVersion", "environment"}) {
            device.addProperty(k, r.get(k) == null ? "" : r.get(k));
        }
        device.addProperty("status", "active");
        return ok("Device registered.", obj("userDevice", pub(save("devices", device))));
    }

    /** Profile update (own id, form or multipart with a picture) and sales-person update by an admin. */
    private JsonObject updateUser(Req r, JsonObject me) {
        JsonObject user = r.has("id") ? need("users", r.getInt("id"), "User") : me;
        if (user != me) admin(me);
        String email = r.get("email");
        if (email != null && !email.equalsIgnoreCase(str(user, "email")) && userByEmail(email) != null) {
            throw no("This e-mail is already in use.");
        }
        copy(r, user, PERSON_FIELDS);
        if (r.firstFile() != null) user.addProperty("profilePic", storeFile(r.firstFile(), "user-" + id(user)));
        return ok("User updated successfully.", obj("user", pub(save("users", user))));
    }

    private JsonObject userSync(Req r, JsonObject me) {
        int isAdmin = me.get("isAdmin").getAsInt();
        // A non-admin's app clears its list before inserting, so it always gets the whole team.
        long since = isAdmin == 1 ? since(r) : 0;
        return ok("Users synced.", obj("isAdmin", isAdmin,
                "add", obj("userList", added("users", since, u -> true)),
                "remove", obj("userIds", removedIds("users", since, u -> true))));
    }

    private JsonObject createUser(Req r, JsonObject me) {
        String email = r.get("email");
        if (email == null || email.isBlank()) throw no("E-mail is required.");
        if (userByEmail(email) != null) throw no("This e-mail is already in use.");
        JsonObject user = new JsonObject();
        copy(r, user, PERSON_FIELDS);
        user.addProperty("designation", "Sales person");
        user.addProperty("isAdmin", 0);
        user.addProperty("status", "active");
        String password = Long.toString(Math.abs(random.nextLong()), 36).substring(0, 8);
        user.addProperty("password", password);
        save("users", user);
        mail(email, "Your account", "Hello " + name(user) + ",\nan account was created for you by " + name(me)
                + ".\nE-mail: " + email + "\nPassword: " + password, null, null);
        return ok("User created successfully.", obj("user", pub(user)));
    }

    private JsonObject removeUser(Req r, JsonObject me) {
        JsonObject user = need("users", r.getInt("id"), "User");
        if (user == me) throw no("You cannot remove yourself.");
        drop(user);
        tokens.values().removeIf(userId -> userId == id(user));
        return ok("User removed.", obj("user_id", id(user)));
    }

    private JsonObject userByEmail(String email) {
        if (email == null) return null;
        return t("users").values().stream().filter(u -> !u.has("_r") && email.trim().equalsIgnoreCase(str(u, "email")))
                .findFirst().orElse(null);
    }

    private String issueToken(JsonObject user) {
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        tokens.put(token, id(user));
        return token;
    }

    private void mail(String to, String subject, String body, String attachmentName, byte[] attachment) {
        outbox.add(new Mail(to, subject, body, attachmentName, attachment));
        System.out.println("[backend] mail to " + to + ": " + subject + (attachmentName == null ? "" : " [" + attachmentName + "]")
                + "\n" + body);
    }

    // ---------------------------------------------------------------- catalogue, business, customers

    private JsonObject syncData(Req r) {
        long since = since(r);
        JsonObject add = obj("categoryList", added("categories", since, x -> true),
                // The app drops a re-sent category's products, so all its live products go with it.
                "productList", added("products", 0, x -> x.get("_u").getAsLong() >= since
                        || t("categories").get(x.get("categoryId").getAsInt()).get("_u").getAsLong() >= since),
                "termsList", added("terms", since, x -> true),
                "regionList", added("regions", since, x -> true));
        for (JsonObject business : t("business").values()) {
            if (business.get("_u").getAsLong() >= since) add.add("business", pub(business));
        }
        JsonObject remove = obj("categoryIds", removedIds("categories", since, x -> true),
                "productIds", removedIds("products", since, x -> true),
                "termsIds", removedIds("terms", since, x -> true),
                "regionIds", removedIds("regions", since, x -> true));
        return ok("Data synced.", obj("add", add, "remove", remove));
    }

    private JsonObject updateBusiness(Req r, JsonObject me) {
        JsonObject business = t("business").values().iterator().next();
        copy(r, business, "name", "email", "phoneNumber", "address", "country", "state", "city", "pincode",
                "bankAccountName", "bankName", "bankBranch", "bankIfscCode", "panNumber", "gstNumber");
        String accountNo = r.get("bankAccountNo");
        if (accountNo != null) {
            if (accountNo.isBlank()) business.add("bankAccountNo", null);
            else if (accountNo.trim().matches("\\d{1,18}")) business.addProperty("bankAccountNo", Long.parseLong(accountNo.trim()));
            else throw no("The bank account number must be digits only.");
        }
        return ok("Business details updated.", obj("business", pub(save("business", business))));
    }

    private JsonObject saveCustomer(Req r, JsonObject customer, JsonObject me) {
        copy(r, customer, PERSON_FIELDS);
        copy(r, customer, "companyName", "gstNumber", "panNumber");
        if (!customer.has("addedBy")) customer.addProperty("addedBy", id(me));
        customer.addProperty("status", "active");
        boolean created = !customer.has("id");
        return ok(created ? "Customer added." : "Customer updated.", obj("customer", pub(save("customers", customer))));
    }

    private JsonObject saveTerms(Req r, JsonObject me) {
        JsonObject terms = r.path.endsWith("update") ? need("terms", r.getInt("id"), "Term") : new JsonObject();
        if (r.get("text") == null || r.get("text").isBlank()) throw no("The text is required.");
        terms.addProperty("text", r.get("text"));
        return ok("Term saved.", obj("terms", pub(save("terms", terms))));
    }

    private JsonObject saveCategory(Req r, JsonObject me) {
        JsonObject category = r.path.endsWith("update") ? need("categories", r.getInt("id"), "Category") : new JsonObject();
        if (r.get("name") == null || r.get("name").isBlank()) throw no("The name is required.");
        category.addProperty("name", r.get("name"));
        category.addProperty("discount", r.getDouble("discount"));
        if (r.firstFile() != null) category.addProperty("image", storeFile(r.firstFile(), "category"));
        return ok("Category saved.", obj("category", pub(save("categories", category))));
    }

    /** Removing a category removes its products too (the app's product table cascades the same way). */
    private JsonObject removeCategory(Req r, JsonObject me) {
        JsonObject category = need("categories", r.getInt("id"), "Category");
        for (JsonObject p : t("products").values()) {
            if (!p.has("_r") && p.get("categoryId").getAsInt() == id(category)) drop(p);
        }
        drop(category);
        return ok("Category removed.", obj("categoryId", id(category)));
    }

    private JsonObject saveProduct(Req r, JsonObject me) {
        boolean update = r.path.endsWith("update");
        JsonObject product = update ? need("products", r.getInt("id"), "Product") : new JsonObject();
        if (r.get("name") == null || r.get("name").isBlank()) throw no("The name is required.");
        need("categories", r.getInt("categoryId"), "Category");
        copy(r, product, "name", "HSNCode", "description");
        product.addProperty("categoryId", r.getInt("categoryId"));
        product.addProperty("discount", r.getDouble("discount"));
        product.addProperty("gstTax", r.getDouble("gstTax"));
        product.addProperty("price", r.getDouble("price"));
        product.addProperty("netRate", round(r.getDouble("price") * (1 - r.getDouble("discount") / 100)));
        if (r.firstFile() != null) product.addProperty("image", storeFile(r.firstFile(), "product"));
        save("products", product);
        if (!product.has("code")) product.addProperty("code", String.format("P-%03d", id(product)));
        return ok(update ? "Product updated." : "Product added.", obj("product", pub(product)));
    }

    private JsonObject addProductImage(Req r, JsonObject me) {
        need("products", r.getInt("productId"), "Product");
        if (r.firstFile() == null) throw no("Choose an image to upload.");
        JsonObject image = obj("productId", r.getInt("productId"), "image", storeFile(r.firstFile(), "product-image"));
        return ok("Image uploaded.", obj("productImage", pub(save("productImages", image))));
    }

    private String storeFile(Req.FilePart file, String prefix) {
        String ext = "jpg";
        if (file.fileName() != null && file.fileName().matches(".*\\.[A-Za-z0-9]{1,5}")) {
            ext = file.fileName().substring(file.fileName().lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        } else if (file.contentType() != null && file.contentType().contains("png")) {
            ext = "png";
        }
        String name = "upload-" + (files.size() + 1) + "-" + prefix + "." + ext;
        files.put(name, file.bytes());
        return host + "/files/" + name;
    }

    // ---------------------------------------------------------------- quotations

    private static boolean visible(JsonObject q, JsonObject me) {
        return me.get("isAdmin").getAsInt() == 1 || q.get("assignedTo").getAsInt() == id(me);
    }

    private JsonArray quotationList(long since, JsonObject me) {
        JsonArray list = new JsonArray();
        for (JsonObject q : t("quotations").values()) {
            if (!q.has("_r") && q.get("_u").getAsLong() >= since && visible(q, me)) list.add(quotationRow(q));
        }
        return list;
    }

    private JsonObject createQuotation(Req r, JsonObject me) {
        JsonObject q = new JsonObject();
        q.addProperty("id", nextId("quotations"));
        q.addProperty("quotationNumber", String.format("QT-%04d", id(q)));
        q.addProperty("assignedTo", id(me));
        q.addProperty("statusAttachment", "");
        q.addProperty("deletedAt", "");
        q.addProperty("pdfFile", host + "/files/quotation-" + id(q) + ".pdf");
        q.add("quotationLogs", new JsonArray());
        writeQuotation(q, r);
        setStatus(q, "new", "Quotation created", null, id(me), LocalDateTime.now());
        save("quotations", q);
        for (JsonObject u : t("users").values()) {
            if (!u.has("_r") && u.get("isAdmin").getAsInt() == 1 && u != me) {
                notify(me, u, "Quotation " + str(q, "quotationNumber") + " created by " + name(me) + ".", id(q));
            }
        }
        return ok("Quotation created.", obj("quotation", quotationFull(q)));
    }

    private JsonObject updateQuotation(Req r, JsonObject me) {
        JsonObject q = need("quotations", r.getInt("id"), "Quotation");
        if ("locked".equalsIgnoreCase(str(q, "status"))) throw no("This quotation is locked.");
        writeQuotation(q, r);
        setStatus(q, "revised", "Quotation revised", str(q, "followupDate"), id(me), LocalDateTime.now());
        return ok("Quotation updated.", obj("quotation", quotationFull(save("quotations", q))));
    }

    private JsonObject updateQuotationStatus(Req r, JsonObject me) {
        JsonObject q = need("quotations", r.getInt("id"), "Quotation");
        String status = r.get("status");
        if (status == null || status.isBlank()) throw no("The status is required.");
        String followup = r.get("followupDate");
        if (followup != null && !followup.isBlank()) parseDay(followup, "follow-up date");
        setStatus(q, status.trim().toLowerCase(Locale.ROOT), r.get("statusText"),
                followup == null || followup.isBlank() ? null : followup.trim(), id(me), LocalDateTime.now());
        save("quotations", q);
        JsonObject assignee = row("users", q.get("assignedTo").getAsInt());
        if (assignee != null && assignee != me) {
            notify(me, assignee, "Quotation " + str(q, "quotationNumber") + " is now " + str(q, "status") + ".", id(q));
        }
        return ok("Status updated.", obj("quotation", quotationRow(q)));
    }

    private JsonObject sendPdfMail(Req r) {
        JsonObject q = need("quotations", r.getInt("id"), "Quotation");
        JsonObject customer = t("customers").get(q.get("customerId").getAsInt());
        String email = str(customer, "email");
        if (email == null || email.isBlank()) throw no("The customer has no e-mail address.");
        String file = "quotation-" + id(q) + ".pdf";
        mail(email, "Quotation " + str(q, "quotationNumber") + " from " + str(firstBusiness(), "name"),
                "Dear " + name(customer) + ",\nplease find attached our quotation " + str(q, "quotationNumber") + ".",
                file, quotationPdf(q));
        return ok("The quotation was mailed to " + email + ".", obj("quotation", quotationRow(q)));
    }

    /** Reads the fields create and update share; item amounts follow price, quantity and discount. */
    private void writeQuotation(JsonObject q, Req r) {
        need("customers", r.getInt("customerId"), "Customer");
        JsonArray items = new JsonArray();
        double sum = 0;
        for (JsonElement e : parseArray(r.get("quotationItems"))) {
            JsonObject in = e.getAsJsonObject();
            JsonObject item = item(id(q), num(in, "productId").intValue(), num(in, "quantity").intValue(),
                    num(in, "price").doubleValue(), num(in, "discount").doubleValue(), num(in, "tax").doubleValue());
            if (num(in, "amount").doubleValue() > 0) item.addProperty("amount", num(in, "amount").doubleValue());
            sum += item.get("amount").getAsDouble();
            items.add(item);
        }
        if (items.isEmpty()) throw no("Add at least one product.");
        parseDay(r.get("quotationDate"), "quotation date");
        q.addProperty("businessId", r.getInt("businessId") > 0 ? r.getInt("businessId") : id(firstBusiness()));
        q.addProperty("customerId", r.getInt("customerId"));
        q.addProperty("termsIds", r.get("termsIds") == null ? "" : r.get("termsIds"));
        q.addProperty("totalTax", r.getDouble("totalTax"));
        q.addProperty("totalAmount", r.getDouble("totalAmount") > 0 ? r.getDouble("totalAmount") : round(sum));
        q.addProperty("discountPercentage", r.getDouble("discountPercentage"));
        q.addProperty("totalDiscount", r.getDouble("totalDiscount"));
        q.addProperty("quotationDate", r.get("quotationDate").trim());
        q.add("quotationItems", items);
        q.addProperty("sampleItems", r.get("sampleItems") == null || r.get("sampleItems").isBlank() ? "[]" : r.get("sampleItems"));
    }

    private JsonObject item(int quotationId, int productId, int quantity, double price, double discount, double tax) {
        double netRate = round(price * (1 - discount / 100));
        return obj("id", ++itemSeq, "quotationId", quotationId, "productId", productId, "productOption", "",
                "quantity", quantity, "price", price, "netRate", netRate, "discount", discount, "tax", tax,
                "amount", round(netRate * quantity), "createdAt", stamp(LocalDateTime.now()));
    }

    private void setStatus(JsonObject q, String status, String text, String followup, int by, LocalDateTime at) {
        q.addProperty("status", status);
        q.addProperty("statusText", text == null ? "" : text);
        q.addProperty("statusUpdatedBy", by);
        q.addProperty("followupDate", followup);
        JsonArray logs = q.getAsJsonArray("quotationLogs");
        logs.add(obj("id", logs.size() + 1, "quotationId", id(q), "status", status, "statusText", text,
                "statusAttachment", null, "statusUpdatedBy", by, "followupDate", followup,
                "pdfFile", str(q, "pdfFile"), "createdAt", stamp(at), "updatedAt", stamp(at)));
    }

    private void notify(JsonObject from, JsonObject to, String message, int quotationId) {
        save("notifications", obj("fromUserId", id(from), "fromUserType", "user", "toUserId", id(to),
                "toUserType", "user", "topic", null, "message", message, "type", "quotation",
                "jsonData", "{\"quotationId\":" + quotationId + "}"));
    }

    /** The QuotationSync.QuotationList shape. */
    private static JsonObject quotationRow(JsonObject q) {
        JsonObject o = new JsonObject();
        for (String k : QUOTATION_FIELDS) if (q.has(k)) o.add(k, q.get(k).deepCopy());
        return o;
    }

    /** The CreateQuotation / QuotationDetail shape: the row plus items, samples, logs, customer and sales person. */
    private JsonObject quotationFull(JsonObject q) {
        JsonObject o = quotationRow(q);
        JsonObject customer = t("customers").get(q.get("customerId").getAsInt());
        JsonObject user = t("users").get(q.get("assignedTo").getAsInt());
        o.addProperty("customer_name", name(customer));
        o.addProperty("salesUser_name", name(user));
        o.add("quotationItems", q.get("quotationItems").deepCopy());
        o.add("sampleItems", q.get("sampleItems"));
        o.add("quotationLogs", q.get("quotationLogs").deepCopy());
        o.add("customer", pub(customer));
        o.add("assignedToUser", obj("id", id(user), "email", str(user, "email"), "firstName", str(user, "firstName"),
                "lastName", str(user, "lastName"), "phoneNumber", str(user, "phoneNumber")));
        return o;
    }

    private byte[] quotationPdf(JsonObject q) {
        JsonObject b = firstBusiness();
        JsonObject c = t("customers").get(q.get("customerId").getAsInt());
        List<String> l = new ArrayList<>();
        l.add("#" + str(b, "name"));
        if (str(b, "tagLine") != null) l.add(str(b, "tagLine"));
        l.add(join(", ", str(b, "address"), str(b, "city"), str(b, "state"), str(b, "pincode")));
        l.add(join("   ", "Phone: " + str(b, "phoneNumber"), "E-mail: " + str(b, "email"), "GSTIN: " + str(b, "gstNumber")));
        l.add("");
        l.add("#QUOTATION " + str(q, "quotationNumber"));
        l.add("Date: " + LocalDate.parse(str(q, "quotationDate"), DAY).format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))
                + "      Status: " + str(q, "status"));
        l.add("");
        l.add("#To: " + name(c));
        if (str(c, "companyName") != null) l.add(str(c, "companyName"));
        l.add(join(", ", str(c, "address"), str(c, "city"), str(c, "state"), str(c, "pincode")));
        l.add(join("   ", "Phone: " + str(c, "phoneNumber"), "E-mail: " + str(c, "email")));
        l.add("");
        String format = "=%-3s %-30s %5s %11s %6s %12s";
        l.add(String.format(Locale.ROOT, format, "No", "Product", "Qty", "Price", "Disc%", "Amount"));
        l.add("=" + "-".repeat(72));
        int n = 0;
        for (JsonElement e : q.getAsJsonArray("quotationItems")) {
            JsonObject it = e.getAsJsonObject();
            l.add(String.format(Locale.ROOT, format, ++n, cut(productName(it.get("productId").getAsInt()), 30),
                    it.get("quantity").getAsInt(), money(it.get("price").getAsDouble()),
                    money(it.get("discount").getAsDouble()), money(it.get("amount").getAsDouble())));
        }
        l.add("=" + "-".repeat(72));
        if (q.get("totalDiscount").getAsDouble() > 0) {
            l.add(String.format(Locale.ROOT, "=%60s %12s", "Discount", money(q.get("totalDiscount").getAsDouble())));
        }
        l.add(String.format(Locale.ROOT, "=%60s %12s", "Total (Rs.)", money(q.get("totalAmount").getAsDouble())));
        JsonArray samples = parseArray(str(q, "sampleItems"));
        if (!samples.isEmpty()) {
            l.add("");
            l.add("#Samples");
            for (JsonElement e : samples) {
                JsonObject s = e.getAsJsonObject();
                l.add("- " + productName(num(s, "productId").intValue()) + " x " + num(s, "quantity").intValue());
            }
        }
        l.add("");
        l.add("#Terms and conditions");
        int termNo = 0;
        for (String termId : str(q, "termsIds").split(",")) {
            JsonObject term = termId.isBlank() ? null : t("terms").get(Integer.parseInt(termId.trim()));
            if (term != null) l.add(++termNo + ". " + str(term, "text"));
        }
        l.add("");
        l.add("#Bank details");
        l.add("Account name: " + str(b, "bankAccountName") + "   Account no: " + str(b, "bankAccountNo"));
        l.add("Bank: " + str(b, "bankName") + ", " + str(b, "bankBranch") + "   IFSC: " + str(b, "bankIfscCode"));
        l.add("");
        l.add("Prepared by " + name(t("users").get(q.get("assignedTo").getAsInt())) + " for " + str(b, "name"));
        return Pdf.render(l);
    }

    private String productName(int productId) {
        JsonObject p = t("products").get(productId);
        return p == null ? "Product " + productId : str(p, "name");
    }

    // ---------------------------------------------------------------- tables

    private Map<Integer, JsonObject> t(String table) {
        return tables.computeIfAbsent(table, k -> new LinkedHashMap<>());
    }

    private JsonObject row(String table, int id) {
        JsonObject o = t(table).get(id);
        return o == null || o.has("_r") ? null : o;
    }

    private JsonObject need(String table, int id, String what) {
        JsonObject o = row(table, id);
        if (o == null) throw no(what + " " + id + " was not found.");
        return o;
    }

    private int nextId(String table) {
        return t(table).keySet().stream().mapToInt(Integer::intValue).max().orElse(0) + 1;
    }

    /** Stores a row; "_u" (epoch seconds of the last change) drives the sync replies. */
    private JsonObject save(String table, JsonObject o) {
        String stamp = stamp(LocalDateTime.now());
        if (!o.has("id")) o.addProperty("id", nextId(table));
        if (!o.has("createdAt")) o.addProperty("createdAt", stamp);
        if (!o.has("isDeleted")) o.addProperty("isDeleted", 0);
        o.addProperty("updatedAt", stamp);
        o.addProperty("_u", now());
        t(table).put(id(o), o);
        return o;
    }

    /** Marks a row removed; "_r" is when, for the remove lists of the sync replies. */
    private static void drop(JsonObject o) {
        o.addProperty("isDeleted", 1);
        o.addProperty("deletedAt", stamp(LocalDateTime.now()));
        o.addProperty("_r", now());
        o.addProperty("_u", now());
    }

    private JsonArray added(String table, long since, Predicate<JsonObject> filter) {
        JsonArray a = new JsonArray();
        for (JsonObject o : t(table).values()) {
            if (!o.has("_r") && o.get("_u").getAsLong() >= since && filter.test(o)) a.add(pub(o));
        }
        return a;
    }

    private JsonArray removedIds(String table, long since, Predicate<JsonObject> filter) {
        JsonArray a = new JsonArray();
        for (JsonObject o : t(table).values()) {
            if (since > 0 && o.has("_r") && o.get("_r").getAsLong() >= since && filter.test(o)) a.add(id(o));
        }
        return a;
    }

    /** A copy without the server-only members (bookkeeping and password). */
    private static JsonObject pub(JsonObject o) {
        if (o == null) return null;
        JsonObject c = new JsonObject();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (!e.getKey().startsWith("_") && !e.getKey().equals("password")) c.add(e.getKey(), e.getValue().deepCopy());
        }
        return c;
    }

    private JsonObject firstBusiness() {
        return t("business").values().iterator().next();
    }

    // ---------------------------------------------------------------- seed

    private static JsonObject loadSeed() throws IOException {
        String property = System.getProperty("backend.seed");
        List<Path> candidates = new ArrayList<>();
        if (property != null) candidates.add(Path.of(property));
        for (Path dir = Path.of("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            candidates.add(dir.resolve("stubs/backend/seed.json"));
        }
        for (Path p : candidates) {
            if (Files.isRegularFile(p)) return JsonParser.parseString(Files.readString(p)).getAsJsonObject();
        }
        try (InputStream in = Backend.class.getResourceAsStream("/seed.json")) {
            if (in == null) throw new IOException("seed.json not found (set -Dbackend.seed=PATH)");
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private void seed(JsonObject s) {
        LocalDate today = LocalDate.now();
        for (JsonElement e : s.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            u.addProperty("status", "active");
            fileUrl(u, "profilePic");
            save("users", u);
        }
        JsonObject business = s.getAsJsonObject("business");
        fileUrl(business, "image");
        fileUrl(business, "signatureImg");
        save("business", business);
        for (JsonElement e : s.getAsJsonArray("categories")) save("categories", fileUrl(e.getAsJsonObject(), "image"));
        for (JsonElement e : s.getAsJsonArray("products")) {
            JsonObject p = fileUrl(e.getAsJsonObject(), "image");
            JsonArray images = p.remove("images").getAsJsonArray();
            p.addProperty("netRate", round(p.get("price").getAsDouble() * (1 - p.get("discount").getAsDouble() / 100)));
            save("products", p);
            for (JsonElement img : images) {
                save("productImages", fileUrl(obj("productId", id(p), "image", img.getAsString()), "image"));
            }
        }
        for (JsonElement e : s.getAsJsonArray("terms")) save("terms", e.getAsJsonObject());
        for (JsonElement e : s.getAsJsonArray("regions")) save("regions", e.getAsJsonObject());
        for (JsonElement e : s.getAsJsonArray("customers")) {
            JsonObject c = e.getAsJsonObject();
            c.addProperty("status", "active");
            save("customers", c);
        }
        for (JsonElement e : s.getAsJsonArray("quotations")) seedQuotation(e.getAsJsonObject(), today);
        for (JsonElement e : s.getAsJsonArray("notifications")) {
            JsonObject n = e.getAsJsonObject();
            n.addProperty("createdAt", stamp(today.plusDays(n.remove("day").getAsInt()).atTime(9, 30)));
            n.addProperty("fromUserType", "user");
            n.addProperty("toUserType", "user");
            save("notifications", n);
        }
    }

    /** Items are [productId, quantity, discount%]; days are offsets from today; the last history entry is the state. */
    private void seedQuotation(JsonObject s, LocalDate today) {
        JsonObject q = new JsonObject();
        int id = nextId("quotations");
        LocalDate date = today.plusDays(s.get("day").getAsInt());
        q.addProperty("id", id);
        q.addProperty("quotationNumber", String.format("QT-%04d", id));
        q.addProperty("businessId", id(firstBusiness()));
        q.addProperty("customerId", s.get("customerId").getAsInt());
        q.addProperty("assignedTo", s.get("assignedTo").getAsInt());
        List<String> terms = new ArrayList<>();
        for (JsonElement t : s.getAsJsonArray("terms")) terms.add(t.getAsString());
        q.addProperty("termsIds", String.join(", ", terms));
        JsonArray items = new JsonArray();
        double sum = 0;
        for (JsonElement e : s.getAsJsonArray("items")) {
            JsonArray a = e.getAsJsonArray();
            JsonObject item = item(id, a.get(0).getAsInt(), a.get(1).getAsInt(),
                    t("products").get(a.get(0).getAsInt()).get("price").getAsDouble(), a.get(2).getAsDouble(), 0);
            item.addProperty("createdAt", stamp(date.atTime(10, 0)));
            sum += item.get("amount").getAsDouble();
            items.add(item);
        }
        JsonArray samples = new JsonArray();
        for (JsonElement e : s.getAsJsonArray("samples")) {
            JsonArray a = e.getAsJsonArray();
            JsonObject sample = item(id, a.get(0).getAsInt(), a.get(1).getAsInt(),
                    t("products").get(a.get(0).getAsInt()).get("price").getAsDouble(), a.get(2).getAsDouble(), 0);
            sample.remove("productOption");
            sample.addProperty("id", 0);
            samples.add(sample);
        }
        q.addProperty("totalTax", 0.0);
        q.addProperty("totalAmount", round(sum));
        q.addProperty("discountPercentage", 0.0);
        q.addProperty("totalDiscount", 0.0);
        q.addProperty("pdfFile", host + "/files/quotation-" + id + ".pdf");
        q.addProperty("statusAttachment", "");
        q.addProperty("quotationDate", date.format(DAY));
        q.addProperty("deletedAt", "");
        q.addProperty("createdAt", stamp(date.atTime(10, 0)));
        q.add("quotationItems", items);
        q.addProperty("sampleItems", GSON.toJson(samples));
        q.add("quotationLogs", new JsonArray());
        LocalDateTime at = date.atTime(10, 0);
        for (JsonElement e : s.getAsJsonArray("history")) {
            JsonObject h = e.getAsJsonObject();
            String followup = h.has("followup") ? today.plusDays(h.get("followup").getAsInt()).format(DAY) : null;
            String text = h.has("remark") ? h.get("remark").getAsString() : "Quotation created";
            at = today.plusDays(h.get("day").getAsInt()).atTime(at.getHour() + 1, 15);
            setStatus(q, h.get("status").getAsString(), text, followup, s.get("assignedTo").getAsInt(), at);
        }
        save("quotations", q);
        q.addProperty("updatedAt", stamp(at));
    }

    private JsonObject fileUrl(JsonObject o, String key) {
        String v = str(o, key);
        if (v != null && !v.isEmpty() && !v.startsWith("http")) o.addProperty(key, host + "/files/" + v);
        return o;
    }

    // ---------------------------------------------------------------- small helpers

    private static JsonObject ok(String message, JsonObject data) {
        JsonObject o = obj("success", true, "message", message, "timestamp", now());
        if (data != null) o.add("data", data);
        return o;
    }

    private static Fail no(String message) {
        return new Fail(200, message);
    }

    /** Builds an object from name/value pairs; values are JSON elements, strings, numbers, booleans or null. */
    private static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            o.add((String) pairs[i], v instanceof JsonElement ? (JsonElement) v : GSON.toJsonTree(v));
        }
        return o;
    }

    private static void copy(Req r, JsonObject o, String... keys) {
        for (String k : keys) if (r.has(k)) o.addProperty(k, r.get(k));
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static Number num(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsNumber();
    }

    private static int id(JsonObject o) {
        return o.get("id").getAsInt();
    }

    private static String name(JsonObject person) {
        if (person == null) return "";
        return ((str(person, "firstName") == null ? "" : str(person, "firstName")) + " "
                + (str(person, "lastName") == null ? "" : str(person, "lastName"))).trim();
    }

    private static JsonArray parseArray(String json) {
        if (json == null || json.isBlank()) return new JsonArray();
        try {
            return JsonParser.parseString(json).getAsJsonArray();
        } catch (RuntimeException e) {
            throw no("Could not read the item list: " + e.getMessage());
        }
    }

    private static LocalDate parseDay(String day, String what) {
        try {
            return LocalDate.parse(day == null ? "" : day.trim(), DAY);
        } catch (RuntimeException e) {
            throw no("The " + what + " must be given as yyyy-MM-dd.");
        }
    }

    private static long since(Req r) {
        String v = r.get("lastTimestamp");
        return v == null || v.isBlank() ? 0 : Long.parseLong(v.trim());
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static String stamp(LocalDateTime t) {
        return t.format(STAMP);
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    private static String cut(String s, int max) {
        return s.length() <= max ? s : s.substring(0, max - 1) + ".";
    }

    private static String join(String sep, String... parts) {
        List<String> kept = new ArrayList<>();
        for (String p : parts) if (p != null && !p.isBlank() && !p.endsWith(": null")) kept.add(p);
        return String.join(sep, kept);
    }
}
