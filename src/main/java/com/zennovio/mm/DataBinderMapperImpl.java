/*
 * Turns a layout resource id and its inflated root view into the matching binding object. It also
 * answers two reverse questions: which layout a root tag names, and which variable name a BR id
 * stands for. getDataBinder first converts the R.layout id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP and switches on that number. It then checks the root view's tag
 * against the one string that layout must carry, and has create build the binding class by
 * reflection. getLayoutId and convertBrIdToString read two tables held in nested classes, which
 * are built the first time they are used. Every table is static and is filled once, so adding a
 * layout means updating the constants, both lookups and the switch together.
 */
package com.zennovio.mm;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.HashMap;

/**
 * Maps each data-binding layout of the app to its binding class, by layout id and by the root tag
 * ("layout/<name>_0") the layout carries.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for an id it does not
   * hold, and getDataBinder treats 0 as "not one of these layouts". The values run from 1 to 348
   * with no gaps, in the ASCII order of the layout names. Lookups rely only on each value being
   * unique and positive; a repeated value would also fail to compile as a duplicate case label.
   */
  private static final int LAYOUT_ACTIVITY_CHOOSE_LABLE = 1;
  private static final int LAYOUT_ACTIVITY_FILE_PREVIEW = 2;
  private static final int LAYOUT_ACTIVITY_MAIN = 3;
  private static final int LAYOUT_ACTIVITY_MAP_VIEW = 4;
  private static final int LAYOUT_ACTIVITY_MSG_ALERT_LIST = 5;
  private static final int LAYOUT_ACTIVITY_NOTICE_SETTING = 6;
  private static final int LAYOUT_ACTIVITY_PHOTO_SELECTOR_HOME = 7;
  private static final int LAYOUT_AGREEMENT_FRAGMENT = 8;
  private static final int LAYOUT_AI_CHAT_FRAGMENT = 9;
  /**
   * ai_gen_random_famous_name_fragment (10) sorts before ai_gen_random_fragment (11) because,
   * after the shared "ai_gen_random_f", 'a' comes before 'r'.
   */
  private static final int LAYOUT_AI_GEN_RANDOM_FAMOUS_NAME_FRAGMENT = 10;
  private static final int LAYOUT_AI_GEN_RANDOM_FRAGMENT = 11;
  private static final int LAYOUT_AI_GEN_RANDOM_RESULT_FRAGMENT = 12;
  private static final int LAYOUT_ALBUM_LIST_DIALOG = 13;
  private static final int LAYOUT_ANNOUNCE_SHUZHAI_FRAGMENT = 14;
  private static final int LAYOUT_ANNOUNCE_SUIXIANG_FRAGMENT = 15;
  private static final int LAYOUT_ANNOUNCE_SUIXIANG_PERMISSION_DIALOG = 16;
  private static final int LAYOUT_ASK_A_QUESTION_ADD_TYPE_DIALOG = 17;
  private static final int LAYOUT_ASK_A_QUESTION_FRAGMENT = 18;
  private static final int LAYOUT_ASK_DETAILS_FRAGMENT = 19;
  private static final int LAYOUT_AUDIO_LIVE_FRAGMENT = 20;
  private static final int LAYOUT_AUDIO_LIVE_TITLE_FRAGMENT = 21;
  private static final int LAYOUT_AUDIO_SETTING_DIALOG = 22;
  private static final int LAYOUT_AUDIO_ZHENCHUAN_ALBUM_FRAGMENT = 23;
  /**
   * auth_info_fragment gets 24 and authentication_dialog gets 25: at the fifth character, '_' (95)
   * sorts before 'e' (101).
   */
  private static final int LAYOUT_AUTH_INFO_FRAGMENT = 24;
  private static final int LAYOUT_AUTHENTICATION_DIALOG = 25;
  /**
   * author_fragment (26) follows authentication_dialog because at the fifth character 'e' (101)
   * comes before 'o' (111).
   */
  private static final int LAYOUT_AUTHOR_FRAGMENT = 26;
  private static final int LAYOUT_BIG_PIC_FRAGMENT = 27;
  private static final int LAYOUT_BINDING_MOBILE_FRAGMENT = 28;
  private static final int LAYOUT_BOOK_EXCERPT_FRAGMENT = 29;
  private static final int LAYOUT_BOOK_EXCERPT_VIP_FRAGMENT = 30;
  private static final int LAYOUT_BOOK_FRAGMENT = 31;
  private static final int LAYOUT_BOOK_LIST_POPUP = 32;
  private static final int LAYOUT_BOOK_NAME_FRAGMENT = 33;
  private static final int LAYOUT_BOOK_RECOMMEND_FRAGMENT = 34;
  private static final int LAYOUT_BOOK_VIP_FRAGMENT = 35;
  private static final int LAYOUT_CHANGE_PASSWORD_FRAGMENT = 36;
  private static final int LAYOUT_CHECK_UPDATES_DIALOG = 37;
  private static final int LAYOUT_CHOICENESS_FRAGMENT = 38;
  private static final int LAYOUT_CHOOSE_PERSON_DIALOG = 39;
  /**
   * choose_person_dialog_item (40) follows choose_person_dialog (39): a name that is a prefix of
   * another name sorts first.
   */
  private static final int LAYOUT_CHOOSE_PERSON_DIALOG_ITEM = 40;
  private static final int LAYOUT_CLOSE_LIVE_DIALOG = 41;
  private static final int LAYOUT_CLOSE_TIP_DIALOG = 42;
  private static final int LAYOUT_COMMENT_DELETE_DIALOG = 43;
  private static final int LAYOUT_COMMENT_DRAWER_LAYOUT = 44;
  private static final int LAYOUT_COMMENT_LIST_DIALOG = 45;
  private static final int LAYOUT_COMMENT_REPLY_DELETE_DIALOG = 46;
  private static final int LAYOUT_CONNECTION_ADD_GROUP_FRAGMENT = 47;
  private static final int LAYOUT_CONNECTION_CHARTING_ITEM = 48;
  private static final int LAYOUT_CONNECTION_CHAT_FRAGMENT = 49;
  /**
   * connection_chat_fragment_v5 (50) follows connection_chat_fragment (49) by the same prefix
   * rule, and connection_chat_video (51) comes next because 'f' sorts before 'v'.
   */
  private static final int LAYOUT_CONNECTION_CHAT_FRAGMENT_V5 = 50;
  private static final int LAYOUT_CONNECTION_CHAT_VIDEO = 51;
  private static final int LAYOUT_CONNECTION_FRAGMENT = 52;
  private static final int LAYOUT_CONNECTION_GROUP_MORE_MB_FRAGMENT = 53;
  private static final int LAYOUT_CONNECTION_GROUP_SET_FRAGMENT = 54;
  private static final int LAYOUT_CONNECTION_GROUP_UPDATE_MSG_FRAGMENT = 55;
  private static final int LAYOUT_CONNECTION_GROUP_WEBVIEW_FRAGMENT = 56;
  private static final int LAYOUT_CONNECTION_GROUP_ZXING_FRAGMENT = 57;
  private static final int LAYOUT_CONNECTION_RECENT_FRAGMENT = 58;
  private static final int LAYOUT_CONNECTION_REMOVE_OUT_FRAGMENT = 59;
  private static final int LAYOUT_CONNECTION_SEARCH_FRAGMENT = 60;
  private static final int LAYOUT_CURRICULUM_CATALOGUE_FRAGMENT = 61;
  private static final int LAYOUT_CURRICULUM_COMMENT_FRAGMENT = 62;
  private static final int LAYOUT_CURRICULUM_FRAGMENT = 63;
  private static final int LAYOUT_CURRICULUM_INFO_FRAGMENT = 64;
  private static final int LAYOUT_CURRICULUM_ORDER_FRAGMENT = 65;
  private static final int LAYOUT_CURRICULUM_PLAY_FRAGMENT = 66;
  private static final int LAYOUT_CURRICULUM_VIDEO_FRAGMENT = 67;
  private static final int LAYOUT_CURRICULUM_VIDEO_PLAY_FRAGMENT = 68;
  /**
   * The dialog_* layouts (69 to 85) come after curriculum_* and before dianb_order_fragment
   * because, after "dia", 'l' (108) sorts before 'n' (110).
   */
  private static final int LAYOUT_DIALOG_LIVE_ANCHOR_MORE = 69;
  private static final int LAYOUT_DIALOG_LIVE_BEAUTY_SET = 70;
  private static final int LAYOUT_DIALOG_LIVE_COMMENT = 71;
  private static final int LAYOUT_DIALOG_LIVE_KICK = 72;
  private static final int LAYOUT_DIALOG_LIVE_KICK_SUBMIT = 73;
  private static final int LAYOUT_DIALOG_LIVE_MICROPHONE = 74;
  private static final int LAYOUT_DIALOG_LIVE_MUSIC = 75;
  private static final int LAYOUT_DIALOG_LIVE_USER_LIST = 76;
  private static final int LAYOUT_DIALOG_LIVE_USER_MORE = 77;
  private static final int LAYOUT_DIALOG_MAP_LOC = 78;
  private static final int LAYOUT_DIALOG_RECORDER = 79;
  private static final int LAYOUT_DIALOG_TAG_VIDEO = 80;
  private static final int LAYOUT_DIALOG_UNIT = 81;
  private static final int LAYOUT_DIALOG_USER_AREA_CHILDREN = 82;
  private static final int LAYOUT_DIALOG_USER_AREA_YEARS = 83;
  private static final int LAYOUT_DIALOG_USER_IDENTITY = 84;
  private static final int LAYOUT_DIALOG_USER_QUALIFICATION = 85;
  private static final int LAYOUT_DIANB_ORDER_FRAGMENT = 86;
  /**
   * discover_1_fragment (87) precedes discover_fragment (88) because the digit '1' (49) sorts
   * before 'f' (102).
   */
  private static final int LAYOUT_DISCOVER_1_FRAGMENT = 87;
  private static final int LAYOUT_DISCOVER_FRAGMENT = 88;
  private static final int LAYOUT_EDIT_AREA_ATTRIBUTE_FRAGMENT = 89;
  private static final int LAYOUT_EDIT_INTRODUCTION_FRAGMENT = 90;
  private static final int LAYOUT_EDIT_NICKNAME_FRAGMENT = 91;
  private static final int LAYOUT_EDIT_PROVIDE_FRAGMENT = 92;
  private static final int LAYOUT_EDIT_UNIT_FRAGMENT = 93;
  private static final int LAYOUT_EDIT_USER_INFO1_FRAGMENT = 94;
  private static final int LAYOUT_EDIT_USER_INFO2_FRAGMENT = 95;
  private static final int LAYOUT_EDIT_USER_INFO3_FRAGMENT = 96;
  private static final int LAYOUT_EDIT_USER_INFO4_FRAGMENT = 97;
  private static final int LAYOUT_EDIT_USER_INFO5_FRAGMENT = 98;
  /**
   * edit_user_info6_fragment (99) precedes edit_user_info_fragment (100) because '6' (54) sorts
   * before '_' (95).
   */
  private static final int LAYOUT_EDIT_USER_INFO6_FRAGMENT = 99;
  private static final int LAYOUT_EDIT_USER_INFO_FRAGMENT = 100;
  private static final int LAYOUT_EDIT_USER_INTRODUCTION_FRAGMENT = 101;
  private static final int LAYOUT_ESSAY_AUDIO_FRAGMENT = 102;
  private static final int LAYOUT_EXCERPT_DETAIL_FRAGMENT = 103;
  private static final int LAYOUT_EXCERPT_RELEASE_FRAGMENT = 104;
  private static final int LAYOUT_FANS_LIST_FRAGMENT = 105;
  private static final int LAYOUT_FEEDBACK_FRAGMENT = 106;
  private static final int LAYOUT_FIND_FRAGMENT = 107;
  private static final int LAYOUT_FIND_NEW_FRAGMENT = 108;
  private static final int LAYOUT_FOLLOW_LIST_FRAGMENT = 109;
  /**
   * The fragment_* block starts at 110, after follow_list_fragment (109), since 'o' sorts before
   * 'r' at the second character.
   */
  private static final int LAYOUT_FRAGMENT_ADDRESS_BOOK = 110;
  private static final int LAYOUT_FRAGMENT_AI_GEN_MAIN = 111;
  private static final int LAYOUT_FRAGMENT_AUTHENTICATION = 112;
  private static final int LAYOUT_FRAGMENT_AUTO_GREETING = 113;
  private static final int LAYOUT_FRAGMENT_CHAT_BROWSE = 114;
  private static final int LAYOUT_FRAGMENT_CHAT_MY_BG_SETTINGS = 115;
  private static final int LAYOUT_FRAGMENT_CHAT_SETTINGS = 116;
  private static final int LAYOUT_FRAGMENT_CONNECTION_GROUP_CHANGE_AVATAR = 117;
  private static final int LAYOUT_FRAGMENT_EXCHANGE_MEMBER = 118;
  private static final int LAYOUT_FRAGMENT_GREETING_TERMINOLOGY = 119;
  private static final int LAYOUT_FRAGMENT_GROUP_INFO_NOTICE_SET = 120;
  private static final int LAYOUT_FRAGMENT_GROUP_INTRODUCE_SITE = 121;
  private static final int LAYOUT_FRAGMENT_GROUP_NOTICE_DETAIL_DIALOG = 122;
  private static final int LAYOUT_FRAGMENT_GROUP_WATCHCODE_DIALOG = 123;
  private static final int LAYOUT_FRAGMENT_GROUP_WATCHCODE_SET = 124;
  private static final int LAYOUT_FRAGMENT_GROUP_WELCOME_MESSAGE = 125;
  private static final int LAYOUT_FRAGMENT_GROUP_WELCOME_MSG_LIST = 126;
  private static final int LAYOUT_FRAGMENT_HOME_BOOK_MEG = 127;
  private static final int LAYOUT_FRAGMENT_HOME_BOOK_MEG_DETAIL = 128;
  private static final int LAYOUT_FRAGMENT_HOME_FAMOUS_REMARK_DETAIL = 129;
  private static final int LAYOUT_FRAGMENT_HOME_GROUP_DIALOG = 130;
  private static final int LAYOUT_FRAGMENT_HOME_GROUP_LIST_CHILD = 131;
  private static final int LAYOUT_FRAGMENT_HOME_INTREST_DETAIL_NEW = 132;
  private static final int LAYOUT_FRAGMENT_HOME_NEW = 133;
  private static final int LAYOUT_FRAGMENT_HOME_PERSON_MEG = 134;
  private static final int LAYOUT_FRAGMENT_HOME_PERSON_MEG_DETAIL = 135;
  private static final int LAYOUT_FRAGMENT_HOME_RECOMMED_GROUP_LIST = 136;
  /**
   * fragment_home_recommend (137), then _detail (138), then _detail_new (139) follow the
   * prefix-first rule.
   */
  private static final int LAYOUT_FRAGMENT_HOME_RECOMMEND = 137;
  private static final int LAYOUT_FRAGMENT_HOME_RECOMMEND_DETAIL = 138;
  private static final int LAYOUT_FRAGMENT_HOME_RECOMMEND_DETAIL_NEW = 139;
  private static final int LAYOUT_FRAGMENT_LANGUAGE_SELECTOR = 140;
  private static final int LAYOUT_FRAGMENT_LIVE = 141;
  private static final int LAYOUT_FRAGMENT_LIVE_ANCHOR = 142;
  private static final int LAYOUT_FRAGMENT_LIVE_AUDIENCE = 143;
  private static final int LAYOUT_FRAGMENT_LIVE_DETAILS = 144;
  private static final int LAYOUT_FRAGMENT_LOGIN_LAST_STEP = 145;
  private static final int LAYOUT_FRAGMENT_LOGIN_USER_INFO = 146;
  private static final int LAYOUT_FRAGMENT_MAIN = 147;
  private static final int LAYOUT_FRAGMENT_MAKE_FRIENDS = 148;
  private static final int LAYOUT_FRAGMENT_MINE_COLLECTION = 149;
  private static final int LAYOUT_FRAGMENT_MINE_COLLECTION_OR_LIKE_DETAIL = 150;
  private static final int LAYOUT_FRAGMENT_MINE_COLLECTION_OR_LIKE_THEME_DETAIL = 151;
  private static final int LAYOUT_FRAGMENT_MINE_COLLECTION_THEME = 152;
  private static final int LAYOUT_FRAGMENT_MINE_INTEREST = 153;
  private static final int LAYOUT_FRAGMENT_MINE_INTEREST_VIDEO = 154;
  private static final int LAYOUT_FRAGMENT_MINE_JOIN_GROUP = 155;
  private static final int LAYOUT_FRAGMENT_MINE_LIKE = 156;
  private static final int LAYOUT_FRAGMENT_MINE_ZAN = 157;
  private static final int LAYOUT_FRAGMENT_MSG_ADMIN_MSG_DETAIL = 158;
  private static final int LAYOUT_FRAGMENT_PIAZZA_VIEWPAGER = 159;
  private static final int LAYOUT_FRAGMENT_PICTURE_SUIXIANG = 160;
  private static final int LAYOUT_FRAGMENT_PREVIEW_VIDEO = 161;
  private static final int LAYOUT_FRAGMENT_RELEASE = 162;
  private static final int LAYOUT_FRAGMENT_RELEASE_CARD = 163;
  private static final int LAYOUT_FRAGMENT_RESOURCE_SQUARE = 164;
  private static final int LAYOUT_FRAGMENT_SCAN_CODE = 165;
  private static final int LAYOUT_FRAGMENT_SEARCH_ALL_CONTACT = 166;
  private static final int LAYOUT_FRAGMENT_SELECT_PHOTO = 167;
  private static final int LAYOUT_FRAGMENT_SELECT_VIDEO = 168;
  private static final int LAYOUT_FRAGMENT_SITE_REMARK = 169;
  private static final int LAYOUT_FRAGMENT_TAB_ORDER = 170;
  private static final int LAYOUT_FRAGMENT_TEENAGE_MODE = 171;
  private static final int LAYOUT_FRAGMENT_TEENAGE_MODE_PASSWORD = 172;
  private static final int LAYOUT_FRAGMENT_TEENAGE_MODEL_CLOSE = 173;
  private static final int LAYOUT_FRAGMENT_TEST_PLAYER_VIDEO = 174;
  private static final int LAYOUT_FRAGMENT_TEXT_SIZE_SHOW = 175;
  private static final int LAYOUT_FRAGMENT_UPDATE_GREETING_TERMINOLOGY = 176;
  /**
   * fragment_v_i_p_album (177) through fragment_v_i_p_theme_home (181) all come before
   * fragment_vip (182): after "fragment_v", '_' (95) sorts before 'i' (105).
   */
  private static final int LAYOUT_FRAGMENT_V_I_P_ALBUM = 177;
  private static final int LAYOUT_FRAGMENT_V_I_P_ALBUM_CABAGE = 178;
  private static final int LAYOUT_FRAGMENT_V_I_P_MINE = 179;
  private static final int LAYOUT_FRAGMENT_V_I_P_THEME = 180;
  private static final int LAYOUT_FRAGMENT_V_I_P_THEME_HOME = 181;
  private static final int LAYOUT_FRAGMENT_VIP = 182;
  private static final int LAYOUT_FRAGMENT_VIP_AUDIO = 183;
  private static final int LAYOUT_FRAGMENT_VIP_BOOK_DETAIL = 184;
  private static final int LAYOUT_FRAGMENT_VIP_PERSON = 185;
  private static final int LAYOUT_FRAGMENT_VIP_PERSON_DETAIL = 186;
  private static final int LAYOUT_FRAGMENT_VIP_THEME_DETAIL = 187;
  private static final int LAYOUT_FRAGMENT_WATCHWORD = 188;
  private static final int LAYOUT_FRAGMENT_WATCHWORD_GROUP = 189;
  /**
   * The constant keeps the doubled underscore of the layout name home_book_detail_list__item.
   */
  private static final int LAYOUT_HOME_BOOK_DETAIL_LIST__ITEM = 190;
  private static final int LAYOUT_HOME_FRAGMENT = 191;
  private static final int LAYOUT_HOME_INTREST_DETAIL_ITEM = 192;
  private static final int LAYOUT_HOME_ITEM1_LIST_ITEM = 193;
  private static final int LAYOUT_HOME_PERSON_DETAIL_LIST_ITEM = 194;
  private static final int LAYOUT_HOME_RECOMMEND_DETAIL_MINGREN_ITEM = 195;
  private static final int LAYOUT_HOME_RECOMMEND_DETAIL_NEW_ITEM = 196;
  private static final int LAYOUT_HOME_SKELETON_LAYOUT = 197;
  private static final int LAYOUT_HOME_WATERFALL_FLOW_FRAGMENT = 198;
  private static final int LAYOUT_HOST_FRAGMENT = 199;
  private static final int LAYOUT_HPUI_ITEM_EMOJI = 200;
  private static final int LAYOUT_HPUI_ITEM_EMOJI_LINE = 201;
  private static final int LAYOUT_HPUI_ITEM_OFTEN_USED_EMOJI = 202;
  private static final int LAYOUT_HPUI_ITEM_TALKING_EMOJI = 203;
  private static final int LAYOUT_HPUI_ITEM_TALKING_NORMAL = 204;
  private static final int LAYOUT_IM_CHAT_FRAGMENT = 205;
  /**
   * im_search_fragment (206) precedes import_text_fragment (207) because '_' sorts before 'p' at
   * the third character.
   */
  private static final int LAYOUT_IM_SEARCH_FRAGMENT = 206;
  private static final int LAYOUT_IMPORT_TEXT_FRAGMENT = 207;
  private static final int LAYOUT_ITEM_ADDRESS_BOOK_CONTENT = 208;
  private static final int LAYOUT_ITEM_CHOOSE_LABLE = 209;
  private static final int LAYOUT_ITEM_COUNTRY = 210;
  private static final int LAYOUT_ITEM_DAOHANG_LAYOUT = 211;
  private static final int LAYOUT_ITEM_GREETING_TERMINOLOGY = 212;
  private static final int LAYOUT_ITEM_GROUP_NUMBER = 213;
  private static final int LAYOUT_ITEM_MAP_POI = 214;
  private static final int LAYOUT_ITEM_MAP_POI_SEARCH = 215;
  private static final int LAYOUT_ITEM_MORE_LABLE = 216;
  private static final int LAYOUT_ITEM_VIDEO_DETAIL = 217;
  private static final int LAYOUT_ITEM_VIDEO_MESSAGE_DETAIL = 218;
  private static final int LAYOUT_ITEM_VIDEO_PIAZZA_DETAIL = 219;
  private static final int LAYOUT_ITEM_VIP_ALBUM_ADD_MODEL = 220;
  private static final int LAYOUT_JOIN_VIP_GROUP_FRAGMENT = 221;
  private static final int LAYOUT_LOGIN_FRAGMENT = 222;
  private static final int LAYOUT_LOOK_BIG_PIC_FRAGMENT = 223;
  /**
   * me_1_fragment, me_2_fragment and me_5_fragment (224 to 226) lead the me_* group because digits
   * (48 to 57) sort before letters; the numbering stays gapless because there is no me_3 or me_4
   * layout here.
   */
  private static final int LAYOUT_ME_1_FRAGMENT = 224;
  private static final int LAYOUT_ME_2_FRAGMENT = 225;
  private static final int LAYOUT_ME_5_FRAGMENT = 226;
  private static final int LAYOUT_ME_ALBUM_DETAILS_FRAGMENT = 227;
  private static final int LAYOUT_ME_ALBUM_LIST_FRAGMENT = 228;
  private static final int LAYOUT_ME_BOOK_EXCERPT_LIST_FRAGMENT = 229;
  private static final int LAYOUT_ME_COLLECT_FRAGMENT = 230;
  private static final int LAYOUT_ME_COLLECT_SUB_FRAGMENT = 231;
  private static final int LAYOUT_ME_CONTENT_LIST_FRAGMENT = 232;
  /**
   * me_fragment (233) is followed directly by me_fragment1 (234) under the prefix rule.
   */
  private static final int LAYOUT_ME_FRAGMENT = 233;
  private static final int LAYOUT_ME_FRAGMENT1 = 234;
  private static final int LAYOUT_ME_HOMEPAGE_FRAGMENT = 235;
  private static final int LAYOUT_ME_LABEL_TYPE_FRAGMENT = 236;
  private static final int LAYOUT_ME_TANGSHI_LIST_FRAGMENT = 237;
  private static final int LAYOUT_ME_YIDA_DETAILS_FRAGMENT = 238;
  private static final int LAYOUT_ME_YIDA_LIST_FRAGMENT = 239;
  private static final int LAYOUT_ME_ZHENCHUAN_LIST_FRAGMENT = 240;
  /**
   * The message_* layouts (241 and up) come after me_zhenchuan_list_fragment (240) because, after
   * "me", '_' (95) sorts before 's' (115).
   */
  private static final int LAYOUT_MESSAGE_EDIT_FRAGMENT = 241;
  private static final int LAYOUT_MESSAGE_FRAGMENT = 242;
  private static final int LAYOUT_MESSAGE_FRAGMENT_V5 = 243;
  private static final int LAYOUT_MESSAGE_GROUP_TAB_ITEM = 244;
  private static final int LAYOUT_MINE_ACCOUNT_FRAGMENT = 245;
  private static final int LAYOUT_MINE_FRAGMENT = 246;
  private static final int LAYOUT_MINE_RECHARGE_FRAGMENT = 247;
  /**
   * ming_ren_list_item (248) comes after the mine_* layouts (245 to 247) because, after "min", 'e'
   * (101) sorts before 'g' (103).
   */
  private static final int LAYOUT_MING_REN_LIST_ITEM = 248;
  private static final int LAYOUT_MING_YAN_ITEM = 249;
  private static final int LAYOUT_MORE_LABEL_DIALOG = 250;
  private static final int LAYOUT_MUSIC_LIST_FRAGMENT = 251;
  private static final int LAYOUT_MUSIC_TIP_SETTING_FRAGMENT = 252;
  private static final int LAYOUT_MY_CERTIFICATION_FRAGMENT = 253;
  private static final int LAYOUT_MY_EDUCATION_EDIT_FRAGMENT = 254;
  private static final int LAYOUT_MY_PROFESSION_EDIT_FRAGMENT = 255;
  private static final int LAYOUT_MY_REAL_NAME_EDIT_FRAGMENT = 256;
  private static final int LAYOUT_NEW_HOME_SKELETON_LAYOUT = 257;
  private static final int LAYOUT_NEW_MINE_FRAGMENT = 258;
  private static final int LAYOUT_NEW_MSG_NOTICE_FRAGMENT = 259;
  private static final int LAYOUT_NEW_TAB_HOME = 260;
  private static final int LAYOUT_NEW_VIP_AUDIO_DETAIL_FRAGMENT = 261;
  private static final int LAYOUT_NOTICE_DETAIL_CONTENT_FRAGMENT = 262;
  private static final int LAYOUT_NOTIFICATION_SETTING_FRAGMENT = 263;
  private static final int LAYOUT_ORDER_DETAIL_FRAGMENT = 264;
  private static final int LAYOUT_ORDER_FRAGMENT = 265;
  private static final int LAYOUT_PAY_FRAGMENT = 266;
  private static final int LAYOUT_PAY_SUCCESS_FRAGMENT = 267;
  private static final int LAYOUT_PERSONAL_DATA_FRAGMENT = 268;
  private static final int LAYOUT_PHOTO_SELECTED_FRAGMENT = 269;
  private static final int LAYOUT_PIAZZA_FRAGMENT = 270;
  private static final int LAYOUT_PIAZZA_SET_FRAGMENT = 271;
  private static final int LAYOUT_PIAZZA_TAB_FRAGMENT = 272;
  private static final int LAYOUT_PIAZZA_USER_FRAGMENT = 273;
  /**
   * play_list_dialog (274) precedes player_voice_dialog (275) because '_' sorts before 'e' after
   * "play".
   */
  private static final int LAYOUT_PLAY_LIST_DIALOG = 274;
  private static final int LAYOUT_PLAYER_VOICE_DIALOG = 275;
  private static final int LAYOUT_PLAYER_VOICE_DIALOG_ITEM = 276;
  private static final int LAYOUT_PLAYER_VOICE_FRAGMENT = 277;
  private static final int LAYOUT_POP_LIST_ITEM = 278;
  private static final int LAYOUT_PRIVACY_POLICY_DIALOG = 279;
  private static final int LAYOUT_PURCHASED_LIST_FRAGMENT = 280;
  private static final int LAYOUT_RECYCLER_VIEW = 281;
  private static final int LAYOUT_REFRESH_LAYOUT = 282;
  private static final int LAYOUT_REGISTER_FRAGMENT = 283;
  private static final int LAYOUT_RELEASE_INTREST_FRAGMENT = 284;
  private static final int LAYOUT_RELEASE_MAKE_FRAGMENT = 285;
  private static final int LAYOUT_RELEASE_PUBLISH_FRAGMENT = 286;
  private static final int LAYOUT_RELEASE_SORT_DIALOG = 287;
  private static final int LAYOUT_RELEASE_SOURCE_DIALOG = 288;
  private static final int LAYOUT_RELEASE_SUIXIANG_FRAGMENT = 289;
  private static final int LAYOUT_RELEASE_VIDEO_SUIXIANG_FRAGMENT = 290;
  private static final int LAYOUT_REPLACE_BACKGROUND_FRAGMENT = 291;
  private static final int LAYOUT_SAVE_IMPORT_TEXT_FRAGMENT = 292;
  private static final int LAYOUT_SAYING_CARD_FRAGMENT = 293;
  private static final int LAYOUT_SEARCH_BOOK_FRAGMENT = 294;
  private static final int LAYOUT_SEARCH_DATA_FRAGMENT = 295;
  private static final int LAYOUT_SEARCH_FRAGMENT = 296;
  private static final int LAYOUT_SEARCH_RESULT_FRAGMENT = 297;
  private static final int LAYOUT_SEARCH_RESULT_USER_FRAGMENT = 298;
  private static final int LAYOUT_SETTING_FRAGMENT = 299;
  private static final int LAYOUT_SHIELD_USER_DIALOG = 300;
  private static final int LAYOUT_SHUZHAI_DETAILS_FRAGMENT = 301;
  private static final int LAYOUT_SHUZHAI_NOT_PASS_FRAGMENT = 302;
  private static final int LAYOUT_SHUZHAI_PREVIEW_FRAGMENT = 303;
  private static final int LAYOUT_SHUZHAI_TEMPLATE_ITEM = 304;
  private static final int LAYOUT_SINGLE_AUDIO_FRAGMENT = 305;
  private static final int LAYOUT_SLEIGHT_OF_MOUTH_TEXT_FRAGMENT = 306;
  private static final int LAYOUT_SUIXIANG_COMMENT_SETTING_DIALOG = 307;
  private static final int LAYOUT_SUIXIANG_DETAILS_FRAGMENT = 308;
  private static final int LAYOUT_SYSTEM_MESSAGE_FRAGMENT = 309;
  private static final int LAYOUT_TANGSHI_DETAILS_FRAGMENT = 310;
  private static final int LAYOUT_TANGSHI_FRAGMENT = 311;
  private static final int LAYOUT_TREASURE_HOME = 312;
  private static final int LAYOUT_USER_HOMEPAGE_FRAGMENT = 313;
  private static final int LAYOUT_USER_ZENNOVIO_FRAGMENT = 314;
  private static final int LAYOUT_VIDEO_DETAIL_FRAGMENT = 315;
  private static final int LAYOUT_VIDEO_MY_DETAIL_FRAGMENT = 316;
  private static final int LAYOUT_VIDEO_PIAZZA_DETAIL_FRAGMENT = 317;
  private static final int LAYOUT_VIDEO_SX_DETAIL_FRAGMENT = 318;
  private static final int LAYOUT_VIDEO_USER_SX_DETAIL_FRAGMENT = 319;
  private static final int LAYOUT_VIP_ALBUM_ADD_CHOOSE_FRAGMENT = 320;
  private static final int LAYOUT_VIP_ALBUM_ADD_FRAGMENT = 321;
  private static final int LAYOUT_VIP_ALBUM_ADD_MODEL_FRAGMENT = 322;
  private static final int LAYOUT_VIP_ALBUM_DETAILS_FRAGMENT = 323;
  private static final int LAYOUT_VIP_ALBUM_DETAILS_ORIGN_FRAGMENT = 324;
  private static final int LAYOUT_VIP_AUDIO_DETAIL_FRAGMENT = 325;
  private static final int LAYOUT_VIP_EQUITY_FRAGMENT = 326;
  private static final int LAYOUT_VIP_ITEM = 327;
  private static final int LAYOUT_VIP_LESSON_SKELETON_LAYOUT = 328;
  private static final int LAYOUT_VIP_OPEN_DIALOG = 329;
  private static final int LAYOUT_VIP_OPEN_GUIDE_FRAGMENT = 330;
  private static final int LAYOUT_VIP_ORDER_FRAGMENT = 331;
  private static final int LAYOUT_VIP_THEME_DETAIL_ITEM = 332;
  private static final int LAYOUT_VIP_THEME_DIALOG_ITEM = 333;
  /**
   * The three waterfall_* skeleton layouts (334 to 336) precede waterfull_flow_item (337) because
   * 'a' sorts before 'u' at the seventh character.
   */
  private static final int LAYOUT_WATERFALL_FLOW_NO_BANNER_SKELETON_LAYOUT = 334;
  private static final int LAYOUT_WATERFALL_FLOW_RECOMMEND_SKELETON_LAYOUT = 335;
  private static final int LAYOUT_WATERFALL_FLOW_SKELETON_LAYOUT = 336;
  private static final int LAYOUT_WATERFULL_FLOW_ITEM = 337;
  private static final int LAYOUT_WEBVIEW_FRAGMENT = 338;
  private static final int LAYOUT_WELCOME_ADD_GROUP_FRAGMENT = 339;
  private static final int LAYOUT_WELCOME_LIST_DIALOG = 340;
  private static final int LAYOUT_WELCOME_PAGE_ACTIVITY = 341;
  private static final int LAYOUT_WITTICISM_FRAGMENT = 342;
  private static final int LAYOUT_WITTICISM_ITEM_FRAGMENT = 343;
  private static final int LAYOUT_YIDA_FRAGMENT = 344;
  private static final int LAYOUT_ZHENCHUAN_ALBUM_FRAGMENT = 345;
  /**
   * zhenchuan_album_fragment1 (346) follows zhenchuan_album_fragment (345) under the prefix rule.
   */
  private static final int LAYOUT_ZHENCHUAN_ALBUM_FRAGMENT1 = 346;
  private static final int LAYOUT_ZHENCHUAN_DETAILS_FRAGMENT = 347;
  /**
   * 348 is the highest local number. It equals the count of constants and the capacity given to
   * both the sparse lookup and the tag table.
   */
  private static final int LAYOUT_ZXING_FRAGMENT = 348;

  /**
   * Maps R.layout ids, which are large resource integers, to the compact numbers above so the
   * switch can branch on small constant labels. It is sized for the 348 puts below. SparseIntArray
   * keeps its keys sorted and finds them by binary search, so the order of the puts does not
   * matter.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(348);

  static {
    // Each put pairs one layout's resource id with its local number. If a layout were missing
    // here, get would return 0 and getDataBinder would return null for it, even though its case
    // exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.activity_choose_lable, LAYOUT_ACTIVITY_CHOOSE_LABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.activity_file_preview, LAYOUT_ACTIVITY_FILE_PREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.activity_main, LAYOUT_ACTIVITY_MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.activity_map_view, LAYOUT_ACTIVITY_MAP_VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.activity_msg_alert_list, LAYOUT_ACTIVITY_MSG_ALERT_LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.activity_notice_setting, LAYOUT_ACTIVITY_NOTICE_SETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.activity_photo_selector_home, LAYOUT_ACTIVITY_PHOTO_SELECTOR_HOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.agreement_fragment, LAYOUT_AGREEMENT_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.ai_chat_fragment, LAYOUT_AI_CHAT_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.ai_gen_random_famous_name_fragment, LAYOUT_AI_GEN_RANDOM_FAMOUS_NAME_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.ai_gen_random_fragment, LAYOUT_AI_GEN_RANDOM_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.ai_gen_random_result_fragment, LAYOUT_AI_GEN_RANDOM_RESULT_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.album_list_dialog, LAYOUT_ALBUM_LIST_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.announce_shuzhai_fragment, LAYOUT_ANNOUNCE_SHUZHAI_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.announce_suixiang_fragment, LAYOUT_ANNOUNCE_SUIXIANG_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.announce_suixiang_permission_dialog, LAYOUT_ANNOUNCE_SUIXIANG_PERMISSION_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.ask_a_question_add_type_dialog, LAYOUT_ASK_A_QUESTION_ADD_TYPE_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.ask_a_question_fragment, LAYOUT_ASK_A_QUESTION_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.ask_details_fragment, LAYOUT_ASK_DETAILS_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.audio_live_fragment, LAYOUT_AUDIO_LIVE_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.audio_live_title_fragment, LAYOUT_AUDIO_LIVE_TITLE_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.audio_setting_dialog, LAYOUT_AUDIO_SETTING_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.audio_zhenchuan_album_fragment, LAYOUT_AUDIO_ZHENCHUAN_ALBUM_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.auth_info_fragment, LAYOUT_AUTH_INFO_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.authentication_dialog, LAYOUT_AUTHENTICATION_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.author_fragment, LAYOUT_AUTHOR_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.big_pic_fragment, LAYOUT_BIG_PIC_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.binding_mobile_fragment, LAYOUT_BINDING_MOBILE_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.book_excerpt_fragment, LAYOUT_BOOK_EXCERPT_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.book_excerpt_vip_fragment, LAYOUT_BOOK_EXCERPT_VIP_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.book_fragment, LAYOUT_BOOK_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.book_list_popup, LAYOUT_BOOK_LIST_POPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.book_name_fragment, LAYOUT_BOOK_NAME_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.book_recommend_fragment, LAYOUT_BOOK_RECOMMEND_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.book_vip_fragment, LAYOUT_BOOK_VIP_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.change_password_fragment, LAYOUT_CHANGE_PASSWORD_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.check_updates_dialog, LAYOUT_CHECK_UPDATES_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.choiceness_fragment, LAYOUT_CHOICENESS_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.choose_person_dialog, LAYOUT_CHOOSE_PERSON_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.choose_person_dialog_item, LAYOUT_CHOOSE_PERSON_DIALOG_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.close_live_dialog, LAYOUT_CLOSE_LIVE_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.close_tip_dialog, LAYOUT_CLOSE_TIP_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.comment_delete_dialog, LAYOUT_COMMENT_DELETE_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.comment_drawer_layout, LAYOUT_COMMENT_DRAWER_LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.comment_list_dialog, LAYOUT_COMMENT_LIST_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.comment_reply_delete_dialog, LAYOUT_COMMENT_REPLY_DELETE_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.connection_add_group_fragment, LAYOUT_CONNECTION_ADD_GROUP_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.connection_charting_item, LAYOUT_CONNECTION_CHARTING_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.connection_chat_fragment, LAYOUT_CONNECTION_CHAT_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.connection_chat_fragment_v5, LAYOUT_CONNECTION_CHAT_FRAGMENT_V5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.connection_chat_video, LAYOUT_CONNECTION_CHAT_VIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.connection_fragment, LAYOUT_CONNECTION_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.connection_group_more_mb_fragment, LAYOUT_CONNECTION_GROUP_MORE_MB_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.connection_group_set_fragment, LAYOUT_CONNECTION_GROUP_SET_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.connection_group_update_msg_fragment, LAYOUT_CONNECTION_GROUP_UPDATE_MSG_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.connection_group_webview_fragment, LAYOUT_CONNECTION_GROUP_WEBVIEW_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.connection_group_zxing_fragment, LAYOUT_CONNECTION_GROUP_ZXING_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.connection_recent_fragment, LAYOUT_CONNECTION_RECENT_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.connection_remove_out_fragment, LAYOUT_CONNECTION_REMOVE_OUT_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.connection_search_fragment, LAYOUT_CONNECTION_SEARCH_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.curriculum_catalogue_fragment, LAYOUT_CURRICULUM_CATALOGUE_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.curriculum_comment_fragment, LAYOUT_CURRICULUM_COMMENT_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.curriculum_fragment, LAYOUT_CURRICULUM_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.curriculum_info_fragment, LAYOUT_CURRICULUM_INFO_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.curriculum_order_fragment, LAYOUT_CURRICULUM_ORDER_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.curriculum_play_fragment, LAYOUT_CURRICULUM_PLAY_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.curriculum_video_fragment, LAYOUT_CURRICULUM_VIDEO_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.curriculum_video_play_fragment, LAYOUT_CURRICULUM_VIDEO_PLAY_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.dialog_live_anchor_more, LAYOUT_DIALOG_LIVE_ANCHOR_MORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.dialog_live_beauty_set, LAYOUT_DIALOG_LIVE_BEAUTY_SET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.dialog_live_comment, LAYOUT_DIALOG_LIVE_COMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.dialog_live_kick, LAYOUT_DIALOG_LIVE_KICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.dialog_live_kick_submit, LAYOUT_DIALOG_LIVE_KICK_SUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.dialog_live_microphone, LAYOUT_DIALOG_LIVE_MICROPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.dialog_live_music, LAYOUT_DIALOG_LIVE_MUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.dialog_live_user_list, LAYOUT_DIALOG_LIVE_USER_LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.dialog_live_user_more, LAYOUT_DIALOG_LIVE_USER_MORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.dialog_map_loc, LAYOUT_DIALOG_MAP_LOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.dialog_recorder, LAYOUT_DIALOG_RECORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.dialog_tag_video, LAYOUT_DIALOG_TAG_VIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.dialog_unit, LAYOUT_DIALOG_UNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.dialog_user_area_children, LAYOUT_DIALOG_USER_AREA_CHILDREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.dialog_user_area_years, LAYOUT_DIALOG_USER_AREA_YEARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.dialog_user_identity, LAYOUT_DIALOG_USER_IDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.dialog_user_qualification, LAYOUT_DIALOG_USER_QUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.dianb_order_fragment, LAYOUT_DIANB_ORDER_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.discover_1_fragment, LAYOUT_DISCOVER_1_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.discover_fragment, LAYOUT_DISCOVER_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.edit_area_attribute_fragment, LAYOUT_EDIT_AREA_ATTRIBUTE_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.edit_introduction_fragment, LAYOUT_EDIT_INTRODUCTION_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.edit_nickname_fragment, LAYOUT_EDIT_NICKNAME_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.edit_provide_fragment, LAYOUT_EDIT_PROVIDE_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.edit_unit_fragment, LAYOUT_EDIT_UNIT_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.edit_user_info1_fragment, LAYOUT_EDIT_USER_INFO1_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.edit_user_info2_fragment, LAYOUT_EDIT_USER_INFO2_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.edit_user_info3_fragment, LAYOUT_EDIT_USER_INFO3_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.edit_user_info4_fragment, LAYOUT_EDIT_USER_INFO4_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.edit_user_info5_fragment, LAYOUT_EDIT_USER_INFO5_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.edit_user_info6_fragment, LAYOUT_EDIT_USER_INFO6_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.edit_user_info_fragment, LAYOUT_EDIT_USER_INFO_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.edit_user_introduction_fragment, LAYOUT_EDIT_USER_INTRODUCTION_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.essay_audio_fragment, LAYOUT_ESSAY_AUDIO_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.excerpt_detail_fragment, LAYOUT_EXCERPT_DETAIL_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.excerpt_release_fragment, LAYOUT_EXCERPT_RELEASE_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fans_list_fragment, LAYOUT_FANS_LIST_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.feedback_fragment, LAYOUT_FEEDBACK_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.find_fragment, LAYOUT_FIND_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.find_new_fragment, LAYOUT_FIND_NEW_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.follow_list_fragment, LAYOUT_FOLLOW_LIST_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_address_book, LAYOUT_FRAGMENT_ADDRESS_BOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_ai_gen_main, LAYOUT_FRAGMENT_AI_GEN_MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_authentication, LAYOUT_FRAGMENT_AUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_auto_greeting, LAYOUT_FRAGMENT_AUTO_GREETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_chat_browse, LAYOUT_FRAGMENT_CHAT_BROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_chat_my_bg_settings, LAYOUT_FRAGMENT_CHAT_MY_BG_SETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_chat_settings, LAYOUT_FRAGMENT_CHAT_SETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_connection_group_change_avatar, LAYOUT_FRAGMENT_CONNECTION_GROUP_CHANGE_AVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_exchange_member, LAYOUT_FRAGMENT_EXCHANGE_MEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_greeting_terminology, LAYOUT_FRAGMENT_GREETING_TERMINOLOGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_group_info_notice_set, LAYOUT_FRAGMENT_GROUP_INFO_NOTICE_SET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_group_introduce_site, LAYOUT_FRAGMENT_GROUP_INTRODUCE_SITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_group_notice_detail_dialog, LAYOUT_FRAGMENT_GROUP_NOTICE_DETAIL_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_group_watchcode_dialog, LAYOUT_FRAGMENT_GROUP_WATCHCODE_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_group_watchcode_set, LAYOUT_FRAGMENT_GROUP_WATCHCODE_SET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_group_welcome_message, LAYOUT_FRAGMENT_GROUP_WELCOME_MESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_group_welcome_msg_list, LAYOUT_FRAGMENT_GROUP_WELCOME_MSG_LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_home_book_meg, LAYOUT_FRAGMENT_HOME_BOOK_MEG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_home_book_meg_detail, LAYOUT_FRAGMENT_HOME_BOOK_MEG_DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_home_famous_remark_detail, LAYOUT_FRAGMENT_HOME_FAMOUS_REMARK_DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_home_group_dialog, LAYOUT_FRAGMENT_HOME_GROUP_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_home_group_list_child, LAYOUT_FRAGMENT_HOME_GROUP_LIST_CHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_home_intrest_detail_new, LAYOUT_FRAGMENT_HOME_INTREST_DETAIL_NEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_home_new, LAYOUT_FRAGMENT_HOME_NEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_home_person_meg, LAYOUT_FRAGMENT_HOME_PERSON_MEG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_home_person_meg_detail, LAYOUT_FRAGMENT_HOME_PERSON_MEG_DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_home_recommed_group_list, LAYOUT_FRAGMENT_HOME_RECOMMED_GROUP_LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_home_recommend, LAYOUT_FRAGMENT_HOME_RECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_home_recommend_detail, LAYOUT_FRAGMENT_HOME_RECOMMEND_DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_home_recommend_detail_new, LAYOUT_FRAGMENT_HOME_RECOMMEND_DETAIL_NEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_language_selector, LAYOUT_FRAGMENT_LANGUAGE_SELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_live, LAYOUT_FRAGMENT_LIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_live_anchor, LAYOUT_FRAGMENT_LIVE_ANCHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_live_audience, LAYOUT_FRAGMENT_LIVE_AUDIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_live_details, LAYOUT_FRAGMENT_LIVE_DETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_login_last_step, LAYOUT_FRAGMENT_LOGIN_LAST_STEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_login_user_info, LAYOUT_FRAGMENT_LOGIN_USER_INFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_main, LAYOUT_FRAGMENT_MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_make_friends, LAYOUT_FRAGMENT_MAKE_FRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_mine_collection, LAYOUT_FRAGMENT_MINE_COLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_mine_collection_or_like_detail, LAYOUT_FRAGMENT_MINE_COLLECTION_OR_LIKE_DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_mine_collection_or_like_theme_detail, LAYOUT_FRAGMENT_MINE_COLLECTION_OR_LIKE_THEME_DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_mine_collection_theme, LAYOUT_FRAGMENT_MINE_COLLECTION_THEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_mine_interest, LAYOUT_FRAGMENT_MINE_INTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_mine_interest_video, LAYOUT_FRAGMENT_MINE_INTEREST_VIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_mine_join_group, LAYOUT_FRAGMENT_MINE_JOIN_GROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_mine_like, LAYOUT_FRAGMENT_MINE_LIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_mine_zan, LAYOUT_FRAGMENT_MINE_ZAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_msg_admin_msg_detail, LAYOUT_FRAGMENT_MSG_ADMIN_MSG_DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_piazza_viewpager, LAYOUT_FRAGMENT_PIAZZA_VIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_picture_suixiang, LAYOUT_FRAGMENT_PICTURE_SUIXIANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_preview_video, LAYOUT_FRAGMENT_PREVIEW_VIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_release, LAYOUT_FRAGMENT_RELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_release_card, LAYOUT_FRAGMENT_RELEASE_CARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_resource_square, LAYOUT_FRAGMENT_RESOURCE_SQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_scan_code, LAYOUT_FRAGMENT_SCAN_CODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_search_all_contact, LAYOUT_FRAGMENT_SEARCH_ALL_CONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_select_photo, LAYOUT_FRAGMENT_SELECT_PHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_select_video, LAYOUT_FRAGMENT_SELECT_VIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_site_remark, LAYOUT_FRAGMENT_SITE_REMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_tab_order, LAYOUT_FRAGMENT_TAB_ORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_teenage_mode, LAYOUT_FRAGMENT_TEENAGE_MODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_teenage_mode_password, LAYOUT_FRAGMENT_TEENAGE_MODE_PASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_teenage_model_close, LAYOUT_FRAGMENT_TEENAGE_MODEL_CLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_test_player_video, LAYOUT_FRAGMENT_TEST_PLAYER_VIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_text_size_show, LAYOUT_FRAGMENT_TEXT_SIZE_SHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_update_greeting_terminology, LAYOUT_FRAGMENT_UPDATE_GREETING_TERMINOLOGY);
    // The layout name fragment_v_i_p_album keeps its single-letter parts, which later become "VIP"
    // in the class name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_v_i_p_album, LAYOUT_FRAGMENT_V_I_P_ALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_v_i_p_album_cabage, LAYOUT_FRAGMENT_V_I_P_ALBUM_CABAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_v_i_p_mine, LAYOUT_FRAGMENT_V_I_P_MINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_v_i_p_theme, LAYOUT_FRAGMENT_V_I_P_THEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_v_i_p_theme_home, LAYOUT_FRAGMENT_V_I_P_THEME_HOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_vip, LAYOUT_FRAGMENT_VIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_vip_audio, LAYOUT_FRAGMENT_VIP_AUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_vip_book_detail, LAYOUT_FRAGMENT_VIP_BOOK_DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_vip_person, LAYOUT_FRAGMENT_VIP_PERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_vip_person_detail, LAYOUT_FRAGMENT_VIP_PERSON_DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_vip_theme_detail, LAYOUT_FRAGMENT_VIP_THEME_DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_watchword, LAYOUT_FRAGMENT_WATCHWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.fragment_watchword_group, LAYOUT_FRAGMENT_WATCHWORD_GROUP);
    // The resource name keeps both underscores; only the class name built in the switch drops the
    // empty part between them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.home_book_detail_list__item, LAYOUT_HOME_BOOK_DETAIL_LIST__ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.home_fragment, LAYOUT_HOME_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.home_intrest_detail_item, LAYOUT_HOME_INTREST_DETAIL_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.home_item1_list_item, LAYOUT_HOME_ITEM1_LIST_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.home_person_detail_list_item, LAYOUT_HOME_PERSON_DETAIL_LIST_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.home_recommend_detail_mingren_item, LAYOUT_HOME_RECOMMEND_DETAIL_MINGREN_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.home_recommend_detail_new_item, LAYOUT_HOME_RECOMMEND_DETAIL_NEW_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.home_skeleton_layout, LAYOUT_HOME_SKELETON_LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.home_waterfall_flow_fragment, LAYOUT_HOME_WATERFALL_FLOW_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.host_fragment, LAYOUT_HOST_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.hpui_item_emoji, LAYOUT_HPUI_ITEM_EMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.hpui_item_emoji_line, LAYOUT_HPUI_ITEM_EMOJI_LINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.hpui_item_often_used_emoji, LAYOUT_HPUI_ITEM_OFTEN_USED_EMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.hpui_item_talking_emoji, LAYOUT_HPUI_ITEM_TALKING_EMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.hpui_item_talking_normal, LAYOUT_HPUI_ITEM_TALKING_NORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.im_chat_fragment, LAYOUT_IM_CHAT_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.im_search_fragment, LAYOUT_IM_SEARCH_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.import_text_fragment, LAYOUT_IMPORT_TEXT_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.item_address_book_content, LAYOUT_ITEM_ADDRESS_BOOK_CONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.item_choose_lable, LAYOUT_ITEM_CHOOSE_LABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.item_country, LAYOUT_ITEM_COUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.item_daohang_layout, LAYOUT_ITEM_DAOHANG_LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.item_greeting_terminology, LAYOUT_ITEM_GREETING_TERMINOLOGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.item_group_number, LAYOUT_ITEM_GROUP_NUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.item_map_poi, LAYOUT_ITEM_MAP_POI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.item_map_poi_search, LAYOUT_ITEM_MAP_POI_SEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.item_more_lable, LAYOUT_ITEM_MORE_LABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.item_video_detail, LAYOUT_ITEM_VIDEO_DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.item_video_message_detail, LAYOUT_ITEM_VIDEO_MESSAGE_DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.item_video_piazza_detail, LAYOUT_ITEM_VIDEO_PIAZZA_DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.item_vip_album_add_model, LAYOUT_ITEM_VIP_ALBUM_ADD_MODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.join_vip_group_fragment, LAYOUT_JOIN_VIP_GROUP_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.login_fragment, LAYOUT_LOGIN_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.look_big_pic_fragment, LAYOUT_LOOK_BIG_PIC_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.me_1_fragment, LAYOUT_ME_1_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.me_2_fragment, LAYOUT_ME_2_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.me_5_fragment, LAYOUT_ME_5_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.me_album_details_fragment, LAYOUT_ME_ALBUM_DETAILS_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.me_album_list_fragment, LAYOUT_ME_ALBUM_LIST_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.me_book_excerpt_list_fragment, LAYOUT_ME_BOOK_EXCERPT_LIST_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.me_collect_fragment, LAYOUT_ME_COLLECT_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.me_collect_sub_fragment, LAYOUT_ME_COLLECT_SUB_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.me_content_list_fragment, LAYOUT_ME_CONTENT_LIST_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.me_fragment, LAYOUT_ME_FRAGMENT);
    // me_fragment1 is a different resource from me_fragment and gets its own entry and local
    // number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.me_fragment1, LAYOUT_ME_FRAGMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.me_homepage_fragment, LAYOUT_ME_HOMEPAGE_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.me_label_type_fragment, LAYOUT_ME_LABEL_TYPE_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.me_tangshi_list_fragment, LAYOUT_ME_TANGSHI_LIST_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.me_yida_details_fragment, LAYOUT_ME_YIDA_DETAILS_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.me_yida_list_fragment, LAYOUT_ME_YIDA_LIST_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.me_zhenchuan_list_fragment, LAYOUT_ME_ZHENCHUAN_LIST_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.message_edit_fragment, LAYOUT_MESSAGE_EDIT_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.message_fragment, LAYOUT_MESSAGE_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.message_fragment_v5, LAYOUT_MESSAGE_FRAGMENT_V5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.message_group_tab_item, LAYOUT_MESSAGE_GROUP_TAB_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.mine_account_fragment, LAYOUT_MINE_ACCOUNT_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.mine_fragment, LAYOUT_MINE_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.mine_recharge_fragment, LAYOUT_MINE_RECHARGE_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.ming_ren_list_item, LAYOUT_MING_REN_LIST_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.ming_yan_item, LAYOUT_MING_YAN_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.more_label_dialog, LAYOUT_MORE_LABEL_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.music_list_fragment, LAYOUT_MUSIC_LIST_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.music_tip_setting_fragment, LAYOUT_MUSIC_TIP_SETTING_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.my_certification_fragment, LAYOUT_MY_CERTIFICATION_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.my_education_edit_fragment, LAYOUT_MY_EDUCATION_EDIT_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.my_profession_edit_fragment, LAYOUT_MY_PROFESSION_EDIT_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.my_real_name_edit_fragment, LAYOUT_MY_REAL_NAME_EDIT_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.new_home_skeleton_layout, LAYOUT_NEW_HOME_SKELETON_LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.new_mine_fragment, LAYOUT_NEW_MINE_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.new_msg_notice_fragment, LAYOUT_NEW_MSG_NOTICE_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.new_tab_home, LAYOUT_NEW_TAB_HOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.new_vip_audio_detail_fragment, LAYOUT_NEW_VIP_AUDIO_DETAIL_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.notice_detail_content_fragment, LAYOUT_NOTICE_DETAIL_CONTENT_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.notification_setting_fragment, LAYOUT_NOTIFICATION_SETTING_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.order_detail_fragment, LAYOUT_ORDER_DETAIL_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.order_fragment, LAYOUT_ORDER_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.pay_fragment, LAYOUT_PAY_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.pay_success_fragment, LAYOUT_PAY_SUCCESS_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.personal_data_fragment, LAYOUT_PERSONAL_DATA_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.photo_selected_fragment, LAYOUT_PHOTO_SELECTED_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.piazza_fragment, LAYOUT_PIAZZA_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.piazza_set_fragment, LAYOUT_PIAZZA_SET_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.piazza_tab_fragment, LAYOUT_PIAZZA_TAB_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.piazza_user_fragment, LAYOUT_PIAZZA_USER_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.play_list_dialog, LAYOUT_PLAY_LIST_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.player_voice_dialog, LAYOUT_PLAYER_VOICE_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.player_voice_dialog_item, LAYOUT_PLAYER_VOICE_DIALOG_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.player_voice_fragment, LAYOUT_PLAYER_VOICE_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.pop_list_item, LAYOUT_POP_LIST_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.privacy_policy_dialog, LAYOUT_PRIVACY_POLICY_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.purchased_list_fragment, LAYOUT_PURCHASED_LIST_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.recycler_view, LAYOUT_RECYCLER_VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.refresh_layout, LAYOUT_REFRESH_LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.register_fragment, LAYOUT_REGISTER_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.release_intrest_fragment, LAYOUT_RELEASE_INTREST_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.release_make_fragment, LAYOUT_RELEASE_MAKE_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.release_publish_fragment, LAYOUT_RELEASE_PUBLISH_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.release_sort_dialog, LAYOUT_RELEASE_SORT_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.release_source_dialog, LAYOUT_RELEASE_SOURCE_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.release_suixiang_fragment, LAYOUT_RELEASE_SUIXIANG_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.release_video_suixiang_fragment, LAYOUT_RELEASE_VIDEO_SUIXIANG_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.replace_background_fragment, LAYOUT_REPLACE_BACKGROUND_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.save_import_text_fragment, LAYOUT_SAVE_IMPORT_TEXT_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.saying_card_fragment, LAYOUT_SAYING_CARD_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.search_book_fragment, LAYOUT_SEARCH_BOOK_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.search_data_fragment, LAYOUT_SEARCH_DATA_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.search_fragment, LAYOUT_SEARCH_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.search_result_fragment, LAYOUT_SEARCH_RESULT_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.search_result_user_fragment, LAYOUT_SEARCH_RESULT_USER_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.setting_fragment, LAYOUT_SETTING_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.shield_user_dialog, LAYOUT_SHIELD_USER_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.shuzhai_details_fragment, LAYOUT_SHUZHAI_DETAILS_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.shuzhai_not_pass_fragment, LAYOUT_SHUZHAI_NOT_PASS_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.shuzhai_preview_fragment, LAYOUT_SHUZHAI_PREVIEW_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.shuzhai_template_item, LAYOUT_SHUZHAI_TEMPLATE_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.single_audio_fragment, LAYOUT_SINGLE_AUDIO_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.sleight_of_mouth_text_fragment, LAYOUT_SLEIGHT_OF_MOUTH_TEXT_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.suixiang_comment_setting_dialog, LAYOUT_SUIXIANG_COMMENT_SETTING_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.suixiang_details_fragment, LAYOUT_SUIXIANG_DETAILS_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.system_message_fragment, LAYOUT_SYSTEM_MESSAGE_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.tangshi_details_fragment, LAYOUT_TANGSHI_DETAILS_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.tangshi_fragment, LAYOUT_TANGSHI_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.treasure_home, LAYOUT_TREASURE_HOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.user_homepage_fragment, LAYOUT_USER_HOMEPAGE_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.user_zennovio_fragment, LAYOUT_USER_ZENNOVIO_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.video_detail_fragment, LAYOUT_VIDEO_DETAIL_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.video_my_detail_fragment, LAYOUT_VIDEO_MY_DETAIL_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.video_piazza_detail_fragment, LAYOUT_VIDEO_PIAZZA_DETAIL_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.video_sx_detail_fragment, LAYOUT_VIDEO_SX_DETAIL_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.video_user_sx_detail_fragment, LAYOUT_VIDEO_USER_SX_DETAIL_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.vip_album_add_choose_fragment, LAYOUT_VIP_ALBUM_ADD_CHOOSE_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.vip_album_add_fragment, LAYOUT_VIP_ALBUM_ADD_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.vip_album_add_model_fragment, LAYOUT_VIP_ALBUM_ADD_MODEL_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.vip_album_details_fragment, LAYOUT_VIP_ALBUM_DETAILS_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.vip_album_details_orign_fragment, LAYOUT_VIP_ALBUM_DETAILS_ORIGN_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.vip_audio_detail_fragment, LAYOUT_VIP_AUDIO_DETAIL_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.vip_equity_fragment, LAYOUT_VIP_EQUITY_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.vip_item, LAYOUT_VIP_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.vip_lesson_skeleton_layout, LAYOUT_VIP_LESSON_SKELETON_LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.vip_open_dialog, LAYOUT_VIP_OPEN_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.vip_open_guide_fragment, LAYOUT_VIP_OPEN_GUIDE_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.vip_order_fragment, LAYOUT_VIP_ORDER_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.vip_theme_detail_item, LAYOUT_VIP_THEME_DETAIL_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.vip_theme_dialog_item, LAYOUT_VIP_THEME_DIALOG_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.waterfall_flow_no_banner_skeleton_layout, LAYOUT_WATERFALL_FLOW_NO_BANNER_SKELETON_LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.waterfall_flow_recommend_skeleton_layout, LAYOUT_WATERFALL_FLOW_RECOMMEND_SKELETON_LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.waterfall_flow_skeleton_layout, LAYOUT_WATERFALL_FLOW_SKELETON_LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.waterfull_flow_item, LAYOUT_WATERFULL_FLOW_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.webview_fragment, LAYOUT_WEBVIEW_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.welcome_add_group_fragment, LAYOUT_WELCOME_ADD_GROUP_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.welcome_list_dialog, LAYOUT_WELCOME_LIST_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.welcome_page_activity, LAYOUT_WELCOME_PAGE_ACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.witticism_fragment, LAYOUT_WITTICISM_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.witticism_item_fragment, LAYOUT_WITTICISM_ITEM_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.yida_fragment, LAYOUT_YIDA_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.zhenchuan_album_fragment, LAYOUT_ZHENCHUAN_ALBUM_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.zhenchuan_album_fragment1, LAYOUT_ZHENCHUAN_ALBUM_FRAGMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.zhenchuan_details_fragment, LAYOUT_ZHENCHUAN_DETAILS_FRAGMENT);
    // This is the last of the 348 puts. The static block runs once, when the class is initialized,
    // so it finishes before any getDataBinder call can read the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennovio.mm.R.layout.zxing_fragment, LAYOUT_ZXING_FRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id comes back as 0, SparseIntArray's default, and then the whole tag check and
    // switch are skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: layoutId = R.layout.activity_main gives local number 3. If the root tag is
    // "layout/activity_main_0", an ActivityMainBindingImpl is built. Any other non-null tag throws
    // IllegalArgumentException, and a null tag throws RuntimeException.
    if (localizedLayoutId > 0) {
      // The tag is read as an Object. Only a String equal to the expected text passes the equals
      // checks below, so a tag of any other type always ends in IllegalArgumentException.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails here, before the switch, with a plain
      // RuntimeException instead of the layout-specific message.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape. It compares the tag with "layout/<name>_0" and, on a match,
      // builds "com.zennovio.mm.databinding.<Name>BindingImpl"; otherwise it throws with the
      // received tag in the message. A local number with no case falls out of the switch and
      // reaches the final return null.
      switch (localizedLayoutId) {
        // Here the class name is the layout name with its underscores removed and each part
        // capitalized, keeping the layout's own spelling: activity_choose_lable becomes
        // ActivityChooseLable.
        case LAYOUT_ACTIVITY_CHOOSE_LABLE: {
          if ("layout/activity_choose_lable_0".equals(tag)) {
            // create either returns a new binding or throws, so once the tag matches this case
            // never yields null.
            return create("com.zennovio.mm.databinding.ActivityChooseLableBindingImpl", component, view);
          }
          // Reached only for a non-null tag that differs from the expected one. The string
          // concatenation calls the tag's toString for the message.
          throw new IllegalArgumentException("The tag for activity_choose_lable is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITY_FILE_PREVIEW: {
          if ("layout/activity_file_preview_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ActivityFilePreviewBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_file_preview is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITY_MAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ActivityMainBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITY_MAP_VIEW: {
          if ("layout/activity_map_view_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ActivityMapViewBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_view is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITY_MSG_ALERT_LIST: {
          if ("layout/activity_msg_alert_list_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ActivityMsgAlertListBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_msg_alert_list is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITY_NOTICE_SETTING: {
          if ("layout/activity_notice_setting_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ActivityNoticeSettingBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_setting is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITY_PHOTO_SELECTOR_HOME: {
          if ("layout/activity_photo_selector_home_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ActivityPhotoSelectorHomeBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_selector_home is invalid. Received: " + tag);
        }
        case LAYOUT_AGREEMENT_FRAGMENT: {
          if ("layout/agreement_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.AgreementFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for agreement_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_AI_CHAT_FRAGMENT: {
          if ("layout/ai_chat_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.AiChatFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for ai_chat_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_AI_GEN_RANDOM_FAMOUS_NAME_FRAGMENT: {
          if ("layout/ai_gen_random_famous_name_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.AiGenRandomFamousNameFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for ai_gen_random_famous_name_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_AI_GEN_RANDOM_FRAGMENT: {
          if ("layout/ai_gen_random_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.AiGenRandomFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for ai_gen_random_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_AI_GEN_RANDOM_RESULT_FRAGMENT: {
          if ("layout/ai_gen_random_result_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.AiGenRandomResultFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for ai_gen_random_result_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_ALBUM_LIST_DIALOG: {
          if ("layout/album_list_dialog_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.AlbumListDialogBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for album_list_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_ANNOUNCE_SHUZHAI_FRAGMENT: {
          if ("layout/announce_shuzhai_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.AnnounceShuzhaiFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for announce_shuzhai_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_ANNOUNCE_SUIXIANG_FRAGMENT: {
          if ("layout/announce_suixiang_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.AnnounceSuixiangFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for announce_suixiang_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_ANNOUNCE_SUIXIANG_PERMISSION_DIALOG: {
          if ("layout/announce_suixiang_permission_dialog_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.AnnounceSuixiangPermissionDialogBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for announce_suixiang_permission_dialog is invalid. Received: " + tag);
        }
        // The single-letter part "a" becomes "A" in the class name, giving
        // AskAQuestionAddTypeDialogBindingImpl.
        case LAYOUT_ASK_A_QUESTION_ADD_TYPE_DIALOG: {
          if ("layout/ask_a_question_add_type_dialog_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.AskAQuestionAddTypeDialogBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for ask_a_question_add_type_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_ASK_A_QUESTION_FRAGMENT: {
          if ("layout/ask_a_question_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.AskAQuestionFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for ask_a_question_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_ASK_DETAILS_FRAGMENT: {
          if ("layout/ask_details_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.AskDetailsFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for ask_details_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_AUDIO_LIVE_FRAGMENT: {
          if ("layout/audio_live_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.AudioLiveFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for audio_live_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_AUDIO_LIVE_TITLE_FRAGMENT: {
          if ("layout/audio_live_title_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.AudioLiveTitleFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for audio_live_title_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_AUDIO_SETTING_DIALOG: {
          if ("layout/audio_setting_dialog_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.AudioSettingDialogBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for audio_setting_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_AUDIO_ZHENCHUAN_ALBUM_FRAGMENT: {
          if ("layout/audio_zhenchuan_album_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.AudioZhenchuanAlbumFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for audio_zhenchuan_album_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_AUTH_INFO_FRAGMENT: {
          if ("layout/auth_info_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.AuthInfoFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for auth_info_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_AUTHENTICATION_DIALOG: {
          if ("layout/authentication_dialog_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.AuthenticationDialogBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for authentication_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_AUTHOR_FRAGMENT: {
          if ("layout/author_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.AuthorFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for author_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_BIG_PIC_FRAGMENT: {
          if ("layout/big_pic_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.BigPicFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for big_pic_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_BINDING_MOBILE_FRAGMENT: {
          if ("layout/binding_mobile_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.BindingMobileFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for binding_mobile_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_BOOK_EXCERPT_FRAGMENT: {
          if ("layout/book_excerpt_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.BookExcerptFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for book_excerpt_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_BOOK_EXCERPT_VIP_FRAGMENT: {
          if ("layout/book_excerpt_vip_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.BookExcerptVipFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for book_excerpt_vip_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_BOOK_FRAGMENT: {
          if ("layout/book_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.BookFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for book_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_BOOK_LIST_POPUP: {
          if ("layout/book_list_popup_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.BookListPopupBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for book_list_popup is invalid. Received: " + tag);
        }
        case LAYOUT_BOOK_NAME_FRAGMENT: {
          if ("layout/book_name_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.BookNameFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for book_name_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_BOOK_RECOMMEND_FRAGMENT: {
          if ("layout/book_recommend_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.BookRecommendFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for book_recommend_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_BOOK_VIP_FRAGMENT: {
          if ("layout/book_vip_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.BookVipFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for book_vip_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_CHANGE_PASSWORD_FRAGMENT: {
          if ("layout/change_password_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ChangePasswordFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for change_password_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_CHECK_UPDATES_DIALOG: {
          if ("layout/check_updates_dialog_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.CheckUpdatesDialogBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for check_updates_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_CHOICENESS_FRAGMENT: {
          if ("layout/choiceness_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ChoicenessFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for choiceness_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_CHOOSE_PERSON_DIALOG: {
          if ("layout/choose_person_dialog_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ChoosePersonDialogBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for choose_person_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_CHOOSE_PERSON_DIALOG_ITEM: {
          if ("layout/choose_person_dialog_item_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ChoosePersonDialogItemBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for choose_person_dialog_item is invalid. Received: " + tag);
        }
        case LAYOUT_CLOSE_LIVE_DIALOG: {
          if ("layout/close_live_dialog_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.CloseLiveDialogBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for close_live_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_CLOSE_TIP_DIALOG: {
          if ("layout/close_tip_dialog_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.CloseTipDialogBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for close_tip_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_COMMENT_DELETE_DIALOG: {
          if ("layout/comment_delete_dialog_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.CommentDeleteDialogBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for comment_delete_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_COMMENT_DRAWER_LAYOUT: {
          if ("layout/comment_drawer_layout_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.CommentDrawerLayoutBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for comment_drawer_layout is invalid. Received: " + tag);
        }
        case LAYOUT_COMMENT_LIST_DIALOG: {
          if ("layout/comment_list_dialog_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.CommentListDialogBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for comment_list_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_COMMENT_REPLY_DELETE_DIALOG: {
          if ("layout/comment_reply_delete_dialog_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.CommentReplyDeleteDialogBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for comment_reply_delete_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_CONNECTION_ADD_GROUP_FRAGMENT: {
          if ("layout/connection_add_group_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ConnectionAddGroupFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for connection_add_group_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_CONNECTION_CHARTING_ITEM: {
          if ("layout/connection_charting_item_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ConnectionChartingItemBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for connection_charting_item is invalid. Received: " + tag);
        }
        case LAYOUT_CONNECTION_CHAT_FRAGMENT: {
          if ("layout/connection_chat_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ConnectionChatFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for connection_chat_fragment is invalid. Received: " + tag);
        }
        // The "v5" part becomes "V5", so connection_chat_fragment_v5 maps to
        // ConnectionChatFragmentV5BindingImpl.
        case LAYOUT_CONNECTION_CHAT_FRAGMENT_V5: {
          if ("layout/connection_chat_fragment_v5_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ConnectionChatFragmentV5BindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for connection_chat_fragment_v5 is invalid. Received: " + tag);
        }
        case LAYOUT_CONNECTION_CHAT_VIDEO: {
          if ("layout/connection_chat_video_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ConnectionChatVideoBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for connection_chat_video is invalid. Received: " + tag);
        }
        case LAYOUT_CONNECTION_FRAGMENT: {
          if ("layout/connection_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ConnectionFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for connection_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_CONNECTION_GROUP_MORE_MB_FRAGMENT: {
          if ("layout/connection_group_more_mb_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ConnectionGroupMoreMbFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for connection_group_more_mb_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_CONNECTION_GROUP_SET_FRAGMENT: {
          if ("layout/connection_group_set_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ConnectionGroupSetFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for connection_group_set_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_CONNECTION_GROUP_UPDATE_MSG_FRAGMENT: {
          if ("layout/connection_group_update_msg_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ConnectionGroupUpdateMsgFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for connection_group_update_msg_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_CONNECTION_GROUP_WEBVIEW_FRAGMENT: {
          if ("layout/connection_group_webview_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ConnectionGroupWebviewFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for connection_group_webview_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_CONNECTION_GROUP_ZXING_FRAGMENT: {
          if ("layout/connection_group_zxing_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ConnectionGroupZxingFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for connection_group_zxing_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_CONNECTION_RECENT_FRAGMENT: {
          if ("layout/connection_recent_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ConnectionRecentFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for connection_recent_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_CONNECTION_REMOVE_OUT_FRAGMENT: {
          if ("layout/connection_remove_out_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ConnectionRemoveOutFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for connection_remove_out_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_CONNECTION_SEARCH_FRAGMENT: {
          if ("layout/connection_search_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ConnectionSearchFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for connection_search_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_CURRICULUM_CATALOGUE_FRAGMENT: {
          if ("layout/curriculum_catalogue_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.CurriculumCatalogueFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for curriculum_catalogue_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_CURRICULUM_COMMENT_FRAGMENT: {
          if ("layout/curriculum_comment_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.CurriculumCommentFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for curriculum_comment_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_CURRICULUM_FRAGMENT: {
          if ("layout/curriculum_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.CurriculumFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for curriculum_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_CURRICULUM_INFO_FRAGMENT: {
          if ("layout/curriculum_info_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.CurriculumInfoFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for curriculum_info_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_CURRICULUM_ORDER_FRAGMENT: {
          if ("layout/curriculum_order_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.CurriculumOrderFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for curriculum_order_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_CURRICULUM_PLAY_FRAGMENT: {
          if ("layout/curriculum_play_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.CurriculumPlayFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for curriculum_play_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_CURRICULUM_VIDEO_FRAGMENT: {
          if ("layout/curriculum_video_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.CurriculumVideoFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for curriculum_video_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_CURRICULUM_VIDEO_PLAY_FRAGMENT: {
          if ("layout/curriculum_video_play_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.CurriculumVideoPlayFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for curriculum_video_play_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOG_LIVE_ANCHOR_MORE: {
          if ("layout/dialog_live_anchor_more_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.DialogLiveAnchorMoreBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_anchor_more is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOG_LIVE_BEAUTY_SET: {
          if ("layout/dialog_live_beauty_set_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.DialogLiveBeautySetBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_beauty_set is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOG_LIVE_COMMENT: {
          if ("layout/dialog_live_comment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.DialogLiveCommentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_comment is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOG_LIVE_KICK: {
          if ("layout/dialog_live_kick_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.DialogLiveKickBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_kick is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOG_LIVE_KICK_SUBMIT: {
          if ("layout/dialog_live_kick_submit_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.DialogLiveKickSubmitBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_kick_submit is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOG_LIVE_MICROPHONE: {
          if ("layout/dialog_live_microphone_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.DialogLiveMicrophoneBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_microphone is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOG_LIVE_MUSIC: {
          if ("layout/dialog_live_music_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.DialogLiveMusicBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_music is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOG_LIVE_USER_LIST: {
          if ("layout/dialog_live_user_list_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.DialogLiveUserListBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_user_list is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOG_LIVE_USER_MORE: {
          if ("layout/dialog_live_user_more_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.DialogLiveUserMoreBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_user_more is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOG_MAP_LOC: {
          if ("layout/dialog_map_loc_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.DialogMapLocBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_map_loc is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOG_RECORDER: {
          if ("layout/dialog_recorder_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.DialogRecorderBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_recorder is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOG_TAG_VIDEO: {
          if ("layout/dialog_tag_video_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.DialogTagVideoBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tag_video is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOG_UNIT: {
          if ("layout/dialog_unit_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.DialogUnitBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unit is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOG_USER_AREA_CHILDREN: {
          if ("layout/dialog_user_area_children_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.DialogUserAreaChildrenBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_area_children is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOG_USER_AREA_YEARS: {
          if ("layout/dialog_user_area_years_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.DialogUserAreaYearsBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_area_years is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOG_USER_IDENTITY: {
          if ("layout/dialog_user_identity_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.DialogUserIdentityBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_identity is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOG_USER_QUALIFICATION: {
          if ("layout/dialog_user_qualification_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.DialogUserQualificationBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_qualification is invalid. Received: " + tag);
        }
        case LAYOUT_DIANB_ORDER_FRAGMENT: {
          if ("layout/dianb_order_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.DianbOrderFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for dianb_order_fragment is invalid. Received: " + tag);
        }
        // The digit part stays as it is: discover_1_fragment becomes Discover1FragmentBindingImpl.
        case LAYOUT_DISCOVER_1_FRAGMENT: {
          if ("layout/discover_1_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.Discover1FragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for discover_1_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_DISCOVER_FRAGMENT: {
          if ("layout/discover_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.DiscoverFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for discover_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_EDIT_AREA_ATTRIBUTE_FRAGMENT: {
          if ("layout/edit_area_attribute_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.EditAreaAttributeFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for edit_area_attribute_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_EDIT_INTRODUCTION_FRAGMENT: {
          if ("layout/edit_introduction_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.EditIntroductionFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for edit_introduction_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_EDIT_NICKNAME_FRAGMENT: {
          if ("layout/edit_nickname_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.EditNicknameFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for edit_nickname_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_EDIT_PROVIDE_FRAGMENT: {
          if ("layout/edit_provide_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.EditProvideFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for edit_provide_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_EDIT_UNIT_FRAGMENT: {
          if ("layout/edit_unit_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.EditUnitFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for edit_unit_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_EDIT_USER_INFO1_FRAGMENT: {
          if ("layout/edit_user_info1_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.EditUserInfo1FragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for edit_user_info1_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_EDIT_USER_INFO2_FRAGMENT: {
          if ("layout/edit_user_info2_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.EditUserInfo2FragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for edit_user_info2_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_EDIT_USER_INFO3_FRAGMENT: {
          if ("layout/edit_user_info3_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.EditUserInfo3FragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for edit_user_info3_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_EDIT_USER_INFO4_FRAGMENT: {
          if ("layout/edit_user_info4_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.EditUserInfo4FragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for edit_user_info4_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_EDIT_USER_INFO5_FRAGMENT: {
          if ("layout/edit_user_info5_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.EditUserInfo5FragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for edit_user_info5_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_EDIT_USER_INFO6_FRAGMENT: {
          if ("layout/edit_user_info6_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.EditUserInfo6FragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for edit_user_info6_fragment is invalid. Received: " + tag);
        }
        // This tag shares its start with the info1 to info6 tags. equals compares the whole
        // string, so a root tagged "layout/edit_user_info1_fragment_0" passed with this layout id
        // throws instead of matching.
        case LAYOUT_EDIT_USER_INFO_FRAGMENT: {
          if ("layout/edit_user_info_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.EditUserInfoFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for edit_user_info_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_EDIT_USER_INTRODUCTION_FRAGMENT: {
          if ("layout/edit_user_introduction_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.EditUserIntroductionFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for edit_user_introduction_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_ESSAY_AUDIO_FRAGMENT: {
          if ("layout/essay_audio_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.EssayAudioFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for essay_audio_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_EXCERPT_DETAIL_FRAGMENT: {
          if ("layout/excerpt_detail_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ExcerptDetailFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for excerpt_detail_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_EXCERPT_RELEASE_FRAGMENT: {
          if ("layout/excerpt_release_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ExcerptReleaseFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for excerpt_release_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_FANS_LIST_FRAGMENT: {
          if ("layout/fans_list_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FansListFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fans_list_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_FEEDBACK_FRAGMENT: {
          if ("layout/feedback_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FeedbackFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for feedback_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_FIND_FRAGMENT: {
          if ("layout/find_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FindFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for find_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_FIND_NEW_FRAGMENT: {
          if ("layout/find_new_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FindNewFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for find_new_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_FOLLOW_LIST_FRAGMENT: {
          if ("layout/follow_list_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FollowListFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for follow_list_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_ADDRESS_BOOK: {
          if ("layout/fragment_address_book_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentAddressBookBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address_book is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_AI_GEN_MAIN: {
          if ("layout/fragment_ai_gen_main_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentAiGenMainBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_gen_main is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_AUTHENTICATION: {
          if ("layout/fragment_authentication_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentAuthenticationBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authentication is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_AUTO_GREETING: {
          if ("layout/fragment_auto_greeting_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentAutoGreetingBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auto_greeting is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_CHAT_BROWSE: {
          if ("layout/fragment_chat_browse_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentChatBrowseBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_browse is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_CHAT_MY_BG_SETTINGS: {
          if ("layout/fragment_chat_my_bg_settings_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentChatMyBgSettingsBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_my_bg_settings is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_CHAT_SETTINGS: {
          if ("layout/fragment_chat_settings_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentChatSettingsBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_settings is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_CONNECTION_GROUP_CHANGE_AVATAR: {
          if ("layout/fragment_connection_group_change_avatar_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentConnectionGroupChangeAvatarBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_connection_group_change_avatar is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_EXCHANGE_MEMBER: {
          if ("layout/fragment_exchange_member_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentExchangeMemberBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exchange_member is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_GREETING_TERMINOLOGY: {
          if ("layout/fragment_greeting_terminology_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentGreetingTerminologyBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_greeting_terminology is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_GROUP_INFO_NOTICE_SET: {
          if ("layout/fragment_group_info_notice_set_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentGroupInfoNoticeSetBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_group_info_notice_set is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_GROUP_INTRODUCE_SITE: {
          if ("layout/fragment_group_introduce_site_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentGroupIntroduceSiteBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_group_introduce_site is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_GROUP_NOTICE_DETAIL_DIALOG: {
          if ("layout/fragment_group_notice_detail_dialog_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentGroupNoticeDetailDialogBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_group_notice_detail_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_GROUP_WATCHCODE_DIALOG: {
          if ("layout/fragment_group_watchcode_dialog_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentGroupWatchcodeDialogBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_group_watchcode_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_GROUP_WATCHCODE_SET: {
          if ("layout/fragment_group_watchcode_set_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentGroupWatchcodeSetBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_group_watchcode_set is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_GROUP_WELCOME_MESSAGE: {
          if ("layout/fragment_group_welcome_message_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentGroupWelcomeMessageBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_group_welcome_message is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_GROUP_WELCOME_MSG_LIST: {
          if ("layout/fragment_group_welcome_msg_list_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentGroupWelcomeMsgListBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_group_welcome_msg_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_HOME_BOOK_MEG: {
          if ("layout/fragment_home_book_meg_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentHomeBookMegBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_book_meg is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_HOME_BOOK_MEG_DETAIL: {
          if ("layout/fragment_home_book_meg_detail_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentHomeBookMegDetailBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_book_meg_detail is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_HOME_FAMOUS_REMARK_DETAIL: {
          if ("layout/fragment_home_famous_remark_detail_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentHomeFamousRemarkDetailBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_famous_remark_detail is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_HOME_GROUP_DIALOG: {
          if ("layout/fragment_home_group_dialog_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentHomeGroupDialogBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_group_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_HOME_GROUP_LIST_CHILD: {
          if ("layout/fragment_home_group_list_child_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentHomeGroupListChildBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_group_list_child is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_HOME_INTREST_DETAIL_NEW: {
          if ("layout/fragment_home_intrest_detail_new_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentHomeIntrestDetailNewBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_intrest_detail_new is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_HOME_NEW: {
          if ("layout/fragment_home_new_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentHomeNewBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_new is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_HOME_PERSON_MEG: {
          if ("layout/fragment_home_person_meg_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentHomePersonMegBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_person_meg is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_HOME_PERSON_MEG_DETAIL: {
          if ("layout/fragment_home_person_meg_detail_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentHomePersonMegDetailBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_person_meg_detail is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_HOME_RECOMMED_GROUP_LIST: {
          if ("layout/fragment_home_recommed_group_list_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentHomeRecommedGroupListBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_recommed_group_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_HOME_RECOMMEND: {
          if ("layout/fragment_home_recommend_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentHomeRecommendBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_recommend is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_HOME_RECOMMEND_DETAIL: {
          if ("layout/fragment_home_recommend_detail_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentHomeRecommendDetailBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_recommend_detail is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_HOME_RECOMMEND_DETAIL_NEW: {
          if ("layout/fragment_home_recommend_detail_new_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentHomeRecommendDetailNewBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_recommend_detail_new is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_LANGUAGE_SELECTOR: {
          if ("layout/fragment_language_selector_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentLanguageSelectorBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language_selector is invalid. Received: " + tag);
        }
        // "layout/fragment_live_0" must match exactly. A view tagged
        // "layout/fragment_live_anchor_0" but passed with R.layout.fragment_live therefore throws
        // IllegalArgumentException rather than building a binding.
        case LAYOUT_FRAGMENT_LIVE: {
          if ("layout/fragment_live_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentLiveBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_LIVE_ANCHOR: {
          if ("layout/fragment_live_anchor_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentLiveAnchorBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_anchor is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_LIVE_AUDIENCE: {
          if ("layout/fragment_live_audience_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentLiveAudienceBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_audience is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_LIVE_DETAILS: {
          if ("layout/fragment_live_details_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentLiveDetailsBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_details is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_LOGIN_LAST_STEP: {
          if ("layout/fragment_login_last_step_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentLoginLastStepBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_last_step is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_LOGIN_USER_INFO: {
          if ("layout/fragment_login_user_info_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentLoginUserInfoBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_user_info is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_MAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentMainBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_MAKE_FRIENDS: {
          if ("layout/fragment_make_friends_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentMakeFriendsBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_make_friends is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_MINE_COLLECTION: {
          if ("layout/fragment_mine_collection_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentMineCollectionBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_collection is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_MINE_COLLECTION_OR_LIKE_DETAIL: {
          if ("layout/fragment_mine_collection_or_like_detail_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentMineCollectionOrLikeDetailBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_collection_or_like_detail is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_MINE_COLLECTION_OR_LIKE_THEME_DETAIL: {
          if ("layout/fragment_mine_collection_or_like_theme_detail_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentMineCollectionOrLikeThemeDetailBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_collection_or_like_theme_detail is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_MINE_COLLECTION_THEME: {
          if ("layout/fragment_mine_collection_theme_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentMineCollectionThemeBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_collection_theme is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_MINE_INTEREST: {
          if ("layout/fragment_mine_interest_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentMineInterestBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_interest is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_MINE_INTEREST_VIDEO: {
          if ("layout/fragment_mine_interest_video_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentMineInterestVideoBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_interest_video is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_MINE_JOIN_GROUP: {
          if ("layout/fragment_mine_join_group_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentMineJoinGroupBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_join_group is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_MINE_LIKE: {
          if ("layout/fragment_mine_like_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentMineLikeBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_like is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_MINE_ZAN: {
          if ("layout/fragment_mine_zan_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentMineZanBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_zan is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_MSG_ADMIN_MSG_DETAIL: {
          if ("layout/fragment_msg_admin_msg_detail_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentMsgAdminMsgDetailBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_msg_admin_msg_detail is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_PIAZZA_VIEWPAGER: {
          if ("layout/fragment_piazza_viewpager_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentPiazzaViewpagerBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_piazza_viewpager is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_PICTURE_SUIXIANG: {
          if ("layout/fragment_picture_suixiang_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentPictureSuixiangBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_picture_suixiang is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_PREVIEW_VIDEO: {
          if ("layout/fragment_preview_video_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentPreviewVideoBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preview_video is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_RELEASE: {
          if ("layout/fragment_release_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentReleaseBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_release is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_RELEASE_CARD: {
          if ("layout/fragment_release_card_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentReleaseCardBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_release_card is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_RESOURCE_SQUARE: {
          if ("layout/fragment_resource_square_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentResourceSquareBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resource_square is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_SCAN_CODE: {
          if ("layout/fragment_scan_code_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentScanCodeBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scan_code is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_SEARCH_ALL_CONTACT: {
          if ("layout/fragment_search_all_contact_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentSearchAllContactBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_all_contact is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_SELECT_PHOTO: {
          if ("layout/fragment_select_photo_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentSelectPhotoBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_photo is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_SELECT_VIDEO: {
          if ("layout/fragment_select_video_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentSelectVideoBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_video is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_SITE_REMARK: {
          if ("layout/fragment_site_remark_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentSiteRemarkBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_site_remark is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_TAB_ORDER: {
          if ("layout/fragment_tab_order_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentTabOrderBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_order is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_TEENAGE_MODE: {
          if ("layout/fragment_teenage_mode_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentTeenageModeBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teenage_mode is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_TEENAGE_MODE_PASSWORD: {
          if ("layout/fragment_teenage_mode_password_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentTeenageModePasswordBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teenage_mode_password is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_TEENAGE_MODEL_CLOSE: {
          if ("layout/fragment_teenage_model_close_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentTeenageModelCloseBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teenage_model_close is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_TEST_PLAYER_VIDEO: {
          if ("layout/fragment_test_player_video_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentTestPlayerVideoBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_player_video is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_TEXT_SIZE_SHOW: {
          if ("layout/fragment_text_size_show_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentTextSizeShowBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text_size_show is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_UPDATE_GREETING_TERMINOLOGY: {
          if ("layout/fragment_update_greeting_terminology_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentUpdateGreetingTerminologyBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_greeting_terminology is invalid. Received: " + tag);
        }
        // Each single letter of v_i_p is capitalized, so the class name contains "VIP" in
        // capitals. Compare fragment_vip, which becomes FragmentVipBindingImpl.
        case LAYOUT_FRAGMENT_V_I_P_ALBUM: {
          if ("layout/fragment_v_i_p_album_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentVIPAlbumBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_v_i_p_album is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_V_I_P_ALBUM_CABAGE: {
          if ("layout/fragment_v_i_p_album_cabage_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentVIPAlbumCabageBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_v_i_p_album_cabage is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_V_I_P_MINE: {
          if ("layout/fragment_v_i_p_mine_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentVIPMineBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_v_i_p_mine is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_V_I_P_THEME: {
          if ("layout/fragment_v_i_p_theme_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentVIPThemeBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_v_i_p_theme is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_V_I_P_THEME_HOME: {
          if ("layout/fragment_v_i_p_theme_home_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentVIPThemeHomeBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_v_i_p_theme_home is invalid. Received: " + tag);
        }
        // fragment_vip is a separate layout from the fragment_v_i_p_* ones, and its class name
        // spells "Vip" with only the first letter capitalized.
        case LAYOUT_FRAGMENT_VIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentVipBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_VIP_AUDIO: {
          if ("layout/fragment_vip_audio_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentVipAudioBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_audio is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_VIP_BOOK_DETAIL: {
          if ("layout/fragment_vip_book_detail_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentVipBookDetailBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_book_detail is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_VIP_PERSON: {
          if ("layout/fragment_vip_person_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentVipPersonBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_person is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_VIP_PERSON_DETAIL: {
          if ("layout/fragment_vip_person_detail_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentVipPersonDetailBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_person_detail is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_VIP_THEME_DETAIL: {
          if ("layout/fragment_vip_theme_detail_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentVipThemeDetailBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_theme_detail is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_WATCHWORD: {
          if ("layout/fragment_watchword_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentWatchwordBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_watchword is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENT_WATCHWORD_GROUP: {
          if ("layout/fragment_watchword_group_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.FragmentWatchwordGroupBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_watchword_group is invalid. Received: " + tag);
        }
        // The empty part between the two underscores contributes nothing, so the class is
        // HomeBookDetailListItemBindingImpl, while the tag still carries both underscores.
        case LAYOUT_HOME_BOOK_DETAIL_LIST__ITEM: {
          if ("layout/home_book_detail_list__item_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.HomeBookDetailListItemBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for home_book_detail_list__item is invalid. Received: " + tag);
        }
        case LAYOUT_HOME_FRAGMENT: {
          if ("layout/home_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.HomeFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_HOME_INTREST_DETAIL_ITEM: {
          if ("layout/home_intrest_detail_item_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.HomeIntrestDetailItemBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for home_intrest_detail_item is invalid. Received: " + tag);
        }
        case LAYOUT_HOME_ITEM1_LIST_ITEM: {
          if ("layout/home_item1_list_item_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.HomeItem1ListItemBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for home_item1_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_HOME_PERSON_DETAIL_LIST_ITEM: {
          if ("layout/home_person_detail_list_item_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.HomePersonDetailListItemBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for home_person_detail_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_HOME_RECOMMEND_DETAIL_MINGREN_ITEM: {
          if ("layout/home_recommend_detail_mingren_item_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.HomeRecommendDetailMingrenItemBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for home_recommend_detail_mingren_item is invalid. Received: " + tag);
        }
        case LAYOUT_HOME_RECOMMEND_DETAIL_NEW_ITEM: {
          if ("layout/home_recommend_detail_new_item_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.HomeRecommendDetailNewItemBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for home_recommend_detail_new_item is invalid. Received: " + tag);
        }
        case LAYOUT_HOME_SKELETON_LAYOUT: {
          if ("layout/home_skeleton_layout_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.HomeSkeletonLayoutBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for home_skeleton_layout is invalid. Received: " + tag);
        }
        case LAYOUT_HOME_WATERFALL_FLOW_FRAGMENT: {
          if ("layout/home_waterfall_flow_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.HomeWaterfallFlowFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for home_waterfall_flow_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_HOST_FRAGMENT: {
          if ("layout/host_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.HostFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for host_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_HPUI_ITEM_EMOJI: {
          if ("layout/hpui_item_emoji_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.HpuiItemEmojiBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for hpui_item_emoji is invalid. Received: " + tag);
        }
        case LAYOUT_HPUI_ITEM_EMOJI_LINE: {
          if ("layout/hpui_item_emoji_line_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.HpuiItemEmojiLineBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for hpui_item_emoji_line is invalid. Received: " + tag);
        }
        case LAYOUT_HPUI_ITEM_OFTEN_USED_EMOJI: {
          if ("layout/hpui_item_often_used_emoji_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.HpuiItemOftenUsedEmojiBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for hpui_item_often_used_emoji is invalid. Received: " + tag);
        }
        case LAYOUT_HPUI_ITEM_TALKING_EMOJI: {
          if ("layout/hpui_item_talking_emoji_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.HpuiItemTalkingEmojiBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for hpui_item_talking_emoji is invalid. Received: " + tag);
        }
        case LAYOUT_HPUI_ITEM_TALKING_NORMAL: {
          if ("layout/hpui_item_talking_normal_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.HpuiItemTalkingNormalBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for hpui_item_talking_normal is invalid. Received: " + tag);
        }
        case LAYOUT_IM_CHAT_FRAGMENT: {
          if ("layout/im_chat_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ImChatFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for im_chat_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_IM_SEARCH_FRAGMENT: {
          if ("layout/im_search_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ImSearchFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for im_search_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_IMPORT_TEXT_FRAGMENT: {
          if ("layout/import_text_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ImportTextFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for import_text_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_ITEM_ADDRESS_BOOK_CONTENT: {
          if ("layout/item_address_book_content_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ItemAddressBookContentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for item_address_book_content is invalid. Received: " + tag);
        }
        case LAYOUT_ITEM_CHOOSE_LABLE: {
          if ("layout/item_choose_lable_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ItemChooseLableBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_lable is invalid. Received: " + tag);
        }
        case LAYOUT_ITEM_COUNTRY: {
          if ("layout/item_country_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ItemCountryBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for item_country is invalid. Received: " + tag);
        }
        case LAYOUT_ITEM_DAOHANG_LAYOUT: {
          if ("layout/item_daohang_layout_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ItemDaohangLayoutBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for item_daohang_layout is invalid. Received: " + tag);
        }
        case LAYOUT_ITEM_GREETING_TERMINOLOGY: {
          if ("layout/item_greeting_terminology_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ItemGreetingTerminologyBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for item_greeting_terminology is invalid. Received: " + tag);
        }
        case LAYOUT_ITEM_GROUP_NUMBER: {
          if ("layout/item_group_number_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ItemGroupNumberBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_number is invalid. Received: " + tag);
        }
        case LAYOUT_ITEM_MAP_POI: {
          if ("layout/item_map_poi_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ItemMapPoiBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for item_map_poi is invalid. Received: " + tag);
        }
        case LAYOUT_ITEM_MAP_POI_SEARCH: {
          if ("layout/item_map_poi_search_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ItemMapPoiSearchBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for item_map_poi_search is invalid. Received: " + tag);
        }
        case LAYOUT_ITEM_MORE_LABLE: {
          if ("layout/item_more_lable_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ItemMoreLableBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_lable is invalid. Received: " + tag);
        }
        case LAYOUT_ITEM_VIDEO_DETAIL: {
          if ("layout/item_video_detail_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ItemVideoDetailBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_detail is invalid. Received: " + tag);
        }
        case LAYOUT_ITEM_VIDEO_MESSAGE_DETAIL: {
          if ("layout/item_video_message_detail_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ItemVideoMessageDetailBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_message_detail is invalid. Received: " + tag);
        }
        case LAYOUT_ITEM_VIDEO_PIAZZA_DETAIL: {
          if ("layout/item_video_piazza_detail_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ItemVideoPiazzaDetailBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_piazza_detail is invalid. Received: " + tag);
        }
        case LAYOUT_ITEM_VIP_ALBUM_ADD_MODEL: {
          if ("layout/item_vip_album_add_model_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ItemVipAlbumAddModelBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_album_add_model is invalid. Received: " + tag);
        }
        case LAYOUT_JOIN_VIP_GROUP_FRAGMENT: {
          if ("layout/join_vip_group_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.JoinVipGroupFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for join_vip_group_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_LOGIN_FRAGMENT: {
          if ("layout/login_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.LoginFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_LOOK_BIG_PIC_FRAGMENT: {
          if ("layout/look_big_pic_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.LookBigPicFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for look_big_pic_fragment is invalid. Received: " + tag);
        }
        // me_1_fragment becomes Me1FragmentBindingImpl, keeping the digit as its own part.
        case LAYOUT_ME_1_FRAGMENT: {
          if ("layout/me_1_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.Me1FragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for me_1_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_ME_2_FRAGMENT: {
          if ("layout/me_2_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.Me2FragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for me_2_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_ME_5_FRAGMENT: {
          if ("layout/me_5_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.Me5FragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for me_5_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_ME_ALBUM_DETAILS_FRAGMENT: {
          if ("layout/me_album_details_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.MeAlbumDetailsFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for me_album_details_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_ME_ALBUM_LIST_FRAGMENT: {
          if ("layout/me_album_list_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.MeAlbumListFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for me_album_list_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_ME_BOOK_EXCERPT_LIST_FRAGMENT: {
          if ("layout/me_book_excerpt_list_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.MeBookExcerptListFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for me_book_excerpt_list_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_ME_COLLECT_FRAGMENT: {
          if ("layout/me_collect_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.MeCollectFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for me_collect_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_ME_COLLECT_SUB_FRAGMENT: {
          if ("layout/me_collect_sub_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.MeCollectSubFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for me_collect_sub_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_ME_CONTENT_LIST_FRAGMENT: {
          if ("layout/me_content_list_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.MeContentListFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for me_content_list_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_ME_FRAGMENT: {
          if ("layout/me_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.MeFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment is invalid. Received: " + tag);
        }
        // The name's own trailing "1" is followed by the "_0" suffix, giving the tag
        // "layout/me_fragment1_0". The class is MeFragment1BindingImpl.
        case LAYOUT_ME_FRAGMENT1: {
          if ("layout/me_fragment1_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.MeFragment1BindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment1 is invalid. Received: " + tag);
        }
        case LAYOUT_ME_HOMEPAGE_FRAGMENT: {
          if ("layout/me_homepage_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.MeHomepageFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for me_homepage_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_ME_LABEL_TYPE_FRAGMENT: {
          if ("layout/me_label_type_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.MeLabelTypeFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for me_label_type_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_ME_TANGSHI_LIST_FRAGMENT: {
          if ("layout/me_tangshi_list_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.MeTangshiListFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for me_tangshi_list_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_ME_YIDA_DETAILS_FRAGMENT: {
          if ("layout/me_yida_details_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.MeYidaDetailsFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for me_yida_details_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_ME_YIDA_LIST_FRAGMENT: {
          if ("layout/me_yida_list_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.MeYidaListFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for me_yida_list_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_ME_ZHENCHUAN_LIST_FRAGMENT: {
          if ("layout/me_zhenchuan_list_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.MeZhenchuanListFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for me_zhenchuan_list_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_MESSAGE_EDIT_FRAGMENT: {
          if ("layout/message_edit_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.MessageEditFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for message_edit_fragment is invalid. Received: " + tag);
        }
        // Exact matching keeps this case apart from message_fragment_v5: the tag
        // "layout/message_fragment_v5_0" only passes under that layout's own id.
        case LAYOUT_MESSAGE_FRAGMENT: {
          if ("layout/message_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.MessageFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for message_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_MESSAGE_FRAGMENT_V5: {
          if ("layout/message_fragment_v5_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.MessageFragmentV5BindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for message_fragment_v5 is invalid. Received: " + tag);
        }
        case LAYOUT_MESSAGE_GROUP_TAB_ITEM: {
          if ("layout/message_group_tab_item_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.MessageGroupTabItemBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for message_group_tab_item is invalid. Received: " + tag);
        }
        case LAYOUT_MINE_ACCOUNT_FRAGMENT: {
          if ("layout/mine_account_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.MineAccountFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for mine_account_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_MINE_FRAGMENT: {
          if ("layout/mine_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.MineFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_MINE_RECHARGE_FRAGMENT: {
          if ("layout/mine_recharge_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.MineRechargeFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for mine_recharge_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_MING_REN_LIST_ITEM: {
          if ("layout/ming_ren_list_item_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.MingRenListItemBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for ming_ren_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_MING_YAN_ITEM: {
          if ("layout/ming_yan_item_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.MingYanItemBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for ming_yan_item is invalid. Received: " + tag);
        }
        case LAYOUT_MORE_LABEL_DIALOG: {
          if ("layout/more_label_dialog_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.MoreLabelDialogBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for more_label_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_MUSIC_LIST_FRAGMENT: {
          if ("layout/music_list_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.MusicListFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for music_list_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_MUSIC_TIP_SETTING_FRAGMENT: {
          if ("layout/music_tip_setting_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.MusicTipSettingFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for music_tip_setting_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_MY_CERTIFICATION_FRAGMENT: {
          if ("layout/my_certification_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.MyCertificationFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for my_certification_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_MY_EDUCATION_EDIT_FRAGMENT: {
          if ("layout/my_education_edit_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.MyEducationEditFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for my_education_edit_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_MY_PROFESSION_EDIT_FRAGMENT: {
          if ("layout/my_profession_edit_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.MyProfessionEditFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for my_profession_edit_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_MY_REAL_NAME_EDIT_FRAGMENT: {
          if ("layout/my_real_name_edit_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.MyRealNameEditFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for my_real_name_edit_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_NEW_HOME_SKELETON_LAYOUT: {
          if ("layout/new_home_skeleton_layout_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.NewHomeSkeletonLayoutBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for new_home_skeleton_layout is invalid. Received: " + tag);
        }
        case LAYOUT_NEW_MINE_FRAGMENT: {
          if ("layout/new_mine_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.NewMineFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for new_mine_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_NEW_MSG_NOTICE_FRAGMENT: {
          if ("layout/new_msg_notice_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.NewMsgNoticeFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for new_msg_notice_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_NEW_TAB_HOME: {
          if ("layout/new_tab_home_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.NewTabHomeBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for new_tab_home is invalid. Received: " + tag);
        }
        case LAYOUT_NEW_VIP_AUDIO_DETAIL_FRAGMENT: {
          if ("layout/new_vip_audio_detail_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.NewVipAudioDetailFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for new_vip_audio_detail_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_NOTICE_DETAIL_CONTENT_FRAGMENT: {
          if ("layout/notice_detail_content_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.NoticeDetailContentFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for notice_detail_content_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_NOTIFICATION_SETTING_FRAGMENT: {
          if ("layout/notification_setting_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.NotificationSettingFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for notification_setting_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_ORDER_DETAIL_FRAGMENT: {
          if ("layout/order_detail_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.OrderDetailFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for order_detail_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_ORDER_FRAGMENT: {
          if ("layout/order_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.OrderFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for order_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_PAY_FRAGMENT: {
          if ("layout/pay_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.PayFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for pay_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_PAY_SUCCESS_FRAGMENT: {
          if ("layout/pay_success_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.PaySuccessFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for pay_success_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_PERSONAL_DATA_FRAGMENT: {
          if ("layout/personal_data_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.PersonalDataFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for personal_data_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_PHOTO_SELECTED_FRAGMENT: {
          if ("layout/photo_selected_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.PhotoSelectedFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for photo_selected_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_PIAZZA_FRAGMENT: {
          if ("layout/piazza_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.PiazzaFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for piazza_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_PIAZZA_SET_FRAGMENT: {
          if ("layout/piazza_set_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.PiazzaSetFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for piazza_set_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_PIAZZA_TAB_FRAGMENT: {
          if ("layout/piazza_tab_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.PiazzaTabFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for piazza_tab_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_PIAZZA_USER_FRAGMENT: {
          if ("layout/piazza_user_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.PiazzaUserFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for piazza_user_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_PLAY_LIST_DIALOG: {
          if ("layout/play_list_dialog_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.PlayListDialogBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for play_list_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_PLAYER_VOICE_DIALOG: {
          if ("layout/player_voice_dialog_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.PlayerVoiceDialogBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for player_voice_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_PLAYER_VOICE_DIALOG_ITEM: {
          if ("layout/player_voice_dialog_item_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.PlayerVoiceDialogItemBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for player_voice_dialog_item is invalid. Received: " + tag);
        }
        case LAYOUT_PLAYER_VOICE_FRAGMENT: {
          if ("layout/player_voice_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.PlayerVoiceFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for player_voice_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_POP_LIST_ITEM: {
          if ("layout/pop_list_item_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.PopListItemBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for pop_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_PRIVACY_POLICY_DIALOG: {
          if ("layout/privacy_policy_dialog_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.PrivacyPolicyDialogBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for privacy_policy_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_PURCHASED_LIST_FRAGMENT: {
          if ("layout/purchased_list_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.PurchasedListFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for purchased_list_fragment is invalid. Received: " + tag);
        }
        // recycler_view maps to RecyclerViewBindingImpl in the com.zennovio.mm.databinding
        // package; only that full name is loaded.
        case LAYOUT_RECYCLER_VIEW: {
          if ("layout/recycler_view_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.RecyclerViewBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view is invalid. Received: " + tag);
        }
        case LAYOUT_REFRESH_LAYOUT: {
          if ("layout/refresh_layout_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.RefreshLayoutBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for refresh_layout is invalid. Received: " + tag);
        }
        case LAYOUT_REGISTER_FRAGMENT: {
          if ("layout/register_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.RegisterFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for register_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_RELEASE_INTREST_FRAGMENT: {
          if ("layout/release_intrest_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ReleaseIntrestFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for release_intrest_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_RELEASE_MAKE_FRAGMENT: {
          if ("layout/release_make_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ReleaseMakeFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for release_make_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_RELEASE_PUBLISH_FRAGMENT: {
          if ("layout/release_publish_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ReleasePublishFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for release_publish_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_RELEASE_SORT_DIALOG: {
          if ("layout/release_sort_dialog_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ReleaseSortDialogBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for release_sort_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_RELEASE_SOURCE_DIALOG: {
          if ("layout/release_source_dialog_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ReleaseSourceDialogBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for release_source_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_RELEASE_SUIXIANG_FRAGMENT: {
          if ("layout/release_suixiang_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ReleaseSuixiangFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for release_suixiang_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_RELEASE_VIDEO_SUIXIANG_FRAGMENT: {
          if ("layout/release_video_suixiang_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ReleaseVideoSuixiangFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for release_video_suixiang_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_REPLACE_BACKGROUND_FRAGMENT: {
          if ("layout/replace_background_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ReplaceBackgroundFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for replace_background_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_SAVE_IMPORT_TEXT_FRAGMENT: {
          if ("layout/save_import_text_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.SaveImportTextFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for save_import_text_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_SAYING_CARD_FRAGMENT: {
          if ("layout/saying_card_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.SayingCardFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for saying_card_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_SEARCH_BOOK_FRAGMENT: {
          if ("layout/search_book_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.SearchBookFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for search_book_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_SEARCH_DATA_FRAGMENT: {
          if ("layout/search_data_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.SearchDataFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for search_data_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_SEARCH_FRAGMENT: {
          if ("layout/search_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.SearchFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for search_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_SEARCH_RESULT_FRAGMENT: {
          if ("layout/search_result_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.SearchResultFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for search_result_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_SEARCH_RESULT_USER_FRAGMENT: {
          if ("layout/search_result_user_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.SearchResultUserFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for search_result_user_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_SETTING_FRAGMENT: {
          if ("layout/setting_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.SettingFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for setting_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_SHIELD_USER_DIALOG: {
          if ("layout/shield_user_dialog_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ShieldUserDialogBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for shield_user_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_SHUZHAI_DETAILS_FRAGMENT: {
          if ("layout/shuzhai_details_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ShuzhaiDetailsFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for shuzhai_details_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_SHUZHAI_NOT_PASS_FRAGMENT: {
          if ("layout/shuzhai_not_pass_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ShuzhaiNotPassFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for shuzhai_not_pass_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_SHUZHAI_PREVIEW_FRAGMENT: {
          if ("layout/shuzhai_preview_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ShuzhaiPreviewFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for shuzhai_preview_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_SHUZHAI_TEMPLATE_ITEM: {
          if ("layout/shuzhai_template_item_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ShuzhaiTemplateItemBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for shuzhai_template_item is invalid. Received: " + tag);
        }
        case LAYOUT_SINGLE_AUDIO_FRAGMENT: {
          if ("layout/single_audio_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.SingleAudioFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for single_audio_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_SLEIGHT_OF_MOUTH_TEXT_FRAGMENT: {
          if ("layout/sleight_of_mouth_text_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.SleightOfMouthTextFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for sleight_of_mouth_text_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_SUIXIANG_COMMENT_SETTING_DIALOG: {
          if ("layout/suixiang_comment_setting_dialog_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.SuixiangCommentSettingDialogBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for suixiang_comment_setting_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_SUIXIANG_DETAILS_FRAGMENT: {
          if ("layout/suixiang_details_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.SuixiangDetailsFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for suixiang_details_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_SYSTEM_MESSAGE_FRAGMENT: {
          if ("layout/system_message_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.SystemMessageFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for system_message_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_TANGSHI_DETAILS_FRAGMENT: {
          if ("layout/tangshi_details_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.TangshiDetailsFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for tangshi_details_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_TANGSHI_FRAGMENT: {
          if ("layout/tangshi_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.TangshiFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for tangshi_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_TREASURE_HOME: {
          if ("layout/treasure_home_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.TreasureHomeBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for treasure_home is invalid. Received: " + tag);
        }
        case LAYOUT_USER_HOMEPAGE_FRAGMENT: {
          if ("layout/user_homepage_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.UserHomepageFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for user_homepage_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_USER_ZENNOVIO_FRAGMENT: {
          if ("layout/user_zennovio_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.UserZennovioFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for user_zennovio_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_VIDEO_DETAIL_FRAGMENT: {
          if ("layout/video_detail_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.VideoDetailFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for video_detail_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_VIDEO_MY_DETAIL_FRAGMENT: {
          if ("layout/video_my_detail_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.VideoMyDetailFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for video_my_detail_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_VIDEO_PIAZZA_DETAIL_FRAGMENT: {
          if ("layout/video_piazza_detail_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.VideoPiazzaDetailFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for video_piazza_detail_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_VIDEO_SX_DETAIL_FRAGMENT: {
          if ("layout/video_sx_detail_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.VideoSxDetailFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for video_sx_detail_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_VIDEO_USER_SX_DETAIL_FRAGMENT: {
          if ("layout/video_user_sx_detail_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.VideoUserSxDetailFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for video_user_sx_detail_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_VIP_ALBUM_ADD_CHOOSE_FRAGMENT: {
          if ("layout/vip_album_add_choose_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.VipAlbumAddChooseFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for vip_album_add_choose_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_VIP_ALBUM_ADD_FRAGMENT: {
          if ("layout/vip_album_add_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.VipAlbumAddFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for vip_album_add_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_VIP_ALBUM_ADD_MODEL_FRAGMENT: {
          if ("layout/vip_album_add_model_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.VipAlbumAddModelFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for vip_album_add_model_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_VIP_ALBUM_DETAILS_FRAGMENT: {
          if ("layout/vip_album_details_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.VipAlbumDetailsFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for vip_album_details_fragment is invalid. Received: " + tag);
        }
        // vip_album_details_orign_fragment has its own local number (324) and class, separate from
        // vip_album_details_fragment (323), even though the names start alike.
        case LAYOUT_VIP_ALBUM_DETAILS_ORIGN_FRAGMENT: {
          if ("layout/vip_album_details_orign_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.VipAlbumDetailsOrignFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for vip_album_details_orign_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_VIP_AUDIO_DETAIL_FRAGMENT: {
          if ("layout/vip_audio_detail_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.VipAudioDetailFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for vip_audio_detail_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_VIP_EQUITY_FRAGMENT: {
          if ("layout/vip_equity_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.VipEquityFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for vip_equity_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_VIP_ITEM: {
          if ("layout/vip_item_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.VipItemBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for vip_item is invalid. Received: " + tag);
        }
        case LAYOUT_VIP_LESSON_SKELETON_LAYOUT: {
          if ("layout/vip_lesson_skeleton_layout_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.VipLessonSkeletonLayoutBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for vip_lesson_skeleton_layout is invalid. Received: " + tag);
        }
        case LAYOUT_VIP_OPEN_DIALOG: {
          if ("layout/vip_open_dialog_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.VipOpenDialogBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for vip_open_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_VIP_OPEN_GUIDE_FRAGMENT: {
          if ("layout/vip_open_guide_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.VipOpenGuideFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for vip_open_guide_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_VIP_ORDER_FRAGMENT: {
          if ("layout/vip_order_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.VipOrderFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for vip_order_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_VIP_THEME_DETAIL_ITEM: {
          if ("layout/vip_theme_detail_item_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.VipThemeDetailItemBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for vip_theme_detail_item is invalid. Received: " + tag);
        }
        case LAYOUT_VIP_THEME_DIALOG_ITEM: {
          if ("layout/vip_theme_dialog_item_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.VipThemeDialogItemBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for vip_theme_dialog_item is invalid. Received: " + tag);
        }
        case LAYOUT_WATERFALL_FLOW_NO_BANNER_SKELETON_LAYOUT: {
          if ("layout/waterfall_flow_no_banner_skeleton_layout_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.WaterfallFlowNoBannerSkeletonLayoutBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for waterfall_flow_no_banner_skeleton_layout is invalid. Received: " + tag);
        }
        case LAYOUT_WATERFALL_FLOW_RECOMMEND_SKELETON_LAYOUT: {
          if ("layout/waterfall_flow_recommend_skeleton_layout_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.WaterfallFlowRecommendSkeletonLayoutBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for waterfall_flow_recommend_skeleton_layout is invalid. Received: " + tag);
        }
        case LAYOUT_WATERFALL_FLOW_SKELETON_LAYOUT: {
          if ("layout/waterfall_flow_skeleton_layout_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.WaterfallFlowSkeletonLayoutBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for waterfall_flow_skeleton_layout is invalid. Received: " + tag);
        }
        case LAYOUT_WATERFULL_FLOW_ITEM: {
          if ("layout/waterfull_flow_item_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.WaterfullFlowItemBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for waterfull_flow_item is invalid. Received: " + tag);
        }
        case LAYOUT_WEBVIEW_FRAGMENT: {
          if ("layout/webview_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.WebviewFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for webview_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_WELCOME_ADD_GROUP_FRAGMENT: {
          if ("layout/welcome_add_group_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.WelcomeAddGroupFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for welcome_add_group_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_WELCOME_LIST_DIALOG: {
          if ("layout/welcome_list_dialog_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.WelcomeListDialogBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for welcome_list_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_WELCOME_PAGE_ACTIVITY: {
          if ("layout/welcome_page_activity_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.WelcomePageActivityBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for welcome_page_activity is invalid. Received: " + tag);
        }
        case LAYOUT_WITTICISM_FRAGMENT: {
          if ("layout/witticism_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.WitticismFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for witticism_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_WITTICISM_ITEM_FRAGMENT: {
          if ("layout/witticism_item_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.WitticismItemFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for witticism_item_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_YIDA_FRAGMENT: {
          if ("layout/yida_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.YidaFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for yida_fragment is invalid. Received: " + tag);
        }
        case LAYOUT_ZHENCHUAN_ALBUM_FRAGMENT: {
          if ("layout/zhenchuan_album_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ZhenchuanAlbumFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for zhenchuan_album_fragment is invalid. Received: " + tag);
        }
        // zhenchuan_album_fragment1 keeps its trailing digit in the class name,
        // ZhenchuanAlbumFragment1BindingImpl.
        case LAYOUT_ZHENCHUAN_ALBUM_FRAGMENT1: {
          if ("layout/zhenchuan_album_fragment1_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ZhenchuanAlbumFragment1BindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for zhenchuan_album_fragment1 is invalid. Received: " + tag);
        }
        case LAYOUT_ZHENCHUAN_DETAILS_FRAGMENT: {
          if ("layout/zhenchuan_details_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ZhenchuanDetailsFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for zhenchuan_details_fragment is invalid. Received: " + tag);
        }
        // This is the case for the highest local number, 348. After it the switch ends, with no
        // default branch.
        case LAYOUT_ZXING_FRAGMENT: {
          if ("layout/zxing_fragment_0".equals(tag)) {
            return create("com.zennovio.mm.databinding.ZxingFragmentBindingImpl", component, view);
          }
          throw new IllegalArgumentException("The tag for zxing_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids that are not in INTERNAL_LAYOUT_ID_LOOKUP and for local numbers with
    // no case; every case either returns or throws.
    return null;
  }

  /**
   * Builds the binding by name: the build compiles the app in parts, and this mapper must not
   * depend on which binding classes are in the current part.
   */
  private static ViewDataBinding create(String className, DataBindingComponent component, View view) {
    // Class.forName(String) loads through the calling class's class loader. The class must have a
    // public constructor taking exactly (DataBindingComponent, View), and component is passed
    // through unchanged.
    try {
      // The cast is inside the try, but ClassCastException is not caught, so a named class that is
      // not a ViewDataBinding surfaces as that exception.
      return (ViewDataBinding) Class.forName(className)
          .getConstructor(DataBindingComponent.class, View.class)
          .newInstance(component, view);
    } catch (java.lang.reflect.InvocationTargetException e) {
      // InvocationTargetException wraps whatever the binding's constructor threw. Unwrapping it
      // lets the caller see the real failure rather than the reflection wrapper.
      Throwable cause = e.getCause();
      // Runtime exceptions from the constructor are rethrown unchanged, so, for example, an
      // IllegalStateException keeps its type and stack.
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      // Checked exceptions and Errors from the constructor end up here, wrapped in a new
      // RuntimeException, because this method declares no checked exceptions.
      throw new RuntimeException(cause);
    } catch (ReflectiveOperationException e) {
      // Covers a missing class, a missing constructor, an abstract class or an inaccessible
      // constructor. This catch must come after the InvocationTargetException catch, which is its
      // subclass; in the reverse order the code would not compile.
      throw new IllegalStateException("No binding class " + className, e);
    }
  }

  /**
   * This version takes several root views. It returns null for a null or empty array and ends with
   * null for every layoutId. For one of the 348 known layouts it still throws when the first view
   * has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    // Uses the same 0-means-unknown rule as the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only views[0] is read; the other views in the array are not looked at.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root tag back to its resource id, for example "layout/activity_main_0" to
   * R.layout.activity_main. It returns 0 for a null tag or an unknown tag, the same 0 that
   * getDataBinder treats as unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys is the first use of that class, which initializes it. Its
    // 348 puts therefore run on the first call, not when this mapper loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The result is unboxed only after the null check; unboxing a missing entry directly would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a BR id, for example 18 gives "viewModel" and 19 gives
   * "viewmodel". Ids outside 0 to 19 return null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup, which fills its 20 entries before the lookup
    // runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Keeps the BR id to name table in its own class so it is built only when convertBrIdToString is
   * first called. Each pair must equal the matching constant in BR.
   */
  private static class InnerBrLookup {
    static final SparseArrayHolder sKeys = new SparseArrayHolder();

    static {
      // 0 is _all, matching BR._all; the puts below follow BR's order, one id per variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "account");
      sKeys.put(2, "adapter");
      sKeys.put(3, "adapter1");
      sKeys.put(4, "adapter2");
      sKeys.put(5, "cacheUtil");
      sKeys.put(6, "click");
      sKeys.put(7, "comment");
      sKeys.put(8, "describe");
      sKeys.put(9, "entity");
      sKeys.put(10, "event");
      sKeys.put(11, "itemName");
      sKeys.put(12, "locationDescribe");
      sKeys.put(13, "locationName");
      sKeys.put(14, "model");
      sKeys.put(15, "model1");
      sKeys.put(16, "showArrow");
      sKeys.put(17, "showLocation");
      // viewModel and viewmodel get separate ids (18 and 19), so a lookup gives back the exact
      // capitalization.
      sKeys.put(18, "viewModel");
      // Last entry; 19 is the highest id, so the table holds exactly 20 names.
      sKeys.put(19, "viewmodel");
    }
  }

  /**
   * A SparseArray<String> created with room for 20 entries, one for each BR id from 0 to 19.
   */
  private static class SparseArrayHolder extends android.util.SparseArray<String> {
    SparseArrayHolder() {
      // 20 matches the number of puts in InnerBrLookup, so filling the table does not have to
      // enlarge its arrays.
      super(20);
    }
  }

  /**
   * Does the reverse of the tag check in getDataBinder, from tag text to resource id. HashMap(348)
   * rounds its table up to 512 buckets, with a resize threshold of 384 (0.75 of 512). That is
   * above the 348 entries, so the map never rehashes while it is filled.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(348);

    static {
      // Each key must equal exactly the string the matching case in getDataBinder compares
      // against. Otherwise a view whose tag resolves here would then fail that layout's tag check.
      sKeys.put("layout/activity_choose_lable_0", com.zennovio.mm.R.layout.activity_choose_lable);
      sKeys.put("layout/activity_file_preview_0", com.zennovio.mm.R.layout.activity_file_preview);
      sKeys.put("layout/activity_main_0", com.zennovio.mm.R.layout.activity_main);
      sKeys.put("layout/activity_map_view_0", com.zennovio.mm.R.layout.activity_map_view);
      sKeys.put("layout/activity_msg_alert_list_0", com.zennovio.mm.R.layout.activity_msg_alert_list);
      sKeys.put("layout/activity_notice_setting_0", com.zennovio.mm.R.layout.activity_notice_setting);
      sKeys.put("layout/activity_photo_selector_home_0", com.zennovio.mm.R.layout.activity_photo_selector_home);
      sKeys.put("layout/agreement_fragment_0", com.zennovio.mm.R.layout.agreement_fragment);
      sKeys.put("layout/ai_chat_fragment_0", com.zennovio.mm.R.layout.ai_chat_fragment);
      sKeys.put("layout/ai_gen_random_famous_name_fragment_0", com.zennovio.mm.R.layout.ai_gen_random_famous_name_fragment);
      sKeys.put("layout/ai_gen_random_fragment_0", com.zennovio.mm.R.layout.ai_gen_random_fragment);
      sKeys.put("layout/ai_gen_random_result_fragment_0", com.zennovio.mm.R.layout.ai_gen_random_result_fragment);
      sKeys.put("layout/album_list_dialog_0", com.zennovio.mm.R.layout.album_list_dialog);
      sKeys.put("layout/announce_shuzhai_fragment_0", com.zennovio.mm.R.layout.announce_shuzhai_fragment);
      sKeys.put("layout/announce_suixiang_fragment_0", com.zennovio.mm.R.layout.announce_suixiang_fragment);
      sKeys.put("layout/announce_suixiang_permission_dialog_0", com.zennovio.mm.R.layout.announce_suixiang_permission_dialog);
      sKeys.put("layout/ask_a_question_add_type_dialog_0", com.zennovio.mm.R.layout.ask_a_question_add_type_dialog);
      sKeys.put("layout/ask_a_question_fragment_0", com.zennovio.mm.R.layout.ask_a_question_fragment);
      sKeys.put("layout/ask_details_fragment_0", com.zennovio.mm.R.layout.ask_details_fragment);
      sKeys.put("layout/audio_live_fragment_0", com.zennovio.mm.R.layout.audio_live_fragment);
      sKeys.put("layout/audio_live_title_fragment_0", com.zennovio.mm.R.layout.audio_live_title_fragment);
      sKeys.put("layout/audio_setting_dialog_0", com.zennovio.mm.R.layout.audio_setting_dialog);
      sKeys.put("layout/audio_zhenchuan_album_fragment_0", com.zennovio.mm.R.layout.audio_zhenchuan_album_fragment);
      sKeys.put("layout/auth_info_fragment_0", com.zennovio.mm.R.layout.auth_info_fragment);
      sKeys.put("layout/authentication_dialog_0", com.zennovio.mm.R.layout.authentication_dialog);
      sKeys.put("layout/author_fragment_0", com.zennovio.mm.R.layout.author_fragment);
      sKeys.put("layout/big_pic_fragment_0", com.zennovio.mm.R.layout.big_pic_fragment);
      sKeys.put("layout/binding_mobile_fragment_0", com.zennovio.mm.R.layout.binding_mobile_fragment);
      sKeys.put("layout/book_excerpt_fragment_0", com.zennovio.mm.R.layout.book_excerpt_fragment);
      sKeys.put("layout/book_excerpt_vip_fragment_0", com.zennovio.mm.R.layout.book_excerpt_vip_fragment);
      sKeys.put("layout/book_fragment_0", com.zennovio.mm.R.layout.book_fragment);
      sKeys.put("layout/book_list_popup_0", com.zennovio.mm.R.layout.book_list_popup);
      sKeys.put("layout/book_name_fragment_0", com.zennovio.mm.R.layout.book_name_fragment);
      sKeys.put("layout/book_recommend_fragment_0", com.zennovio.mm.R.layout.book_recommend_fragment);
      sKeys.put("layout/book_vip_fragment_0", com.zennovio.mm.R.layout.book_vip_fragment);
      sKeys.put("layout/change_password_fragment_0", com.zennovio.mm.R.layout.change_password_fragment);
      sKeys.put("layout/check_updates_dialog_0", com.zennovio.mm.R.layout.check_updates_dialog);
      sKeys.put("layout/choiceness_fragment_0", com.zennovio.mm.R.layout.choiceness_fragment);
      sKeys.put("layout/choose_person_dialog_0", com.zennovio.mm.R.layout.choose_person_dialog);
      sKeys.put("layout/choose_person_dialog_item_0", com.zennovio.mm.R.layout.choose_person_dialog_item);
      sKeys.put("layout/close_live_dialog_0", com.zennovio.mm.R.layout.close_live_dialog);
      sKeys.put("layout/close_tip_dialog_0", com.zennovio.mm.R.layout.close_tip_dialog);
      sKeys.put("layout/comment_delete_dialog_0", com.zennovio.mm.R.layout.comment_delete_dialog);
      sKeys.put("layout/comment_drawer_layout_0", com.zennovio.mm.R.layout.comment_drawer_layout);
      sKeys.put("layout/comment_list_dialog_0", com.zennovio.mm.R.layout.comment_list_dialog);
      sKeys.put("layout/comment_reply_delete_dialog_0", com.zennovio.mm.R.layout.comment_reply_delete_dialog);
      sKeys.put("layout/connection_add_group_fragment_0", com.zennovio.mm.R.layout.connection_add_group_fragment);
      sKeys.put("layout/connection_charting_item_0", com.zennovio.mm.R.layout.connection_charting_item);
      sKeys.put("layout/connection_chat_fragment_0", com.zennovio.mm.R.layout.connection_chat_fragment);
      sKeys.put("layout/connection_chat_fragment_v5_0", com.zennovio.mm.R.layout.connection_chat_fragment_v5);
      sKeys.put("layout/connection_chat_video_0", com.zennovio.mm.R.layout.connection_chat_video);
      sKeys.put("layout/connection_fragment_0", com.zennovio.mm.R.layout.connection_fragment);
      sKeys.put("layout/connection_group_more_mb_fragment_0", com.zennovio.mm.R.layout.connection_group_more_mb_fragment);
      sKeys.put("layout/connection_group_set_fragment_0", com.zennovio.mm.R.layout.connection_group_set_fragment);
      sKeys.put("layout/connection_group_update_msg_fragment_0", com.zennovio.mm.R.layout.connection_group_update_msg_fragment);
      sKeys.put("layout/connection_group_webview_fragment_0", com.zennovio.mm.R.layout.connection_group_webview_fragment);
      sKeys.put("layout/connection_group_zxing_fragment_0", com.zennovio.mm.R.layout.connection_group_zxing_fragment);
      sKeys.put("layout/connection_recent_fragment_0", com.zennovio.mm.R.layout.connection_recent_fragment);
      sKeys.put("layout/connection_remove_out_fragment_0", com.zennovio.mm.R.layout.connection_remove_out_fragment);
      sKeys.put("layout/connection_search_fragment_0", com.zennovio.mm.R.layout.connection_search_fragment);
      sKeys.put("layout/curriculum_catalogue_fragment_0", com.zennovio.mm.R.layout.curriculum_catalogue_fragment);
      sKeys.put("layout/curriculum_comment_fragment_0", com.zennovio.mm.R.layout.curriculum_comment_fragment);
      sKeys.put("layout/curriculum_fragment_0", com.zennovio.mm.R.layout.curriculum_fragment);
      sKeys.put("layout/curriculum_info_fragment_0", com.zennovio.mm.R.layout.curriculum_info_fragment);
      sKeys.put("layout/curriculum_order_fragment_0", com.zennovio.mm.R.layout.curriculum_order_fragment);
      sKeys.put("layout/curriculum_play_fragment_0", com.zennovio.mm.R.layout.curriculum_play_fragment);
      sKeys.put("layout/curriculum_video_fragment_0", com.zennovio.mm.R.layout.curriculum_video_fragment);
      sKeys.put("layout/curriculum_video_play_fragment_0", com.zennovio.mm.R.layout.curriculum_video_play_fragment);
      sKeys.put("layout/dialog_live_anchor_more_0", com.zennovio.mm.R.layout.dialog_live_anchor_more);
      sKeys.put("layout/dialog_live_beauty_set_0", com.zennovio.mm.R.layout.dialog_live_beauty_set);
      sKeys.put("layout/dialog_live_comment_0", com.zennovio.mm.R.layout.dialog_live_comment);
      sKeys.put("layout/dialog_live_kick_0", com.zennovio.mm.R.layout.dialog_live_kick);
      sKeys.put("layout/dialog_live_kick_submit_0", com.zennovio.mm.R.layout.dialog_live_kick_submit);
      sKeys.put("layout/dialog_live_microphone_0", com.zennovio.mm.R.layout.dialog_live_microphone);
      sKeys.put("layout/dialog_live_music_0", com.zennovio.mm.R.layout.dialog_live_music);
      sKeys.put("layout/dialog_live_user_list_0", com.zennovio.mm.R.layout.dialog_live_user_list);
      sKeys.put("layout/dialog_live_user_more_0", com.zennovio.mm.R.layout.dialog_live_user_more);
      sKeys.put("layout/dialog_map_loc_0", com.zennovio.mm.R.layout.dialog_map_loc);
      sKeys.put("layout/dialog_recorder_0", com.zennovio.mm.R.layout.dialog_recorder);
      sKeys.put("layout/dialog_tag_video_0", com.zennovio.mm.R.layout.dialog_tag_video);
      sKeys.put("layout/dialog_unit_0", com.zennovio.mm.R.layout.dialog_unit);
      sKeys.put("layout/dialog_user_area_children_0", com.zennovio.mm.R.layout.dialog_user_area_children);
      sKeys.put("layout/dialog_user_area_years_0", com.zennovio.mm.R.layout.dialog_user_area_years);
      sKeys.put("layout/dialog_user_identity_0", com.zennovio.mm.R.layout.dialog_user_identity);
      sKeys.put("layout/dialog_user_qualification_0", com.zennovio.mm.R.layout.dialog_user_qualification);
      sKeys.put("layout/dianb_order_fragment_0", com.zennovio.mm.R.layout.dianb_order_fragment);
      sKeys.put("layout/discover_1_fragment_0", com.zennovio.mm.R.layout.discover_1_fragment);
      sKeys.put("layout/discover_fragment_0", com.zennovio.mm.R.layout.discover_fragment);
      sKeys.put("layout/edit_area_attribute_fragment_0", com.zennovio.mm.R.layout.edit_area_attribute_fragment);
      sKeys.put("layout/edit_introduction_fragment_0", com.zennovio.mm.R.layout.edit_introduction_fragment);
      sKeys.put("layout/edit_nickname_fragment_0", com.zennovio.mm.R.layout.edit_nickname_fragment);
      sKeys.put("layout/edit_provide_fragment_0", com.zennovio.mm.R.layout.edit_provide_fragment);
      sKeys.put("layout/edit_unit_fragment_0", com.zennovio.mm.R.layout.edit_unit_fragment);
      sKeys.put("layout/edit_user_info1_fragment_0", com.zennovio.mm.R.layout.edit_user_info1_fragment);
      sKeys.put("layout/edit_user_info2_fragment_0", com.zennovio.mm.R.layout.edit_user_info2_fragment);
      sKeys.put("layout/edit_user_info3_fragment_0", com.zennovio.mm.R.layout.edit_user_info3_fragment);
      sKeys.put("layout/edit_user_info4_fragment_0", com.zennovio.mm.R.layout.edit_user_info4_fragment);
      sKeys.put("layout/edit_user_info5_fragment_0", com.zennovio.mm.R.layout.edit_user_info5_fragment);
      sKeys.put("layout/edit_user_info6_fragment_0", com.zennovio.mm.R.layout.edit_user_info6_fragment);
      sKeys.put("layout/edit_user_info_fragment_0", com.zennovio.mm.R.layout.edit_user_info_fragment);
      sKeys.put("layout/edit_user_introduction_fragment_0", com.zennovio.mm.R.layout.edit_user_introduction_fragment);
      sKeys.put("layout/essay_audio_fragment_0", com.zennovio.mm.R.layout.essay_audio_fragment);
      sKeys.put("layout/excerpt_detail_fragment_0", com.zennovio.mm.R.layout.excerpt_detail_fragment);
      sKeys.put("layout/excerpt_release_fragment_0", com.zennovio.mm.R.layout.excerpt_release_fragment);
      sKeys.put("layout/fans_list_fragment_0", com.zennovio.mm.R.layout.fans_list_fragment);
      sKeys.put("layout/feedback_fragment_0", com.zennovio.mm.R.layout.feedback_fragment);
      sKeys.put("layout/find_fragment_0", com.zennovio.mm.R.layout.find_fragment);
      sKeys.put("layout/find_new_fragment_0", com.zennovio.mm.R.layout.find_new_fragment);
      sKeys.put("layout/follow_list_fragment_0", com.zennovio.mm.R.layout.follow_list_fragment);
      sKeys.put("layout/fragment_address_book_0", com.zennovio.mm.R.layout.fragment_address_book);
      sKeys.put("layout/fragment_ai_gen_main_0", com.zennovio.mm.R.layout.fragment_ai_gen_main);
      sKeys.put("layout/fragment_authentication_0", com.zennovio.mm.R.layout.fragment_authentication);
      sKeys.put("layout/fragment_auto_greeting_0", com.zennovio.mm.R.layout.fragment_auto_greeting);
      sKeys.put("layout/fragment_chat_browse_0", com.zennovio.mm.R.layout.fragment_chat_browse);
      sKeys.put("layout/fragment_chat_my_bg_settings_0", com.zennovio.mm.R.layout.fragment_chat_my_bg_settings);
      sKeys.put("layout/fragment_chat_settings_0", com.zennovio.mm.R.layout.fragment_chat_settings);
      sKeys.put("layout/fragment_connection_group_change_avatar_0", com.zennovio.mm.R.layout.fragment_connection_group_change_avatar);
      sKeys.put("layout/fragment_exchange_member_0", com.zennovio.mm.R.layout.fragment_exchange_member);
      sKeys.put("layout/fragment_greeting_terminology_0", com.zennovio.mm.R.layout.fragment_greeting_terminology);
      sKeys.put("layout/fragment_group_info_notice_set_0", com.zennovio.mm.R.layout.fragment_group_info_notice_set);
      sKeys.put("layout/fragment_group_introduce_site_0", com.zennovio.mm.R.layout.fragment_group_introduce_site);
      sKeys.put("layout/fragment_group_notice_detail_dialog_0", com.zennovio.mm.R.layout.fragment_group_notice_detail_dialog);
      sKeys.put("layout/fragment_group_watchcode_dialog_0", com.zennovio.mm.R.layout.fragment_group_watchcode_dialog);
      sKeys.put("layout/fragment_group_watchcode_set_0", com.zennovio.mm.R.layout.fragment_group_watchcode_set);
      sKeys.put("layout/fragment_group_welcome_message_0", com.zennovio.mm.R.layout.fragment_group_welcome_message);
      sKeys.put("layout/fragment_group_welcome_msg_list_0", com.zennovio.mm.R.layout.fragment_group_welcome_msg_list);
      sKeys.put("layout/fragment_home_book_meg_0", com.zennovio.mm.R.layout.fragment_home_book_meg);
      sKeys.put("layout/fragment_home_book_meg_detail_0", com.zennovio.mm.R.layout.fragment_home_book_meg_detail);
      sKeys.put("layout/fragment_home_famous_remark_detail_0", com.zennovio.mm.R.layout.fragment_home_famous_remark_detail);
      sKeys.put("layout/fragment_home_group_dialog_0", com.zennovio.mm.R.layout.fragment_home_group_dialog);
      sKeys.put("layout/fragment_home_group_list_child_0", com.zennovio.mm.R.layout.fragment_home_group_list_child);
      sKeys.put("layout/fragment_home_intrest_detail_new_0", com.zennovio.mm.R.layout.fragment_home_intrest_detail_new);
      sKeys.put("layout/fragment_home_new_0", com.zennovio.mm.R.layout.fragment_home_new);
      sKeys.put("layout/fragment_home_person_meg_0", com.zennovio.mm.R.layout.fragment_home_person_meg);
      sKeys.put("layout/fragment_home_person_meg_detail_0", com.zennovio.mm.R.layout.fragment_home_person_meg_detail);
      sKeys.put("layout/fragment_home_recommed_group_list_0", com.zennovio.mm.R.layout.fragment_home_recommed_group_list);
      sKeys.put("layout/fragment_home_recommend_0", com.zennovio.mm.R.layout.fragment_home_recommend);
      sKeys.put("layout/fragment_home_recommend_detail_0", com.zennovio.mm.R.layout.fragment_home_recommend_detail);
      sKeys.put("layout/fragment_home_recommend_detail_new_0", com.zennovio.mm.R.layout.fragment_home_recommend_detail_new);
      sKeys.put("layout/fragment_language_selector_0", com.zennovio.mm.R.layout.fragment_language_selector);
      sKeys.put("layout/fragment_live_0", com.zennovio.mm.R.layout.fragment_live);
      sKeys.put("layout/fragment_live_anchor_0", com.zennovio.mm.R.layout.fragment_live_anchor);
      sKeys.put("layout/fragment_live_audience_0", com.zennovio.mm.R.layout.fragment_live_audience);
      sKeys.put("layout/fragment_live_details_0", com.zennovio.mm.R.layout.fragment_live_details);
      sKeys.put("layout/fragment_login_last_step_0", com.zennovio.mm.R.layout.fragment_login_last_step);
      sKeys.put("layout/fragment_login_user_info_0", com.zennovio.mm.R.layout.fragment_login_user_info);
      sKeys.put("layout/fragment_main_0", com.zennovio.mm.R.layout.fragment_main);
      sKeys.put("layout/fragment_make_friends_0", com.zennovio.mm.R.layout.fragment_make_friends);
      sKeys.put("layout/fragment_mine_collection_0", com.zennovio.mm.R.layout.fragment_mine_collection);
      sKeys.put("layout/fragment_mine_collection_or_like_detail_0", com.zennovio.mm.R.layout.fragment_mine_collection_or_like_detail);
      sKeys.put("layout/fragment_mine_collection_or_like_theme_detail_0", com.zennovio.mm.R.layout.fragment_mine_collection_or_like_theme_detail);
      sKeys.put("layout/fragment_mine_collection_theme_0", com.zennovio.mm.R.layout.fragment_mine_collection_theme);
      sKeys.put("layout/fragment_mine_interest_0", com.zennovio.mm.R.layout.fragment_mine_interest);
      sKeys.put("layout/fragment_mine_interest_video_0", com.zennovio.mm.R.layout.fragment_mine_interest_video);
      sKeys.put("layout/fragment_mine_join_group_0", com.zennovio.mm.R.layout.fragment_mine_join_group);
      sKeys.put("layout/fragment_mine_like_0", com.zennovio.mm.R.layout.fragment_mine_like);
      sKeys.put("layout/fragment_mine_zan_0", com.zennovio.mm.R.layout.fragment_mine_zan);
      sKeys.put("layout/fragment_msg_admin_msg_detail_0", com.zennovio.mm.R.layout.fragment_msg_admin_msg_detail);
      sKeys.put("layout/fragment_piazza_viewpager_0", com.zennovio.mm.R.layout.fragment_piazza_viewpager);
      sKeys.put("layout/fragment_picture_suixiang_0", com.zennovio.mm.R.layout.fragment_picture_suixiang);
      sKeys.put("layout/fragment_preview_video_0", com.zennovio.mm.R.layout.fragment_preview_video);
      sKeys.put("layout/fragment_release_0", com.zennovio.mm.R.layout.fragment_release);
      sKeys.put("layout/fragment_release_card_0", com.zennovio.mm.R.layout.fragment_release_card);
      sKeys.put("layout/fragment_resource_square_0", com.zennovio.mm.R.layout.fragment_resource_square);
      sKeys.put("layout/fragment_scan_code_0", com.zennovio.mm.R.layout.fragment_scan_code);
      sKeys.put("layout/fragment_search_all_contact_0", com.zennovio.mm.R.layout.fragment_search_all_contact);
      sKeys.put("layout/fragment_select_photo_0", com.zennovio.mm.R.layout.fragment_select_photo);
      sKeys.put("layout/fragment_select_video_0", com.zennovio.mm.R.layout.fragment_select_video);
      sKeys.put("layout/fragment_site_remark_0", com.zennovio.mm.R.layout.fragment_site_remark);
      sKeys.put("layout/fragment_tab_order_0", com.zennovio.mm.R.layout.fragment_tab_order);
      sKeys.put("layout/fragment_teenage_mode_0", com.zennovio.mm.R.layout.fragment_teenage_mode);
      sKeys.put("layout/fragment_teenage_mode_password_0", com.zennovio.mm.R.layout.fragment_teenage_mode_password);
      sKeys.put("layout/fragment_teenage_model_close_0", com.zennovio.mm.R.layout.fragment_teenage_model_close);
      sKeys.put("layout/fragment_test_player_video_0", com.zennovio.mm.R.layout.fragment_test_player_video);
      sKeys.put("layout/fragment_text_size_show_0", com.zennovio.mm.R.layout.fragment_text_size_show);
      sKeys.put("layout/fragment_update_greeting_terminology_0", com.zennovio.mm.R.layout.fragment_update_greeting_terminology);
      sKeys.put("layout/fragment_v_i_p_album_0", com.zennovio.mm.R.layout.fragment_v_i_p_album);
      sKeys.put("layout/fragment_v_i_p_album_cabage_0", com.zennovio.mm.R.layout.fragment_v_i_p_album_cabage);
      sKeys.put("layout/fragment_v_i_p_mine_0", com.zennovio.mm.R.layout.fragment_v_i_p_mine);
      sKeys.put("layout/fragment_v_i_p_theme_0", com.zennovio.mm.R.layout.fragment_v_i_p_theme);
      sKeys.put("layout/fragment_v_i_p_theme_home_0", com.zennovio.mm.R.layout.fragment_v_i_p_theme_home);
      sKeys.put("layout/fragment_vip_0", com.zennovio.mm.R.layout.fragment_vip);
      sKeys.put("layout/fragment_vip_audio_0", com.zennovio.mm.R.layout.fragment_vip_audio);
      sKeys.put("layout/fragment_vip_book_detail_0", com.zennovio.mm.R.layout.fragment_vip_book_detail);
      sKeys.put("layout/fragment_vip_person_0", com.zennovio.mm.R.layout.fragment_vip_person);
      sKeys.put("layout/fragment_vip_person_detail_0", com.zennovio.mm.R.layout.fragment_vip_person_detail);
      sKeys.put("layout/fragment_vip_theme_detail_0", com.zennovio.mm.R.layout.fragment_vip_theme_detail);
      sKeys.put("layout/fragment_watchword_0", com.zennovio.mm.R.layout.fragment_watchword);
      sKeys.put("layout/fragment_watchword_group_0", com.zennovio.mm.R.layout.fragment_watchword_group);
      // The key keeps both underscores, matching the tag string in the home_book_detail_list__item
      // case.
      sKeys.put("layout/home_book_detail_list__item_0", com.zennovio.mm.R.layout.home_book_detail_list__item);
      sKeys.put("layout/home_fragment_0", com.zennovio.mm.R.layout.home_fragment);
      sKeys.put("layout/home_intrest_detail_item_0", com.zennovio.mm.R.layout.home_intrest_detail_item);
      sKeys.put("layout/home_item1_list_item_0", com.zennovio.mm.R.layout.home_item1_list_item);
      sKeys.put("layout/home_person_detail_list_item_0", com.zennovio.mm.R.layout.home_person_detail_list_item);
      sKeys.put("layout/home_recommend_detail_mingren_item_0", com.zennovio.mm.R.layout.home_recommend_detail_mingren_item);
      sKeys.put("layout/home_recommend_detail_new_item_0", com.zennovio.mm.R.layout.home_recommend_detail_new_item);
      sKeys.put("layout/home_skeleton_layout_0", com.zennovio.mm.R.layout.home_skeleton_layout);
      sKeys.put("layout/home_waterfall_flow_fragment_0", com.zennovio.mm.R.layout.home_waterfall_flow_fragment);
      sKeys.put("layout/host_fragment_0", com.zennovio.mm.R.layout.host_fragment);
      sKeys.put("layout/hpui_item_emoji_0", com.zennovio.mm.R.layout.hpui_item_emoji);
      sKeys.put("layout/hpui_item_emoji_line_0", com.zennovio.mm.R.layout.hpui_item_emoji_line);
      sKeys.put("layout/hpui_item_often_used_emoji_0", com.zennovio.mm.R.layout.hpui_item_often_used_emoji);
      sKeys.put("layout/hpui_item_talking_emoji_0", com.zennovio.mm.R.layout.hpui_item_talking_emoji);
      sKeys.put("layout/hpui_item_talking_normal_0", com.zennovio.mm.R.layout.hpui_item_talking_normal);
      sKeys.put("layout/im_chat_fragment_0", com.zennovio.mm.R.layout.im_chat_fragment);
      sKeys.put("layout/im_search_fragment_0", com.zennovio.mm.R.layout.im_search_fragment);
      sKeys.put("layout/import_text_fragment_0", com.zennovio.mm.R.layout.import_text_fragment);
      sKeys.put("layout/item_address_book_content_0", com.zennovio.mm.R.layout.item_address_book_content);
      sKeys.put("layout/item_choose_lable_0", com.zennovio.mm.R.layout.item_choose_lable);
      sKeys.put("layout/item_country_0", com.zennovio.mm.R.layout.item_country);
      sKeys.put("layout/item_daohang_layout_0", com.zennovio.mm.R.layout.item_daohang_layout);
      sKeys.put("layout/item_greeting_terminology_0", com.zennovio.mm.R.layout.item_greeting_terminology);
      sKeys.put("layout/item_group_number_0", com.zennovio.mm.R.layout.item_group_number);
      sKeys.put("layout/item_map_poi_0", com.zennovio.mm.R.layout.item_map_poi);
      sKeys.put("layout/item_map_poi_search_0", com.zennovio.mm.R.layout.item_map_poi_search);
      sKeys.put("layout/item_more_lable_0", com.zennovio.mm.R.layout.item_more_lable);
      sKeys.put("layout/item_video_detail_0", com.zennovio.mm.R.layout.item_video_detail);
      sKeys.put("layout/item_video_message_detail_0", com.zennovio.mm.R.layout.item_video_message_detail);
      sKeys.put("layout/item_video_piazza_detail_0", com.zennovio.mm.R.layout.item_video_piazza_detail);
      sKeys.put("layout/item_vip_album_add_model_0", com.zennovio.mm.R.layout.item_vip_album_add_model);
      sKeys.put("layout/join_vip_group_fragment_0", com.zennovio.mm.R.layout.join_vip_group_fragment);
      sKeys.put("layout/login_fragment_0", com.zennovio.mm.R.layout.login_fragment);
      sKeys.put("layout/look_big_pic_fragment_0", com.zennovio.mm.R.layout.look_big_pic_fragment);
      sKeys.put("layout/me_1_fragment_0", com.zennovio.mm.R.layout.me_1_fragment);
      sKeys.put("layout/me_2_fragment_0", com.zennovio.mm.R.layout.me_2_fragment);
      sKeys.put("layout/me_5_fragment_0", com.zennovio.mm.R.layout.me_5_fragment);
      sKeys.put("layout/me_album_details_fragment_0", com.zennovio.mm.R.layout.me_album_details_fragment);
      sKeys.put("layout/me_album_list_fragment_0", com.zennovio.mm.R.layout.me_album_list_fragment);
      sKeys.put("layout/me_book_excerpt_list_fragment_0", com.zennovio.mm.R.layout.me_book_excerpt_list_fragment);
      sKeys.put("layout/me_collect_fragment_0", com.zennovio.mm.R.layout.me_collect_fragment);
      sKeys.put("layout/me_collect_sub_fragment_0", com.zennovio.mm.R.layout.me_collect_sub_fragment);
      sKeys.put("layout/me_content_list_fragment_0", com.zennovio.mm.R.layout.me_content_list_fragment);
      sKeys.put("layout/me_fragment_0", com.zennovio.mm.R.layout.me_fragment);
      // The key "layout/me_fragment1_0" appends "_0" after the name's own "1", the same text the
      // me_fragment1 case expects.
      sKeys.put("layout/me_fragment1_0", com.zennovio.mm.R.layout.me_fragment1);
      sKeys.put("layout/me_homepage_fragment_0", com.zennovio.mm.R.layout.me_homepage_fragment);
      sKeys.put("layout/me_label_type_fragment_0", com.zennovio.mm.R.layout.me_label_type_fragment);
      sKeys.put("layout/me_tangshi_list_fragment_0", com.zennovio.mm.R.layout.me_tangshi_list_fragment);
      sKeys.put("layout/me_yida_details_fragment_0", com.zennovio.mm.R.layout.me_yida_details_fragment);
      sKeys.put("layout/me_yida_list_fragment_0", com.zennovio.mm.R.layout.me_yida_list_fragment);
      sKeys.put("layout/me_zhenchuan_list_fragment_0", com.zennovio.mm.R.layout.me_zhenchuan_list_fragment);
      sKeys.put("layout/message_edit_fragment_0", com.zennovio.mm.R.layout.message_edit_fragment);
      sKeys.put("layout/message_fragment_0", com.zennovio.mm.R.layout.message_fragment);
      sKeys.put("layout/message_fragment_v5_0", com.zennovio.mm.R.layout.message_fragment_v5);
      sKeys.put("layout/message_group_tab_item_0", com.zennovio.mm.R.layout.message_group_tab_item);
      sKeys.put("layout/mine_account_fragment_0", com.zennovio.mm.R.layout.mine_account_fragment);
      sKeys.put("layout/mine_fragment_0", com.zennovio.mm.R.layout.mine_fragment);
      sKeys.put("layout/mine_recharge_fragment_0", com.zennovio.mm.R.layout.mine_recharge_fragment);
      sKeys.put("layout/ming_ren_list_item_0", com.zennovio.mm.R.layout.ming_ren_list_item);
      sKeys.put("layout/ming_yan_item_0", com.zennovio.mm.R.layout.ming_yan_item);
      sKeys.put("layout/more_label_dialog_0", com.zennovio.mm.R.layout.more_label_dialog);
      sKeys.put("layout/music_list_fragment_0", com.zennovio.mm.R.layout.music_list_fragment);
      sKeys.put("layout/music_tip_setting_fragment_0", com.zennovio.mm.R.layout.music_tip_setting_fragment);
      sKeys.put("layout/my_certification_fragment_0", com.zennovio.mm.R.layout.my_certification_fragment);
      sKeys.put("layout/my_education_edit_fragment_0", com.zennovio.mm.R.layout.my_education_edit_fragment);
      sKeys.put("layout/my_profession_edit_fragment_0", com.zennovio.mm.R.layout.my_profession_edit_fragment);
      sKeys.put("layout/my_real_name_edit_fragment_0", com.zennovio.mm.R.layout.my_real_name_edit_fragment);
      sKeys.put("layout/new_home_skeleton_layout_0", com.zennovio.mm.R.layout.new_home_skeleton_layout);
      sKeys.put("layout/new_mine_fragment_0", com.zennovio.mm.R.layout.new_mine_fragment);
      sKeys.put("layout/new_msg_notice_fragment_0", com.zennovio.mm.R.layout.new_msg_notice_fragment);
      sKeys.put("layout/new_tab_home_0", com.zennovio.mm.R.layout.new_tab_home);
      sKeys.put("layout/new_vip_audio_detail_fragment_0", com.zennovio.mm.R.layout.new_vip_audio_detail_fragment);
      sKeys.put("layout/notice_detail_content_fragment_0", com.zennovio.mm.R.layout.notice_detail_content_fragment);
      sKeys.put("layout/notification_setting_fragment_0", com.zennovio.mm.R.layout.notification_setting_fragment);
      sKeys.put("layout/order_detail_fragment_0", com.zennovio.mm.R.layout.order_detail_fragment);
      sKeys.put("layout/order_fragment_0", com.zennovio.mm.R.layout.order_fragment);
      sKeys.put("layout/pay_fragment_0", com.zennovio.mm.R.layout.pay_fragment);
      sKeys.put("layout/pay_success_fragment_0", com.zennovio.mm.R.layout.pay_success_fragment);
      sKeys.put("layout/personal_data_fragment_0", com.zennovio.mm.R.layout.personal_data_fragment);
      sKeys.put("layout/photo_selected_fragment_0", com.zennovio.mm.R.layout.photo_selected_fragment);
      sKeys.put("layout/piazza_fragment_0", com.zennovio.mm.R.layout.piazza_fragment);
      sKeys.put("layout/piazza_set_fragment_0", com.zennovio.mm.R.layout.piazza_set_fragment);
      sKeys.put("layout/piazza_tab_fragment_0", com.zennovio.mm.R.layout.piazza_tab_fragment);
      sKeys.put("layout/piazza_user_fragment_0", com.zennovio.mm.R.layout.piazza_user_fragment);
      sKeys.put("layout/play_list_dialog_0", com.zennovio.mm.R.layout.play_list_dialog);
      sKeys.put("layout/player_voice_dialog_0", com.zennovio.mm.R.layout.player_voice_dialog);
      sKeys.put("layout/player_voice_dialog_item_0", com.zennovio.mm.R.layout.player_voice_dialog_item);
      sKeys.put("layout/player_voice_fragment_0", com.zennovio.mm.R.layout.player_voice_fragment);
      sKeys.put("layout/pop_list_item_0", com.zennovio.mm.R.layout.pop_list_item);
      sKeys.put("layout/privacy_policy_dialog_0", com.zennovio.mm.R.layout.privacy_policy_dialog);
      sKeys.put("layout/purchased_list_fragment_0", com.zennovio.mm.R.layout.purchased_list_fragment);
      sKeys.put("layout/recycler_view_0", com.zennovio.mm.R.layout.recycler_view);
      sKeys.put("layout/refresh_layout_0", com.zennovio.mm.R.layout.refresh_layout);
      sKeys.put("layout/register_fragment_0", com.zennovio.mm.R.layout.register_fragment);
      sKeys.put("layout/release_intrest_fragment_0", com.zennovio.mm.R.layout.release_intrest_fragment);
      sKeys.put("layout/release_make_fragment_0", com.zennovio.mm.R.layout.release_make_fragment);
      sKeys.put("layout/release_publish_fragment_0", com.zennovio.mm.R.layout.release_publish_fragment);
      sKeys.put("layout/release_sort_dialog_0", com.zennovio.mm.R.layout.release_sort_dialog);
      sKeys.put("layout/release_source_dialog_0", com.zennovio.mm.R.layout.release_source_dialog);
      sKeys.put("layout/release_suixiang_fragment_0", com.zennovio.mm.R.layout.release_suixiang_fragment);
      sKeys.put("layout/release_video_suixiang_fragment_0", com.zennovio.mm.R.layout.release_video_suixiang_fragment);
      sKeys.put("layout/replace_background_fragment_0", com.zennovio.mm.R.layout.replace_background_fragment);
      sKeys.put("layout/save_import_text_fragment_0", com.zennovio.mm.R.layout.save_import_text_fragment);
      sKeys.put("layout/saying_card_fragment_0", com.zennovio.mm.R.layout.saying_card_fragment);
      sKeys.put("layout/search_book_fragment_0", com.zennovio.mm.R.layout.search_book_fragment);
      sKeys.put("layout/search_data_fragment_0", com.zennovio.mm.R.layout.search_data_fragment);
      sKeys.put("layout/search_fragment_0", com.zennovio.mm.R.layout.search_fragment);
      sKeys.put("layout/search_result_fragment_0", com.zennovio.mm.R.layout.search_result_fragment);
      sKeys.put("layout/search_result_user_fragment_0", com.zennovio.mm.R.layout.search_result_user_fragment);
      sKeys.put("layout/setting_fragment_0", com.zennovio.mm.R.layout.setting_fragment);
      sKeys.put("layout/shield_user_dialog_0", com.zennovio.mm.R.layout.shield_user_dialog);
      sKeys.put("layout/shuzhai_details_fragment_0", com.zennovio.mm.R.layout.shuzhai_details_fragment);
      sKeys.put("layout/shuzhai_not_pass_fragment_0", com.zennovio.mm.R.layout.shuzhai_not_pass_fragment);
      sKeys.put("layout/shuzhai_preview_fragment_0", com.zennovio.mm.R.layout.shuzhai_preview_fragment);
      sKeys.put("layout/shuzhai_template_item_0", com.zennovio.mm.R.layout.shuzhai_template_item);
      sKeys.put("layout/single_audio_fragment_0", com.zennovio.mm.R.layout.single_audio_fragment);
      sKeys.put("layout/sleight_of_mouth_text_fragment_0", com.zennovio.mm.R.layout.sleight_of_mouth_text_fragment);
      sKeys.put("layout/suixiang_comment_setting_dialog_0", com.zennovio.mm.R.layout.suixiang_comment_setting_dialog);
      sKeys.put("layout/suixiang_details_fragment_0", com.zennovio.mm.R.layout.suixiang_details_fragment);
      sKeys.put("layout/system_message_fragment_0", com.zennovio.mm.R.layout.system_message_fragment);
      sKeys.put("layout/tangshi_details_fragment_0", com.zennovio.mm.R.layout.tangshi_details_fragment);
      sKeys.put("layout/tangshi_fragment_0", com.zennovio.mm.R.layout.tangshi_fragment);
      sKeys.put("layout/treasure_home_0", com.zennovio.mm.R.layout.treasure_home);
      sKeys.put("layout/user_homepage_fragment_0", com.zennovio.mm.R.layout.user_homepage_fragment);
      sKeys.put("layout/user_zennovio_fragment_0", com.zennovio.mm.R.layout.user_zennovio_fragment);
      sKeys.put("layout/video_detail_fragment_0", com.zennovio.mm.R.layout.video_detail_fragment);
      sKeys.put("layout/video_my_detail_fragment_0", com.zennovio.mm.R.layout.video_my_detail_fragment);
      sKeys.put("layout/video_piazza_detail_fragment_0", com.zennovio.mm.R.layout.video_piazza_detail_fragment);
      sKeys.put("layout/video_sx_detail_fragment_0", com.zennovio.mm.R.layout.video_sx_detail_fragment);
      sKeys.put("layout/video_user_sx_detail_fragment_0", com.zennovio.mm.R.layout.video_user_sx_detail_fragment);
      sKeys.put("layout/vip_album_add_choose_fragment_0", com.zennovio.mm.R.layout.vip_album_add_choose_fragment);
      sKeys.put("layout/vip_album_add_fragment_0", com.zennovio.mm.R.layout.vip_album_add_fragment);
      sKeys.put("layout/vip_album_add_model_fragment_0", com.zennovio.mm.R.layout.vip_album_add_model_fragment);
      sKeys.put("layout/vip_album_details_fragment_0", com.zennovio.mm.R.layout.vip_album_details_fragment);
      sKeys.put("layout/vip_album_details_orign_fragment_0", com.zennovio.mm.R.layout.vip_album_details_orign_fragment);
      sKeys.put("layout/vip_audio_detail_fragment_0", com.zennovio.mm.R.layout.vip_audio_detail_fragment);
      sKeys.put("layout/vip_equity_fragment_0", com.zennovio.mm.R.layout.vip_equity_fragment);
      sKeys.put("layout/vip_item_0", com.zennovio.mm.R.layout.vip_item);
      sKeys.put("layout/vip_lesson_skeleton_layout_0", com.zennovio.mm.R.layout.vip_lesson_skeleton_layout);
      sKeys.put("layout/vip_open_dialog_0", com.zennovio.mm.R.layout.vip_open_dialog);
      sKeys.put("layout/vip_open_guide_fragment_0", com.zennovio.mm.R.layout.vip_open_guide_fragment);
      sKeys.put("layout/vip_order_fragment_0", com.zennovio.mm.R.layout.vip_order_fragment);
      sKeys.put("layout/vip_theme_detail_item_0", com.zennovio.mm.R.layout.vip_theme_detail_item);
      sKeys.put("layout/vip_theme_dialog_item_0", com.zennovio.mm.R.layout.vip_theme_dialog_item);
      sKeys.put("layout/waterfall_flow_no_banner_skeleton_layout_0", com.zennovio.mm.R.layout.waterfall_flow_no_banner_skeleton_layout);
      sKeys.put("layout/waterfall_flow_recommend_skeleton_layout_0", com.zennovio.mm.R.layout.waterfall_flow_recommend_skeleton_layout);
      sKeys.put("layout/waterfall_flow_skeleton_layout_0", com.zennovio.mm.R.layout.waterfall_flow_skeleton_layout);
      sKeys.put("layout/waterfull_flow_item_0", com.zennovio.mm.R.layout.waterfull_flow_item);
      sKeys.put("layout/webview_fragment_0", com.zennovio.mm.R.layout.webview_fragment);
      sKeys.put("layout/welcome_add_group_fragment_0", com.zennovio.mm.R.layout.welcome_add_group_fragment);
      sKeys.put("layout/welcome_list_dialog_0", com.zennovio.mm.R.layout.welcome_list_dialog);
      sKeys.put("layout/welcome_page_activity_0", com.zennovio.mm.R.layout.welcome_page_activity);
      sKeys.put("layout/witticism_fragment_0", com.zennovio.mm.R.layout.witticism_fragment);
      sKeys.put("layout/witticism_item_fragment_0", com.zennovio.mm.R.layout.witticism_item_fragment);
      sKeys.put("layout/yida_fragment_0", com.zennovio.mm.R.layout.yida_fragment);
      sKeys.put("layout/zhenchuan_album_fragment_0", com.zennovio.mm.R.layout.zhenchuan_album_fragment);
      sKeys.put("layout/zhenchuan_album_fragment1_0", com.zennovio.mm.R.layout.zhenchuan_album_fragment1);
      sKeys.put("layout/zhenchuan_details_fragment_0", com.zennovio.mm.R.layout.zhenchuan_details_fragment);
      // Last of the 348 entries, one for each layout constant, so every layout getDataBinder
      // accepts can also be found by its tag.
      sKeys.put("layout/zxing_fragment_0", com.zennovio.mm.R.layout.zxing_fragment);
    }
  }
}
