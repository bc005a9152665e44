package apistub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.security.SecureRandom;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * The in-memory state of the stand-in API server and the answer to every MainApiService call.
 * Every answer is built from this state and the request; nothing is canned. Not thread-safe on its
 * own: ApiServer calls it under one lock. JSON keys follow the app's Gson models (user/, circle/).
 */
final class ApiState {

    /** An RsResult error: code 1 for a refused request, 41 for a missing or stale token. */
    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static ApiError fail(String msg) {
        return new ApiError(1, msg);
    }

    /** One call as the endpoints see it. */
    static final class Req {
        String path;
        JsonObject body = new JsonObject();
        Map<String, String> form = new HashMap<>();
        String dv;
        String bearer;
        User me;
        Upload upload;
    }

    record Upload(String fileName, String type, byte[] bytes) {}

    static final class Session {
        final boolean user;
        final int uid;
        final String dv;

        Session(boolean user, int uid, String dv) {
            this.user = user;
            this.uid = uid;
            this.dv = dv;
        }
    }

    static final class User {
        final int id;
        final String phone;
        final long created = now();
        String password, name, nameColor = "#202129", icon, bio, location, school, email, city, bg, inviteCode;
        Boolean gender;
        long dob;
        boolean vip;
        final JsonObject info = new JsonObject();
        final Set<Integer> following = new LinkedHashSet<>(), stars = new LinkedHashSet<>(), circles = new LinkedHashSet<>();
        final Map<Integer, Boolean> topics = new LinkedHashMap<>();   // topic id -> super interest
        final Map<Integer, Integer> roles = new HashMap<>();          // topic id -> role id
        final Map<Integer, String[]> hellos = new LinkedHashMap<>();  // from uid -> {msg, utc}
        final List<String[]> contacts = new ArrayList<>();            // {name, phone}

        User(int id, String phone) {
            this.id = id;
            this.phone = phone;
            this.name = "用户" + phone.substring(Math.max(0, phone.length() - 4));
        }
    }

    static final class Moment {
        int id, uid, tpId, ccId;
        String msg, city, location, aRight = "1";
        Double lat, lon;
        long utc = now();
        List<Integer> ats = new ArrayList<>();
        List<String> media = new ArrayList<>(), tags = new ArrayList<>();
        final Map<Integer, Long> likes = new LinkedHashMap<>();      // uid -> utc
        final Map<Integer, Integer> votes = new LinkedHashMap<>();   // uid -> icon id
        final Map<Integer, String> icons = new LinkedHashMap<>();    // icon id -> icon
    }

    static final class Comment {
        int id, mmId, uid, rootId, targetId, targetUid;
        String msg;
        long utc = now();
        List<Integer> ats = new ArrayList<>();
        final Set<Integer> likes = new LinkedHashSet<>();
    }

    record Topic(int id, int circleId, String title, int creator, long utc) {}

    record Circle(int id, String name) {}

    record Notice(int to, int from, int type, int mmId, String msg, long utc) {}

    static final String[] ROLES = {"成员", "达人", "版主"};

    final Gson gson = new Gson();
    final SecureRandom random = new SecureRandom();
    final Map<String, Session> tokens = new HashMap<>();
    final Map<String, String> smsCodes = new LinkedHashMap<>();     // phone -> last code issued
    final Map<String, JsonObject> devices = new LinkedHashMap<>();  // DV -> registration
    final Map<String, Integer> imTokens = new HashMap<>();
    final Set<String> inviteCodes = new LinkedHashSet<>(List.of("123456", "888888", "ALIS2021"));
    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<Integer, Moment> moments = new LinkedHashMap<>();
    final Map<Integer, Comment> comments = new LinkedHashMap<>();
    final Map<Integer, Topic> topics = new LinkedHashMap<>();
    final Map<Integer, Circle> circles = new LinkedHashMap<>();
    final List<Notice> notices = new ArrayList<>();
    final List<JsonObject> feedback = new ArrayList<>();
    final Map<String, Upload> media = new LinkedHashMap<>();
    int versionCode = 1;
    String versionName = "a1.0.1";
    String mediaBase = "/files/";
    private int nextUser = 10001, nextMoment = 1, nextComment = 1, nextTopic = 101, nextIcon = 1;

    ApiState() {
        String[][] seed = {{"生活", "旅行", "美食", "摄影"}, {"运动", "跑步", "篮球", "健身"}, {"娱乐", "电影", "音乐", "游戏"}};
        for (int c = 0; c < seed.length; c++) {
            circles.put(c + 1, new Circle(c + 1, seed[c][0]));
            for (int t = 1; t < seed[c].length; t++) newTopic(c + 1, seed[c][t], 0);
        }
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    String newToken(boolean user, int uid, String dv) {
        String token = (user ? "u_" : "c_") + hex(16);
        tokens.put(token, new Session(user, uid, dv));
        return token;
    }

    String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    Topic newTopic(int circleId, String title, int creator) {
        Topic t = new Topic(nextTopic++, circleId, title, creator, now());
        topics.put(t.id(), t);
        return t;
    }

    // ------------------------------------------------------------------ auth (bare Token answers)

    JsonObject tokenJson(String token, int uid, boolean newUser) {
        return o("access_token", token, "uid", String.valueOf(uid), "new_user", newUser);
    }

    User byPhone(String phone) {
        for (User u : users.values()) if (u.phone.equals(phone)) return u;
        return null;
    }

    /** Code login (creates the user on first use) or password login. */
    JsonObject login(Req r) {
        String phone = r.form.getOrDefault("username", ""), code = r.form.get("code"), pwd = r.form.get("password");
        if (phone.isEmpty()) throw fail("请输入手机号");
        User u = byPhone(phone);
        boolean created = false;
        if (code != null && !code.isEmpty()) {
            if (!code.equals(smsCodes.get(phone))) throw fail("验证码错误");
            smsCodes.remove(phone);
            if (u == null) {
                u = new User(nextUser++, phone);
                users.put(u.id, u);
                created = true;
            }
        } else if (u == null || u.password == null || !u.password.equals(pwd)) {
            throw fail("账号或密码错误");
        }
        return tokenJson(newToken(true, u.id, r.dv), u.id, created);
    }

    /** A new user token for the user the current one belongs to; the old one stops working. */
    JsonObject refresh(Req r) {
        Session s = r.bearer == null ? null : tokens.get(r.bearer);
        User u = s == null || !s.user ? null : users.get(s.uid);
        if (u == null || !u.phone.equals(r.form.get("username"))) throw new ApiError(41, "登录已失效");
        tokens.remove(r.bearer);
        return tokenJson(newToken(true, u.id, r.dv), u.id, false);
    }

    JsonObject clientToken(Req r) {
        return tokenJson(newToken(false, 0, r.dv), 0, false);
    }

    // ------------------------------------------------------------------ RsResult endpoints

    /** Answers one call with the RsData value (null for none); throws ApiError to refuse it. */
    Object handle(Req r) {
        JsonElement d = r.body.get("Data");
        User me = r.me;
        switch (r.path) {
            // ---- app / sms / invite
            case "app/register" -> {
                String dv = str(r.body.get("DV"));
                if (dv == null || dv.isEmpty()) throw fail("缺少设备号");
                devices.put(dv, r.body);
                return dv;
            }
            case "app/profile" -> {
                return o("VersionCode", versionCode, "VersionName", versionName);
            }
            case "sms/send" -> {
                String phone = phoneOf(r.body);
                String code = String.format("%06d", random.nextInt(1_000_000));
                smsCodes.put(phone, code);
                System.out.println("[apistub] SMS code for " + phone + ": " + code);
                return null;
            }
            case "sms/check" -> {
                String phone = phoneOf(r.body);
                if (!Objects.equals(smsCodes.get(phone), str(r.body.get("VCode")))) throw fail("验证码错误");
                return true;
            }
            case "user/password/reset" -> {
                String phone = phoneOf(r.body), pwd = str(r.body.get("Password"));
                if (!Objects.equals(smsCodes.get(phone), str(r.body.get("VCode")))) throw fail("验证码错误");
                User u = byPhone(phone);
                if (u == null) throw fail("该手机号未注册");
                if (pwd == null || pwd.isEmpty()) throw fail("请输入密码");
                smsCodes.remove(phone);
                u.password = pwd;
                return true;
            }
            case "user/password/modify" -> {
                String old = str(r.body.get("OldPassword")), pwd = str(r.body.get("Password"));
                if (me.password != null && !me.password.equals(old)) throw fail("原密码错误");
                if (pwd == null || pwd.isEmpty()) throw fail("请输入密码");
                me.password = pwd;
                return true;
            }
            case "invite/check" -> {
                if (!inviteCodes.contains(str(d))) throw fail("邀请码无效");
                return true;
            }
            case "invite/submit" -> {
                // A new user who came without an invite code submits an empty one: no invite, no error.
                if (str(d) == null || str(d).isEmpty()) return true;
                if (!inviteCodes.contains(str(d))) throw fail("邀请码无效");
                me.inviteCode = str(d);
                return true;
            }
            case "user/im-token" -> {
                String t = "im_" + me.id + "_" + hex(8);
                imTokens.put(t, me.id);
                return t;
            }

            // ---- user / profile
            case "user/info" -> {
                if (d != null && d.isJsonObject() && !"get".equalsIgnoreCase(str(r.body.get("Action"))))
                    for (var e : d.getAsJsonObject().entrySet())
                        if (!e.getValue().isJsonNull()) me.info.add(e.getKey(), e.getValue());
                if (d != null && d.isJsonObject() && d.getAsJsonObject().has("Gender")) me.gender = bool(d.getAsJsonObject().get("Gender"));
                JsonObject info = me.info.deepCopy();
                info.addProperty("Phone", me.phone);
                if (me.gender != null) info.addProperty("Gender", me.gender);
                return info;
            }
            case "user/profile" -> {
                if (d != null && d.isJsonObject() && !"get".equalsIgnoreCase(str(r.body.get("Action")))) {
                    JsonObject p = d.getAsJsonObject();
                    if (p.get("Head") instanceof JsonObject h) applyProfile(me, h);
                    applyProfile(me, p);
                }
                return o("Head", simpleUser(me), "BgMdGuid", me.bg, "IsVIP", me.vip, "Bio", me.bio, "Location", me.location,
                        "School", me.school, "DOB", me.dob, "Email", me.email, "City", me.city);
            }
            case "user/profile/update" -> {
                if (!(d instanceof JsonObject p) || p.size() == 0) throw fail("没有要修改的资料");
                applyProfile(me, p);
                return null;
            }
            case "user/home-head" -> {
                User u = userArg(d, me);
                List<User> friends = u.following.stream().map(users::get).filter(x -> x.following.contains(u.id)).toList();
                return o("UserHead", simpleUser(u), "IsVIP", u.vip, "Location", u.location,
                        "HasFriendMoments", moments.values().stream().anyMatch(m -> m.uid == u.id && "0".equals(m.aRight)),
                        "IsFollowing", me.following.contains(u.id), "IsFriend", isFriend(me, u),
                        "Followers", fans(u).size(), "Followings", u.following.size(), "MutualFollowings", friends.size(),
                        "Bio", u.bio, "StarFriends", u.stars.stream().map(id -> friendDetail(u, users.get(id))).toList(),
                        "MyTopics", u.topics.keySet().stream().map(id -> myTopic(u, topics.get(id))).toList(),
                        "BgMdGuid", u.bg, "Friends", friends.size());
            }
            case "contact/upload" -> {
                if (d != null && d.isJsonArray()) {
                    me.contacts.clear();
                    for (JsonElement c : d.getAsJsonArray())
                        if (c instanceof JsonObject co && field(co, "Phone") != null)
                            me.contacts.add(new String[]{str(field(co, "ContactName", "name")), str(field(co, "Phone"))});
                }
                return String.valueOf(me.contacts.size());
            }
            case "contact/list" -> {
                return page(r, me.contacts.stream().map(c -> {
                    User u = byPhone(c[1]);
                    return o("ContactName", c[0], "Phone", c[1], "AlreadyUser", u != null,
                            "UserHead", u == null ? null : simpleUser(u), "IsFollowing", u != null && me.following.contains(u.id));
                }).toList());
            }
            case "moment/me" -> {
                User u = userArg(d, me);
                return page(r, visibleMoments(me, m -> m.uid == u.id)).stream()
                        .map(m -> String.valueOf(m.id)).collect(Collectors.joining(","));
            }

            // ---- social graph
            case "star/list" -> {
                User u = userArg(d, me);
                return u.stars.stream().map(id -> friendDetail(me, users.get(id))).toList();
            }
            case "star/add", "star/remove" -> {
                for (User u : usersArg(d)) if (r.path.endsWith("add")) me.stars.add(u.id); else me.stars.remove(u.id);
                return true;
            }
            case "follow/fans" -> {
                return page(r, fans(userArg(d, me)).stream().map(this::simpleUser).toList());
            }
            case "follow/mutual" -> {
                User u = userArg(d, me);
                return page(r, u.following.stream().map(users::get).filter(x -> x.following.contains(u.id)).map(this::simpleUser).toList());
            }
            case "follow/my-fans" -> {
                return page(r, fans(me).stream().map(u -> {
                    String[] hi = me.hellos.get(u.id);
                    return o("ReqMsg", hi == null ? null : hi[0], "ReqUtc", hi == null ? null : hi[1], "IsFriend", isFriend(me, u),
                            "Gender", u.gender, "Name", u.name, "NameColor", u.nameColor, "UID", u.id, "UserIcon", u.icon);
                }).toList());
            }
            case "follow/followings" -> {
                return page(r, me.following.stream().map(id -> friendDetail(me, users.get(id))).toList());
            }
            case "follow/add" -> {
                User u = userArg(d, null);
                if (u == me) throw fail("不能关注自己");
                me.following.add(u.id);
                return isFriend(me, u) ? 2 : 1;
            }
            case "follow/remove" -> {
                for (User u : usersArg(d)) {
                    me.following.remove(u.id);
                    me.stars.remove(u.id);
                }
                return true;
            }
            case "follow/request-msg" -> {
                if (!(d instanceof JsonObject p)) throw fail("参数错误");
                User u = userArg(field(p, "UID"), null);
                String msg = str(field(p, "Msg"));
                if (msg == null || msg.isEmpty()) throw fail("请输入内容");
                u.hellos.put(me.id, new String[]{msg, String.valueOf(now())});
                return true;
            }
            case "notice/comments" -> {
                List<Notice> mine = new ArrayList<>(notices.stream().filter(n -> n.to() == me.id).toList());
                Collections.reverse(mine);
                return page(r, mine.stream().map(n -> {
                    Moment m = moments.get(n.mmId());
                    return o("Type", n.type(), "MmID", n.mmId(), "UserHead", simpleUser(users.get(n.from())), "Msg", n.msg(),
                            "Utc", n.utc(), "MdGuid", m == null || m.media.isEmpty() ? null : m.media.get(0));
                }).toList());
            }

            // ---- moments
            case "moment/friends" -> {
                return page(r, visibleMoments(me, m -> m.uid == me.id || me.following.contains(m.uid) || me.topics.containsKey(m.tpId)))
                        .stream().map(m -> moment(me, m)).toList();
            }
            case "moment/list" -> {
                int tp = intOr(d, 0);
                return page(r, visibleMoments(me, m -> tp == 0 || m.tpId == tp)).stream().map(m -> moment(me, m)).toList();
            }
            case "moment/detail" -> {
                Moment m = momentArg(d, me);
                if (m.uid != me.id) {
                    notices.removeIf(n -> n.type() == 3 && n.mmId() == m.id && n.from() == me.id);
                    notices.add(new Notice(m.uid, me.id, 3, m.id, m.msg, now()));
                }
                return moment(me, m);
            }
            case "moment/add" -> {
                if (!(d instanceof JsonObject b)) throw fail("参数错误");
                Moment m = new Moment();
                m.uid = me.id;
                m.msg = str(b.get("Msg"));
                m.media = strings(b.get("MediaGuids"));
                if ((m.msg == null || m.msg.isBlank()) && m.media.isEmpty()) throw fail("内容不能为空");
                String newTopic = str(b.get("NewTopic"));
                if (newTopic != null && !newTopic.isBlank()) {
                    Topic t = topicByTitle(newTopic);
                    m.tpId = (t != null ? t : newTopic(0, newTopic.trim(), me.id)).id();
                } else {
                    m.tpId = intOr(b.get("TpID"), 0);
                    if (m.tpId != 0 && !topics.containsKey(m.tpId)) throw fail("话题不存在");
                }
                m.ccId = m.tpId == 0 ? intOr(b.get("CcID"), 0) : topics.get(m.tpId).circleId();
                m.city = str(b.get("City"));
                m.location = str(b.get("Location"));
                m.lat = dbl(b.get("Latitude"));
                m.lon = dbl(b.get("Longitude"));
                if (str(b.get("ARight")) != null) m.aRight = str(b.get("ARight"));
                if (b.get("AtUIDs") instanceof JsonArray ats)
                    for (JsonElement a : ats) {
                        JsonElement id = a.isJsonObject() ? field(a.getAsJsonObject(), "UID") : a;
                        if (users.containsKey(intOr(id, 0))) m.ats.add(intOr(id, 0));
                    }
                m.tags = strings(b.get("Tags"));
                m.id = nextMoment++;
                moments.put(m.id, m);
                return String.valueOf(m.id);
            }
            case "moment/remove" -> {
                Moment m = momentArg(d, me);
                if (m.uid != me.id) throw fail("只能删除自己的动态");
                moments.remove(m.id);
                comments.values().removeIf(c -> c.mmId == m.id);
                notices.removeIf(n -> n.mmId() == m.id);
                return true;
            }
            case "media/upload" -> {
                if (r.upload == null || r.upload.bytes().length == 0) throw fail("没有文件");
                String id = hex(12);
                media.put(id, r.upload);
                return mediaBase + id;
            }
            case "moment/like", "moment/unlike" -> {
                Moment m = momentArg(d, me);
                if (r.path.endsWith("/like")) {
                    if (m.likes.putIfAbsent(me.id, now()) == null) notify(m.uid, me, 1, m.id, "❤");
                } else m.likes.remove(me.id);
                return m.likes.size();
            }
            case "moment/icon/like" -> {
                if (!(d instanceof JsonObject p)) throw fail("参数错误");
                Moment m = momentArg(field(p, "MmID"), me);
                int icon = intOr(field(p, "IconID"), 0);
                if (!m.icons.containsKey(icon)) throw fail("表情不存在");
                vote(m, me, icon);
                return emoji(m, icon);
            }
            case "moment/icon/self" -> {
                if (!(d instanceof JsonObject p)) throw fail("参数错误");
                Moment m = momentArg(field(p, "MmID"), me);
                String icon = str(field(p, "Icon"));
                if (icon == null || icon.isEmpty()) throw fail("请选择表情");
                int id = m.icons.entrySet().stream().filter(e -> e.getValue().equals(icon)).map(Map.Entry::getKey).findFirst().orElse(0);
                if (id == 0) m.icons.put(id = nextIcon++, icon);
                vote(m, me, id);
                return emoji(m, id);
            }
            case "moment/feedback" -> {
                Moment m = momentArg(r.body.get("MmID"), me);
                String reason = str(r.body.get("Reason"));
                if (reason == null || reason.isBlank()) throw fail("请填写原因");
                feedback.add(o("UID", me.id, "MmID", m.id, "Reason", reason, "ScreenGuid", str(r.body.get("ScreenGuid")), "Utc", now()));
                return true;
            }
            case "moment/friends-in" -> {
                Moment m = momentArg(d, me);
                List<JsonObject> out = new ArrayList<>();
                for (Comment c : comments.values())
                    if (c.mmId == m.id && me.following.contains(c.uid)) out.add(friendComment(c.id, c.msg, "C", c.uid, c.utc));
                m.likes.forEach((uid, utc) -> {
                    if (me.following.contains(uid)) out.add(friendComment(uid, "❤", "ML", uid, utc));
                });
                m.votes.forEach((uid, icon) -> {
                    if (me.following.contains(uid)) out.add(friendComment(uid, m.icons.get(icon), "ML", uid, m.utc));
                });
                return page(r, out);
            }
            case "moment/participants" -> {
                Moment m = momentArg(d, me);
                return o("UserHeads", m.ats.stream().map(id -> simpleUser(users.get(id))).toList(), "Tags", m.tags);
            }
            case "moment/me-topic" -> {
                if (!(d instanceof JsonObject p)) throw fail("参数错误");
                int tp = intOr(field(p, "TpID"), 0);
                User u = userArg(field(p, "UID"), me);
                return page(r, visibleMoments(me, m -> m.uid == u.id && (tp == 0 || m.tpId == tp))).stream().map(m -> moment(me, m)).toList();
            }
            case "moment/user-cards" -> {
                List<JsonObject> cards = new ArrayList<>();
                List<User> writers = new ArrayList<>(users.values()); // the latest writers first
                writers.sort(Comparator.comparingInt((User u) -> -moments.values().stream().filter(m -> m.uid == u.id).mapToInt(m -> m.id).max().orElse(0)));
                for (User u : writers) {
                    List<Moment> ms = visibleMoments(me, m -> m.uid == u.id);
                    if (u == me || ms.isEmpty()) continue;
                    cards.add(o("UID", u.id, "WriterHead", simpleUser(u),
                            "MmViews", ms.stream().limit(5).map(m -> o("MmID", m.id, "Msg", m.msg,
                                    "Weight", m.likes.size() + m.votes.size() + commentCount(m), "TpID", m.tpId,
                                    "FtMdGuid", m.media.isEmpty() ? null : m.media.get(0), "TpTitle", topicTitle(m.tpId),
                                    "TpRole", role(u, m.tpId))).toList(),
                            "FavTopics", u.topics.keySet().stream().map(id -> myTopic(u, topics.get(id))).toList()));
                }
                return page(r, cards);
            }

            // ---- comments
            case "comment/list", "comment/hot" -> {
                Moment m = momentArg(d, me);
                List<Comment> top = new ArrayList<>(comments.values().stream().filter(c -> c.mmId == m.id && c.rootId == 0).toList());
                Collections.reverse(top);
                if (r.path.endsWith("hot")) top.sort(Comparator.comparingInt((Comment c) -> -c.likes.size()));
                return page(r, top.stream().map(c -> comment(me, c)).toList());
            }
            case "comment/sub" -> {
                if (!(d instanceof JsonObject p)) throw fail("参数错误");
                int root = intOr(field(p, "CmID"), 0);
                return page(r, comments.values().stream().filter(c -> c.rootId == root).map(c -> comment(me, c)).toList());
            }
            case "comment/like" -> {
                Comment c = comments.get(intOr(d, 0));
                if (c == null) throw fail("评论不存在");
                if (c.likes.remove(me.id)) return false;
                c.likes.add(me.id);
                notify(c.uid, me, 2, c.mmId, c.msg);
                return true;
            }
            case "comment/add" -> {
                if (!(d instanceof JsonObject b)) throw fail("参数错误");
                Moment m = momentArg(b.get("MmID"), me);
                String msg = str(b.get("Msg"));
                if (msg == null || msg.isBlank()) throw fail("评论内容不能为空");
                Comment c = new Comment();
                c.mmId = m.id;
                c.uid = me.id;
                c.msg = msg;
                Comment target = comments.get(intOr(b.get("TCmID"), 0));
                if (target != null && target.mmId == m.id) {
                    c.targetId = target.id;
                    c.targetUid = target.uid;
                    c.rootId = target.rootId != 0 ? target.rootId : target.id;
                }
                if (b.get("AtUIDs") instanceof JsonArray ats)
                    for (JsonElement a : ats) if (users.containsKey(intOr(a, 0))) c.ats.add(intOr(a, 0));
                c.id = nextComment++;
                comments.put(c.id, c);
                notify(m.uid, me, 4, m.id, msg);
                if (target != null && target.uid != m.uid) notify(target.uid, me, 4, m.id, msg);
                return String.valueOf(c.id);
            }

            // ---- topics / circles
            case "topic/first-rec-circle" -> {
                return circles.values().stream().map(c -> circleInfo(c, me)).toList();
            }
            case "topic/first-rec", "topic/add-or-list" -> {
                List<String> ids = strings(field(r.body, "CcIDs"));
                List<String> tps = strings(field(r.body, "TpIDs"));
                boolean add = !"dislike".equalsIgnoreCase(str(field(r.body, "Action")));
                for (String t : tps) {
                    int id = intOr(new JsonPrimitive(t), 0);
                    if (!topics.containsKey(id)) continue;
                    if (add) me.topics.putIfAbsent(id, false); else me.topics.remove(id);
                }
                return circles.values().stream().filter(c -> ids.isEmpty() || ids.contains(String.valueOf(c.id())))
                        .map(c -> circleInfo(c, me)).toList();
            }
            case "topic/my" -> {
                return me.topics.keySet().stream().map(id -> myTopic(me, topics.get(id))).toList();
            }
            case "topic/my-group" -> {
                return o("Suppers", me.topics.entrySet().stream().filter(Map.Entry::getValue).map(e -> topicBean(topics.get(e.getKey()))).toList(),
                        "Follows", me.topics.entrySet().stream().filter(e -> !e.getValue()).map(e -> topicBean(topics.get(e.getKey()))).toList(),
                        "Circles", me.circles.stream().map(id -> circleInfo(circles.get(id), me)).toList());
            }
            case "topic/follow" -> {
                Topic t = topicArg(d);
                me.topics.putIfAbsent(t.id(), false);
                return String.valueOf(t.id());
            }
            case "topic/unfollow" -> {
                Topic t = topicArg(d);
                me.topics.remove(t.id());
                me.roles.remove(t.id());
                return 0; // the app reads 0 as removed
            }
            case "topic/set-all" -> {
                if (!(d instanceof JsonObject g)) throw fail("参数错误");
                Map<Integer, Boolean> chosen = new LinkedHashMap<>();
                for (String s : strings(field(g, "Suppers"))) chosen.put(topicArg(new JsonPrimitive(s)).id(), true);
                for (String s : strings(field(g, "Follows"))) chosen.putIfAbsent(topicArg(new JsonPrimitive(s)).id(), false);
                if (chosen.isEmpty()) throw fail("请至少选择一个兴趣");
                me.topics.clear();
                me.topics.putAll(chosen);
                return chosen.keySet().stream().map(String::valueOf).collect(Collectors.joining(","));
            }
            case "topic/my-search" -> {
                String key = Objects.toString(str(d), "").trim();
                return topics.values().stream().filter(t -> t.title().contains(key))
                        .sorted(Comparator.comparing((Topic t) -> !me.topics.containsKey(t.id())))
                        .map(this::topicBean).toList();
            }
            case "topic/moments" -> {
                Topic t = topicArg(d);
                List<Moment> ms = visibleMoments(me, m -> m.tpId == t.id());
                return o("IsFollow", me.topics.containsKey(t.id()), "TopicTitle", t.title(),
                        "Banners", ms.stream().filter(m -> !m.media.isEmpty())
                                .sorted(Comparator.comparingInt((Moment m) -> -m.likes.size())).limit(3)
                                .map(m -> o("BnerID", m.id, "Name", m.msg, "HdGuid", m.media.get(0), "Type", 1, "MmID", m.id, "TpID", t.id()))
                                .toList(),
                        "Moments", ms.stream().limit(20).map(m -> moment(me, m)).toList(),
                        "Friends", me.following.stream().map(users::get).filter(u -> u.topics.containsKey(t.id())).map(this::simpleUser).toList());
            }
            case "topic/role" -> {
                Topic t = topicArg(d);
                List<JsonObject> roles = new ArrayList<>();
                for (int i = 0; i < ROLES.length; i++) roles.add(tpRole(t.id(), i + 1));
                return o("MyTpRole", me.topics.containsKey(t.id()) ? tpRole(t.id(), me.roles.getOrDefault(t.id(), 1)) : null, "TpRoles", roles);
            }
            case "topic/role/apply" -> {
                if (!(d instanceof JsonObject p)) throw fail("参数错误");
                Topic t = topicArg(field(p, "TpID"));
                int role = intOr(field(p, "TpRoleID"), 0);
                if (role < 1 || role > ROLES.length) throw fail("角色不存在");
                if (!me.topics.containsKey(t.id())) throw fail("请先关注该话题");
                me.roles.put(t.id(), role);
                return true;
            }
            case "topic/create" -> {
                String name = str(d);
                if (name == null || name.isBlank()) throw fail("请输入话题名称");
                if (topicByTitle(name) != null) throw fail("话题已存在");
                me.topics.put(newTopic(0, name.trim(), me.id).id(), false);
                return true;
            }
            case "circle/add", "circle/remove" -> {
                int id = intOr(d, 0);
                if (!circles.containsKey(id)) throw fail("圈子不存在");
                if (r.path.endsWith("add")) me.circles.add(id); else me.circles.remove(id);
                return id;
            }

            // ---- search
            case "search/moment" -> {
                JsonObject s = d instanceof JsonObject x ? x : new JsonObject();
                String key = Objects.toString(str(field(s, "Key")), "").trim();
                if (key.isEmpty()) return List.of();
                return page(r, visibleMoments(me, m -> contains(m.msg, key) || contains(m.location, key) || contains(topicTitle(m.tpId), key)
                        || m.tags.stream().anyMatch(t -> contains(t, key)))).stream().map(m -> moment(me, m)).toList();
            }
            case "search/user" -> {
                return page(r, searchUsers(str(d))).stream().map(this::simpleUser).toList();
            }
            case "search/user-detail" -> {
                return page(r, searchUsers(str(d))).stream().map(u -> o("UID", u.id, "UserHead", simpleUser(u),
                        "IsFollowing", me.following.contains(u.id),
                        "MutualTopics", u.topics.keySet().stream().filter(me.topics::containsKey).map(id -> topicBean(topics.get(id))).toList(),
                        "LatestMomemts", visibleMoments(me, m -> m.uid == u.id && !m.media.isEmpty()).stream().limit(3).map(m -> m.media.get(0)).toList()))
                        .toList();
            }
            case "search/interest" -> {
                String key = Objects.toString(str(d), "").trim();
                List<Topic> found = key.isEmpty() ? List.of() : topics.values().stream().filter(t -> t.title().contains(key)).toList();
                return o("Founds", page(r, found).stream().map(this::topicBean).toList(),
                        "Recommandeds", topics.values().stream().filter(t -> !found.contains(t))
                                .sorted(Comparator.comparingLong((Topic t) -> -followers(t.id()))).limit(5).map(this::topicBean).toList());
            }
            default -> throw new NoSuchElementException(r.path);
        }
    }

    // ------------------------------------------------------------------ actions

    void notify(int to, User from, int type, int mmId, String msg) {
        if (to != from.id && users.containsKey(to)) notices.add(new Notice(to, from.id, type, mmId, msg, now()));
    }

    void vote(Moment m, User me, int icon) {
        Integer old = m.votes.put(me.id, icon);
        if (!Integer.valueOf(icon).equals(old)) notify(m.uid, me, 1, m.id, m.icons.get(icon));
    }

    void applyProfile(User u, JsonObject p) {
        for (var e : p.entrySet()) {
            JsonElement v = e.getValue();
            if (v.isJsonNull()) continue;
            switch (e.getKey()) {
                case "Gender" -> u.gender = bool(v);
                case "Name" -> u.name = str(v);
                case "NameColor" -> u.nameColor = str(v);
                case "UserIcon" -> u.icon = str(v);
                case "Bio" -> u.bio = str(v);
                case "Location" -> u.location = str(v);
                case "School" -> u.school = str(v);
                case "Email" -> u.email = str(v);
                case "City" -> u.city = str(v);
                case "BgMdGuid" -> u.bg = str(v);
                case "DOB" -> u.dob = (long) dblOr(v, 0);
                default -> { }
            }
        }
    }

    // ------------------------------------------------------------------ queries

    List<Moment> visibleMoments(User me, Predicate<Moment> filter) {
        List<Moment> out = new ArrayList<>();
        for (Moment m : moments.values())
            if ((m.uid == me.id || !"0".equals(m.aRight)) && filter.test(m)) out.add(0, m);
        return out;
    }

    List<User> fans(User u) {
        return users.values().stream().filter(x -> x.following.contains(u.id)).toList();
    }

    boolean isFriend(User a, User b) {
        return a.following.contains(b.id) && b.following.contains(a.id);
    }

    long followers(int topicId) {
        return users.values().stream().filter(u -> u.topics.containsKey(topicId)).count();
    }

    long commentCount(Moment m) {
        return comments.values().stream().filter(c -> c.mmId == m.id).count();
    }

    List<User> searchUsers(String key) {
        String k = Objects.toString(key, "").trim();
        if (k.isEmpty()) return List.of();
        return users.values().stream().filter(u -> contains(u.name, k) || u.phone.equals(k)).toList();
    }

    Topic topicByTitle(String title) {
        return topics.values().stream().filter(t -> t.title().equals(title.trim())).findFirst().orElse(null);
    }

    String topicTitle(int id) {
        Topic t = topics.get(id);
        return t == null ? null : t.title();
    }

    String role(User u, int topicId) {
        return u.topics.containsKey(topicId) ? ROLES[u.roles.getOrDefault(topicId, 1) - 1] : null;
    }

    static boolean contains(String s, String key) {
        return s != null && s.contains(key);
    }

    /** The page of items the request's Skip and Take select. */
    <T> List<T> page(Req r, List<T> all) {
        int skip = Math.max(0, intOr(r.body.get("Skip"), 0)), take = intOr(r.body.get("Take"), 20);
        if (take <= 0) take = 20;
        return skip >= all.size() ? List.of() : all.subList(skip, Math.min(all.size(), skip + take));
    }

    // ------------------------------------------------------------------ argument readers

    String phoneOf(JsonObject body) {
        String phone = str(body.get("PhoneNumber"));
        if (phone == null || !phone.matches("1\\d{10}")) throw fail("请输入正确手机号");
        return phone;
    }

    User userArg(JsonElement id, User fallback) {
        int uid = intOr(id, 0);
        if (uid == 0 && fallback != null) return fallback;
        User u = users.get(uid);
        if (u == null) throw fail("用户不存在");
        return u;
    }

    List<User> usersArg(JsonElement ids) {
        return strings(ids).stream().map(s -> userArg(new JsonPrimitive(s), null)).toList();
    }

    Moment momentArg(JsonElement id, User me) {
        Moment m = moments.get(intOr(id, 0));
        if (m == null || (m.uid != me.id && "0".equals(m.aRight))) throw fail("动态不存在");
        return m;
    }

    Topic topicArg(JsonElement id) {
        Topic t = topics.get(intOr(id, 0));
        if (t == null) throw fail("话题不存在");
        return t;
    }

    /** A member by any of the names, in any letter case. */
    static JsonElement field(JsonObject o, String... names) {
        for (String n : names)
            for (var e : o.entrySet()) if (e.getKey().equalsIgnoreCase(n)) return e.getValue();
        return null;
    }

    static String str(JsonElement e) {
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int intOr(JsonElement e, int dflt) {
        return (int) dblOr(e, dflt);
    }

    static double dblOr(JsonElement e, double dflt) {
        Double d = dbl(e);
        return d == null ? dflt : d;
    }

    static Double dbl(JsonElement e) {
        try {
            String s = str(e);
            return s == null || s.isBlank() ? null : Double.valueOf(s.trim());
        } catch (NumberFormatException x) {
            return null;
        }
    }

    static Boolean bool(JsonElement e) {
        String s = str(e);
        return s == null ? null : s.equals("true") || s.equals("1");
    }

    static List<String> strings(JsonElement e) {
        List<String> out = new ArrayList<>();
        if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) if (!x.isJsonNull()) out.add(str(x));
        return out;
    }

    // ------------------------------------------------------------------ JSON views (keys as the app's models read them)

    JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) o.add((String) kv[i], json(kv[i + 1]));
        return o;
    }

    JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof Collection<?> c) {
            JsonArray a = new JsonArray();
            for (Object x : c) a.add(json(x));
            return a;
        }
        return gson.toJsonTree(v);
    }

    JsonObject simpleUser(User u) {
        return o("Gender", u.gender, "Name", u.name, "NameColor", u.nameColor, "UID", u.id, "UserIcon", u.icon);
    }

    JsonObject friendDetail(User me, User u) {
        return o("Alias", u.name, "IsStar", me.stars.contains(u.id), "IsFriend", isFriend(me, u),
                "IsFollowing", me.following.contains(u.id), "IsBlock", false,
                "UID", u.id, "Name", u.name, "NameColor", u.nameColor, "UserIcon", u.icon, "Gender", u.gender);
    }

    JsonObject friendComment(int id, String msg, String type, int uid, long utc) {
        return o("ID", id, "Msg", msg, "Type", type, "UID", uid, "UIInfo", o("UserHead", simpleUser(users.get(uid))), "Utc", utc);
    }

    JsonObject topicBean(Topic t) {
        return o("TpID", t.id(), "CcID", t.circleId() == 0 ? null : String.valueOf(t.circleId()),
                "Info", o("Title", t.title()));
    }

    JsonObject myTopic(User u, Topic t) {
        int role = u.roles.getOrDefault(t.id(), 1);
        Circle c = circles.get(t.circleId());
        return o("Topic", topicBean(t), "IsSuper", u.topics.getOrDefault(t.id(), false),
                "TpLabel", c == null ? null : c.name(), "TpRoleID", String.valueOf(role), "TpRole", ROLES[role - 1]);
    }

    JsonObject tpRole(int topicId, int role) {
        return o("TpRoleID", String.valueOf(role), "TpID", String.valueOf(topicId), "TpRole", ROLES[role - 1]);
    }

    JsonObject circleInfo(Circle c, User me) {
        List<Topic> ts = topics.values().stream().filter(t -> t.circleId() == c.id()).toList();
        return o("CcID", String.valueOf(c.id()), "Name", c.name(),
                "MemberCnt", String.valueOf(users.values().stream().filter(u -> u.circles.contains(c.id())).count()),
                "Info", o("Title", c.name()), "Topics", ts.stream().map(this::topicBean).toList(),
                "isCheck", me.circles.contains(c.id()));
    }

    JsonObject emoji(Moment m, int icon) {
        return o("MmID", String.valueOf(m.id), "IconID", String.valueOf(icon), "Icon", m.icons.get(icon),
                "Count", String.valueOf(m.votes.values().stream().filter(v -> v == icon).count()));
    }

    JsonObject comment(User me, Comment c) {
        User u = users.get(c.uid);
        Moment m = moments.get(c.mmId);
        return o("CmID", String.valueOf(c.id), "CcID", m == null ? null : String.valueOf(m.ccId), "MmID", String.valueOf(c.mmId),
                "Msg", c.msg, "AtUIDs", c.ats.stream().map(id -> o("UID", id, "Name", users.get(id).name)).toList(),
                "GCmID", c.rootId == 0 ? null : String.valueOf(c.rootId), "IsLike", c.likes.contains(me.id),
                "LikeCnt", String.valueOf(c.likes.size()), "Name", u.name, "NameColor", u.nameColor,
                "ReplyCnt", String.valueOf(comments.values().stream().filter(x -> x.rootId == c.id).count()),
                "TCmID", c.targetId == 0 ? null : String.valueOf(c.targetId), "TUID", c.targetUid == 0 ? null : String.valueOf(c.targetUid),
                "TpID", m == null ? null : String.valueOf(m.tpId), "UID", String.valueOf(c.uid), "UserIcon", u.icon, "Utc", String.valueOf(c.utc));
    }

    JsonObject moment(User me, Moment m) {
        User w = users.get(m.uid);
        Topic t = topics.get(m.tpId);
        List<Comment> top = comments.values().stream().filter(c -> c.mmId == m.id && c.rootId == 0).toList();
        List<Comment> byTime = new ArrayList<>(top);
        Collections.reverse(byTime);
        List<Comment> hot = new ArrayList<>(byTime);
        hot.sort(Comparator.comparingInt((Comment c) -> -c.likes.size()));
        Set<Integer> active = new LinkedHashSet<>(m.likes.keySet());
        active.addAll(m.votes.keySet());
        comments.values().stream().filter(c -> c.mmId == m.id).forEach(c -> active.add(c.uid));
        List<User> friends = active.stream().filter(me.following::contains).map(users::get).toList();
        Integer voted = m.votes.get(me.id);
        return o("MmID", String.valueOf(m.id), "UID", String.valueOf(m.uid), "TpID", String.valueOf(m.tpId), "CcID", String.valueOf(m.ccId),
                "Msg", m.msg, "City", m.city, "Location", m.location, "Latitude", m.lat, "Longitude", m.lon,
                "ARight", intOr(new JsonPrimitive(m.aRight), 1),
                "AtUIDs", m.ats.stream().map(id -> o("UID", id, "Name", users.get(id).name)).toList(),
                "Medias", m.media.stream().map(g -> {
                    Upload up = media.get(g.substring(g.lastIndexOf('/') + 1));
                    return o("MdGuid", g, "MmID", m.id, "Info", o("IsVideo", up != null && (up.type().startsWith("video") || String.valueOf(up.fileName()).endsWith(".mp4")),
                            "Type", up == null ? null : up.type(), "Name", up == null ? null : up.fileName(),
                            "Size", up == null ? 0 : up.bytes().length));
                }).toList(),
                "ImgGuidList", m.media, "Utc", String.valueOf(m.utc), "LikeCnt", m.likes.size(), "IsLike", m.likes.containsKey(me.id) ? 1 : 0,
                "CmtCnt", comments.values().stream().filter(c -> c.mmId == m.id).count(), "IconCnt", m.votes.size(), "ShareCnt", 0,
                "TpRole", role(w, m.tpId),
                "VoteIcons", m.icons.keySet().stream().map(id -> emoji(m, id)).toList(),
                "VotedIcon", voted == null ? null : emoji(m, voted),
                "UIInfo", o("TopicTitle", t == null ? null : t.title(),
                        "Comments", hot.stream().limit(3).map(c -> comment(me, c)).toList(),
                        "CommentsByTime", byTime.stream().limit(3).map(c -> comment(me, c)).toList(),
                        "FriendInActCnt", String.valueOf(friends.size()),
                        "FriendInActUserIcons", friends.stream().limit(3).map(this::simpleUser).toList(),
                        "WriterHead", simpleUser(w),
                        "MutualTopics", w.topics.keySet().stream().filter(me.topics::containsKey).map(id -> {
                            Topic x = topics.get(id);
                            return o("TpID", x.id(), "CcID", x.circleId(), "MemberCnt", followers(x.id()), "Info", o("Title", x.title()));
                        }).toList()));
    }
}
