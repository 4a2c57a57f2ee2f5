/*
 * Stand-in for the app's API server (not the real one): the mapping of each path of config/URL.kt to a
 * collection and an action (list, detail, publish, delete, like, collect, follow, comment ...) and the
 * shape of its answer. Every answer is computed from the state (Store) and the request.
 * Shapes: PAGE = one object read both as ListBean (current_page, data[], last_page, per_page, total) and as
 * DataBean ({list: ListBean}); ARRAY = a bare list; LIST = {list: [...]}.
 * Not rebuilt: payment answers unpaid, identity verification answers not verified, third-party sign-in is
 * refused, and translation answers that the service is not available (AI generation: Ai.java; TTS: Debian's espeak-ng).
 */
package com.zennovio.mm.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zennovio.mm.stub.server.StubServer.ApiError;
import com.zennovio.mm.stub.server.StubServer.Req;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import static com.zennovio.mm.stub.server.StubServer.BAD_REQUEST;
import static com.zennovio.mm.stub.server.StubServer.NOT_AVAILABLE;
import static com.zennovio.mm.stub.server.StubServer.NOT_FOUND;
import static com.zennovio.mm.stub.server.StubServer.NOT_LOGGED_IN;
import static com.zennovio.mm.stub.server.Store.num;
import static com.zennovio.mm.stub.server.Store.str;

final class Api {

    interface H { Object call(Req r); }

    enum Shape { PAGE, ARRAY, LIST }

    private record Route(boolean login, H h) { }

    private final Store s;
    private final ImRelay im;
    private final Map<String, Route> routes = new HashMap<>();

    /** Content kinds shown by the generic article-like lists. */
    private static final String ARTICLES = "article,excerpt,saying,audio,question,caprice,video,card,taste,book";

    /** The content kinds each "type" word of the app's requests names (search, likes, collections, history). */
    private static final Map<String, String> TYPE_KINDS = Map.ofEntries(Map.entry("archives", "article"), Map.entry("really", "reading"),
            Map.entry("bookgold", "book,excerpt"), Map.entry("bookgold_archives", "excerpt"), Map.entry("questions", "question"),
            Map.entry("poetry", "saying"), Map.entry("caprice", "caprice,video"), Map.entry("theme", "theme"), Map.entry("card", "card"),
            Map.entry("book_gold_card", "card"), Map.entry("taste", "taste"));

    Api(Store store, ImRelay im) {
        this.s = store;
        this.im = im;
        routes();
    }

    synchronized Object call(Req r) {
        Route rt = routes.get(r.path);
        if (rt == null) rt = fallback(r.path);
        if (rt == null) throw new ApiError(NOT_FOUND, "unknown path /" + r.path);
        if (rt.login && r.user == null) throw new ApiError(NOT_LOGGED_IN, "not logged in (请先登录)");
        return rt.h.call(r);
    }

    private void pub(String path, H h) { routes.put(path.replaceAll("^/+", "").toLowerCase(Locale.ROOT), new Route(false, h)); }

    private void auth(String path, H h) { routes.put(path.replaceAll("^/+", "").toLowerCase(Locale.ROOT), new Route(true, h)); }

    // ================================================================== the path table

    private void routes() {
        // ---- start chain, account
        pub("api/CmsIndex/app_status", r -> s.config);
        pub("api/index/check_version", r -> s.version);
        pub("api/CmsIndex/user_num", r -> counts());
        pub("api/index/send_sms", this::sendSms);
        pub("api/index/register", this::register);
        pub("api/index/login", this::login);
        pub("api/index/mobilelogin", this::mobileLogin);
        pub("api/index/applogin", r -> { throw new ApiError(NOT_AVAILABLE, "third-party sign-in is not available on the stand-in server"); });
        pub("api/index/bindmobile", r -> { throw new ApiError(NOT_AVAILABLE, "third-party sign-in is not available on the stand-in server"); });
        pub("/api/v11/ADXiaoHongShu/xiaohongshu_conversion_login", r -> { throw new ApiError(NOT_AVAILABLE, "third-party sign-in is not available on the stand-in server"); });
        pub("/api/v11/ADXiaoHongShu/xiaohongshu_conversion_activate", r -> new JsonObject());
        pub("api/index/agree", this::agreement);
        auth("api/user/logout", this::logout);
        auth("api/v3/user/index", r -> me(r));
        auth("/api/v11/UserInfo/index", r -> me(r));
        auth("api/user/save", this::saveUser);
        auth("/api/v9/user/save", this::saveUser);
        for (int i = 0; i <= 6; i++) auth("/api/v11/UserInfo/user_save_step" + (i == 0 ? "" : i), this::saveUser);
        auth("api/user/updatebackImg", this::saveUser);
        auth("api/user/updatepwd", this::updatePassword);
        auth("api/user/upload", this::upload);
        auth("/api/v2/user/user_create_area", this::saveUser);
        auth("/api/v11/UserInfo/making_friends", this::saveUser);
        auth("api/user/switch_setting_new", r -> settings(r.user));
        auth("api/user/setting_notify_new", r -> { merge(settings(r.user), r); return settings(r.user); });
        auth("/api/v2/user/exchange_code", r -> { throw new ApiError(BAD_REQUEST, "exchange code not valid"); });
        auth("user/makeSign", r -> { JsonObject o = new JsonObject(); o.addProperty("sign", s.hex(16)); o.addProperty("uid", num(r.user, "id")); return o; });
        auth("/api/v11/UserInfo/user_flag", r -> userFlag(r.user));
        pub("/api/v11/UserInfo/user_years", r -> array(kindList("years")));
        pub("/api/v11/UserInfo/user_identity", r -> array(kindList("identity")));
        pub("/api/v11/UserInfo/user_identity_new", r -> array(kindList("identity")));
        pub("/api/v11/UserInfo/user_information_label", r -> array(kindList("label")));
        pub("/api/v9/user/user_information_label", r -> array(kindList("label")));
        pub("api/v4/UserCmsArchives/user_information", this::otherUser);
        pub("/api/v11/UserInfo/user_information", this::otherUser);
        auth("/api/v11/UserEmi/emi", r -> new JsonObject());
        auth("/api/v11/UserInfo/profession_auth", this::professionAuth);
        auth("/api/v11/UserInfo/user_certification", this::userCertification);

        // ---- verification (not rebuilt: not verified)
        auth("/Sample/main", r -> { throw new ApiError(NOT_AVAILABLE, "identity verification is not available on the stand-in server (not verified)"); });
        auth("/DescribeFaceVerify/main", r -> { throw new ApiError(NOT_AVAILABLE, "face verification is not available on the stand-in server (not verified)"); });

        // ---- home, discover, content lists
        pub("api/v2/CmsCourse/banner_list", r -> list(r, "banner", Shape.PAGE));
        pub("api/v2/CmsIndex/everyday_reading", r -> list(r, "reading", Shape.PAGE));
        pub("api/v2/CmsIndex/everyday_reading_detail", r -> list(r, "article", Shape.PAGE));
        pub("api/v2/CmsIndex/getRecommendBookgold", r -> list(r, "excerpt", Shape.PAGE));
        pub("api/v2/CmsIndex/getRecommendQuestions", r -> list(r, "question", Shape.PAGE));
        pub("api/v2/CmsIndex/getRecommendArchives", r -> list(r, "article", Shape.PAGE));
        pub("api/v2/SearchData/search_log", r -> page(r, hotWords(), o -> o));
        pub("api/v2/CmsIndex/index", r -> list(r, "article,excerpt,saying", Shape.PAGE));
        pub("api/CmsIndex/newArchiesList", r -> list(r, "article", Shape.PAGE));
        pub("api/UserCmsArchives/follow_list", r -> list(r, ARTICLES, Shape.PAGE, o -> followed(r, o)));
        pub("api/v2/CmsArchives/cms_choice_list", r -> list(r, "article,excerpt", Shape.PAGE, o -> inChannel(o, r.i("channel", 0))));
        pub("api/v2/CmsIndex/really_text", r -> list(r, "article", Shape.PAGE));
        pub("api/CmsIndex/cms_channel", r -> channels());
        pub("api/CmsArchives/ranking_list", r -> list(r, "article,book", Shape.PAGE));
        pub("api/v2/CmsIndex/getCategoryChildrens", r -> categories(r));
        pub("api/v2/CmsIndex/getCategoryChildrensData", r -> array(map(s.find(kinds("book"), b -> under(b, r.i("parent_id", 0)) && eq(b, "is_vip", r.p("is_vip"))), b -> present(r, b))));
        pub("api/v10/UserCmsArchives/square", this::square);
        pub("/api/v10/UserCmsArchives/square_new_v30", this::square);
        pub("/api/v10/UserCmsArchives/capriceUser", r -> page(r, new ArrayList<>(s.users.values()), this::piazzaUser));
        pub("/api/v10/CmsIndex/all_list", r -> list(r, ARTICLES, Shape.PAGE));
        pub("/api/v10/CmsIndex/recommend_list", r -> list(r, ARTICLES, Shape.PAGE));
        pub("/api/v9/CmsIndex/celebrity", r -> list(r, "saying,video", Shape.PAGE));
        pub("api/v3/CmsIndex/celebrity", r -> list(r, "saying", Shape.PAGE));
        pub("/api/v3/CmsArchives/archivesInfo", r -> list(r, ARTICLES, Shape.PAGE, o -> inChannel(o, r.i("channel_id", 0))));
        pub("/api/v3/CmsIndex/area_channel_list", r -> list(r, ARTICLES, Shape.PAGE));
        pub("/api/v3/CmsIndex/theme_list", r -> list(r, "theme", Shape.PAGE));
        pub("api/v4/CmsIndex/theme_data", r -> list(r, ARTICLES, Shape.PAGE, o -> eq(o, "theme_id", r.p("theme_id"))));
        pub("/api/v3/CmsArchives/theme_detail", r -> detail(r, "theme"));
        pub("/api/v2/CmsIndex/area_list", r -> array(kindList("channel")));
        pub("/api/v2/CmsIndex/channel_find", r -> channelFind(r));
        pub("/api/v3/CmsIndex/taste_info", r -> dated(detail(r, "taste"), DATE, "create_time"));
        pub("/api/v4/taste/info", r -> dated((JsonObject) list(r, "taste,article", Shape.PAGE), DATE, "create_time"));
        auth("api/v4/taste/history", r -> history(r));
        pub("/api/v3/user/taste_source_list", r -> list(r, "source", Shape.PAGE));
        pub("/api/v3/user/publish_taste_list", r -> list(r, "taste", Shape.PAGE));
        auth("api/v3/user/publish_taste", r -> publish(r, "taste"));
        pub("/api/v3/CmsIndex/cms_content_images", r -> list(r, "image", Shape.PAGE));
        pub("api/CmsArchives/cms_archives_images", r -> pickOne(r, "image"));
        pub("/api/v3/CmsH5/index", r -> vipInfo(r));
        pub("/api/v4/CmsUserVipEquity/data_list", r -> page(r, kindList("vip_power"), o -> present(r, o)));
        pub("/api/v4/CmsUserVipEquity/details", r -> detail(r, "vip_power"));
        pub("/api/v9/CmsIndex/interest_list", r -> list(r, "video,caprice", Shape.PAGE, o -> likedOrCollected(r, o)));
        pub("/api/v9/user/collect_or_likes", r -> list(r, ARTICLES, Shape.PAGE, o -> likedOrCollected(r, o)));
        pub("/api/v3/user/collect_or_likes_theme", r -> list(r, ARTICLES, Shape.PAGE, o -> likedOrCollected(r, o)));

        // ---- details
        pub("api/v2/CmsArchives/detail", r -> dated(detail(r, null)));
        pub("api/v3/CmsArchives/detail", r -> detail(r, null));
        pub("api/v8/CmsArchives/detail", r -> detail(r, null));
        pub("api/v2/CmsArchives/detail_status", r -> { JsonObject o = item(r); o.addProperty("share_num", num(o, "share_num") + 1); return new JsonObject(); });
        pub("api/v3/CmsArchives/cms_create_history", r -> { if (r.user != null) recordHistory(r); return new JsonObject(); });
        auth("api/v2/CmsArchives/cms_history_list", r -> array(historyItems(r).stream().filter(o -> !r.params.containsKey("type") || kinds(ofType(r)).contains(str(o, "kind"))).toList()));

        // ---- likes, collections, follows, comments
        auth("api/v3/CmsIndex/cms_likes", r -> toggle(r, s.likes, true));
        auth("api/v3/CmsIndex/cancel_likes", r -> toggle(r, s.likes, false));
        auth("/api/v9/CmsIndex/live_likes", r -> toggle(r, s.likes, true));
        auth("api/v3/CmsIndex/cms_collection", r -> toggle(r, s.collects, true));
        auth("api/v3/CmsIndex/cancel_collection", r -> toggle(r, s.collects, false));
        auth("api/v2/CmsArchives/cms_like_list", r -> Set.of("caprice", "questions").contains(r.p("type", "")) ? dated((JsonObject) list(r, ofType(r), Shape.PAGE, o -> s.likes.contains(key(r, o))))
                : byGroup(s.find(kinds(ofType(r)), o -> s.likes.contains(key(r, o)))));
        auth("api/v2/CmsArchives/cms_my_collection", r -> r.p("type", "").equals("questions") ? list(r, ofType(r), Shape.PAGE, o -> s.collects.contains(key(r, o)))
                : byGroup(s.find(kinds(ofType(r)), o -> s.collects.contains(key(r, o)))));
        auth("api/v2/CmsArchives/cms_collection_detail", r -> list(r, ofType(r), Shape.PAGE, o -> s.collects.contains(key(r, o)) && (r.i("c_id", 0) == 0 || groupOf(o) == r.i("c_id", 0))));
        auth("api/CmsArchives/cms_my_collection_count", r -> typeCount(r));
        auth("api/v4/UserCmsArchives/follow_create", r -> follow(r, true));
        auth("api/UserCmsArchives/follow_cancel", r -> follow(r, false));
        auth("api/UserCmsArchives/follow_user_me_list", r -> page(r, followList(r, false), u -> fan(r, u)));
        auth("api/UserCmsArchives/follow_fans_list", r -> page(r, followList(r, true), u -> fan(r, u)));
        pub("api/UserCmsArchives/follow_user_zan", r -> list(r, ARTICLES, Shape.PAGE, o -> s.likes.contains(r.p("user_id", "0") + ":" + num(o, "id"))));
        pub("api/v3/CmsIndex/cms_comment_list", this::commentList);
        auth("api/CmsArchives/cms_conmment_list", r -> list(r, "comment", Shape.PAGE, o -> num(o, "user_id") == uid(r)));
        auth("api/v2/CmsIndex/cms_comment", r -> comment(r, 0));
        auth("api/v3/CmsIndex/cms_comment_reply", r -> comment(r, r.i("pid", 0)));
        auth("api/v2/CmsIndex/cms_comment_del", r -> delete(r, "comment"));
        auth("api/UserCmsCaprice/iscomment", r -> { JsonObject o = own(r, item(r)); o.addProperty("iscomment", r.i("iscomment", 0)); return new JsonObject(); });
        auth("/api/v9/CmsIndex/blacklist_add", r -> block(r));
        auth("/api/v10/UserCmsArchives/user_shield", r -> { block(r); return page(r, new ArrayList<>(), this::userCard); });
        auth("/api/v9/CmsIndex/blacklist_data", r -> array(blocked(r)));

        // ---- me: my content
        auth("api/v10/UserCmsCaprice/user_list", r -> dated((JsonObject) list(r, "caprice,video", Shape.PAGE, o -> num(o, "user_id") == uid(r))));
        pub("api/v10/UserCmsCaprice/user_list_you", r -> dated((JsonObject) list(r, "caprice,video", Shape.PAGE)));
        auth("api/v10/UserCmsCaprice/user_upload", r -> publish(r, r.p("video", "").isEmpty() && r.p("video_url", "").isEmpty() ? "caprice" : "video"));
        pub("api/v2/UserCmsCaprice/user_list_details", r -> dated(detail(r, null)));
        auth("api/UserCmsCaprice/user_list_del", r -> delete(r, null));
        auth("/api/v9/CmsIndex/user_video_del", r -> delete(r, null));
        pub("/api/v9/CmsIndex/add_views", r -> views(r));
        pub("api/UserCmsArchives/information_study", r -> dated((JsonObject) list(r, ARTICLES, Shape.PAGE)));
        pub("api/UserCmsArchives/my_study", r -> list(r, ARTICLES, Shape.PAGE));
        auth("api/UserCmsArchives/my_study_file", r -> list(r, ARTICLES, Shape.PAGE, o -> num(o, "user_id") == uid(r) && o.has("status") && num(o, "status") != 1));
        pub("api/UserCmsArchives/music_data", r -> list(r, "music", Shape.PAGE));
        auth("api/UserCmsArchives/user_upload", r -> publish(r, "excerpt"));
        pub("api/UserCmsArchives/user_book_search", r -> named((JsonObject) list(r, "book", Shape.PAGE)));
        auth("api/user/message", this::notices);
        auth("api/v3/user/message_count", r -> messageCount(r));
        auth("api/v3/user/admin_message", this::notices);
        auth("/api/v3/user/admin_message_del", r -> delete(r, "notice"));
        auth("api/CmsArchives/cms_feedback", r -> { publish(r, "feedback"); return new JsonObject(); });

        // ---- questions (ask / yida)
        pub("api/CmsUserQuestions/type_list", r -> listObj(kindList("ask_type")));
        auth("api/CmsUserQuestions/user_questions_upload", r -> publish(r, "question"));
        auth("api/CmsUserQuestions/user_questions_list_me", r -> list(r, "question", Shape.PAGE, o -> num(o, "user_id") == uid(r)));
        pub("api/CmsUserQuestions/user_questions_detail", r -> { JsonObject o = new JsonObject(); o.add("list", detail(r, "question")); return o; });
        pub("api/CmsUserQuestions/user_answer_list", r -> dated((JsonObject) list(r, "comment", Shape.PAGE, o -> eq(o, "aid", r.p("id"))), SECONDS, "createtime"));
        auth("api/CmsUserQuestions/user_questions_del", r -> delete(r, "question"));
        pub("api/v2/CmsUserQuestions/user_questions_list", r -> list(r, "question", Shape.PAGE));

        // ---- books and excerpts, cards
        pub("/api/v5/CmsUserBookGold/book_list", r -> list(r, "book", Shape.PAGE));
        pub("/api/v5/CmsUserBookGold/books_type", r -> array(kindList("book_type")));
        auth("/api/v5/CmsUserBookGold/publish", r -> publish(r, "excerpt"));
        auth("/api/v6/CmsUserBookGold/create_book_card", r -> detailOf(r, r.i("book_id", 0)));
        pub("/api/v5/CmsUserCard/celebrity_type_list", r -> array(kindList("card_type")));
        pub("/api/v4/CmsUserCard/card_type", r -> list(r, "card_type", Shape.PAGE));
        pub("/api/v4/CmsUserCard/card_label", r -> array(kindList("card_label")));
        pub("/api/v5/CmsUserCard/card_label", r -> array(kindList("card_label")));
        auth("/api/v4/CmsUserCard/card_image", r -> pickOne(r, "image"));
        auth("/api/v4/CmsUserCard/Create", r -> publish(r, "card"));
        auth("/api/v5/CmsUserCard/create_v2", r -> publish(r, "card"));
        auth("/api/v5/CmsUserCard/is_pub", r -> publish(r, "card"));
        auth("/api/v4/CmsUserCard/publish", r -> publish(r, "card"));
        auth("/api/v4/CmsUserCard/card_list", r -> list(r, "card", Shape.PAGE, o -> num(o, "user_id") == uid(r)));
        auth("/api/v5/CmsUserCard/get_task_status", r -> taskStatus(r));

        // ---- audio, albums, courses
        pub("api/v2/CmsIndex/audio_data", r -> list(r, "audio", Shape.PAGE));
        pub("/api/v3/CmsIndex/audio_data", r -> list(r, "audio", Shape.PAGE));
        pub("/api/v3/CmsIndex/audio_data_list", r -> list(r, "audio", Shape.PAGE));
        pub("api/v2/CmsIndex/author_data", this::albumTracks);
        pub("api/v3/CmsIndex/author_data_new", this::albumTracks);
        pub("api/v2/CmsCourse/course_list", r -> list(r, "course", Shape.PAGE));
        pub("api/v4/CmsCourse/course_list", r -> list(r, "course", Shape.PAGE));
        pub("api/v4/CmsCourse/course_detail", r -> detailOf(r, r.i("cid", r.i("id", 0))));
        pub("api/v4/CmsCourse/course_detail_list", this::lessons);
        auth("api/v2/CmsCourse/course_list_create", r -> { JsonObject o = item(r); o.addProperty("play_counts", num(o, "play_counts") + 1); return new JsonObject(); }); // a lesson's play count
        auth("api/v2/CmsCourse/course_purchased_list", r -> list(r, "course", Shape.PAGE, o -> false)); // nothing is ever paid
        auth("api/v2/CmsCourse/course_order_list", r -> list(r, "order", Shape.PAGE, o -> num(o, "user_id") == uid(r) && eq(o, "order_type", "1")));
        auth("api/v2/CmsCourse/course_order_detail", r -> dated(orderByNo(r)));
        auth("api/v2/order/vip", r -> list(r, "order", Shape.PAGE, o -> num(o, "user_id") == uid(r) && eq(o, "order_type", "2")));
        auth("api/v8/order/order_list", r -> list(r, "order", Shape.PAGE, o -> num(o, "user_id") == uid(r) && (num(o, "order_type") == 3) == (r.i("type", 0) == 1))); // type 1 the top-ups (充值), 0 the rest (消费)
        auth("api/v8/Payment/pay", r -> { order(r, r.i("order_type", 2)); throw new ApiError(NOT_AVAILABLE, "payment is not available on the stand-in server (unpaid)"); });
        auth("/api/v8/payment/coin_list", r -> array(kindList("coin_package")));
        auth("api/v8/order/query", r -> payResult(r));

        // ---- user content albums (text -> audio)
        auth("api/v2/CmsUserContent/user_content_album", r -> array(albums(r)));
        auth("api/v4/CmsUserContent/user_content_album", r -> array(albums(r)));
        auth("api/v4/CmsUserContent/user_content_album_del_list", r -> array(mine(r, "content_album", true)));
        auth("api/v2/CmsUserContent/user_content_album_add", r -> saveOrAdd(r, "content_album"));
        auth("api/v3/CmsUserContent/user_content_album_add", r -> saveOrAdd(r, "content_album"));
        auth("api/v4/CmsUserContent/user_content_album_save", r -> { JsonObject o = own(r, item(r)); o.addProperty("deleted", 0); return new JsonObject(); });
        auth("api/v2/CmsUserContent/user_content_album_del", r -> { for (String id : r.p("ids", r.p("id", "")).split(",")) { JsonObject o = s.item(parse(id)); if (o != null) own(r, o).addProperty("deleted", 1); } return new JsonObject(); });
        auth("api/v3/CmsUserContent/user_content_album_del", r -> delete(r, "content_album"));
        auth("api/v2/CmsUserContent/user_content_list", r -> list(r, "content", Shape.PAGE, o -> eq(o, "album_id", r.p("album_id")) && num(o, "user_id") == uid(r)));
        auth("api/v3/CmsUserContent/user_content_list", r -> list(r, "content", Shape.PAGE, o -> eq(o, "album_id", r.p("album_id")) && num(o, "user_id") == uid(r)));
        auth("api/v2/CmsUserContent/user_content_upload", r -> num(saveOrAdd(r, "content"), "id"));
        auth("api/v2/CmsUserContent/user_content_edit", r -> detail(r, "content"));
        auth("api/v2/CmsUserContent/user_content_del", r -> delete(r, "content"));
        auth("api/v2/CmsUserContent/make_tts", this::makeTts);
        auth("api/v2/CmsUserContent/get_tts", r -> { JsonObject o = new JsonObject(); o.addProperty("url", tts.getOrDefault(r.p("task_id", ""), "")); return o; });

        // ---- search
        auth("api/CmsArchives/cms_search_history", r -> { JsonObject o = new JsonObject(); o.addProperty("title", r.p("keywords", "")); o.addProperty("user_id", uid(r)); s.add("search", o); return new JsonObject(); });
        pub("api/CmsArchives/data_list", r -> list(r, ARTICLES, Shape.PAGE));
        pub("api/CmsArchives/caprice_list", r -> dated((JsonObject) list(r, "caprice", Shape.PAGE)));
        pub("api/v3/SearchData/SearchList", this::search);
        pub("api/v4/PopMessage/user_get_search", r -> array(searchContacts(r)));

        // ---- live rooms
        auth("/api/v9/CmsUserLive/create_live", r -> publish(r, "live"));
        pub("/api/v9/CmsUserLive/live_list", r -> list(r, "live", Shape.PAGE, o -> !"0".equals(str(o, "status"))));
        auth("/api/v9/CmsUserLive/live_add_user", r -> liveMember(r, true));
        auth("/api/v9/CmsUserLive/live_exit_user", r -> liveMember(r, false));
        auth("/api/v9/CmsUserLive/live_status", r -> { JsonObject o = own(r, item(r)); o.addProperty("status", r.p("status", "0")); return new JsonObject(); });
        pub("/api/v9/CmsUserLive/live_user_commont", r -> list(r, "live_message", Shape.PAGE, o -> eq(o, "aid", r.p("aid"))));
        auth("/api/v9/CmsUserLive/live_create_message", r -> { publish(r, "live_message"); return "ok"; });
        pub("/api/v9/CmsUserLive/live_user_list", r -> page(r, liveUsers(r), this::userCard));
        pub("/api/v9/CmsUserLive/music_data", r -> list(r, "music", Shape.PAGE));
        pub("/api/v9/CmsIndex/video_views", r -> views(r));
        auth("/api/v9/CmsUserLive/live_set_microphone", r -> { liveRoom(r).addProperty("mic_" + r.p("user_id", "0"), r.i("is_microphone", 0)); return "ok"; });
        auth("/api/v9/CmsUserLive/live_find_microphone", r -> num(liveRoom(r), "mic_" + uid(r)));
        auth("/api/v9/CmsUserLive/live_kick_user", r -> { Store.arr(liveRoom(r), "members").remove(new com.google.gson.JsonPrimitive(r.i("user_id", 0))); return new JsonObject(); });

        // ---- IM: login, conversations, messages, groups
        auth("api/v4/PopMessage/login", r -> { JsonObject o = new JsonObject(); o.addProperty("uid", uid(r)); o.addProperty("token", r.token); return o; });
        auth("/api/v4/PopMessage/pop_get_v3", this::imInit);
        auth("/api/v4/PopMessage/get_friends", r -> page(r, friends(r), u -> friendCard(r, u)));
        auth("/api/v4/PopMessage/get_friends_new", r -> array(map(friends(r), u -> friendCard(r, u))));
        auth("/api/v4/PopMessage/get_friends_new_v30", r -> friendGroups(r));
        auth("/api/v4/popmessage/send_msg", this::sendMsg);
        auth("/api/v4/PopMessageV5/message_send_v5", this::sendMsg);
        auth("/api/v4/popmessage/message_get", r -> array(messages(r, false)));
        auth("/api/v4/PopMessageV5/message_get_v5", r -> array(messages(r, false)));
        auth("/api/v4/PopMessageV5/message_get_all_v5", r -> array(messages(r, true)));
        auth("/api/v4/popmessage/message_revoke", this::revoke);
        auth("/api/v4/popmessage/del_message", r -> { delConversation(r); return new JsonObject(); });
        auth("/api/v4/PopMessage/delMessageList", r -> { delConversation(r); return new JsonObject(); });
        auth("/api/v4/PopMessageV5/del_message_v5", r -> { delConversation(r); return new JsonObject(); });
        auth("/api/v4/PopMessageV5/pop_get_v5", r -> { JsonObject o = new JsonObject(); o.add("chat_list", conversations(r)); return o; });
        auth("/api/v4/PopMessageV5/get_unread_count_v5", r -> unread(r));
        auth("/api/v4/PopMessageV5/unread_count_update_v5", r -> { markRead(r); return new JsonObject(); });
        auth("/api/v4/popmessage/update_read_lastime", r -> { markRead(r); return new JsonObject(); });
        auth("/api/v4/PopMessage/group_top_update", r -> { setTop(r); return new JsonObject(); });
        auth("/api/v4/PopMessageV5/group_top_update_v5", r -> { setTop(r); return new JsonObject(); });
        auth("/api/v4/PopMessageV5/get_group_list_v5", r -> listObj(map(myGroups(r), this::groupShort)));
        auth("/api/v4/PopMessageV5/get_group_yichu_v5", r -> listObj(new JsonArray()));
        auth("/api/v4/popmessage/create_groups", this::createGroup);
        auth("/api/v4/popmessage/group_join", r -> joinGroup(r, group(r), uid(r)));
        auth("/api/v4/popmessage/group_member_add", r -> { JsonObject g = group(r); for (String m : r.p("members_ids", "").split(",")) if (!m.isBlank()) joinGroup(r, g, parse(m)); return new JsonObject(); });
        auth("/api/v4/popmessage/group_member_del", r -> { JsonObject g = group(r); for (String m : r.p("members_ids", "").split(",")) leaveGroup(g, parse(m)); return new JsonObject(); });
        auth("/api/v4/popmessage/group_leave", r -> { leaveGroup(group(r), uid(r)); return new JsonObject(); });
        auth("/api/v4/popmessage/group_delete", r -> { JsonObject g = ownGroup(r); s.items.remove(num(g, "id")); im.push("group-" + num(g, "id"), "removeGroup", gid(g)); return new JsonObject(); });
        auth("/api/v4/popmessage/group_detail", r -> groupDetail(r, group(r)));
        auth("/api/v4/popmessage/group_join_detail", r -> groupDetail(r, group(r)));
        auth("/api/v4/popmessage/group_members", r -> array(members(group(r))));
        auth("/api/v4/PopMessage/group_join_list", r -> array(map(myGroups(r), g -> groupDetail(r, g))));
        pub("/api/v8/GroupLive/group_list", r -> page(r, s.find(kinds("group"), o -> true), g -> groupDetail(r, g)));
        auth("/api/v4/popmessage/group_update", r -> groupSet(r, "groupname", "notice", "introduction"));
        auth("/api/v4/PopMessage/group_avatar", r -> groupSet(r, "group_avatar"));
        auth("/api/v4/PopMessage/group_password_update", r -> groupSet(r, "password"));
        auth("/api/v4/popmessage/group_forbid_speaking", r -> groupSet(r, "value:forbid_speaking"));
        auth("/api/v4/popmessage/group_forbidden_user", r -> { group(r).addProperty("forbidden_" + r.p("uid", "0"), r.i("forbidden_status", 0)); return new JsonObject(); });
        auth("/api/v4/popmessage/group_message_immunity", r -> { group(r).addProperty("immunity_" + uid(r), r.p("message_immunity", "0")); return new JsonObject(); });
        auth("/api/v4/popmessage/friend_message_immunity", r -> { r.user.addProperty("immunity_friend_" + r.p("to", r.p("uid", "0")), r.p("message_immunity", "0")); return new JsonObject(); });
        auth("/api/v4/popmessage/group_member_remark", r -> { group(r).addProperty("remark_" + uid(r), r.p("member_remark", "")); return new JsonObject(); });
        auth("/api/v4/PopMessage/friends_remark", r -> { r.user.addProperty("remark_" + r.p("uid", r.p("to", "0")), r.p("remark", "")); return new JsonObject(); });
        auth("/api/v6/GroupLive/set_group_manager", r -> { group(r).addProperty("manager_" + r.p("uid", "0"), r.i("value", 1)); return new JsonObject(); });
        auth("/api/v6/GroupLive/set_group_leader", r -> { ownGroup(r).addProperty("uid", r.i("uid", uid(r))); return new JsonObject(); });
        auth("/api/v7/GroupLive/group_text_live_off", r -> groupSet(r, "text_live_off"));
        auth("/api/v7/GroupLive/group_switch", r -> groupSet(r, "live_off"));
        auth("/api/v6/GroupLive/live_mode", r -> groupSet(r, "live_mode"));
        auth("/api/v8/GroupLive/set_anchor", r -> { group(r).addProperty("anchor", r.i("uid", 0)); return new JsonObject(); });
        auth("/api/v6/GroupLive/send_robot", r -> new JsonObject());
        auth("/api/v4/popmessage/group_qrcode", r -> { JsonObject o = new JsonObject(); o.addProperty("url", r.base + "group/" + num(group(r), "id")); o.addProperty("gid", num(group(r), "id")); return o; });
        auth("/api/v4/popmessage/group_password_get_detail", r -> groupByPassword(r));
        pub("/api/v4/PopMessage/getgroup_type", r -> listObj(kindList("group_type")));
        pub("api/v4/PopMessage/group_recommend_pop_list", r -> array(map(s.find(kinds("group"), o -> true), g -> groupDetail(r, g))));
        auth("/api/v4/PopMessage/group_huanyingyu_list_new", r -> array(s.find(kinds("welcome"), o -> eq(o, "gid", r.p("gid")))));
        auth("/api/v4/PopMessage/group_huanyingyu_add_new", r -> publish(r, "welcome"));
        auth("/api/v4/PopMessage/group_huanyingyu_update_new", r -> update(r, "welcome"));
        auth("/api/v4/PopMessage/group_huanyingyu_delete_new", r -> delete(r, "welcome"));
        auth("api/v4/PopMessage/user_dazhaohu_list_new", r -> array(mine(r, "greeting", false)));
        auth("api/v4/PopMessage/user_dazhaohu_add_new", r -> publish(r, "greeting"));
        auth("api/v4/PopMessage/user_dazhaohu_update_new", r -> { update(r, "greeting"); return updated(); });
        auth("api/v4/PopMessage/user_dazhaohu_delete_new", r -> { delete(r, "greeting"); return updated(); });
        auth("api/v4/PopMessage/user_dazhaohu_hello_status_new", r -> { r.user.addProperty("hello_status", r.i("hello_status", 0)); return new JsonObject(); });
        auth("/api/v4/PopMessage/translate", r -> { throw new ApiError(NOT_AVAILABLE, "translation is not available on the stand-in server"); });

        // ---- AI: the suggestions (the AI service's send is answered by its stand-in, Ai)
        pub("/api/AiContent/index", r -> list(r, "ai_quick", Shape.PAGE));

        // ---- map places (asked by the AMap search stand-in, not by config/URL.kt)
        pub("api/map/places", this::places);
    }

    /** Paths not in the table: api/model/<device model> (the brand of a phone model) and a guess from the last path segment. */
    private Route fallback(String path) {
        if (path.equals("api/model") || path.startsWith("api/model/")) {
            return new Route(false, r -> deviceBrand(path.substring(Math.min(path.length(), "api/model/".length()))));
        }
        String last = path.substring(path.lastIndexOf('/') + 1);
        if (last.contains("list")) return new Route(false, r -> list(r, ARTICLES, Shape.PAGE));
        if (last.contains("detail") || last.contains("info")) return new Route(false, r -> detail(r, null));
        return null;
    }

    /** The marketing name and brand of a device model, from the "device" items of the data file. */
    private JsonObject deviceBrand(String model) {
        JsonObject o = new JsonObject();
        o.addProperty("name", model);
        o.addProperty("brand", "");
        for (JsonObject d : kindList("device")) {
            if (model.equalsIgnoreCase(str(d, "model"))) {
                o.addProperty("name", str(d, "name"));
                o.addProperty("brand", str(d, "brand"));
            }
        }
        return o;
    }

    /**
     * The "place" items of the data file whose names hold the keywords, nearest first from lat/lng with their
     * distance in metres, only those within radius metres when radius is over 0; without lat/lng, as the store lists them.
     */
    private JsonArray places(Req r) {
        String words = r.p("keywords", "");
        boolean near = r.p("lat") != null && r.p("lng") != null;
        double lat = near ? Double.parseDouble(r.p("lat")) : 0, lng = near ? Double.parseDouble(r.p("lng")) : 0;
        int radius = r.i("radius", 0);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject place : s.find(kinds("place"), o -> words.isBlank() || matches(o, words))) {
            JsonObject p = place.deepCopy();
            if (near) p.addProperty("distance", Math.round(metres(lat, lng, p.get("lat").getAsDouble(), p.get("lng").getAsDouble())));
            if (!near || radius <= 0 || num(p, "distance") <= radius) found.add(p);
        }
        if (near) found.sort(java.util.Comparator.comparingInt(p -> num(p, "distance")));
        return array(found);
    }

    /** Great-circle distance in metres (haversine, mean earth radius). */
    private static double metres(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371008.8 * Math.asin(Math.sqrt(h));
    }

    // ================================================================== account

    private Object sendSms(Req r) {
        String m = need(r, "mobile");
        s.issueSmsCode(m);
        return new JsonObject();
    }

    private void checkCode(String mobile, String code) {
        String issued = s.lastSmsCode(mobile);
        if (issued == null || !issued.equals(code)) throw new ApiError(BAD_REQUEST, "wrong phone code");
        s.smsCodes.remove(mobile);
    }

    private Object register(Req r) {
        String mobile = need(r, "mobile");
        checkCode(mobile, need(r, "code"));
        if (s.userByMobile(mobile) != null) throw new ApiError(BAD_REQUEST, "this phone number is already registered");
        JsonObject u = s.newUser(mobile, r.p("username"), need(r, "password"));
        return loginBean(u);
    }

    private Object login(Req r) {
        JsonObject u = s.userByMobile(need(r, "mobile"));
        if (u == null || !need(r, "password").equals(str(u, "password"))) throw new ApiError(BAD_REQUEST, "wrong phone number or password");
        return loginBean(u);
    }

    private Object mobileLogin(Req r) {
        String mobile = need(r, "mobile");
        checkCode(mobile, need(r, "code"));
        JsonObject u = s.userByMobile(mobile);
        if (u == null) u = s.newUser(mobile, null, "");
        return loginBean(u);
    }

    private JsonObject loginBean(JsonObject u) {
        String t = s.issueToken(u);
        JsonObject o = new JsonObject();
        o.addProperty("access_token", t);
        o.addProperty("expires_in", 30 * 24 * 3600);
        o.addProperty("refresh_token", s.hex(24));
        o.addProperty("token_type", "Bearer");
        o.addProperty("username", str(u, "username"));
        o.addProperty("id", num(u, "id"));
        o.addProperty("is_registration_tips", registrationTips(u));
        o.addProperty("registration_step", 0);
        return o;
    }

    private Object logout(Req r) {
        s.tokens.remove(r.token);
        return new JsonObject();
    }

    private static final Set<String> PRIVATE = Set.of("password", "follows", "settings");

    /** The user as UserInfoBean reads it. */
    private JsonObject me(Req r) {
        JsonObject u = profile(r, r.user);
        u.addProperty("mobile", str(r.user, "mobile"));
        int gender = num(r.user, "gender"); // stored as the saves send it (1, 2); UserInfoBean's readers compare the label
        u.addProperty("gender", gender == 1 ? "男" : gender == 2 ? "女" : "");
        u.addProperty("is_registration_tips", registrationTips(r.user));
        return u;
    }

    /** 0 while the account has no nickname yet (the app then opens the profile pages), else 1. */
    private static int registrationTips(JsonObject user) {
        return str(user, "nickname") == null || str(user, "nickname").isEmpty() ? 0 : 1;
    }

    /** An agreement text by the id the app asks for (none: the user agreement, 3 privacy, 5 VIP). */
    private JsonObject agreement(Req r) {
        int id = r.i("id", 0);
        for (JsonObject o : kindList("agreement")) if (num(o, "agreement_id") == id) return present(r, o);
        throw new ApiError(NOT_FOUND, "no agreement " + id);
    }

    /** An education (type 1) or profession (type 2) certification: recorded for review, which stays pending. */
    private Object professionAuth(Req r) {
        JsonObject c = new JsonObject();
        c.addProperty("type", need(r, "type"));
        c.addProperty("title", need(r, "title"));
        c.addProperty("image", r.p("image", ""));
        c.addProperty("user_id", uid(r));
        c.addProperty("status", 0);
        s.add("certification", c);
        return new JsonObject();
    }

    /** AuthInfoBean: which certifications ("1") the viewed user and the caller hold; real name is never verified here. */
    private Object userCertification(Req r) {
        int other = r.i("user_id", 0);
        if (!s.users.containsKey(other)) throw new ApiError(NOT_FOUND, "no such user");
        JsonObject o = new JsonObject();
        o.addProperty("stauts", 0);
        o.addProperty("to_identity_status", "0");
        o.addProperty("my_identity_status", "0");
        for (String[] t : new String[][] {{"academic", "1"}, {"occupation", "2"}}) {
            o.addProperty("to_" + t[0] + "_status", certificationStatus(other, t[1]) == 1 ? "1" : "0");
            o.addProperty("my_" + t[0] + "_status", certificationStatus(uid(r), t[1]) == 1 ? "1" : "0");
        }
        return o;
    }

    /** -1 when the user submitted no certification of this type, else the status of the latest (0 pending). */
    private int certificationStatus(int user, String type) {
        List<JsonObject> l = s.find(kinds("certification"), c -> num(c, "user_id") == user && type.equals(str(c, "type")));
        return l.isEmpty() ? -1 : num(l.get(0), "status");
    }

    private JsonObject profile(Req r, JsonObject user) {
        JsonObject u = new JsonObject();
        for (Map.Entry<String, JsonElement> e : user.entrySet()) {
            String k = e.getKey();
            if (PRIVATE.contains(k) || k.matches("(remark|immunity|mic|forbidden|manager|read|top)_.*")) continue;
            u.add(k, e.getValue());
        }
        u.remove("mobile");
        int id = num(user, "id");
        u.addProperty("follow_count", s.follows.getOrDefault(id, Set.of()).size());
        u.addProperty("follow_user_count", fansOf(id).size());
        u.addProperty("zan_count", (int) s.likes.stream().filter(k -> { JsonObject o = s.item(parse(k.substring(k.indexOf(':') + 1))); return o != null && num(o, "user_id") == id; }).count());
        u.addProperty("is_vip", 0);
        u.addProperty("is_authentication", 0);
        u.addProperty("identity_status", -1);
        u.addProperty("academic_status", certificationStatus(id, "1"));
        u.addProperty("occupation_status", certificationStatus(id, "2"));
        u.addProperty("blacklist", join(s.blacklist.getOrDefault(id, Set.of())));
        if (r.user != null && num(r.user, "id") != id) {
            u.addProperty("follow_status", s.follows.getOrDefault(num(r.user, "id"), Set.of()).contains(id) ? 1 : 0);
            u.addProperty("user_follow_status", s.follows.getOrDefault(id, Set.of()).contains(num(r.user, "id")) ? 1 : 0);
        }
        u.addProperty("pop_uid", id);
        JsonObject mine = new JsonObject(), wanted = new JsonObject();
        identity(user, false, mine, "parent_name", "children_name");
        identity(user, true, wanted, "parent_name", "children_name");
        u.add("user_identity_list", mine);
        u.add("his_identity_list", wanted);
        return u;
    }

    private Object otherUser(Req r) {
        JsonObject u = s.users.get(r.i("user_id", r.i("id", 0)));
        if (u == null) throw new ApiError(NOT_FOUND, "no such user");
        return profile(r, u);
    }

    private static final Set<String> USER_FIELDS_LOCKED = Set.of("id", "mobile", "password", "is_vip", "vip_id", "vip_expire",
            "vip_endtime", "point_coin", "is_authentication", "token", "nonce", "timestamp", "sign", "login_uid", "pop_token");

    private Object saveUser(Req r) {
        for (Map.Entry<String, String> e : r.params.entrySet()) {
            if (USER_FIELDS_LOCKED.contains(e.getKey())) continue;
            r.user.addProperty(e.getKey(), e.getValue());
        }
        if (r.params.containsKey("background")) r.user.addProperty("background", r.p("background"));
        return new JsonObject();
    }

    private Object updatePassword(Req r) {
        checkCode(str(r.user, "mobile"), need(r, "code"));
        r.user.addProperty("password", need(r, "newpassword"));
        return new JsonObject();
    }

    private JsonObject settings(JsonObject user) {
        if (!user.has("settings")) {
            JsonObject o = new JsonObject();
            for (String k : List.of("comment_switch", "follow_switch", "system_msg_switch", "zan_switch", "mess_switch_type")) o.addProperty(k, 1);
            user.add("settings", o);
        }
        return user.getAsJsonObject("settings");
    }

    private JsonObject userFlag(JsonObject user) {
        JsonObject o = new JsonObject();
        o.addProperty("is_registration_tips", registrationTips(user));
        o.addProperty("registration_step", num(user, "registration_step"));
        o.addProperty("hello_status", num(user, "hello_status"));
        return o;
    }

    /** The user's albums after the default one (id 0), which every account has and none deletes: the app keeps it first. */
    private List<JsonObject> albums(Req r) {
        JsonObject first = new JsonObject();
        first.addProperty("id", 0);
        first.addProperty("title", "默认专辑");
        first.addProperty("user_id", uid(r));
        List<JsonObject> a = new ArrayList<>(List.of(first));
        a.addAll(mine(r, "content_album", false));
        return a;
    }

    /** Text-to-speech tasks: task id -> the made audio's address, empty while espeak-ng still writes it. */
    private final Map<String, String> tts = new ConcurrentHashMap<>();

    /** Starts Debian's espeak-ng on the text into a WAV, kept as a file of the stand-in once it is written; answers the task id at once. */
    private Object makeTts(Req r) {
        String task = UUID.randomUUID().toString();
        try {
            Path wav = Files.createTempFile("tts", ".wav");
            Process p = new ProcessBuilder("espeak-ng", "-v", "zh", "-w", wav.toString(), r.p("content", "")).redirectErrorStream(true)
                    .redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
            tts.put(task, "");
            p.onExit().thenAccept(done -> {
                try {
                    if (done.exitValue() == 0) tts.put(task, s.putUpload(r.base, "tts.wav", Files.readAllBytes(wav)));
                    else System.out.println("[stub-server] espeak-ng ended with " + done.exitValue());
                    Files.delete(wav);
                } catch (IOException e) {
                    System.out.println("[stub-server] text to speech failed: " + e);
                }
            });
        } catch (IOException e) {
            throw new ApiError(NOT_AVAILABLE, "text to speech needs espeak-ng: " + e.getMessage());
        }
        JsonObject o = new JsonObject();
        o.addProperty("task_id", task);
        return o;
    }

    /** Single and multi-file upload: the bytes are kept and the answer names where to GET them. */
    private Object upload(Req r) {
        if (r.uploadedUrls.isEmpty()) throw new ApiError(BAD_REQUEST, "no file in the request");
        if (r.uploadedUrls.size() > 1) {
            JsonArray a = new JsonArray();
            r.uploadedUrls.forEach(a::add);
            return a;
        }
        String url = r.uploadedUrls.get(0);
        JsonObject o = new JsonObject();
        o.addProperty("url", url);
        o.addProperty("path", url.substring(r.base.length() - 1));
        o.addProperty("fullurl", url);
        return o;
    }

    private JsonObject counts() {
        JsonObject o = new JsonObject();
        o.addProperty("user_num", s.users.size());
        o.addProperty("archives_num", s.items.size());
        return o;
    }

    // ================================================================== generic lists and items

    private Set<String> kinds(String csv) { return new LinkedHashSet<>(Arrays.asList(csv.split(","))); }

    /** The kinds the request's "type" names; every article-like kind when it names none. */
    private static String ofType(Req r) { return TYPE_KINDS.getOrDefault(r.p("type", ""), ARTICLES); }

    private List<JsonObject> kindList(String kind) { return s.find(kinds(kind), o -> true); }

    private static final List<String> TEXT_FIELDS = List.of("title", "name", "content", "tip_content", "author", "nickname", "describe", "book_name");

    /** Items of kinds that match the request's search words and owner filters, as a page in the given shape. */
    private Object list(Req r, String kinds, Shape shape) { return list(r, kinds, shape, o -> true); }

    private Object list(Req r, String kinds, Shape shape, Predicate<JsonObject> extra) {
        String words = firstNonEmpty(r, "search", "keywords", "keyword", "book_name");
        String owner = r.p("user_id");
        Set<Integer> hidden = r.user == null ? Set.of() : s.blacklist.getOrDefault(num(r.user, "id"), Set.of());
        List<JsonObject> found = s.find(kinds(kinds), o -> {
            if (num(o, "deleted") == 1 || hidden.contains(num(o, "user_id"))) return false;
            if (owner != null && !owner.isEmpty() && !owner.equals("0") && num(o, "user_id") != parse(owner)) return false;
            if (words != null && !matches(o, words)) return false;
            return extra.test(o);
        });
        return switch (shape) {
            case PAGE -> page(r, found, o -> present(r, o));
            case ARRAY -> array(map(found, o -> present(r, o)));
            case LIST -> listObj(map(found, o -> present(r, o)));
        };
    }

    private static boolean matches(JsonObject o, String words) {
        for (String w : words.toLowerCase(Locale.ROOT).trim().split("\\s+")) {
            boolean hit = false;
            for (String f : TEXT_FIELDS) {
                String v = str(o, f);
                if (v != null && v.toLowerCase(Locale.ROOT).contains(w)) { hit = true; break; }
            }
            if (!hit) return false;
        }
        return true;
    }

    /** One page: read as ListBean (data[] ...) and as DataBean ({list: ListBean}) alike. */
    private JsonObject page(Req r, List<JsonObject> all, java.util.function.Function<JsonObject, JsonObject> view) {
        int limit = Math.max(1, r.i("limit", r.i("page_size", r.i("pageSize", 20))));
        int page = Math.max(1, r.i("page", 1));
        int from = Math.min(all.size(), (page - 1) * limit), to = Math.min(all.size(), from + limit);
        JsonArray data = new JsonArray();
        for (JsonObject o : all.subList(from, to)) data.add(view.apply(o));
        JsonObject p = new JsonObject();
        p.addProperty("total", all.size());
        p.addProperty("per_page", limit);
        p.addProperty("current_page", page);
        p.addProperty("last_page", Math.max(1, (all.size() + limit - 1) / limit));
        p.addProperty("is_vip", 0);
        p.addProperty("author", 0);
        p.add("data", data);
        JsonObject wrapped = p.deepCopy();
        p.add("list", wrapped);
        return p;
    }

    private JsonArray array(List<JsonObject> l) {
        JsonArray a = new JsonArray();
        l.forEach(a::add);
        return a;
    }

    private JsonObject listObj(List<JsonObject> l) { return listObj(array(l)); }

    private JsonObject listObj(JsonArray a) {
        JsonObject o = new JsonObject();
        o.add("list", a);
        return o;
    }

    private static List<JsonObject> map(List<JsonObject> l, java.util.function.Function<JsonObject, JsonObject> f) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : l) out.add(f.apply(o));
        return out;
    }

    /** An item as the beans read it: its fields, its author, and counts and flags for the caller. */
    private JsonObject present(Req r, JsonObject item) {
        JsonObject o = item.deepCopy();
        int id = num(item, "id");
        // the data file names the stand-in's own files by path: answered as full addresses
        for (Map.Entry<String, JsonElement> e : item.entrySet()) {
            if (e.getValue().isJsonPrimitive() && e.getValue().getAsString().startsWith("/files/")) o.addProperty(e.getKey(), r.base + e.getValue().getAsString().substring(1));
        }
        JsonObject author = s.users.get(num(item, "user_id"));
        if (author != null) {
            JsonObject ud = new JsonObject();
            ud.addProperty("username", str(author, "username"));
            ud.addProperty("nickname", str(author, "nickname"));
            ud.addProperty("avatar", str(author, "avatar"));
            o.add("user_data", ud);
            if (!o.has("nickname")) o.addProperty("nickname", str(author, "nickname"));
            if (!o.has("avatar")) o.addProperty("avatar", str(author, "avatar"));
            for (String f : List.of("province", "city")) if (!o.has(f)) o.addProperty(f, str(author, f) == null ? "" : str(author, f));
            identity(author, false, o, "parent_identity", "children_identity");
            presence(author, o);
        }
        o.addProperty("see_num", num(item, "views"));
        int likes = 0, collections = 0;
        for (String k : s.likes) if (k.endsWith(":" + id)) likes++;
        for (String k : s.collects) if (k.endsWith(":" + id)) collections++;
        o.addProperty("likes", num(item, "likes") + likes);
        o.addProperty("collection", num(item, "collection") + collections);
        o.addProperty("comments", s.find(kinds("comment"), c -> num(c, "aid") == id).size());
        int me = r.user == null ? 0 : num(r.user, "id");
        o.addProperty("zan_status", s.likes.contains(me + ":" + id) ? 1 : 0);
        o.addProperty("collection_status", s.collects.contains(me + ":" + id) ? 1 : 0);
        o.addProperty("follow_status", author != null && s.follows.getOrDefault(me, Set.of()).contains(num(author, "id")) ? 1 : 0);
        if ("comment".equals(str(item, "kind"))) {
            JsonArray replies = new JsonArray();
            for (JsonObject c : s.find(kinds("comment"), c -> num(c, "pid") == id)) replies.add(present(r, c));
            o.add("reply", replies);
        }
        return o;
    }

    private JsonObject item(Req r) {
        int id = r.i("id", r.i("aid", r.i("cid", r.i("c_id", 0))));
        JsonObject o = s.item(id);
        if (o == null) throw new ApiError(NOT_FOUND, "no item " + id);
        return o;
    }

    private JsonObject detail(Req r, String kind) {
        JsonObject o = item(r);
        if (kind != null && !kind.equals(str(o, "kind"))) throw new ApiError(NOT_FOUND, "no " + kind + " " + num(o, "id"));
        o.addProperty("views", num(o, "views") + 1);
        return present(r, o);
    }

    private JsonObject detailOf(Req r, int id) {
        JsonObject o = s.item(id);
        if (o == null) throw new ApiError(NOT_FOUND, "no item " + id);
        return present(r, o);
    }

    private Object views(Req r) {
        JsonObject o = item(r);
        o.addProperty("views", num(o, "views") + 1);
        return num(o, "views");
    }

    private JsonObject pickOne(Req r, String kind) {
        List<JsonObject> l = kindList(kind);
        if (l.isEmpty()) return new JsonObject();
        int id = r.i("id", 0);
        for (JsonObject o : l) if (num(o, "id") == id) return present(r, o);
        return present(r, l.get(0));
    }

    private static final Set<String> NOT_STORED = Set.of("nonce", "timestamp", "sign", "Authorization", "login_uid", "pop_token", "id", "kind");

    /** Publishes an item of kind from the request's params, owned by the caller; answers its id. */
    private JsonObject publish(Req r, String kind) {
        JsonObject o = new JsonObject();
        for (Map.Entry<String, String> e : r.params.entrySet()) {
            if (!NOT_STORED.contains(e.getKey())) o.addProperty(e.getKey(), e.getValue());
        }
        if (o.has("images") && !o.get("images").getAsString().startsWith("[")) {
            JsonArray imgs = new JsonArray();
            for (String u : o.get("images").getAsString().split(",")) if (!u.isBlank()) imgs.add(u.trim());
            o.add("images", imgs);
        } else if (o.has("images")) {
            o.add("images", JsonParser.parseString(o.get("images").getAsString()));
        }
        if (!o.has("title") && o.has("name")) o.addProperty("title", str(o, "name"));
        if (!o.has("content") && o.has("tip_content")) o.addProperty("content", str(o, "tip_content"));
        o.addProperty("user_id", num(r.user, "id"));
        o.addProperty("status", 1);
        s.add(kind, o);
        JsonObject res = new JsonObject();
        res.addProperty("id", num(o, "id"));
        res.addProperty("request_id", num(o, "id"));
        res.addProperty("aid", num(o, "id"));
        return res;
    }

    private JsonObject update(Req r, String kind) {
        JsonObject o = own(r, item(r));
        if (kind != null && !kind.equals(str(o, "kind"))) throw new ApiError(NOT_FOUND, "no " + kind);
        merge(o, r);
        return present(r, o);
    }

    private JsonObject saveOrAdd(Req r, String kind) {
        if (r.i("id", 0) != 0) return update(r, kind);
        JsonObject res = publish(r, kind);
        return present(r, s.item(num(res, "id")));
    }

    private void merge(JsonObject o, Req r) {
        for (Map.Entry<String, String> e : r.params.entrySet()) {
            if (!NOT_STORED.contains(e.getKey())) o.addProperty(e.getKey(), e.getValue());
        }
        o.addProperty("updatetime", Store.now());
    }

    private Object delete(Req r, String kind) {
        JsonObject o = own(r, item(r));
        if (kind != null && !kind.equals(str(o, "kind"))) throw new ApiError(NOT_FOUND, "no " + kind);
        s.items.remove(num(o, "id"));
        return new JsonObject();
    }

    private JsonObject own(Req r, JsonObject o) {
        if (num(o, "user_id") != uid(r)) throw new ApiError(StubServer.FORBIDDEN, "not yours");
        return o;
    }

    private List<JsonObject> mine(Req r, String kind, boolean deleted) {
        return map(s.find(kinds(kind), o -> num(o, "user_id") == uid(r) && (num(o, "deleted") == 1) == deleted), o -> present(r, o));
    }

    // ================================================================== social

    private String key(Req r, JsonObject o) { return uid(r) + ":" + num(o, "id"); }

    private Object toggle(Req r, Set<String> set, boolean on) {
        JsonObject o = item(r);
        if (on && set.add(key(r, o)) && set == s.likes) notify(r, num(o, "user_id"), 1, num(o, "id"), "liked your post");
        if (!on) set.remove(key(r, o));
        return new JsonObject();
    }

    /** The book or channel an item belongs to (0: none). */
    private static int groupOf(JsonObject o) { return num(o, "book_id") != 0 ? num(o, "book_id") : num(o, "channel_id"); }

    /** Whether an item is in the channel (a book or a channel) a request names; a channel of 0 or less names none. */
    private static boolean inChannel(JsonObject o, int channel) { return channel <= 0 || groupOf(o) == channel; }

    /** Items grouped by book or channel as MeCollectTypeBean / MeBookBean read them: c_id, its name and image, how many. */
    private JsonArray byGroup(List<JsonObject> found) {
        Map<Integer, JsonObject> groups = new java.util.LinkedHashMap<>();
        for (JsonObject o : found) {
            JsonObject g = groups.computeIfAbsent(groupOf(o), c -> {
                JsonObject of = s.item(c), n = new JsonObject();
                n.addProperty("c_id", c);
                for (String f : List.of("name", "image", "author", "is_vip")) if (of != null && of.has(f)) n.add(f, of.get(f));
                return n;
            });
            g.addProperty("number", num(g, "number") + 1);
        }
        JsonArray a = new JsonArray();
        groups.values().forEach(a::add);
        return a;
    }

    private boolean likedOrCollected(Req r, JsonObject o) {
        int u = r.i("user_id", uid(r));
        String k = u + ":" + num(o, "id");
        String sel = r.p("select_type", r.p("switch_type", ""));
        if (sel.contains("coll") || sel.equals("2")) return s.collects.contains(k);
        return s.likes.contains(k) || s.collects.contains(k);
    }

    private boolean followed(Req r, JsonObject o) {
        return r.user != null && s.follows.getOrDefault(uid(r), Set.of()).contains(num(o, "user_id"));
    }

    private Object follow(Req r, boolean on) {
        int other = r.i("follow_user_id", r.i("user_id", 0));
        if (!s.users.containsKey(other)) throw new ApiError(NOT_FOUND, "no such user");
        Set<Integer> f = s.follows.computeIfAbsent(uid(r), k -> new HashSet<>());
        if (on && f.add(other)) notify(r, other, 3, 0, "followed you");
        if (!on) f.remove(other);
        return new JsonObject();
    }

    /** A notice (SystemMessageBean) to a user about what the caller did: 1 like, 2 comment or reply, 3 follow. */
    private void notify(Req r, int to, int type, int aid, String content) {
        if (to == 0 || to == uid(r)) return;
        JsonObject n = new JsonObject();
        n.addProperty("to", to);
        n.addProperty("msg_type", type);
        n.addProperty("aid", aid);
        n.addProperty("content", content);
        n.addProperty("from_user_id", uid(r));
        n.addProperty("user_id", uid(r));
        n.addProperty("nickname", str(r.user, "nickname"));
        n.addProperty("avatar", str(r.user, "avatar"));
        n.addProperty("gender", num(r.user, "gender"));
        s.add("notice", n);
    }

    private Set<Integer> fansOf(int id) {
        Set<Integer> out = new HashSet<>();
        s.follows.forEach((u, f) -> { if (f.contains(id)) out.add(u); });
        return out;
    }

    private List<JsonObject> followList(Req r, boolean fans) {
        int who = r.i("follow_user_id", uid(r));
        if (who == 0) who = uid(r);
        Set<Integer> ids = fans ? fansOf(who) : s.follows.getOrDefault(who, Set.of());
        String nick = r.p("nickname", "");
        List<JsonObject> out = new ArrayList<>();
        for (int id : ids) {
            JsonObject u = s.users.get(id);
            if (u != null && (nick.isEmpty() || String.valueOf(str(u, "nickname")).contains(nick))) out.add(u);
        }
        return out;
    }

    private JsonObject fan(Req r, JsonObject u) {
        JsonObject o = userCard(u);
        int id = num(u, "id");
        o.addProperty("follow_user_id", id);
        o.addProperty("userid", id);
        o.addProperty("follow_status", s.follows.getOrDefault(uid(r), Set.of()).contains(id) ? 1 : 0);
        return o;
    }

    private JsonObject userCard(JsonObject u) {
        JsonObject o = new JsonObject();
        int id = num(u, "id");
        o.addProperty("id", id);
        o.addProperty("user_id", id);
        o.addProperty("uid", id);
        o.addProperty("app_uid", id);
        o.addProperty("username", str(u, "username"));
        o.addProperty("nickname", str(u, "nickname"));
        o.addProperty("name", str(u, "nickname"));
        o.addProperty("avatar", str(u, "avatar"));
        o.addProperty("bio", str(u, "bio"));
        o.addProperty("gender", num(u, "gender"));
        o.addProperty("is_vip", 0);
        o.addProperty("status", 1);
        o.addProperty("createtime", num(u, "createtime"));
        o.addProperty("pop_uid", id);
        o.addProperty("follow_user_id", id);
        return o;
    }

    /** A friend as ConnectionSearchUserBean reads it: the card and the caller's remark for them. */
    private JsonObject friendCard(Req r, JsonObject u) {
        JsonObject o = userCard(u);
        o.addProperty("remark", str(r.user, "remark_" + num(u, "id")) == null ? "" : str(r.user, "remark_" + num(u, "id")));
        return o;
    }

    /** The address book (ConnectionGroupUserBeanV30): friends in groups {title, content[]} by their nickname's first letter, "#" last. */
    private JsonArray friendGroups(Req r) {
        Map<String, List<JsonObject>> groups = new java.util.TreeMap<>(java.util.Comparator.comparing((String t) -> t.equals("#")).thenComparing(t -> t));
        for (JsonObject u : friends(r)) {
            String n = String.valueOf(str(u, "nickname")).toUpperCase(Locale.ROOT);
            groups.computeIfAbsent(n.matches("[A-Z].*") ? n.substring(0, 1) : "#", k -> new ArrayList<>()).add(friendCard(r, u));
        }
        JsonArray a = new JsonArray();
        groups.forEach((t, l) -> { JsonObject g = new JsonObject(); g.addProperty("title", t); g.add("content", array(l)); a.add(g); });
        return a;
    }

    /** A user row of the square's people list (PiazzaUserBean): the card, where they live and what they chose on the profile pages. */
    private JsonObject piazzaUser(JsonObject u) {
        JsonObject o = userCard(u);
        for (String f : List.of("province", "city", "area")) o.addProperty(f, str(u, f) == null ? "" : str(u, f));
        identity(u, false, o, "parent_name", "children_name");
        presence(u, o);
        o.addProperty("education_name", labelName(num(u, "education_id")));
        String birthday = String.valueOf(str(u, "birthday"));
        o.addProperty("age", birthday.matches("\\d{4}-.*") ? java.time.Year.now().getValue() - parse(birthday.substring(0, 4)) : 0);
        return o;
    }

    /**
     * The names of what a user chose (his: what they look for) on the registration steps or the profile
     * page, which send them under different names: labels "parent label id,child label id", identity, years.
     */
    private void identity(JsonObject user, boolean his, JsonObject out, String parentKey, String childKey) {
        String[] labels = String.valueOf(chosen(user, his ? "his_domain_data" : "identity_data", his ? "" : "career_id")).split(",");
        out.addProperty(parentKey, labelName(parse(labels[0])));
        out.addProperty(childKey, labels.length > 1 ? labelName(parse(labels[1])) : "");
        out.addProperty("identity_name", labelName(parse(String.valueOf(chosen(user, his ? "his_identity_id" : "identity_id", his ? "his_domain_identity_id" : "my_domain_identity_id")))));
        out.addProperty("years_name", labelName(parse(String.valueOf(chosen(user, his ? "his_years_id" : "years_id", his ? "his_domain_years_id" : "my_domain_years_id")))));
    }

    private static String chosen(JsonObject user, String key, String otherKey) {
        String v = str(user, key);
        return v == null || v.isEmpty() ? str(user, otherKey) : v;
    }

    /** Whether the user's app is connected to the IM relay now (pop_uid_status 1) and that as the row's text. */
    private void presence(JsonObject user, JsonObject out) {
        boolean on = im.online(num(user, "id"));
        out.addProperty("pop_uid_status", on ? 1 : 0);
        out.addProperty("pop_uid_online_status", on ? "在线" : "离线");
    }

    /** The name of an item (a label, identity, years ...) or of a label's child, "" if none has this id. */
    private String labelName(int id) {
        JsonObject o = s.item(id);
        if (o != null) return str(o, "name") == null ? "" : str(o, "name");
        for (JsonObject label : kindList("label")) {
            for (JsonElement c : Store.arr(label, "children")) if (num(c.getAsJsonObject(), "id") == id) return str(c.getAsJsonObject(), "name");
        }
        return "";
    }

    private Object block(Req r) {
        int other = r.i("user_id", r.i("blacklist_id", r.i("uid", 0)));
        s.blacklist.computeIfAbsent(uid(r), k -> new HashSet<>()).add(other);
        return new JsonObject();
    }

    private List<JsonObject> blocked(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (int id : s.blacklist.getOrDefault(uid(r), Set.of())) if (s.users.containsKey(id)) out.add(userCard(s.users.get(id)));
        return out;
    }

    private Object commentList(Req r) {
        int aid = r.i("aid", r.i("id", 0));
        return dated((JsonObject) list(r, "comment", Shape.PAGE, o -> num(o, "aid") == aid && num(o, "pid") == 0));
    }

    private static final java.time.format.DateTimeFormatter DATE = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(java.time.ZoneId.systemDefault());
    /** The form TimeUtils.getFriendlyTimeSpanByNow(String) parses (a question's answers). */
    private static final java.time.format.DateTimeFormatter SECONDS = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(java.time.ZoneId.systemDefault());

    /** createtime as the date text shown as it comes where the beans read it as text (details, posts, comments and their replies, orders), through a page's items. */
    private static JsonObject dated(JsonObject o) { return dated(o, DATE, "createtime"); }

    /** The same in the given form, under the given name (create_time, which notices and tastes are read by: createtime then stays). */
    private static JsonObject dated(JsonObject o, java.time.format.DateTimeFormatter form, String name) {
        for (String k : List.of("data", "reply")) if (o.get(k) instanceof JsonArray a) for (JsonElement e : a) dated(e.getAsJsonObject(), form, name);
        if (o.get("list") instanceof JsonObject l) dated(l, form, name);
        if (o.get("createtime") instanceof com.google.gson.JsonPrimitive t && t.isNumber()) o.addProperty(name, form.format(java.time.Instant.ofEpochSecond(t.getAsLong())));
        return o;
    }

    /** The notices to the caller and to all (SystemMessageBean, AdminMessageBean), with their date text as create_time. */
    private JsonArray notices(Req r) {
        return array(map(s.find(kinds("notice"), o -> num(o, "to") == 0 || num(o, "to") == uid(r)), o -> dated(o.deepCopy(), DATE, "create_time")));
    }

    /** The excerpt editor's book list: each book also under the names BookSearchBean reads. */
    private static JsonObject named(JsonObject page) {
        for (JsonObject p : List.of(page, page.getAsJsonObject("list")))
            for (JsonElement e : p.getAsJsonArray("data")) { JsonObject b = e.getAsJsonObject(); b.addProperty("book_name", str(b, "name")); b.addProperty("book_author", str(b, "author")); }
        return page;
    }

    private Object comment(Req r, int pid) {
        int aid = r.i("aid", r.i("id", 0));
        if (s.item(aid) == null) throw new ApiError(NOT_FOUND, "no item " + aid);
        String content = need(r, "content");
        JsonObject c = new JsonObject();
        c.addProperty("aid", aid);
        c.addProperty("pid", pid);
        c.addProperty("content", content);
        c.addProperty("type", r.p("type", "0"));
        c.addProperty("user_id", uid(r));
        c.addProperty("status", 1);
        s.add("comment", c);
        JsonObject parent = pid == 0 ? s.item(aid) : s.item(pid);
        if (parent != null) notify(r, num(parent, "user_id"), 2, aid, content);
        return String.valueOf(num(c, "id"));
    }

    private void recordHistory(Req r) {
        int aid = r.i("aid", r.i("id", 0));
        JsonObject h = new JsonObject();
        h.addProperty("aid", aid);
        h.addProperty("user_id", uid(r));
        s.add("history", h);
    }

    private Object history(Req r) {
        recordHistory(r);
        return new JsonObject();
    }

    private List<JsonObject> historyItems(Req r) {
        List<JsonObject> out = new ArrayList<>();
        Set<Integer> seen = new HashSet<>();
        for (JsonObject h : s.find(kinds("history"), h -> num(h, "user_id") == uid(r))) {
            JsonObject o = s.item(num(h, "aid"));
            if (o != null && seen.add(num(o, "id"))) out.add(present(r, o));
        }
        return out;
    }

    /** MeTypeCountBean: the caller's collections, posts, likes and history, counted by kind. */
    private Object typeCount(Req r) {
        int me = uid(r);
        JsonObject collection = new JsonObject(), dynamic = new JsonObject(), fabulous = new JsonObject(), history = new JsonObject();
        String[][] kindsByName = {{"archives", "article"}, {"bookgold", "excerpt"}, {"poetry", "saying"}, {"questions", "question"},
                {"really", "reading"}, {"caprice", "caprice"}, {"study", "taste"}};
        for (String[] k : kindsByName) {
            collection.addProperty(k[0] + "_count", countKeys(s.collects, me, k[1]));
            fabulous.addProperty("fabulous_" + k[0] + "_count", countKeys(s.likes, me, k[1]));
        }
        dynamic.addProperty("dynamic_caprice_count", s.find(kinds("caprice,video"), o -> num(o, "user_id") == me).size());
        dynamic.addProperty("dynamic_study_count", s.find(kinds("taste"), o -> num(o, "user_id") == me).size());
        List<JsonObject> h = historyItems(r);
        history.addProperty("history_archives_count", (int) h.stream().filter(o -> !"taste".equals(str(o, "kind"))).count());
        history.addProperty("history_study_count", (int) h.stream().filter(o -> "taste".equals(str(o, "kind"))).count());
        JsonObject o = new JsonObject();
        o.add("collection", collection);
        o.add("dynamic", dynamic);
        o.add("fabulous", fabulous);
        o.add("history", history);
        return o;
    }

    private int countKeys(Set<String> set, int me, String kind) {
        int n = 0;
        for (String k : set) {
            if (!k.startsWith(me + ":")) continue;
            JsonObject o = s.item(parse(k.substring(k.indexOf(':') + 1)));
            if (o != null && kind.equals(str(o, "kind"))) n++;
        }
        return n;
    }

    /** SystemMessageLastBean: the latest notice and how many there are (admin notices are the ones sent to all). */
    private Object messageCount(Req r) {
        JsonObject o = new JsonObject();
        List<JsonObject> mine = s.find(kinds("notice"), x -> num(x, "to") == uid(r));
        List<JsonObject> admin = s.find(kinds("notice"), x -> num(x, "to") == 0);
        o.addProperty("count", mine.size());
        o.addProperty("content", mine.isEmpty() ? "" : str(mine.get(0), "content"));
        o.addProperty("admin_count", admin.size());
        o.addProperty("admin_content", admin.isEmpty() ? "" : str(admin.get(0), "content"));
        return o;
    }

    private Object search(Req r) {
        JsonObject log = new JsonObject();
        log.addProperty("title", r.p("search", ""));
        if (!r.p("search", "").isEmpty()) s.add("search", log);
        if (r.p("type", "").equals("user")) return page(r, searchUsers(r), u -> fan(r, u));
        JsonObject page = dated((JsonObject) list(r, ofType(r), Shape.PAGE));
        return r.p("type", "").equals("caprice") ? firstImage(page) : page;
    }

    /** A page of posts as ConnectionOtherBean (the search's 爱好 tab) reads them: images as the address of the first picture, "" if none. */
    private static JsonObject firstImage(JsonObject page) {
        for (JsonObject p : List.of(page, page.getAsJsonObject("list")))
            for (JsonElement e : p.getAsJsonArray("data")) if (e.getAsJsonObject().get("images") instanceof JsonArray a) e.getAsJsonObject().addProperty("images", a.isEmpty() ? "" : a.get(0).getAsString());
        return page;
    }

    /** Hot search words (HomeSearchHotBean): the words searched so far, the most searched first. */
    private List<JsonObject> hotWords() {
        Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        for (JsonObject o : kindList("search")) if (str(o, "title") != null && !str(o, "title").isBlank()) counts.merge(str(o, "title").trim(), 1, Integer::sum);
        List<JsonObject> out = new ArrayList<>();
        counts.forEach((w, n) -> { JsonObject h = new JsonObject(); h.addProperty("id", out.size() + 1); h.addProperty("keywords", w); h.addProperty("nums", n); out.add(h); });
        out.sort(java.util.Comparator.comparingInt((JsonObject h) -> num(h, "nums")).reversed());
        return out;
    }

    /** Contacts search (SearchAllContactBean): users and groups named by the words; status 1 if the caller follows / is in them. */
    private List<JsonObject> searchContacts(Req r) {
        String w = firstNonEmpty(r, "keywords", "search", "keyword");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject u : searchUsers(r)) {
            if (num(u, "id") == uid(r)) continue;
            JsonObject o = userCard(u);
            o.addProperty("type", "user");
            o.addProperty("status", s.follows.getOrDefault(uid(r), Set.of()).contains(num(u, "id")) ? 1 : 0);
            out.add(o);
        }
        for (JsonObject g : kindList("group")) {
            if (w != null && !String.valueOf(str(g, "groupname")).toLowerCase(Locale.ROOT).contains(w.trim().toLowerCase(Locale.ROOT))) continue;
            JsonObject o = groupShort(g);
            o.addProperty("type", "group");
            o.addProperty("name", str(g, "groupname"));
            o.addProperty("g_id", num(g, "id"));
            o.addProperty("status", memberIds(g).contains(uid(r)) ? 1 : 0);
            out.add(o);
        }
        return out;
    }

    private List<JsonObject> searchUsers(Req r) {
        String w = firstNonEmpty(r, "keywords", "search", "keyword");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject u : s.users.values()) {
            if (w == null || matches(u, w)) out.add(u);
        }
        return out;
    }

    private Object channels() {
        JsonObject o = new JsonObject();
        o.add("list", array(kindList("channel")));
        o.add("channel", array(kindList("channel")));
        return o;
    }

    /** A channel or book as ChannelDetailBean reads it: its author, memo and how many items it holds. */
    private Object channelFind(Req r) {
        int cid = r.i("c_id", 0);
        JsonObject c = s.item(cid);
        if (c == null || !Set.of("channel", "book").contains(str(c, "kind"))) throw new ApiError(NOT_FOUND, "no channel " + cid);
        JsonObject o = present(r, c);
        o.addProperty("channel_author", str(c, "author") == null ? "" : str(c, "author"));
        o.addProperty("content_memo", str(c, "tip_content") == null ? "" : str(c, "tip_content"));
        List<JsonObject> items = s.find(kinds(ARTICLES), x -> inChannel(x, cid));
        o.addProperty("content_num", items.size());
        o.add("list", array(map(items, x -> present(r, x))));
        return o;
    }

    /** The categories under parent_id (WitticismBean), each with its childlist: the categories and books under it. */
    private Object categories(Req r) {
        int parent = r.i("parent_id", 0);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : s.find(kinds("category"), c -> num(c, "parent_id") == parent)) {
            JsonObject o = present(r, c);
            o.add("childlist", array(map(s.find(kinds("category,book"), x -> num(x, "parent_id") == num(c, "id") && eq(x, "is_vip", r.p("is_vip"))), x -> present(r, x))));
            list.add(o);
        }
        return listObj(list);
    }

    /** Whether an item's category (parent_id), or one above it, is the given category (0: any). */
    private boolean under(JsonObject o, int category) {
        int c = num(o, "parent_id");
        for (int depth = 0; c != 0 && depth < 10; depth++) {
            if (c == category) return true;
            JsonObject up = s.item(c);
            c = up == null ? 0 : num(up, "parent_id");
        }
        return category == 0;
    }

    /** The square; type 3 is the 关注 (follow) tab: only posts of users the reader follows. */
    private JsonObject square(Req r) {
        return dated((JsonObject) list(r, "caprice", Shape.PAGE, o -> r.i("type", 0) != 3 || followed(r, o)));
    }

    private Object albumTracks(Req r) {
        String author = r.p("author", "");
        JsonObject album = null;
        for (JsonObject a : kindList("album")) if (author.equals(str(a, "author")) || author.equals(str(a, "id"))) album = a;
        final JsonObject al = album;
        JsonObject p = (JsonObject) list(r, "audio", Shape.PAGE, o -> al == null || num(o, "album_id") == num(al, "id") || author.equals(str(o, "author")));
        if (al != null) {
            p.addProperty("name", str(al, "title"));
            p.addProperty("content_memo", str(al, "content_memo"));
            p.addProperty("image", str(al, "image"));
        }
        return p;
    }

    /**
     * A course's lessons in their order; nothing is ever paid, so a lesson is open (pay_status 1) when it is free,
     * and a closed lesson's media is withheld.
     */
    private Object lessons(Req r) {
        List<JsonObject> l = s.find(kinds("chapter"), o -> eq(o, "cid", r.p("cid")));
        java.util.Collections.reverse(l);
        return page(r, l, o -> {
            JsonObject lesson = present(r, o);
            lesson.addProperty("pay_status", num(o, "is_free"));
            if (num(o, "is_free") != 1) { lesson.addProperty("content_mp3_url", ""); lesson.addProperty("video", ""); }
            return lesson;
        });
    }

    private Object vipInfo(Req r) {
        JsonObject o = new JsonObject();
        o.addProperty("is_vip", 0);
        o.addProperty("vip_endtime", "");
        o.addProperty("order_st", 0);
        o.add("list", array(map(kindList("vip_package"), p -> present(r, p))));
        o.add("power", array(kindList("vip_power")));
        return o;
    }

    private Object taskStatus(Req r) {
        JsonObject o = s.item(r.i("request_id", 0));
        JsonObject res = new JsonObject();
        res.addProperty("status", o == null ? 0 : 1);
        res.addProperty("id", o == null ? 0 : num(o, "id"));
        if (o != null) res.addProperty("image", str(o, "image"));
        return res;
    }

    // ================================================================== orders (not paid: payment is not rebuilt)

    /** An unpaid order (order_type 1 course, 2 VIP, 3 coins) with its amount (pay_fee) and what it buys, as the order beans read it. */
    private JsonObject order(Req r, int type) {
        JsonObject o = new JsonObject();
        o.addProperty("order_no", "SO" + Store.now() + s.hex(3));
        o.addProperty("order_type", type);
        int goods = r.i("cid", r.i("id", r.i("vip_id", r.i("coin_id", 0))));
        JsonObject target = s.item(goods);
        o.addProperty("goods_id", goods);
        // a course is sold at its price (as its pay page shows it), a VIP plan at its discount price; in 点币 at 100 a 元
        String fee = target == null ? r.p("price", "0") : type != 1 && str(target, "discount_price") != null ? str(target, "discount_price") : str(target, "price");
        o.addProperty("price", fee);
        o.addProperty("pay_fee", r.p("pay_type", "").equals("coinpay") ? new java.math.BigDecimal(fee).multiply(java.math.BigDecimal.valueOf(100)).toString() : fee);
        o.addProperty("pay_type", switch (r.p("pay_type", "")) { case "wxpay" -> 1; case "alipay" -> 2; case "coinpay" -> 4; default -> 0; });
        if (target != null) for (String f : List.of("vip_name", "image", "presenter")) if (str(target, f) != null) o.addProperty(f, str(target, f));
        if (target != null) o.addProperty("name", str(target, "title"));
        o.addProperty("pay_status", 0);
        o.addProperty("status", 0);
        o.addProperty("user_id", uid(r));
        if (target != null) o.addProperty("title", str(target, "title"));
        s.add("order", o);
        return present(r, o);
    }

    private JsonObject orderByNo(Req r) {
        String no = need(r, "order_no");
        for (JsonObject o : s.find(kinds("order"), x -> num(x, "user_id") == uid(r))) if (no.equals(str(o, "order_no"))) return present(r, o);
        throw new ApiError(NOT_FOUND, "no such order");
    }

    private Object payResult(Req r) {
        JsonObject o = new JsonObject();
        String no = r.p("order_no", "");
        JsonObject order = s.find(kinds("order"), x -> num(x, "user_id") == uid(r) && no.equals(str(x, "order_no"))).stream().findFirst().orElse(null);
        o.addProperty("order_no", no);
        o.addProperty("pay_status", order == null ? 0 : num(order, "pay_status"));
        o.addProperty("status", order == null ? 0 : num(order, "status"));
        o.addProperty("msg", "unpaid: payment is not available on the stand-in server");
        return o;
    }

    // ================================================================== live rooms

    private JsonObject liveRoom(Req r) {
        int id = r.i("live_id", r.i("aid", r.i("id", 0)));
        JsonObject o = s.item(id);
        if (o == null || !"live".equals(str(o, "kind"))) throw new ApiError(NOT_FOUND, "no live room " + id);
        return o;
    }

    private Object liveMember(Req r, boolean in) {
        JsonObject room = liveRoom(r);
        JsonArray m = Store.arr(room, "members");
        com.google.gson.JsonPrimitive me = new com.google.gson.JsonPrimitive(uid(r));
        m.remove(me);
        if (in) m.add(me);
        room.add("members", m);
        return new JsonObject();
    }

    private List<JsonObject> liveUsers(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : Store.arr(liveRoom(r), "members")) {
            JsonObject u = s.users.get(e.getAsInt());
            if (u != null) out.add(u);
        }
        return out;
    }

    // ================================================================== IM

    private List<JsonObject> friends(Req r) {
        Set<Integer> ids = new LinkedHashSet<>(s.follows.getOrDefault(uid(r), Set.of()));
        ids.addAll(fansOf(uid(r)));
        String w = r.p("keywords", "");
        List<JsonObject> out = new ArrayList<>();
        for (int id : ids) {
            JsonObject u = s.users.get(id);
            if (u != null && (w.isEmpty() || matches(u, w))) out.add(u);
        }
        return out;
    }

    private Object imInit(Req r) {
        JsonObject o = new JsonObject();
        o.add("mine", userCard(r.user));
        o.add("friend", array(map(friends(r), this::userCard)));
        o.add("setting", settings(r.user));
        o.add("group", array(map(myGroups(r), this::groupShort)));
        o.add("chatting", conversations(r));
        return o;
    }

    /** A chat message from the caller to a user (type friend) or a group; pushed to the WebSocket, a user's to the sender too, whose app marks it sent on that message_id. */
    private Object sendMsg(Req r) {
        String type = r.p("type", "friend");
        int to = r.i("to", 0);
        JsonObject m = new JsonObject();
        int me = uid(r);
        m.addProperty("from", me);
        m.addProperty("app_uid", me);
        m.addProperty("mine_app_uid", me);
        m.addProperty("to", to);
        m.addProperty("to_app_uid", to);
        m.addProperty("type", type);
        m.addProperty("content", r.p("content", ""));
        m.addProperty("original_content", r.p("content", ""));
        m.addProperty("message_type", r.i("message_type", 1));
        m.addProperty("message_id", r.p("message_id", s.hex(8)));
        m.addProperty("sub_type", r.p("sub_type", ""));
        m.addProperty("extended_content", r.p("extended_content", ""));
        m.addProperty("from_name", str(r.user, "nickname"));
        m.addProperty("nickname", str(r.user, "nickname"));
        m.addProperty("from_avatar", str(r.user, "avatar"));
        m.addProperty("avatar", str(r.user, "avatar"));
        m.addProperty("timestamp", Store.now());
        m.addProperty("microtime", System.currentTimeMillis());
        m.addProperty("is_read", 0);
        m.addProperty("status", 1);
        if (type.equals("group")) {
            JsonObject g = s.item(to);
            if (g == null || !"group".equals(str(g, "kind"))) throw new ApiError(NOT_FOUND, "no group " + to);
            if (!memberIds(g).contains(me)) throw new ApiError(StubServer.FORBIDDEN, "not a member of group " + to);
            m.addProperty("gid", to);
        } else if (!s.users.containsKey(to)) {
            throw new ApiError(NOT_FOUND, "no user " + to);
        } else if (s.blacklist.getOrDefault(to, Set.of()).contains(me)) {
            throw new ApiError(StubServer.FORBIDDEN, "you are on this user's blacklist");
        }
        s.add("chat", m);
        m.addProperty("mid", num(m, "id"));
        JsonObject pushed = m.deepCopy();
        pushed.remove("kind");
        if (type.equals("group")) im.push("group-" + to, "message", pushed);
        else {
            im.push("user-" + to, "message", pushed);
            im.push("user-" + me, "message", pushed);
        }
        JsonObject res = pushed.deepCopy();
        res.addProperty("messageType", String.valueOf(num(m, "message_type")));
        res.addProperty("getui", "");
        return res;
    }

    private boolean inConversation(JsonObject m, int me, String type, int other) {
        if (type.equals("group")) return num(m, "gid") == other;
        return num(m, "gid") == 0 && ((num(m, "from") == me && num(m, "to") == other) || (num(m, "from") == other && num(m, "to") == me));
    }

    private List<JsonObject> messages(Req r, boolean all) {
        int me = uid(r);
        String type = r.p("type", "friend");
        int other = r.i("to", r.i("id", r.i("gid", 0)));
        Set<Integer> groups = new HashSet<>();
        for (JsonObject g : myGroups(r)) groups.add(num(g, "id"));
        List<JsonObject> l = s.find(kinds("chat"), m -> num(m, "deleted_" + me) == 0 && (all
                ? (num(m, "to") == me && num(m, "gid") == 0) || num(m, "from") == me || groups.contains(num(m, "gid"))
                : inConversation(m, me, type, other)));
        int limit = r.i("limit", r.i("page_size", 50)), page = Math.max(1, r.i("page", 1));
        List<JsonObject> out = new ArrayList<>();
        for (int i = (page - 1) * limit; i < l.size() && out.size() < limit; i++) {
            JsonObject m = l.get(i).deepCopy();
            m.remove("kind");
            m.addProperty("mid", num(m, "id"));
            out.add(m);
        }
        return out;
    }

    private Object revoke(Req r) {
        int mid = r.i("mid", r.i("id", 0));
        JsonObject m = s.item(mid);
        if (m == null || !"chat".equals(str(m, "kind"))) throw new ApiError(NOT_FOUND, "no message " + mid);
        if (num(m, "from") != uid(r)) throw new ApiError(StubServer.FORBIDDEN, "not your message");
        m.addProperty("status", 2);
        m.addProperty("message_type", 102);
        JsonObject ev = new JsonObject();
        ev.addProperty("mid", mid);
        ev.addProperty("from", uid(r));
        ev.addProperty("to", num(m, "to"));
        ev.addProperty("type", str(m, "type"));
        ev.addProperty("message_id", str(m, "message_id"));
        im.push(num(m, "gid") != 0 ? "group-" + num(m, "gid") : "user-" + num(m, "to"), "revoke", ev);
        return new JsonObject();
    }

    private void delConversation(Req r) {
        int me = uid(r);
        String type = r.p("type", "friend");
        int other = r.i("to", r.i("id", r.i("gid", 0)));
        for (JsonObject m : s.find(kinds("chat"), m -> inConversation(m, me, type, other))) m.addProperty("deleted_" + me, 1);
    }

    private JsonArray conversations(Req r) {
        int me = uid(r);
        Map<String, JsonObject> last = new java.util.LinkedHashMap<>();
        for (JsonObject m : messages(r, true)) {
            boolean group = num(m, "gid") != 0;
            int other = group ? num(m, "gid") : (num(m, "from") == me ? num(m, "to") : num(m, "from"));
            String k = (group ? "group" : "friend") + ":" + other;
            if (last.containsKey(k)) continue;
            JsonObject c = new JsonObject();
            c.addProperty("id", other);
            c.addProperty("type", group ? "group" : "friend");
            JsonObject named = group ? s.item(other) : s.users.get(other);
            c.addProperty("name", named == null ? "" : str(named, group ? "groupname" : "nickname"));
            c.addProperty("avatar", named == null ? "" : str(named, group ? "avatar" : "avatar"));
            for (String f : List.of("content", "original_content", "extended_content", "message_type", "sub_type", "mid", "timestamp", "microtime", "from", "from_name", "to")) c.add(f, m.get(f));
            c.addProperty("to_app_uid", other);
            c.addProperty("mine_app_uid", me);
            c.addProperty("is_top", num(r.user, "top_" + k.replace(':', '_')));
            c.addProperty("unread_count", unreadIn(r, group ? "group" : "friend", other));
            last.put(k, c);
        }
        JsonArray a = new JsonArray();
        last.values().forEach(a::add);
        return a;
    }

    private int unreadIn(Req r, String type, int other) {
        int me = uid(r);
        long seen = num(r.user, "read_" + type + "_" + other);
        int n = 0;
        for (JsonObject m : s.find(kinds("chat"), m -> inConversation(m, me, type, other))) {
            if (num(m, "from") != me && num(m, "id") > seen) n++;
        }
        return n;
    }

    private Object unread(Req r) {
        int total = 0;
        for (JsonElement c : conversations(r)) total += c.getAsJsonObject().get("unread_count").getAsInt();
        JsonObject o = new JsonObject();
        o.addProperty("count", total);
        o.addProperty("unread_count", total);
        return o;
    }

    private void markRead(Req r) {
        String type = r.p("type", "friend");
        int other = r.i("id", r.i("to", r.i("gid", 0)));
        int max = 0;
        for (JsonObject m : s.find(kinds("chat"), m -> inConversation(m, uid(r), type, other))) max = Math.max(max, num(m, "id"));
        r.user.addProperty("read_" + type + "_" + other, max);
    }

    private void setTop(Req r) {
        String type = r.p("type", "group");
        int other = r.i("gid", r.i("id", r.i("to", 0)));
        r.user.addProperty("top_" + type + "_" + other, r.i("is_top", r.i("value", 1)));
    }

    // ---- groups

    private List<JsonObject> myGroups(Req r) {
        int me = uid(r);
        return s.find(kinds("group"), g -> memberIds(g).contains(me));
    }

    private Set<Integer> memberIds(JsonObject g) {
        Set<Integer> ids = new LinkedHashSet<>();
        for (JsonElement e : Store.arr(g, "member_ids")) ids.add(e.getAsInt());
        return ids;
    }

    private JsonObject group(Req r) {
        int gid = r.i("gid", r.i("id", 0));
        JsonObject g = s.item(gid);
        if (g == null || !"group".equals(str(g, "kind"))) throw new ApiError(NOT_FOUND, "no group " + gid);
        return g;
    }

    private JsonObject ownGroup(Req r) {
        JsonObject g = group(r);
        if (num(g, "uid") != uid(r)) throw new ApiError(StubServer.FORBIDDEN, "only the group owner may do this");
        return g;
    }

    private JsonObject gid(JsonObject g) {
        JsonObject o = new JsonObject();
        o.addProperty("gid", num(g, "id"));
        o.addProperty("groupname", str(g, "groupname"));
        return o;
    }

    private JsonObject groupShort(JsonObject g) {
        JsonObject o = gid(g);
        o.addProperty("avatar", str(g, "avatar"));
        o.addProperty("id", num(g, "id"));
        return o;
    }

    private Object createGroup(Req r) {
        JsonObject g = new JsonObject();
        JsonArray ids = new JsonArray();
        ids.add(uid(r));
        for (String m : r.p("members_ids", "").split(",")) if (!m.isBlank() && parse(m) != uid(r) && s.users.containsKey(parse(m))) ids.add(parse(m));
        g.add("member_ids", ids);
        g.addProperty("uid", uid(r));
        g.addProperty("user_id", uid(r));
        StringBuilder name = new StringBuilder();
        for (JsonElement e : ids) { if (name.length() > 0) name.append("、"); name.append(str(s.users.get(e.getAsInt()), "nickname")); }
        g.addProperty("groupname", r.p("groupname", name.toString()));
        g.addProperty("avatar", r.p("avatar", ""));
        g.addProperty("notice", "");
        s.add("group", g);
        for (JsonElement e : ids) im.push("user-" + e.getAsInt(), "addGroup", gid(g));
        return groupShort(g);
    }

    private Object joinGroup(Req r, JsonObject g, int user) {
        if (!s.users.containsKey(user)) throw new ApiError(NOT_FOUND, "no user " + user);
        JsonArray ids = Store.arr(g, "member_ids");
        if (!memberIds(g).contains(user)) ids.add(user);
        g.add("member_ids", ids);
        im.push("user-" + user, "addGroup", gid(g));
        im.push("group-" + num(g, "id"), "updateGroup", gid(g));
        return new JsonObject();
    }

    private void leaveGroup(JsonObject g, int user) {
        JsonArray ids = new JsonArray();
        for (int id : memberIds(g)) if (id != user) ids.add(id);
        g.add("member_ids", ids);
        JsonObject ev = gid(g);
        ev.addProperty("uid", user);
        im.push("user-" + user, "removeGroup", ev);
        im.push("group-" + num(g, "id"), "updateGroup", gid(g));
    }

    private List<JsonObject> members(JsonObject g) {
        List<JsonObject> out = new ArrayList<>();
        for (int id : memberIds(g)) {
            JsonObject u = s.users.get(id);
            if (u == null) continue;
            JsonObject m = userCard(u);
            m.addProperty("member_remark", str(g, "remark_" + id) == null ? "" : str(g, "remark_" + id));
            m.addProperty("is_manager", num(g, "manager_" + id) == 1 || num(g, "uid") == id);
            m.addProperty("forbidden_status", num(g, "forbidden_" + id));
            out.add(m);
        }
        return out;
    }

    private JsonObject groupDetail(Req r, JsonObject g) {
        JsonObject o = new JsonObject();
        int me = uid(r);
        o.addProperty("gid", num(g, "id"));
        o.addProperty("uid", num(g, "uid"));
        for (String f : List.of("groupname", "avatar", "notice", "introduction", "password", "huanyingyu")) o.addProperty(f, str(g, f) == null ? "" : str(g, f));
        for (String f : List.of("live_mode", "forbid_speaking", "live_off", "text_live_off", "notice_readed")) o.addProperty(f, num(g, f));
        o.addProperty("forbidden_status", num(g, "forbidden_" + me));
        o.addProperty("message_immunity", str(g, "immunity_" + me) == null ? "0" : str(g, "immunity_" + me));
        o.addProperty("member_remark", str(g, "remark_" + me) == null ? "" : str(g, "remark_" + me));
        o.addProperty("remark", str(g, "remark_" + me) == null ? "" : str(g, "remark_" + me));
        o.addProperty("is_manager", num(g, "manager_" + me) == 1 || num(g, "uid") == me);
        o.addProperty("timestamp", num(g, "createtime"));
        List<JsonObject> members = members(g);
        o.addProperty("count", members.size());
        o.add("members", array(members));
        return o;
    }

    private Object groupSet(Req r, String... fields) {
        JsonObject g = group(r);
        if (!memberIds(g).contains(uid(r))) throw new ApiError(StubServer.FORBIDDEN, "not a member of this group");
        for (String f : fields) {
            String[] pf = f.split(":");
            String param = pf[0], field = pf.length > 1 ? pf[1] : pf[0];
            if (r.params.containsKey(param)) g.addProperty(field.equals("group_avatar") ? "avatar" : field, r.p(param));
        }
        im.push("group-" + num(g, "id"), "updateGroup", gid(g));
        return new JsonObject();
    }

    private Object groupByPassword(Req r) {
        String pw = need(r, "password");
        for (JsonObject g : kindList("group")) if (pw.equals(str(g, "password"))) {
            // WatchwordGroupInfoBean: whether the asker is in the group already, and its owner.
            JsonObject o = groupDetail(r, g);
            o.addProperty("is_group_member", memberIds(g).contains(uid(r)) ? 1 : 0);
            JsonObject owner = s.users.get(num(g, "uid"));
            if (owner != null) o.add("group_user_info", userCard(owner));
            return o;
        }
        throw new ApiError(NOT_FOUND, "no group with this watchword");
    }

    private JsonObject updated() {
        JsonObject o = new JsonObject();
        o.addProperty("status", 1);
        return o;
    }

    // ================================================================== small helpers

    private static int uid(Req r) { return r.user == null ? 0 : num(r.user, "id"); }

    private static String need(Req r, String k) {
        String v = r.p(k);
        if (v == null || v.isEmpty()) throw new ApiError(BAD_REQUEST, "missing " + k);
        return v;
    }

    private static String firstNonEmpty(Req r, String... keys) {
        for (String k : keys) {
            String v = r.p(k);
            if (v != null && !v.isBlank()) return v;
        }
        return null;
    }

    private static boolean eq(JsonObject o, String field, String value) {
        return value == null || value.isEmpty() || value.equals("0") || value.equals(str(o, field));
    }

    private static int parse(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String join(Set<Integer> ids) {
        StringBuilder sb = new StringBuilder();
        for (int id : ids) { if (sb.length() > 0) sb.append(','); sb.append(id); }
        return sb.toString();
    }
}
