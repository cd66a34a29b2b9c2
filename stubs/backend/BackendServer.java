/*
 * Stand-in for the app's GraphQL backend: a small GraphQL server on loopback, used by runs and
 * tests in place of the real server. It serves the operations the app sends (schema in
 * /backend/schema.graphqls), keeps its state in memory seeded from /backend/seed.json, and keeps
 * the Realtime-Database tree the app listens to (ORDER/<FIREBASE_VERSION>/<restaurant uuid>/<oid>).
 *
 * HTTP (one port): POST / or /graphql (GraphQL, header "Authorization: JWT <token>"),
 * GET /rtdb/<path>.json (RTDB subtree or null), POST /auth/signIn {"token"} (custom-token sign-in),
 * POST /slack (webhook receiver), GET /health.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import graphql.ExecutionInput;
import graphql.GraphQL;
import graphql.GraphQLContext;
import graphql.GraphqlErrorBuilder;
import graphql.execution.CoercedVariables;
import graphql.execution.DataFetcherExceptionHandler;
import graphql.execution.DataFetcherExceptionHandlerResult;
import graphql.language.*;
import graphql.schema.*;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.stream.Collectors;

public final class BackendServer {
    /** Message of the updateInstanceId error meaning "session revoked" (the app's AppConstants.NOT_AUTHORIZE). */
    public static final String NOT_AUTHORIZE = "NOT_AUTHORIZE";
    /** Second path segment of the RTDB order tree (the app's AppConstants.FIREBASE_VERSION). */
    public static final String FIREBASE_VERSION = "v2";
    public static final String UNAUTHORIZED = "Unauthorized";

    private static final Gson GSON = new GsonBuilder().serializeNulls()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    private static final Type MAP = new TypeToken<Map<String, Object>>() {}.getType();
    private static final DateTimeFormatter ISO =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    private static final Set<String> LIVE = Set.of("NEW", "ONGOING");
    private static final SecureRandom RANDOM = new SecureRandom();

    /** A GraphQL error whose message is sent as is. */
    static final class Fail extends RuntimeException {
        Fail(String message) { super(message, null, false, false); }
    }

    private final HttpServer http;
    private ExecutorService pool;
    private final GraphQL graphql;
    private final Map<String, Object> restaurant;
    private final List<Map<String, Object>> users;
    private final List<Map<String, Object>> criticalUpdates;
    private final Map<String, Map<String, Object>> orders = new LinkedHashMap<>(); // oid -> order
    private final Map<String, String> sessions = new HashMap<>();     // JWT -> user uuid
    private final Map<String, String> customTokens = new HashMap<>(); // custom token -> user uuid
    private final Map<String, Object> rtdb = new LinkedHashMap<>();
    private final List<String> loggedOut = new ArrayList<>();
    private final List<String> slackPosts = new ArrayList<>();
    private long lastMs;

    // ---------------------------------------------------------------- lifecycle

    private BackendServer(int port) throws IOException {
        Map<String, Object> seed = GSON.fromJson(resource("/backend/seed.json"), MAP);
        restaurant = map(seed.get("restaurant"));
        users = list(seed.get("users"));
        criticalUpdates = list(seed.get("criticalUpdates"));
        long base = now();
        branch().put("INITIALIZE", true);
        for (Map<String, Object> o : list(seed.get("orders"))) putOrder(o, base);

        GraphQLSchema schema = new SchemaGenerator().makeExecutableSchema(
                new SchemaParser().parse(resource("/backend/schema.graphqls")), wiring());
        DataFetcherExceptionHandler errors = p -> {
            Throwable e = p.getException();
            if (e instanceof java.util.concurrent.CompletionException && e.getCause() != null) e = e.getCause();
            if (!(e instanceof Fail)) e.printStackTrace();
            String msg = e instanceof Fail ? e.getMessage() : "Internal server error: " + e;
            return CompletableFuture.completedFuture(DataFetcherExceptionHandlerResult.newResult(
                    GraphqlErrorBuilder.newError().message(msg).path(p.getPath())
                            .location(p.getSourceLocation()).build()).build());
        };
        graphql = GraphQL.newGraphQL(schema).defaultDataFetcherExceptionHandler(errors).build();

        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-http");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    /** Starts the server on 127.0.0.1:port (0 = any free port). */
    public static BackendServer start(int port) {
        try {
            return new BackendServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in failed to start", e);
        }
    }

    /** Base URL, e.g. "http://127.0.0.1:8080/". */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in listening on " + s.url());
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- Java API (tests, launcher)

    /** Adds an order given as JSON (fields as in seed.json; missing ones get defaults). Returns its oid. */
    public synchronized String addOrder(String json) {
        return putOrder(GSON.fromJson(json, MAP), now());
    }

    /** Adds a NEW order with one item per (menuName, quantity, price) triple. Returns its oid. */
    public synchronized String addOrder(String orderPlan, String customerName, Object... items) {
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("orderPlan", orderPlan);
        o.put("customerName", customerName);
        List<Object> details = new ArrayList<>();
        for (int i = 0; i + 2 < items.length; i += 3)
            details.add(new LinkedHashMap<>(Map.of("menuName", items[i], "quantity", ((Number) items[i + 1]).longValue(),
                    "priceReal", ((Number) items[i + 2]).doubleValue())));
        o.put("orderDetails", details);
        return putOrder(o, now());
    }

    /** Sets an order's status as the outside world (POS/cashier) would. */
    public synchronized void setOrderStatus(String oid, String status) {
        Map<String, Object> o = order(oid);
        o.put("status", status);
        if (!LIVE.contains(status)) {
            o.put("doneAtTs", now());
            o.put("lockedBy", null);
        }
        touch(o);
    }

    /** Switches the restaurant's POS on or off, as its own POS setting would; orders read after this carry it. */
    public synchronized void setEnablePOS(boolean enable) { restaurant.put("enablePOS", enable); }

    /** Locks an order for the user with this uuid, or unlocks it when uuid is null. */
    public synchronized void setLock(String oid, String userUuid) {
        Map<String, Object> o = order(oid);
        o.put("lockedBy", userUuid == null ? null : ref(user(userUuid)));
        touch(o);
    }

    /** A deep copy of the order, or null. */
    @SuppressWarnings("unchecked")
    public synchronized Map<String, Object> getOrder(String oid) {
        Map<String, Object> o = orders.get(oid);
        return o == null ? null : (Map<String, Object>) GSON.fromJson(GSON.toJson(o), MAP);
    }

    public synchronized String getOrderJson(String oid) { return GSON.toJson(orders.get(oid)); }

    /** JSON of the RTDB subtree at path (e.g. "ORDER/v2/<uuid>"), or "null". */
    public synchronized String rtdbJson(String path) { return GSON.toJson(rtdbGet(path)); }

    public synchronized List<String> loggedOutUuids() { return new ArrayList<>(loggedOut); }

    public synchronized List<String> slackPosts() { return new ArrayList<>(slackPosts); }

    /** Drops every session of the user (its JWTs then fail; updateInstanceId answers NOT_AUTHORIZE). */
    public synchronized void revokeSessions(String userUuid) { sessions.values().removeIf(userUuid::equals); }

    /** Publishes a new critical-update record with this waiter-app version and level (critical/medium/low). */
    public synchronized void setCriticalUpdate(String versionWaiters, String level) {
        Map<String, Object> last = latestUpdate();
        Map<String, Object> u = map(GSON.fromJson(GSON.toJson(last), MAP));
        u.put("id", String.valueOf(criticalUpdates.size() + 1));
        u.put("code", "CU-" + versionWaiters);
        u.put("createdAt", iso(now()));
        map(u.get("value")).put("version_waiters", versionWaiters);
        map(u.get("value")).put("status", level);
        criticalUpdates.add(u);
    }

    public String restaurantUuid() { return (String) restaurant.get("uuid"); }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (method.equals("POST") && (path.equals("/") || path.equals("/graphql"))) {
                send(ex, 200, GSON.toJson(execute(body, ex.getRequestHeaders().getFirst("Authorization"))));
            } else if (method.equals("GET") && path.startsWith("/rtdb/") && path.endsWith(".json")) {
                // Only the URI path is read, so query parameters are ignored and the whole subtree
                // is always returned, unlike the Firebase Realtime Database REST API, which
                // honours parameters such as shallow and orderBy.
                String p = path.substring("/rtdb/".length(), path.length() - ".json".length());
                send(ex, 200, rtdbJson(p));
            } else if (method.equals("POST") && path.equals("/auth/signIn")) {
                Map<String, Object> req = GSON.fromJson(body, MAP);
                String uuid;
                synchronized (this) { uuid = req == null ? null : customTokens.get(String.valueOf(req.get("token"))); }
                if (uuid == null) send(ex, 401, "{\"error\":\"INVALID_CUSTOM_TOKEN\"}");
                else send(ex, 200, GSON.toJson(Map.of("uid", uuid, "idToken", "id-" + token())));
            } else if (method.equals("POST") && (path.equals("/slack") || path.startsWith("/slack/"))) {
                // Every body is stored and answered with 200 "ok", even an empty or malformed one,
                // unlike Slack's incoming webhooks, which reject such payloads with errors such as
                // invalid_payload or no_text.
                synchronized (this) { slackPosts.add(body); }
                send(ex, 200, "ok");
            } else if (method.equals("GET") && path.equals("/health")) {
                send(ex, 200, "ok");
            } else {
                send(ex, 404, "{\"error\":\"not found\"}");
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 400, GSON.toJson(Map.of("errors", List.of(Map.of("message", "Bad request: " + e.getMessage())))));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type",
                text.startsWith("{") || text.startsWith("[") || text.equals("null") ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    private synchronized Map<String, Object> execute(String body, String authorization) {
        Map<String, Object> req = GSON.fromJson(body, MAP);
        Map<String, Object> context = new HashMap<>();
        if (authorization != null && authorization.startsWith("JWT ")) {
            String uuid = sessions.get(authorization.substring(4).trim());
            if (uuid != null) context.put("user", user(uuid));
        }
        Map<String, Object> vars = req.get("variables") instanceof Map ? map(req.get("variables")) : Map.of();
        ExecutionInput input = ExecutionInput.newExecutionInput().query((String) req.get("query"))
                .operationName((String) req.get("operationName")).variables(vars)
                .graphQLContext(context).build();
        return graphql.execute(input).toSpecification();
    }

    // ---------------------------------------------------------------- GraphQL operations

    private RuntimeWiring wiring() {
        return RuntimeWiring.newRuntimeWiring()
                .scalar(scalar("BigInt", v -> v instanceof Number n ? (Object) n.longValue() : Long.parseLong(v.toString())))
                .scalar(scalar("Double", v -> v instanceof Number n ? (Object) n.doubleValue() : Double.parseDouble(v.toString())))
                .scalar(scalar("Date", Object::toString))
                .scalar(scalar("DateTime", Object::toString))
                .scalar(scalar("Time", Object::toString))
                .scalar(scalar("JSON", v -> v))
                .type("Query", t -> t
                        .dataFetcher("srvrkn", env -> Map.of("status", 200, "msg", "Server is running"))
                        .dataFetcher("criticalUpdate", env -> latestUpdate())
                        .dataFetcher("findRestaurantById", env -> {
                            me(env);
                            String id = env.getArgument("id") != null ? env.getArgument("id") : env.getArgument("uuid");
                            return isResto(id) ? restaurant : null;
                        })
                        .dataFetcher("findOrderByOid", env -> { me(env); return orders.get(env.<String>getArgument("oid")); })
                        .dataFetcher("findOrderByRestaurantId", env -> findOrders(env)))
                .type("Mutation", t -> t
                        .dataFetcher("loggedIn", env -> login(env))
                        .dataFetcher("logout", env -> {
                            Map<String, Object> me = me(env);
                            if (!me.get("uuid").equals(env.getArgument("uuid"))) throw new Fail(UNAUTHORIZED);
                            me.remove("instanceId");
                            sessions.values().removeIf(me.get("uuid")::equals);
                            customTokens.values().removeIf(me.get("uuid")::equals);
                            loggedOut.add((String) me.get("uuid"));
                            return me;
                        })
                        .dataFetcher("updateInstanceId", env -> {
                            Map<String, Object> me = env.getGraphQlContext().get("user");
                            if (me == null || !me.get("uuid").equals(env.getArgument("uuid"))) throw new Fail(NOT_AUTHORIZE);
                            me.put("instanceId", env.getArgument("instanceId"));
                            return me;
                        })
                        .dataFetcher("lockOrderV2", env -> lock(env))
                        .dataFetcher("unlockAllOrderV2", env -> {
                            Map<String, Object> me = me(env);
                            if (!isResto(env.getArgument("restaurantUuid"))) throw new Fail("Restaurant not found");
                            for (Map<String, Object> o : orders.values())
                                if (lockedBy(o, me)) { o.put("lockedBy", null); touch(o); }
                            return Map.of("status", true);
                        })
                        .dataFetcher("verifyOrder", env -> {
                            Map<String, Object> me = me(env), o = writable(env, me);
                            boolean v = env.getArgument("verified");
                            o.put("verified", v);
                            o.put("verifiedAt", v ? iso(now()) : null);
                            o.put("verifiedBy", v ? ref(me) : null);
                            return touch(o);
                        })
                        .dataFetcher("markingOrderMenus", env -> markItems(env))
                        .dataFetcher("processOrder", env -> {
                            Map<String, Object> me = me(env), o = writable(env, me);
                            if (!"NEW".equals(o.get("status"))) throw new Fail("Order " + o.get("oid") + " is " + o.get("status") + ", not NEW");
                            o.put("status", "ONGOING");
                            o.put("waiterNote", env.getArgument("notes"));
                            o.put("waiter", ref(me));
                            o.put("editedBy", me.get("name"));
                            Map<String, Object> by = ref(me);
                            by.put("proceedAt", now());
                            o.put("proceedBy", by);
                            for (Map<String, Object> i : items(o)) if ("NEW".equals(i.get("status"))) i.put("status", "PROCESSED");
                            return touch(o);
                        })
                        .dataFetcher("setNoteOrderV2", env -> {
                            Map<String, Object> me = me(env), o = writable(env, me);
                            o.put("waiterNote", env.getArgument("notes"));
                            o.put("editedBy", me.get("name"));
                            return touch(o);
                        })
                        .dataFetcher("updateStatusOrders", env -> updateStatus(env)))
                .build();
    }

    private Map<String, Object> login(DataFetchingEnvironment env) {
        String email = env.getArgument("email"), password = env.getArgument("password");
        Map<String, Object> u = users.stream().filter(x -> x.get("email").toString().equalsIgnoreCase(String.valueOf(email)))
                .findFirst().orElse(null);
        if (u == null || !u.get("password").equals(password)) throw new Fail("Email or password is incorrect");
        if (env.getArgument("instanceId") != null) u.put("instanceId", env.getArgument("instanceId"));
        String jwt = token(), custom = token();
        sessions.put(jwt, (String) u.get("uuid"));
        customTokens.put(custom, (String) u.get("uuid"));
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("userId", ((Number) u.get("id")).intValue());
        r.put("jwtToken", jwt);
        r.put("uid", u.get("uuid"));
        r.put("role", u.get("role"));
        r.put("name", u.get("name"));
        r.put("restoUuid", restaurant.get("uuid"));
        r.put("restoId", restaurant.get("id"));
        r.put("customToken", custom);
        r.put("restoName", restaurant.get("name"));
        return r;
    }

    private List<Map<String, Object>> findOrders(DataFetchingEnvironment env) {
        me(env);
        if (!isResto(env.getArgument("id"))) return List.of();
        String filter = env.getArgument("filterBy"), type = env.getArgument("type");
        String start = env.getArgument("startDate"), end = env.getArgument("endDate");
        Map<String, Object> opt = env.getArgument("options") == null ? Map.of() : env.getArgument("options");
        String by = opt.get("orderBy") == null ? "createdAt" : (String) opt.get("orderBy");
        Comparator<Map<String, Object>> cmp = by.equals("id")
                ? Comparator.comparingLong(o -> Long.parseLong(o.get("id").toString()))
                : Comparator.comparing(o -> String.valueOf(o.get(by)));
        if (!"ASC".equals(opt.get("order"))) cmp = cmp.reversed();
        int offset = opt.get("offset") == null ? 0 : (Integer) opt.get("offset");
        int limit = opt.get("limit") == null ? Integer.MAX_VALUE : (Integer) opt.get("limit");
        return orders.values().stream()
                .filter(o -> filter == null || (filter.equals("CURRENT") == LIVE.contains(o.get("status"))))
                .filter(o -> type == null || type.equals(o.get("type")))
                .filter(o -> start == null || o.get("createdAt").toString().substring(0, 10).compareTo(start) >= 0)
                .filter(o -> end == null || o.get("createdAt").toString().substring(0, 10).compareTo(end) <= 0)
                .sorted(cmp).skip(offset).limit(limit).collect(Collectors.toList());
    }

    private Map<String, Object> lock(DataFetchingEnvironment env) {
        Map<String, Object> me = me(env);
        if (!isResto(env.getArgument("restaurantUuid"))) throw new Fail("Restaurant not found");
        Map<String, Object> o = order(env.getArgument("oid"));
        if (!LIVE.contains(o.get("status"))) throw new Fail("Order " + o.get("oid") + " is already " + o.get("status"));
        boolean lock = env.getArgument("lock");
        if (lock) o.put("lockedBy", ref(me)); // taking over another waiter's lock is allowed
        else if (o.get("lockedBy") != null && !lockedBy(o, me)) throw new Fail("Order is locked by " + map(o.get("lockedBy")).get("name"));
        else o.put("lockedBy", null);
        touch(o);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("restoUid", restaurant.get("uuid"));
        r.put("jobs", o.get("oid"));
        r.put("waiterId", me.get("uuid"));
        r.put("lockStatus", lock ? 1 : 0);
        return r;
    }

    private List<Map<String, Object>> markItems(DataFetchingEnvironment env) {
        Map<String, Object> me = me(env);
        List<String> ids = env.getArgument("ids");
        String status = env.getArgument("status");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> o : orders.values()) {
            boolean changed = false;
            for (Map<String, Object> i : items(o)) {
                if (!ids.contains(String.valueOf(i.get("id")))) continue;
                if (!LIVE.contains(o.get("status"))) throw new Fail("Order " + o.get("oid") + " is already " + o.get("status"));
                checkLock(o, me);
                i.put("status", status);
                i.put("servedAt", status.equals("SERVED") ? iso(now()) : null);
                out.add(i);
                changed = true;
            }
            if (changed) touch(o);
        }
        if (out.isEmpty()) throw new Fail("Order menu not found");
        return out;
    }

    private List<Map<String, Object>> updateStatus(DataFetchingEnvironment env) {
        Map<String, Object> me = me(env);
        String status = env.getArgument("status");
        List<Map<String, Object>> out = new ArrayList<>();
        for (String oid : env.<List<String>>getArgument("oids")) {
            Map<String, Object> o = order(oid);
            checkLock(o, me);
            if (!LIVE.contains(o.get("status")) && !status.equals("UNPROCESSED"))
                throw new Fail("Order " + oid + " is already " + o.get("status"));
            if (env.getArgument("notes") != null) o.put("waiterNote", env.getArgument("notes"));
            o.put("waiter", ref(me));
            o.put("editedBy", me.get("name"));
            if (status.equals("UNPROCESSED")) { // back to a fresh, unprocessed order
                o.put("status", "NEW");
                o.put("doneAtTs", null);
                o.put("cancellationNote", null);
            } else {
                o.put("status", status);
                if (!LIVE.contains(status)) {
                    o.put("doneAtTs", now());
                    o.put("lockedBy", null);
                    if (status.equals("CANCEL")) o.put("cancellationNote", env.getArgument("cancellationNote"));
                }
            }
            out.add(touch(o));
        }
        return out;
    }

    // ---------------------------------------------------------------- state helpers

    private Map<String, Object> me(DataFetchingEnvironment env) {
        Map<String, Object> u = env.getGraphQlContext().get("user");
        if (u == null) throw new Fail(UNAUTHORIZED);
        return u;
    }

    private boolean isResto(String id) {
        return id != null && (id.equals(restaurant.get("uuid")) || id.equals(restaurant.get("id")));
    }

    private Map<String, Object> user(String uuid) {
        return users.stream().filter(u -> u.get("uuid").equals(uuid)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no user " + uuid));
    }

    private static Map<String, Object> ref(Map<String, Object> u) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("id", String.valueOf(u.get("id")));
        r.put("uuid", u.get("uuid"));
        r.put("name", u.get("name"));
        r.put("nickName", u.get("nickName"));
        return r;
    }

    private Map<String, Object> order(String oid) {
        Map<String, Object> o = orders.get(oid);
        if (o == null) throw new Fail("Order " + oid + " not found");
        return o;
    }

    private Map<String, Object> writable(DataFetchingEnvironment env, Map<String, Object> me) {
        Map<String, Object> o = order(env.getArgument("oid"));
        checkLock(o, me);
        return o;
    }

    private static boolean lockedBy(Map<String, Object> o, Map<String, Object> u) {
        return o.get("lockedBy") != null && u.get("uuid").equals(map(o.get("lockedBy")).get("uuid"));
    }

    private static void checkLock(Map<String, Object> o, Map<String, Object> me) {
        if (o.get("lockedBy") != null && !lockedBy(o, me))
            throw new Fail("Order is locked by " + map(o.get("lockedBy")).get("name"));
    }

    private Map<String, Object> latestUpdate() {
        return criticalUpdates.stream().max(Comparator.comparing(u -> u.get("createdAt").toString())).orElse(null);
    }

    /** Fills defaults, computes totals and stores the order (and its RTDB node). */
    private String putOrder(Map<String, Object> o, long base) {
        long nextId = orders.values().stream().mapToLong(x -> Long.parseLong(x.get("id").toString())).max().orElse(5000) + 1;
        o.putIfAbsent("id", String.valueOf(nextId));
        String id = o.get("id").toString();
        o.putIfAbsent("oid", "HK-" + id);
        o.putIfAbsent("uid", UUID.nameUUIDFromBytes(("order-" + id).getBytes(StandardCharsets.UTF_8)).toString());
        o.putIfAbsent("orderNumber", id);
        long created = base - (o.get("ageMinutes") == null ? 0 : ((Number) o.remove("ageMinutes")).longValue() * 60_000);
        o.putIfAbsent("status", "NEW");
        o.putIfAbsent("createdAt", iso(created));
        o.putIfAbsent("updatedAt", iso(Math.min(base, created + ("NEW".equals(o.get("status")) ? 0 : 600_000))));
        long updated = Instant.parse(o.get("updatedAt").toString()).toEpochMilli();
        o.putIfAbsent("timestamp", created);
        o.putIfAbsent("type", "APP_ORDER");
        o.putIfAbsent("orderPlan", "DINE_IN");
        o.putIfAbsent("currencySymbol", restaurant.get("currencySymbol"));
        o.putIfAbsent("savedLanguage", "en");
        o.putIfAbsent("paid", false);
        o.putIfAbsent("paidStatus", "unpaid");
        o.putIfAbsent("verified", false);
        o.putIfAbsent("updated", false);
        o.putIfAbsent("tax", restaurant.get("tax"));
        Map<String, Object> service = new LinkedHashMap<>(map(restaurant.get("service")));
        service.put("status", "DINE_IN".equals(o.get("orderPlan")));
        o.putIfAbsent("service", service);
        o.putIfAbsent("user", new LinkedHashMap<>(Map.of("name", String.valueOf(o.get("customerName")))));
        o.putIfAbsent("snapshot", new LinkedHashMap<>());
        o.putIfAbsent("orderPayments", new ArrayList<>());
        if (o.get("proceedBy") != null) map(o.get("proceedBy")).putIfAbsent("proceedAt", created + 60_000);
        if (!LIVE.contains(o.get("status"))) o.putIfAbsent("doneAtTs", updated);
        if (Boolean.TRUE.equals(o.get("verified"))) o.putIfAbsent("verifiedAt", o.get("updatedAt"));
        if (o.get("PaymentBy") != null) o.putIfAbsent("paymentAt", o.get("updatedAt"));
        if (map(o.get("snapshot")).get("payment") != null) map(map(o.get("snapshot")).get("payment")).putIfAbsent("paymentAt", updated);
        for (Map<String, Object> p : list(o.get("orderPayments"))) {
            p.putIfAbsent("OrderId", id);
            if (p.get("paymentSnapshot") != null) map(p.get("paymentSnapshot")).putIfAbsent("paymentAt", updated);
        }
        long itemId = orders.values().stream().flatMap(x -> items(x).stream())
                .mapToLong(i -> Long.parseLong(i.get("id").toString())).max().orElse(90000);
        o.putIfAbsent("orderDetails", new ArrayList<>());
        for (Map<String, Object> i : items(o)) {
            if (i.get("id") == null) i.put("id", String.valueOf(++itemId));
            else itemId = Math.max(itemId, Long.parseLong(i.get("id").toString()));
            i.put("OrderId", id);
            i.putIfAbsent("MenuId", String.valueOf(Math.abs(String.valueOf(i.get("menuName")).hashCode() % 1000)));
            i.putIfAbsent("quantity", 1L);
            i.putIfAbsent("status", "NEW");
            i.putIfAbsent("itemType", 1L);
            i.putIfAbsent("currencySymbol", o.get("currencySymbol"));
            if ("SERVED".equals(i.get("status"))) i.putIfAbsent("servedAt", o.get("updatedAt"));
        }
        orders.put((String) o.get("oid"), o);
        recompute(o);
        syncNode(o);
        return (String) o.get("oid");
    }

    /** Marks a change: new updatedAt, recomputed totals, RTDB node updated or removed. */
    private Map<String, Object> touch(Map<String, Object> o) {
        o.put("updatedAt", iso(now()));
        recompute(o);
        syncNode(o);
        return o;
    }

    private void recompute(Map<String, Object> o) {
        double sub = 0;
        int total = 0, processed = 0, served = 0;
        for (Map<String, Object> i : items(o)) {
            Object adj = i.get("adjustedPrice") == null ? null : map(i.get("adjustedPrice")).get("value");
            double unit = ((Number) (adj != null ? adj : i.get("priceReal"))).doubleValue();
            double line = round(unit * ((Number) i.get("quantity")).doubleValue());
            i.put("subTotal", line);
            if ("CANCELLED".equals(i.get("status"))) continue;
            sub += line;
            total++;
            if ("PROCESSED".equals(i.get("status"))) processed++;
            if ("SERVED".equals(i.get("status"))) served++;
        }
        Map<String, Object> snap = map(o.get("snapshot"));
        double discount = 0;
        if (snap.get("discount") != null && Boolean.TRUE.equals(map(snap.get("discount")).get("active"))) {
            Map<String, Object> d = map(snap.get("discount"));
            double nominal = ((Number) d.get("nominal")).doubleValue();
            discount = round(Math.min(sub, "PERCENTAGE".equals(d.get("type")) ? sub * nominal / 100 : nominal));
            d.put("amount", discount);
        }
        double after = round(sub - discount);
        double service = rate(o.get("service")) * after;
        double delivery = o.get("deliveryFee") != null && Boolean.TRUE.equals(map(o.get("deliveryFee")).get("delivery"))
                ? ((Number) map(o.get("deliveryFee")).get("amount")).doubleValue() : 0;
        double tax = round(rate(o.get("tax")) * (after + service));
        snap.put("taxCharge", tax);
        o.put("subTotal", round(sub));
        o.put("subTotalAfterDiscount", after);
        o.put("grandTotal", round(after + service + delivery + tax));
        o.put("markOrder", Map.of("totalItem", total, "processed", processed, "served", served));
        o.put("lockStatus", o.get("lockedBy") != null);
        o.put("restaurant", restaurant);
        o.put("RestaurantId", restaurant.get("id"));
    }

    private static double rate(Object charge) {
        return charge != null && Boolean.TRUE.equals(map(charge).get("status")) && map(charge).get("nominal") != null
                ? ((Number) map(charge).get("nominal")).doubleValue() : 0;
    }

    // ---------------------------------------------------------------- RTDB tree

    private Map<String, Object> branch() {
        Map<String, Object> node = rtdb;
        for (String key : List.of("ORDER", FIREBASE_VERSION, restaurantUuid()))
            node = map(node.computeIfAbsent(key, k -> new LinkedHashMap<String, Object>()));
        return node;
    }

    private void syncNode(Map<String, Object> o) {
        if (!LIVE.contains(o.get("status"))) { branch().remove(o.get("oid")); return; }
        Map<String, Object> n = new LinkedHashMap<>();
        n.put("oid", o.get("oid"));
        n.put("status", o.get("status"));
        n.put("orderPlan", o.get("orderPlan"));
        n.put("lockStatus", o.get("lockedBy") != null);
        if (o.get("lockedBy") != null) n.put("lockedBy", map(o.get("lockedBy")).get("uuid"));
        n.put("updatedAt", o.get("updatedAt"));
        branch().put((String) o.get("oid"), n);
    }

    private Object rtdbGet(String path) {
        Object node = rtdb;
        for (String key : path.split("/")) {
            if (key.isEmpty()) continue;
            if (!(node instanceof Map)) return null;
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    // ---------------------------------------------------------------- small utilities

    private long now() {
        lastMs = Math.max(System.currentTimeMillis(), lastMs + 1);
        return lastMs;
    }

    private static String iso(long ms) { return ISO.format(Instant.ofEpochMilli(ms)); }

    private static double round(double v) { return Math.round(v * 100) / 100.0; }

    private static String token() {
        byte[] b = new byte[24];
        RANDOM.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object o) { return (Map<String, Object>) o; }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Object o) { return o == null ? new ArrayList<>() : (List<Map<String, Object>>) o; }

    private static List<Map<String, Object>> items(Map<String, Object> o) { return list(o.get("orderDetails")); }

    private static String resource(String name) throws IOException {
        try (InputStream in = BackendServer.class.getResourceAsStream(name)) {
            if (in == null) throw new IOException("missing classpath resource " + name);
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** A scalar whose output and variable values go through conv, and literals through their plain value. */
    private static GraphQLScalarType scalar(String name, Function<Object, Object> conv) {
        return GraphQLScalarType.newScalar().name(name).coercing(new Coercing<Object, Object>() {
            @Override public Object serialize(Object v, GraphQLContext c, Locale l) { return conv.apply(v); }
            @Override public Object parseValue(Object v, GraphQLContext c, Locale l) { return conv.apply(v); }
            @Override public Object parseLiteral(Value<?> v, CoercedVariables vars, GraphQLContext c, Locale l) {
                return conv.apply(literal(v));
            }
        }).build();
    }

    private static Object literal(Value<?> v) {
        if (v instanceof StringValue s) return s.getValue();
        if (v instanceof IntValue i) return i.getValue().longValue();
        if (v instanceof FloatValue f) return f.getValue().doubleValue();
        if (v instanceof BooleanValue b) return b.isValue();
        if (v instanceof EnumValue e) return e.getName();
        if (v instanceof ArrayValue a) return a.getValues().stream().map(BackendServer::literal).collect(Collectors.toList());
        if (v instanceof ObjectValue ov) {
            Map<String, Object> m = new LinkedHashMap<>();
            ov.getObjectFields().forEach(f -> m.put(f.getName(), literal(f.getValue())));
            return m;
        }
        return null;
    }
}
