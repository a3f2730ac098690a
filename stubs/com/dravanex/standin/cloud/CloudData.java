package com.dravanex.standin.cloud;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the cloud API server's data side (with {@link CloudStandIn} as its HTTP front): the paths the
 * app's Retrofit services declare (com.dravanex.oversea.store.service). What the app pushes is kept per
 * collection and handed back on pull in the shapes the app's entries read: {"code":200,"msg","data"} around
 * {"list"}, the cursor pages {"list","deleted_list","last_updated_at","last_id","finish_flag"} (measurements:
 * "measurements", "delete_measurement_ids", "last_measurement_id"), or the collection's own key.
 * A pushed record keeps its id, or gets one; a record with the same id (or the same natural key) replaces the
 * earlier one. The cursor "last_updated_at" is the server's change counter; pages hold {@link #PAGE} changes.
 */
public final class CloudData {
    static final int PAGE = 50;

    /** One kind of record. */
    static final class Coll {
        final String name;
        final String idKey;
        final String userKey;
        final String[] natural;
        final List<Row> rows = new ArrayList<>();

        Coll(String name, String idKey, String userKey, String... natural) {
            this.name = name;
            this.idKey = idKey;
            this.userKey = userKey;
            this.natural = natural;
        }
    }

    /** A record, or a deletion (json null), at change number seq. */
    static final class Row {
        long seq;
        String id;
        String user;
        JsonObject json;
    }

    private final Map<String, Coll> colls = new HashMap<>();
    private long seq;
    private long ids;

    /** Installs the cloud's paths on the server. */
    public static CloudData install(CloudStandIn server) {
        CloudData d = new CloudData();
        d.routes(server);
        return d;
    }

    /** The records of a collection, e.g. "measurements", as last pushed (for tests). */
    public synchronized List<JsonObject> records(String coll) {
        List<JsonObject> list = new ArrayList<>();
        for (Row r : coll(coll).rows) if (r.json != null) list.add(r.json.deepCopy());
        return list;
    }

    /** Keeps a record the cloud holds of its own (e.g. a "device_models" catalogue entry), as a push would. */
    public synchronized JsonObject put(String coll, JsonObject record) {
        JsonArray one = new JsonArray();
        one.add(record);
        return save(coll(coll), one).get(0);
    }

    private void routes(CloudStandIn s) {
        coll("measurements", "measurement_id", "user_id", "user_id", "time_stamp");
        coll("cache_measurements", null, "user_id");
        coll("girths", "girth_id", "user_id", "user_id", "time_stamp");
        coll("custom_girths", null, "user_id", "user_id", "custom_name");
        coll("goals", null, "user_id", "user_id", "goal_type");
        coll("growth_records", "growth_record_id", "user_id", "user_id", "time_stamp");
        coll("bodyfat_calculations", "bodyfat_calculation_id", "user_id", "user_id", "time_stamp");
        coll("drink_waters", "drink_water_id", "user_id", "user_id", "time_stamp");
        coll("rope_records", "rope_record_id", "user_id", "user_id", "record_timestamp");
        coll("cache_rope_records", null, "user_id");
        coll("blood_pressures", "blood_pressure_id", "user_id", "user_id", "time_stamp");
        coll("blood_users", null, "mac", "mac", "user_index");
        coll("reminds", "remind_id", null, "remind_key");
        coll("cards", null, "user_id", "user_id", "card_type");
        coll("device_binds", null, "user_id", "mac");
        coll("device_models", null, null, "scale_name", "internal_model");
        coll("device_users", null, "mac", "mac", "user_index");
        coll("scale_users", null, "mac", "mac", "scale_user_id");
        coll("scales", null, null, "mac");
        coll("match_results", null, null, "mac", "match_wifi_name");
        coll("food_records", "food_record_id", "user_id", "local_id");
        coll("custom_foods", "custom_food_id", null);
        coll("sub_module_settings", null, "user_id", "user_id", "sub_module_types");
        coll("user_settings", null, "user_id", "user_id");
        coll("common_settings", null, null);
        coll("sub_users", null, null, "user_id");
        coll("push_tokens", null, null, "token");
        coll("fitbits", null, null);
        coll("bluetooth_logs", null, "user_id");
        coll("feedbacks", null, null);
        coll("fitbit_tokens", "access_token", "user_id", "refresh_token");
        coll("fitbit_profiles", null, "encodedId", "encodedId");
        coll("fitbit_body_logs", "logId", "user_id");
        coll("html_versions", null, null, "version_number");
        coll("build_settings", "build_setting_id", null, "html_version");
        String v4 = "/api/v4/";

        push(s, v4 + "measurements/synchronize_measurement", "measurements", "measurements", "measurements");
        s.handle("GET " + v4 + "measurements/list_measurement", r -> {
            JsonObject page = page(coll("measurements"), query(r), "last_measurement_id");
            rename(page, "list", "measurements");
            rename(page, "deleted_list", "delete_measurement_ids");
            rename(page, "last_id", "last_measurement_id");
            return data(page);
        });
        remark(s, v4 + "measurements/remark_measurement", "measurements", "measurement_id");
        push(s, v4 + "cache_measurements/upload_cache_measurement", "cache_measurements", "cache_measurements", null);

        s.handle("POST " + v4 + "girths/create_girth", r -> {
            synchronized (this) {
                return data(wrap("list", save(coll("girths"), girthIds(body(r).getAsJsonArray("girth_ary")))));
            }
        });
        pull(s, v4 + "girths/list_girth", "girths", "last_girth_id");
        remark(s, v4 + "girths/remark_girth", "girths", "user_id", "time_stamp");
        push(s, v4 + "custom_girths/update_custom_girth", "custom_girths", "custom_girths", "list");
        all(s, v4 + "custom_girths/list_custom_girth", "custom_girths", "list", "user_id");

        push(s, v4 + "goals/reach_goal", "goals", "goals", null);
        push(s, v4 + "goals/setup_goal", "goals", "goals", null);
        all(s, v4 + "goals/list_goal", "goals", "goals", "user_id");

        push(s, v4 + "growth_records/create_growth_record", "growth_records", "growth_records", "list");
        pull(s, v4 + "growth_records/list_growth_record", "growth_records", "last_growth_record_id");

        push(s, v4 + "bodyfat_calculations/create_bodyfat_calculation", "bodyfat_calculations", "bodyfat_calculations", "list");
        pull(s, v4 + "bodyfat_calculations/list_bodyfat_calculation", "bodyfat_calculations", "last_bodyfat_calculation_id");
        remark(s, v4 + "bodyfat_calculations/remark_bodyfat_calculation", "bodyfat_calculations", "bodyfat_calculation_id");
        s.handle("POST " + v4 + "bodyfat_calculations/delete_bodyfat_calculation", r -> {
            synchronized (this) {
                for (String id : body(r).get("bodyfat_calculation_ids").getAsString().split(",")) {
                    delete(coll("bodyfat_calculations"), id.trim());
                }
            }
            return state();
        });

        push(s, v4 + "drink_waters/create_drink_water", "drink_waters", "drink_waters", "list");
        pull(s, v4 + "drink_waters/list_drink_water", "drink_waters", "last_drink_water_id");

        push(s, v4 + "rope_records/create_rope_record", "rope_records", "rope_records", "list");
        pull(s, v4 + "rope_records/list_rope_record", "rope_records", "last_rope_record_id");
        remark(s, v4 + "rope_records/remark_rope_record", "rope_records", "rope_record_id");
        push(s, v4 + "cache_rope_records/upload_cache_rope_record", "cache_rope_records", "cache_rope_records", null);

        push(s, v4 + "blood_pressures/create_blood_pressure", "blood_pressures", "blood_pressures", "list");
        pull(s, v4 + "blood_pressures/list_blood_pressure", "blood_pressures", "last_blood_pressure_id");
        all(s, v4 + "blood_users/list_blood_user", "blood_users", "list", "mac");

        push(s, v4 + "reminds/save_remind", "reminds", "reminds", null);
        all(s, v4 + "reminds/list_remind", "reminds", "reminds", null);

        push(s, v4 + "cards/save_card", "cards", "cards", null);
        all(s, v4 + "cards/show_card", "cards", "list", null);

        s.handle("POST " + v4 + "device_binds/create_device_bind", r -> {
            synchronized (this) {
                save(coll("device_binds"), body(r).getAsJsonArray("device_binds"));
                return data(bindList());
            }
        });
        s.handle("GET " + v4 + "device_binds/list_device_bind", r -> {
            synchronized (this) {
                return data(bindList());
            }
        });
        s.handle("POST " + v4 + "devices/list_latest_devices", r -> {
            synchronized (this) {
                JsonArray models = new JsonArray();
                for (JsonElement asked : body(r).getAsJsonArray("internal_models")) {
                    for (JsonObject m : records("device_models")) {
                        if (m.get("internal_model").equals(asked.getAsJsonObject().get("internal_model"))) models.add(m);
                    }
                }
                JsonObject o = new JsonObject();
                o.add("device_models", models);
                return data(o);
            }
        });
        push(s, v4 + "match_wifis/save_match_result", "match_results", null, null);
        push(s, v4 + "device_settings/update_secret_key", "scales", "scales", null);
        all(s, v4 + "device_users/list_device_user", "device_users", "list", "mac");
        all(s, v4 + "scale_users/list_scale_user", "scale_users", "scale_users", "mac");
        push(s, v4 + "scale_users/create_scale_user", "scale_users", "scale_users", null);
        push(s, v4 + "scale_users/update_scale_user", "scale_users", "scale_users", null);

        s.handle("POST " + v4 + "sub_module_settings/update_sub_module_setting", r -> {
            synchronized (this) {
                JsonObject b = body(r);
                JsonArray one = new JsonArray();
                one.add(b);
                save(coll("sub_module_settings"), one);
                JsonObject o = new JsonObject();
                o.add("foodiet_module_settings", b.get("foodiet_module_settings"));
                return data(o);
            }
        });
        s.handle("GET " + v4 + "sub_module_settings/show_sub_module_setting", r -> {
            synchronized (this) {
                Map<String, String> q = query(r);
                JsonObject o = new JsonObject();
                o.add("foodiet_module_settings", JsonNull.INSTANCE);
                for (JsonObject m : records("sub_module_settings")) {
                    if (q.get("user_id").equals(m.get("user_id").getAsString())
                            && q.get("sub_module_type").equals(m.get("sub_module_types").getAsString())) {
                        o.add("foodiet_module_settings", m.get("foodiet_module_settings"));
                    }
                }
                return data(o);
            }
        });
        push(s, "/foodiet" + v4 + "food_records/save_food_record", "food_records", "food_records", "list");
        pull(s, "/foodiet" + v4 + "food_records/list_food_record", "food_records", "last_food_record_id");
        push(s, "/foodiet" + v4 + "custom_foods/create_custom_food", "custom_foods", "custom_foods", "list");
        s.handle("GET /foodiet" + v4 + "custom_foods/list_custom_food", r -> {
            synchronized (this) {
                Map<String, String> q = query(r);
                List<JsonObject> all = records("custom_foods");
                int size = Integer.parseInt(q.get("size"));
                int from = Math.min(all.size(), Math.max(0, Integer.parseInt(q.get("page")) - 1) * size);
                return data(wrap("list", all.subList(from, Math.min(all.size(), from + size))));
            }
        });

        s.handle("POST " + v4 + "user_settings/update_common_setting", r -> {
            synchronized (this) {
                JsonObject form = new JsonObject();
                for (Map.Entry<String, String> e : decode(r.bodyText()).entrySet()) form.addProperty(e.getKey(), e.getValue());
                Coll c = coll("common_settings");
                c.rows.clear();
                JsonArray one = new JsonArray();
                one.add(form);
                save(c, one);
                return state();
            }
        });
        s.handle("GET " + v4 + "user_settings/show_common_setting", r -> {
            synchronized (this) {
                List<JsonObject> list = records("common_settings");
                return data(list.isEmpty() ? new JsonObject() : list.get(0));
            }
        });
        s.handle("POST " + v4 + "user_settings/update_user_setting", r -> {
            synchronized (this) {
                JsonArray one = new JsonArray();
                one.add(body(r));
                save(coll("user_settings"), one);
                return state();
            }
        });
        all(s, v4 + "sub_users/list_sub_user", "sub_users", "sub_users", null);
        s.handle("POST " + v4 + "tour_users/finish_migration", r -> state());
        push(s, v4 + "commons/upload_bluetooth_log", "bluetooth_logs", null, null);
        push(s, v4 + "feedbacks/create_feedback", "feedbacks", null, null);
        push(s, v4 + "push_tokens/register_token", "push_tokens", null, null);
        s.handle("POST " + v4 + "push_tokens/delete_token", r -> {
            synchronized (this) {
                coll("push_tokens").rows.clear();
                return state();
            }
        });
        migrate(s);
        fitbit(s);
        upgrade(s);
        push(s, v4 + "fitbits/open_fitbit", "fitbits", null, null);
        s.handle("POST " + v4 + "fitbits/close_fitbit", r -> {
            synchronized (this) {
                coll("fitbits").rows.clear();
                return state();
            }
        });
    }

    /**
     * Old-database migration (?migrate_type= basic, measurement, girth; migrate_data: all at once): the old rows
     * are turned into the new records, kept, and answered in the new shapes.
     */
    private void migrate(CloudStandIn s) {
        s.handle("POST /api/v4/version_upgrades/migrate_tour_data", r -> {
            synchronized (this) {
                JsonObject b = body(r);
                String type = query(r).get("migrate_type");
                JsonObject o = "basic".equals(type) ? migrateBasic(b) : new JsonObject();
                if ("measurement".equals(type)) o.add("measurements", migrateMeasurements(b));
                if ("girth".equals(type)) migrateGirths(b, o);
                return data(o);
            }
        });
        s.handle("POST /api/v4/version_upgrades/migrate_data", r -> {
            synchronized (this) {
                JsonObject b = body(r);
                JsonObject basic = migrateBasic(b);
                JsonObject o = new JsonObject();
                JsonArray users = new JsonArray();
                for (JsonElement u : basic.getAsJsonArray("users")) {
                    JsonObject user = new JsonObject();
                    user.add("user_info", u);
                    JsonArray goals = new JsonArray();
                    for (JsonElement g : basic.getAsJsonArray("goals")) {
                        if (text(g.getAsJsonObject(), "user_id").equals(text(u.getAsJsonObject(), "user_id"))) goals.add(g);
                    }
                    user.add("goals", goals);
                    user.add("custom_girths", new JsonArray());
                    users.add(user);
                }
                o.add("users", users);
                o.add("user_setting", basic.get("user_setting"));
                o.add("device_binds", basic.get("device_binds"));
                o.add("device_models", basic.get("device_models"));
                o.add("measurements", migrateMeasurements(b));
                migrateGirths(b, o);
                o.remove("growth_records");
                return data(o);
            }
        });
    }

    private JsonObject migrateBasic(JsonObject b) {
        JsonObject o = new JsonObject();
        JsonArray users = array(b, "tour_info");
        for (JsonElement e : users) {
            JsonObject u = e.getAsJsonObject();
            u.add("avatar", u.remove("avatar_url"));
        }
        o.add("users", users);
        JsonArray goals = new JsonArray();
        for (JsonElement e : array(b, "girth_goals")) {
            JsonObject old = e.getAsJsonObject();
            JsonObject g = new JsonObject();
            for (String k : new String[]{"user_id", "goal_value", "goal_unit", "setup_goal_at", "finish_goal_at", "finish_value", "finish_unit"}) {
                g.add(k, old.get(k));
            }
            g.add("goal_type", old.get("girth_type"));
            g.add("init_goal_value", old.get("initial_value"));
            g.add("init_goal_unit", old.get("initial_unit"));
            goals.add(g);
        }
        o.add("goals", new JsonArray());
        for (JsonObject g : save(coll("goals"), goals)) o.getAsJsonArray("goals").add(g);
        o.add("custom_girths", new JsonArray());
        JsonObject setting = new JsonObject();
        if (users.size() > 0) {
            JsonObject u = users.get(0).getAsJsonObject();
            setting.add("height_unit", u.get("height_unit"));
            setting.add("weight_unit", u.get("weight_unit"));
            setting.add("locale", u.get("locale"));
        }
        setting.addProperty("guide_parameter", "");
        o.add("user_setting", setting);
        JsonArray binds = array(b, "device_binds");
        for (JsonElement e : binds) e.getAsJsonObject().add("user_id", e.getAsJsonObject().remove("b_user_id"));
        o.add("device_binds", wrap("l", save(coll("device_binds"), binds)).get("l"));
        JsonArray models = new JsonArray();
        for (JsonObject m : records("device_models")) {
            for (JsonElement d : binds) if (text(m, "internal_model").equals(text(d.getAsJsonObject(), "internal_model"))) models.add(m);
        }
        o.add("device_models", models);
        return o;
    }

    private JsonArray migrateMeasurements(JsonObject b) {
        JsonArray list = array(b, "measurements");
        for (JsonElement e : list) e.getAsJsonObject().add("user_id", e.getAsJsonObject().remove("b_user_id"));
        return wrap("l", save(coll("measurements"), list)).get("l").getAsJsonArray();
    }

    /** Old girth rows hold one value/unit column pair per body part: they become girth_values. */
    private void migrateGirths(JsonObject b, JsonObject o) {
        JsonArray girths = new JsonArray();
        for (JsonElement e : array(b, "girths")) {
            JsonObject old = e.getAsJsonObject();
            JsonObject g = new JsonObject();
            JsonArray values = new JsonArray();
            for (Map.Entry<String, JsonElement> f : old.entrySet()) {
                String k = f.getKey();
                if (k.endsWith("_value") && !f.getValue().isJsonNull()) {
                    String name = k.substring(0, k.length() - 6);
                    JsonObject v = new JsonObject();
                    v.addProperty("girth_name", name);
                    v.add("girth_value", f.getValue());
                    v.add("girth_unit", old.get(name + "_unit"));
                    values.add(v);
                } else if (!k.endsWith("_unit")) {
                    g.add(k, f.getValue());
                }
            }
            g.add("girth_values", values);
            girths.add(g);
        }
        o.add("girths", wrap("l", save(coll("girths"), girthIds(girths))).get("l"));
        JsonArray growth = array(b, "growth_records");
        for (JsonElement e : growth) e.getAsJsonObject().add("time_stamp", e.getAsJsonObject().remove("timestamp"));
        o.add("growth_records", wrap("l", save(coll("growth_records"), growth)).get("l"));
    }

    /** Each body part's value is a record of its own on the cloud: it gets a girth_id. */
    private JsonArray girthIds(JsonArray girths) {
        for (JsonElement g : girths) {
            for (JsonElement v : array(g.getAsJsonObject(), "girth_values")) {
                if (text(v.getAsJsonObject(), "girth_id").isEmpty()) v.getAsJsonObject().addProperty("girth_id", "girth_value_" + (++ids));
            }
        }
        return girths;
    }

    private static JsonArray array(JsonObject o, String key) {
        return o.has(key) ? o.getAsJsonArray(key) : new JsonArray();
    }

    /** Fitbit's Web API (token exchange and refresh, revoke, profile, body log), for ThirdAccountStore. */
    private void fitbit(CloudStandIn s) {
        // Any authorization code is accepted and becomes the user "fitbit_" plus the code, and
        // nothing else in the form is checked (client, redirect URI, code verifier). Fitbit's
        // token endpoint refuses a code it did not issue and checks the client. The tokens here
        // are counter strings such as "at_7" and "rt_8".
        s.handle("POST /oauth2/token", r -> {
            synchronized (this) {
                Map<String, String> f = decode(r.bodyText());
                Coll c = coll("fitbit_tokens");
                String user;
                if ("refresh_token".equals(f.get("grant_type"))) {
                    Row old = null;
                    for (Row row : c.rows) if (row.json != null && f.get("refresh_token").equals(text(row.json, "refresh_token"))) old = row;
                    if (old == null) return new CloudStandIn.Response(401, "{\"errors\":[{\"errorType\":\"invalid_grant\"}]}");
                    user = old.user;
                    old.json = null;
                } else {
                    user = "fitbit_" + f.get("code");
                }
                JsonObject t = new JsonObject();
                t.addProperty("access_token", "at_" + (++ids));
                t.addProperty("refresh_token", "rt_" + (++ids));
                // expires_in is only reported and never enforced here. fitbitUser keeps accepting
                // an access token until it is revoked, or until a refresh clears its row. Fitbit
                // stops accepting an access token once it has expired.
                t.addProperty("expires_in", 28800);
                t.addProperty("token_type", "Bearer");
                t.addProperty("user_id", user);
                JsonArray one = new JsonArray();
                one.add(t);
                save(c, one);
                return new CloudStandIn.Response(200, t.toString());
            }
        });
        s.handle("POST /oauth2/revoke", r -> {
            synchronized (this) {
                String token = decode(r.bodyText()).get("token");
                for (Row row : coll("fitbit_tokens").rows) {
                    if (row.json != null && (token.equals(row.id) || token.equals(text(row.json, "refresh_token")))) row.json = null;
                }
                return new CloudStandIn.Response(200, "{}");
            }
        });
        s.handle("GET /1/user/*/profile.json", r -> {
            synchronized (this) {
                String user = fitbitUser(r);
                if (user == null) return new CloudStandIn.Response(401, "{\"errors\":[{\"errorType\":\"invalid_token\"}]}");
                JsonObject o = new JsonObject();
                o.add("user", profile(user));
                return new CloudStandIn.Response(200, o.toString());
            }
        });
        s.handle("POST /1/user/*/profile.json", r -> {
            synchronized (this) {
                String user = fitbitUser(r);
                if (user == null) return new CloudStandIn.Response(401, "{}");
                JsonObject profile = profile(user);
                for (Map.Entry<String, String> e : decode(r.bodyText()).entrySet()) profile.addProperty(e.getKey(), e.getValue());
                JsonArray one = new JsonArray();
                one.add(profile);
                save(coll("fitbit_profiles"), one);
                JsonObject o = new JsonObject();
                o.add("user", profile);
                return new CloudStandIn.Response(200, o.toString());
            }
        });
        s.handle("POST /1/user/*/body/log/*", r -> {
            synchronized (this) {
                String user = fitbitUser(r);
                if (user == null) return new CloudStandIn.Response(401, "{}");
                // The answer is the flat stored record: the form's fields as strings, the token's
                // user, and "kind" taken from the path's last segment (body/log/weight.json gives
                // "weight"). Its logId is a string such as "fitbit_body_logs_5", made by save
                // because the form has no logId. Fitbit instead wraps the new entry under
                // weightLog or fatLog and gives it a numeric logId.
                JsonObject log = new JsonObject();
                for (Map.Entry<String, String> e : decode(r.bodyText()).entrySet()) log.addProperty(e.getKey(), e.getValue());
                log.addProperty("user_id", user);
                log.addProperty("kind", r.path.substring(r.path.lastIndexOf('/') + 1).replace(".json", ""));
                JsonArray one = new JsonArray();
                one.add(log);
                return new CloudStandIn.Response(201, save(coll("fitbit_body_logs"), one).get(0).toString());
            }
        });
    }

    /** The user's stored profile; a new user's is metric. */
    private JsonObject profile(String user) {
        for (JsonObject p : records("fitbit_profiles")) if (user.equals(text(p, "encodedId"))) return p;
        // A profile that was never stored holds only these three fields. Fitbit's profile carries
        // the account's full set, such as display name, birth date and height.
        JsonObject profile = new JsonObject();
        profile.addProperty("encodedId", user);
        profile.addProperty("weightUnit", "METRIC");
        profile.addProperty("heightUnit", "METRIC");
        return profile;
    }

    /** The Fitbit user of the request's bearer token, or null. */
    private String fitbitUser(CloudStandIn.Request r) {
        String auth = r.header("Authorization");
        String token = auth == null ? "" : auth.substring(auth.indexOf(' ') + 1);
        for (Row row : coll("fitbit_tokens").rows) if (row.json != null && token.equals(row.id)) return row.user;
        return null;
    }

    /** The upgrade servlet: ?endpoint= the H5 version check or the build-setting increments since last_release_at. */
    private void upgrade(CloudStandIn s) {
        s.handle("GET /api/servlets/upgrade", r -> {
            synchronized (this) {
                Map<String, String> q = query(r);
                if ("/api/main/check_version".equals(q.get("endpoint"))) {
                    JsonObject o = new JsonObject();
                    List<JsonObject> versions = records("html_versions");
                    o.addProperty("exit_latest_html_version", versions.isEmpty() ? 0 : 1);
                    if (!versions.isEmpty()) o.add("latest_html_version", versions.get(versions.size() - 1));
                    return data(o);
                }
                q.put("last_updated_at", q.getOrDefault("last_release_at", "0"));
                return data(page(coll("build_settings"), q, "last_id"));
            }
        });
    }

    // ---- route kinds

    /** Saves body[listKey] (the whole body when listKey is null); answers the saved records under replyKey, or a state. */
    private void push(CloudStandIn s, String path, String coll, String listKey, String replyKey) {
        s.handle("POST " + path, r -> {
            synchronized (this) {
                JsonObject b = body(r);
                JsonArray list;
                if (listKey == null) {
                    list = new JsonArray();
                    list.add(b);
                } else {
                    list = b.getAsJsonArray(listKey);
                }
                for (JsonElement e : list) {
                    if (b.has("user_id") && !e.getAsJsonObject().has("user_id")) e.getAsJsonObject().add("user_id", b.get("user_id"));
                }
                List<JsonObject> saved = save(coll(coll), list);
                return replyKey == null ? state() : data(wrap(replyKey, saved));
            }
        });
    }

    /** One cursor page of a collection for the query's user_id. */
    private void pull(CloudStandIn s, String path, String coll, String idParam) {
        s.handle("GET " + path, r -> {
            synchronized (this) {
                return data(page(coll(coll), query(r), idParam));
            }
        });
    }

    /** Every record (of the query's filter value, when filterKey is given) under key. */
    private void all(CloudStandIn s, String path, String coll, String key, String filterKey) {
        s.handle("GET " + path, r -> {
            synchronized (this) {
                String want = filterKey == null ? null : query(r).get(filterKey);
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject o : records(coll)) {
                    if (want == null || (o.has(filterKey) && want.equals(o.get(filterKey).getAsString()))) list.add(o);
                }
                return data(wrap(key, list));
            }
        });
    }

    /** Sets "remark" on the record whose keys equal the body's. */
    private void remark(CloudStandIn s, String path, String coll, String... keys) {
        s.handle("POST " + path, r -> {
            synchronized (this) {
                JsonObject b = body(r);
                for (Row row : coll(coll).rows) {
                    if (row.json == null) continue;
                    boolean match = true;
                    for (String k : keys) match &= row.json.has(k) && row.json.get(k).getAsString().equals(b.get(k).getAsString());
                    if (match) {
                        row.json.add("remark", b.get("remark"));
                        row.seq = ++seq;
                        return state();
                    }
                }
                return new CloudStandIn.Response(200, "{\"code\":404,\"msg\":\"no such record\"}");
            }
        });
    }

    // ---- store

    private Coll coll(String name, String idKey, String userKey, String... natural) {
        return colls.computeIfAbsent(name, n -> new Coll(n, idKey, userKey, natural));
    }

    private Coll coll(String name) {
        return colls.get(name);
    }

    private List<JsonObject> save(Coll c, JsonArray list) {
        List<JsonObject> saved = new ArrayList<>();
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            Row row = find(c, o);
            if (row == null) {
                row = new Row();
                c.rows.add(row);
            }
            if (c.idKey != null) {
                String id = text(o, c.idKey);
                if (id.isEmpty()) id = row.id != null ? row.id : c.name + "_" + (++ids);
                o.addProperty(c.idKey, id);
                row.id = id;
            }
            row.user = c.userKey == null ? null : text(o, c.userKey);
            row.json = o;
            row.seq = ++seq;
            saved.add(o.deepCopy());
        }
        return saved;
    }

    private Row find(Coll c, JsonObject o) {
        for (Row row : c.rows) {
            if (row.json == null) continue;
            if (c.idKey != null && !text(o, c.idKey).isEmpty()) {
                if (text(o, c.idKey).equals(row.id)) return row;
                continue;
            }
            if (c.natural.length == 0) continue;
            boolean same = true;
            for (String k : c.natural) same &= text(o, k).equals(text(row.json, k));
            if (same) return row;
        }
        return null;
    }

    private void delete(Coll c, String id) {
        for (Row row : c.rows) {
            if (row.json != null && id.equals(row.id)) {
                row.json = null;
                row.seq = ++seq;
            }
        }
    }

    /** Changes after (last_updated_at, last id) for the query's user, oldest first, at most PAGE of them. */
    private JsonObject page(Coll c, Map<String, String> q, String idParam) {
        long after = Long.parseLong(q.getOrDefault("last_updated_at", "0"));
        String user = q.get("user_id");
        List<Row> changes = new ArrayList<>();
        for (Row row : c.rows) {
            if (row.seq > after && (user == null || user.equals(row.user))) changes.add(row);
        }
        changes.sort((a, b) -> Long.compare(a.seq, b.seq));
        JsonArray list = new JsonArray();
        JsonArray deleted = new JsonArray();
        long last = after;
        String lastId = q.getOrDefault(idParam, "0");
        for (Row row : changes.subList(0, Math.min(PAGE, changes.size()))) {
            if (row.json == null) {
                deleted.add(row.id);
            } else {
                list.add(row.json.deepCopy());
            }
            last = row.seq;
            if (row.id != null) lastId = row.id;
        }
        JsonObject page = new JsonObject();
        page.add("list", list);
        page.add("deleted_list", deleted);
        page.addProperty("last_updated_at", last);
        page.addProperty("last_id", lastId);
        page.addProperty("finish_flag", changes.size() <= PAGE ? 1 : 0);
        return page;
    }

    private JsonObject bindList() {
        JsonObject o = wrap("device_binds", records("device_binds"));
        o.add("device_models", wrap("m", records("device_models")).get("m"));
        return o;
    }

    // ---- JSON and HTTP helpers

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static JsonObject wrap(String key, List<JsonObject> list) {
        JsonArray a = new JsonArray();
        for (JsonObject o : list) a.add(o);
        JsonObject w = new JsonObject();
        w.add(key, a);
        return w;
    }

    private static void rename(JsonObject o, String from, String to) {
        o.add(to, o.remove(from));
    }

    private static JsonObject body(CloudStandIn.Request r) {
        String text = r.bodyText();
        return text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
    }

    private static Map<String, String> query(CloudStandIn.Request r) {
        return decode(r.query);
    }

    private static Map<String, String> decode(String form) {
        Map<String, String> map = new LinkedHashMap<>();
        if (form == null || form.isEmpty()) return map;
        for (String pair : form.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    private static CloudStandIn.Response state() {
        return new CloudStandIn.Response(200, "{\"code\":200,\"msg\":\"success\"}");
    }

    private static CloudStandIn.Response data(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 200);
        o.addProperty("msg", "success");
        o.add("data", data);
        return new CloudStandIn.Response(200, o.toString());
    }
}
