/*
 * Test of the stand-in for the app's API server (not the real one): register -> login -> profile, a
 * request with a wrong signature, the filters and answer shapes the app's screens rely on, a first
 * login's profile and certification, agreements by id and bundled media, the AI stand-in's error object.
 */
package com.zennovio.mm.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class StubServerTest {
    private static StubServer server;
    private static final HttpClient client = HttpClient.newHttpClient();

    @BeforeClass
    public static void up() { server = StubServer.start(0, null); }

    @AfterClass
    public static void down() { server.stop(); }

    /** POSTs a signed form the way the app's http layer does; sign may be overridden. */
    private static JsonObject post(String path, Map<String, String> params, String token, String badSign) throws Exception {
        String ts = String.valueOf(System.currentTimeMillis() / 1000), nonce = "zabc123";
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            body.append(e.getKey()).append('=').append(URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8)).append('&');
        }
        body.append("nonce=").append(nonce).append("&timestamp=").append(ts)
                .append("&sign=").append(badSign != null ? badSign : StubServer.sign(params, ts, nonce));
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.baseUrl() + path))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(body.toString()));
        if (token != null) b.header("Authorization", "Bearer " + token);
        String res = client.send(b.build(), HttpResponse.BodyHandlers.ofString()).body();
        return JsonParser.parseString(res).getAsJsonObject();
    }

    private static Map<String, String> params(String... kv) {
        Map<String, String> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put(kv[i], kv[i + 1]);
        return m;
    }

    @Test
    public void registerLoginProfile() throws Exception {
        assertEquals(200, post("api/index/send_sms", params("mobile", "13900000009", "action", "register"), null, null).get("code").getAsInt());
        String code = server.lastSmsCode("13900000009");
        JsonObject reg = post("/api//index/register", params("username", "newbie", "mobile", "13900000009", "password", "pw1", "code", code), null, null);
        assertEquals(200, reg.get("code").getAsInt());

        JsonObject login = post("api/index/login", params("mobile", "13900000009", "password", "pw1"), null, null);
        assertEquals(200, login.get("code").getAsInt());
        String token = login.getAsJsonObject("data").get("access_token").getAsString();
        assertFalse(token.isEmpty());

        assertEquals(401, post("api/v3/user/index", params(), null, null).get("code").getAsInt());
        assertEquals(200, post("api/user/save", params("nickname", "Newbie", "bio", "hello"), token, null).get("code").getAsInt());
        JsonObject me = post("api/v3/user/index", params(), token, null).getAsJsonObject("data");
        assertEquals("Newbie", me.get("nickname").getAsString());
        assertEquals("hello", me.get("bio").getAsString());
        assertEquals("13900000009", me.get("mobile").getAsString());
    }

    /** A first SMS login makes an account without a nickname: the profile pages fill it; certifications stay pending. */
    @Test
    public void newAccountFillsProfileAndCertificationStaysPending() throws Exception {
        post("api/index/send_sms", params("mobile", "13900000010"), null, null);
        JsonObject login = post("api/index/mobilelogin", params("mobile", "13900000010", "code", server.lastSmsCode("13900000010")), null, null).getAsJsonObject("data");
        assertEquals(0, login.get("is_registration_tips").getAsInt());
        String token = login.get("access_token").getAsString();
        assertEquals(0, post("/api/v11/UserInfo/index", params(), token, null).getAsJsonObject("data").get("is_registration_tips").getAsInt());
        post("/api/v11/UserInfo/user_save_step", params("nickname", "Fresh", "gender", "2", "avatar", ""), token, null);
        assertEquals(200, post("/api/v11/UserInfo/profession_auth", params("title", "Librarian", "image", "", "type", "2"), token, null).get("code").getAsInt());
        JsonObject me = post("/api/v11/UserInfo/index", params(), token, null).getAsJsonObject("data");
        assertEquals(1, me.get("is_registration_tips").getAsInt());
        assertEquals("Fresh", me.get("nickname").getAsString());
        assertEquals(0, me.get("occupation_status").getAsInt());
        assertEquals(-1, me.get("academic_status").getAsInt());
    }

    /** Each agreement by the id the app asks for; the seeded music names a bundled tone that is served. */
    @Test
    public void agreementByIdAndMediaServed() throws Exception {
        assertEquals("User agreement", post("api/index/agree", params(), null, null).getAsJsonObject("data").get("title").getAsString());
        assertEquals("Privacy policy", post("api/index/agree", params("id", "3"), null, null).getAsJsonObject("data").get("title").getAsString());
        String mp3 = post("api/UserCmsArchives/music_data", params(), null, null).getAsJsonObject("data").getAsJsonArray("data")
                .get(0).getAsJsonObject().get("mp3_url").getAsString();
        HttpResponse<byte[]> file = client.send(HttpRequest.newBuilder(URI.create(mp3)).build(), HttpResponse.BodyHandlers.ofByteArray());
        assertEquals("audio/mpeg", file.headers().firstValue("Content-Type").orElse(""));
        assertTrue(file.body().length > 1000);
    }

    @Test
    public void wrongSignatureIsRefused() throws Exception {
        JsonObject res = post("api/index/login", params("mobile", "13800000001", "password", "123456"), null, "0123456789abcdef0123456789abcdef");
        assertEquals(StubServer.BAD_SIGN, res.get("code").getAsInt());
        assertEquals(200, post("api/index/login", params("mobile", "13800000001", "password", "123456"), null, null).get("code").getAsInt());
    }

    private static String readerToken() throws Exception {
        return post("api/index/login", params("mobile", "13800000001", "password", "123456"), null, null).getAsJsonObject("data").get("access_token").getAsString();
    }

    @Test
    public void followTabListsOnlyFollowedUsersPosts() throws Exception {
        String token = readerToken();
        JsonArray all = post("api/v10/UserCmsArchives/square", params("page", "1"), token, null).getAsJsonObject("data").getAsJsonArray("data");
        JsonArray followed = post("api/v10/UserCmsArchives/square", params("page", "1", "type", "3"), token, null).getAsJsonObject("data").getAsJsonArray("data");
        assertTrue(all.size() > followed.size() && followed.size() > 0);
        for (JsonElement e : followed) assertEquals(2, e.getAsJsonObject().get("user_id").getAsInt());
    }

    @Test
    public void categoriesCarryTheirChildrenAndVipBooksAreFiltered() throws Exception {
        JsonArray types = post("api/v2/CmsIndex/getCategoryChildrens", params("parent_id", "177", "is_vip", "0"), null, null).getAsJsonObject("data").getAsJsonArray("list");
        assertEquals(2, types.size());
        for (JsonElement t : types) {
            for (JsonElement c : t.getAsJsonObject().getAsJsonArray("childlist")) assertEquals(t.getAsJsonObject().get("id"), c.getAsJsonObject().get("parent_id"));
        }
        JsonArray vip = post("api/v2/CmsIndex/getCategoryChildrensData", params("parent_id", "177", "is_vip", "1"), null, null).getAsJsonArray("data");
        assertEquals(1, vip.size());
        assertEquals(1, vip.get(0).getAsJsonObject().get("is_vip").getAsInt());
    }

    @Test
    public void contactsAnswerCardsWithoutAnotherUsersPhoneOrPassword() throws Exception {
        String token = readerToken();
        JsonObject found = post("api/v4/PopMessage/user_get_search", params("keywords", "writer"), token, null);
        JsonObject writer = found.getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("user", writer.get("type").getAsString());
        assertEquals(2, writer.get("user_id").getAsInt());
        assertEquals("Writer", writer.get("name").getAsString());
        JsonObject book = post("/api/v4/PopMessage/get_friends_new_v30", params(), token, null);
        JsonObject group = book.getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("W", group.get("title").getAsString());
        assertEquals(2, group.getAsJsonArray("content").get(0).getAsJsonObject().get("pop_uid").getAsInt());
        for (JsonObject answer : new JsonObject[] {found, book}) assertFalse(answer.toString().contains("13800000002") || answer.toString().contains("password"));
    }

    @Test
    public void onlyTheFreeLessonIsOpenWithItsMediaAndLessonsComeInOrder() throws Exception {
        JsonArray lessons = post("api/v4/CmsCourse/course_detail_list", params("cid", "190", "page", "1", "limit", "500"), null, null).getAsJsonObject("data").getAsJsonArray("data");
        assertEquals(195, lessons.get(0).getAsJsonObject().get("id").getAsInt());
        for (JsonElement e : lessons) {
            JsonObject lesson = e.getAsJsonObject();
            assertEquals(lesson.get("is_free").getAsInt(), lesson.get("pay_status").getAsInt());
            assertEquals(lesson.get("is_free").getAsInt() == 1, !lesson.get("content_mp3_url").getAsString().isEmpty());
        }
    }

    /** A lesson's play is counted on it, with no order; comments and their replies answer createtime as date text. */
    @Test
    public void lessonPlayIsCountedAndCommentTimesAreDates() throws Exception {
        String token = readerToken();
        post("api/v2/CmsCourse/course_list_create", params("id", "196"), token, null);
        JsonArray lessons = post("api/v4/CmsCourse/course_detail_list", params("cid", "190", "page", "1", "limit", "500"), null, null).getAsJsonObject("data").getAsJsonArray("data");
        assertEquals(1, lessons.get(1).getAsJsonObject().get("play_counts").getAsInt());
        assertEquals(0, server.orders("13800000001").size());
        post("api/v2/CmsIndex/cms_comment", params("aid", "141", "content", "Well put"), token, null);
        JsonObject c = post("api/v3/CmsIndex/cms_comment_list", params("aid", "141"), null, null).getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject();
        post("api/v3/CmsIndex/cms_comment_reply", params("aid", "141", "pid", c.get("id").getAsString(), "content", "Agreed"), token, null);
        JsonObject list = post("api/v3/CmsIndex/cms_comment_list", params("aid", "141"), null, null).getAsJsonObject("data").getAsJsonObject("list");
        JsonObject comment = list.getAsJsonArray("data").get(0).getAsJsonObject();
        for (JsonObject o : new JsonObject[] {comment, comment.getAsJsonArray("reply").get(0).getAsJsonObject()}) assertTrue(o.get("createtime").getAsString().matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));
    }

    /** A question's answers date in the form the app parses (with seconds), notices carry create_time as date text; a course order is at its price, in 点币 at 100 a 元, and its detail dated. */
    @Test
    public void answerAndNoticeTimesAreDatesAndCourseOrdersAtItsPrice() throws Exception {
        String token = post("api/index/login", params("mobile", "13800000002", "password", "123456"), null, null).getAsJsonObject("data").get("access_token").getAsString();
        post("api/v2/CmsIndex/cms_comment", params("aid", "200", "content", "The Quiet Garden"), token, null);
        JsonObject answer = post("api/CmsUserQuestions/user_answer_list", params("id", "200"), null, null).getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject();
        assertTrue(answer.get("createtime").getAsString().matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
        for (JsonElement n : post("api/v3/user/admin_message", params(), token, null).getAsJsonArray("data")) assertTrue(n.getAsJsonObject().get("create_time").getAsString().matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));
        post("api/v8/Payment/pay", params("cid", "190", "order_type", "1", "pay_type", "alipay"), token, null);
        post("api/v8/Payment/pay", params("cid", "190", "order_type", "1", "pay_type", "coinpay"), token, null);
        JsonArray orders = post("api/v2/CmsCourse/course_order_list", params("page", "1"), token, null).getAsJsonObject("data").getAsJsonArray("data");
        assertEquals("1990.00", orders.get(0).getAsJsonObject().get("pay_fee").getAsString());
        assertEquals("19.90", orders.get(1).getAsJsonObject().get("pay_fee").getAsString());
        String no = orders.get(1).getAsJsonObject().get("order_no").getAsString();
        assertTrue(post("api/v2/CmsCourse/course_order_detail", params("order_no", no), token, null).getAsJsonObject("data").get("createtime").getAsString().matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));
    }

    /** A user search counts among the hot words; the square's people rows name the child of the label a user chose. */
    @Test
    public void userSearchIsAHotWordAndPeopleRowsNameTheLabelChild() throws Exception {
        post("api/v3/SearchData/SearchList", params("search", "Poet", "type", "user", "page", "1"), null, null);
        JsonArray hot = post("api/v2/SearchData/search_log", params("page", "1", "limit", "50"), null, null).getAsJsonObject("data").getAsJsonArray("data");
        assertTrue(hot.toString().contains("\"keywords\":\"Poet\""));
        JsonObject reader = post("/api/v10/UserCmsArchives/capriceUser", params("page", "1"), null, null).getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("Fiction", reader.get("parent_name").getAsString());
        assertEquals("Short stories", reader.get("children_name").getAsString());
    }

    @Test
    public void theAiStandInAnswersARequestWithNoPromptWithItsErrorObject() throws Exception {
        JsonObject error = post("api/Contentmessage/send", params("aid", "0"), null, null).getAsJsonObject("error");
        assertEquals("400", error.get("code").getAsString());
        assertEquals("no prompt", error.get("message").getAsString());
    }
}
