/*
 * Holds the app's network configuration as one singleton: a compile-time logging switch, two
 * mutable host strings and a long catalogue of endpoint paths grouped under banner comments. Every
 * path is a const String, so each use site gets the literal copied in at compile time, and an edit
 * here reaches callers only once they are rebuilt. The two hosts are plain vars, so any code may
 * reassign them at runtime and later reads see the new value. The object has no methods: a path is
 * only a fragment and no constant holds a full address. Several names share one string, and some
 * paths start with a slash while others do not, so keep each literal exactly as written when
 * editing.
 */
package com.zennovio.mm.config

/**
 * Kotlin creates this object once per process, so the two host vars act as shared global state
 * rather than per-instance values; reading a const member does not initialise the object, because
 * the value is already inlined at the call site.
 */
object URL {

    /**
     * Alter Log 日志
     */
    const val DEBUG = false

    /**
     * Alter api host 接口域名
     */
    var URL: String = "https://backend.example/"

    /**
     * Alter Resc  资源域名
     */
    var BRAND_URL: String = "https://content.example/"


//============================================== Splash ========================================================

    const val CmsArchivesArchivesInfo = "/api/v3/CmsArchives/archivesInfo"
    /**
     * The same detail resource also appears as HOME0004 under v2 and HOME0005 under v3; only the
     * version segment differs, so each of the three names is a separate request target.
     */
    const val CmsArchivesDetail = "api/v8/CmsArchives/detail"
    /**
     * Ends in square_new_v30, a different path from DISCOVER0004 and SQUARE_LIST, which both end
     * in square.
     */
    const val ResourceSquareListUrl = "/api/v10/UserCmsArchives/square_new_v30"


    const val CmsIndexTheme_data = "api/v4/CmsIndex/theme_data"
    const val CmsH5Index = "/api/v3/CmsH5/index"
    const val VipPowerDetail = "/api/v4/CmsUserVipEquity/details"
    const val BLACK_LIST = "/api/v9/CmsIndex/blacklist_data"
    const val CmsH5VipPowerIndex = "/api/v4/CmsUserVipEquity/data_list"
    const val CmsIndexDataList = "/api/v3/CmsIndex/area_channel_list"
    const val CmsIndexThemeList = "/api/v3/CmsIndex/theme_list"
    /**
     * This string is identical to ME00020, and CmsIndexcms_likes on the next line is identical to
     * ME00019; editing one name of such a pair leaves the other unchanged, so calls through the
     * other name keep the old path.
     */
    const val CmsIndexCancelLikes = "api/v3/CmsIndex/cancel_likes"
    const val CmsIndexcms_likes = "api/v3/CmsIndex/cms_likes"


//============================================== Login ========================================================

    const val LOGIN0001 = "api/index/login"
    /**
     * The only path in the object that ends with a slash; adding or removing it changes the exact
     * string that every user of this constant receives.
     */
    const val BRAND_MODEL = "api/model/"

    const val LOGIN0002 = "api/index/register"
    const val LOGIN0003 = "api/index/applogin"
    const val LOGIN0004 = "api/index/bindmobile"


//============================================== Home ========================================================

    const val INTERIM0001 = "api/CmsArchives/cms_archives_images"
    const val HOME0001 = "api/v2/CmsIndex/index"
    const val BROWSING_HISTORY = "api/v3/CmsArchives/cms_create_history"
    const val HOME0002 = "api/CmsIndex/newArchiesList"
    const val HOME0003 = "api/UserCmsArchives/follow_list"
    const val HOME0004 = "api/v2/CmsArchives/detail"
    const val HOME0005 = "api/v3/CmsArchives/detail"
    const val HOME001 = "api/v2/CmsCourse/banner_list"
    const val HOME002 = "api/v2/CmsIndex/everyday_reading"
    const val HOME003 = "api/v2/CmsIndex/everyday_reading_detail"
    const val HOME004 = "api/v2/CmsIndex/getRecommendBookgold"
    const val HOME005 = "api/v2/CmsIndex/getRecommendQuestions"
    const val HOME006 = "api/v2/CmsIndex/getRecommendArchives"
    const val HOME007 = "api/v2/SearchData/search_log"
    /**
     * Holds exactly the same literal as HOME0001, so both names produce the same request path.
     */
    const val TANGSHI001 = "api/v2/CmsIndex/index"
    const val HomeMessageRescGroup = "api/v4/PopMessage/group_recommend_pop_list"
    const val CHOICE0001 = "api/v2/CmsArchives/cms_choice_list"
    const val SHARE = "api/v2/CmsArchives/detail_status"

    //============================================== Discover ========================================================

    const val DISCOVER0001 = "api/CmsIndex/cms_channel"
    const val DISCOVER0002 = "api/CmsArchives/ranking_list"
    const val DISCOVER0003 = "api/v2/CmsIndex/getCategoryChildrens"
    /**
     * Names the same resource as SQUARE_LIST, but only SQUARE_LIST begins with a slash, so the two
     * strings are not equal.
     */
    const val DISCOVER0004 = "api/v10/UserCmsArchives/square"

    //============================================== Me ========================================================


    const val ME0001 = "api/index/send_sms"
    const val ME0002 = "api/index/mobilelogin"
    const val ME0003 = "api/v3/user/index"
    const val ME0004 = "api/user/upload"
    const val ME0005 = "api/user/save"
    const val ME0006 = "api/v10/UserCmsCaprice/user_list"
    /**
     * Unlike the paths around it, this one has no api segment and no version segment.
     */
    const val ME0007 = "user/makeSign" // 自定义卡片签到
    const val ME0008 = "api/v4/UserCmsArchives/user_information"
    const val ME0009 = "api/v4/UserCmsArchives/follow_create"

    const val ME00010 = "api/UserCmsArchives/follow_user_me_list"
    const val ME00011 = "api/UserCmsArchives/follow_cancel"
    const val ME00012 = "api/v2/CmsArchives/cms_like_list"
    const val ME00013 = "api/UserCmsArchives/follow_fans_list"
    /**
     * Identical to publishVideo in the collect block further down.
     */
    const val ME00014 = "api/v10/UserCmsCaprice/user_upload"
    const val ME00015 = "api/UserCmsArchives/follow_user_zan"
    const val ME00016 = "api/v10/UserCmsCaprice/user_list_you"
    const val ME00017 = "api/UserCmsArchives/information_study"
    const val ME00018 = "api/UserCmsArchives/my_study"
    const val ME00019 = "api/v3/CmsIndex/cms_likes"
    const val ME00020 = "api/v3/CmsIndex/cancel_likes"
    const val ME00021 = "api/UserCmsArchives/my_study_file"
    const val ME00022 = "api/CmsArchives/cms_conmment_list"
    const val ME00023 = "api/user/updatepwd"
    /**
     * Identical to COLLECT0001 in the collect block.
     */
    const val ME00024 = "api/v2/CmsArchives/cms_my_collection"

    const val ME00026 = "api/v2/CmsArchives/cms_history_list"

    const val MESSAGE0001 = "api/user/message"
    const val MESSAGE0002 = "api/v3/user/message_count"


    //============================================== Discover Question ========================================================

    const val ASK0001 = "api/CmsUserQuestions/type_list"
    const val ASK0002 = "api/CmsUserQuestions/user_questions_upload"
    const val ASK0003 = "api/CmsUserQuestions/user_questions_list_me"
    const val ASK0004 = "api/CmsUserQuestions/user_questions_detail"
    const val ASK0005 = "api/CmsUserQuestions/user_answer_list"
    const val ASK0006 = "api/CmsUserQuestions/user_questions_del"
    //============================================== Discover Biography ========================================================

    const val ZHENCHUAN0001 = "api/v2/CmsIndex/really_text"

    //============================================== Discover Dially ========================================================

    const val YIDA0001 = "api/v2/CmsUserQuestions/user_questions_list"

    //============================================== Shujin ========================================================

    const val SHUJIN0001 = "api/v2/CmsIndex/getCategoryChildrensData"

    const val SHUZHAI0001 = "api/UserCmsArchives/music_data"
    const val SHUZHAI0002 = "api/UserCmsArchives/user_upload"
    /**
     * Not the same as ME00014 even though both end in user_upload: the controller and the version
     * segment differ.
     */
    const val SHUZHAI0003 = "api/UserCmsArchives/user_book_search"

    //============================================== Suixing ========================================================

    const val SUIXIANG0001 = "api/v2/UserCmsCaprice/user_list_details"
    const val SUIXIANG0002 = "api/UserCmsCaprice/user_list_del"

    //============================================== me Curriculum ========================================================

    const val CURRICULUM0001 = "api/v2/CmsCourse/course_list"
    const val CURRICULUM0002 = "api/v4/CmsCourse/course_detail"
    const val CURRICULUM0003 = "api/v4/CmsCourse/course_detail_list"
    const val CURRICULUM0004 = "api/v2/CmsCourse/course_list_create"
    const val CURRICULUM005 = "api/v2/CmsCourse/course_purchased_list"


    //============================================== me Collect ========================================================

    const val COLLECT0001 = "api/v2/CmsArchives/cms_my_collection"
    /**
     * Lacks the leading slash that InterestCOLLECT0002 has, while COLLECT0003 and
     * InterestCOLLECT0003 are identical strings.
     */
    const val COLLECT0002 = "api/v3/CmsIndex/cms_collection"
    const val COLLECT0003 = "api/v3/CmsIndex/cancel_collection"
    const val COLLECT0004 = "api/v2/CmsArchives/cms_collection_detail"


    //============================================== me Reply ========================================================

    const val COMMENT0001 = "api/v3/CmsIndex/cms_comment_list"
    const val COMMENT0002 = "api/v2/CmsIndex/cms_comment"
    const val REPLY0001 = "api/v3/CmsIndex/cms_comment_reply"
    const val COMMENT0003 = "api/UserCmsCaprice/iscomment"
    const val COMMENT0004 = "api/v2/CmsIndex/cms_comment_del"



    //============================================== me Setting ========================================================

    const val SETTING0001 = "api/CmsArchives/cms_feedback"
    const val SETTING0002 = "api/index/agree"
    const val SETTING0003 = "api/user/switch_setting_new"
    const val SETTING0004 = "api/user/setting_notify_new"


    //============================================== me Statistics ========================================================

    const val STATISTICS = "api/CmsIndex/user_num"


    //============================================== Version ========================================================

    const val VERSION = "api/index/check_version"
    const val CONFIG = "api/CmsIndex/app_status"

    //============================================== 发布的主题列表 ========================================================
    const val apiV3UserPublishTaste = "api/v3/user/publish_taste"
    const val publishTasteList = "/api/v3/user/publish_taste_list"
    const val tasteSourceList = "/api/v3/user/taste_source_list"
    /**
     * Despite the name, the path is taste/info under v4, not a list path like its neighbours.
     */
    const val tasteRandomList = "/api/v4/taste/info"
    const val TASTE_HISTORY = "api/v4/taste/history"
    const val UPDATE_BACKGROUND = "api/user/updatebackImg"

    //============================================== 意见 和 历史反馈列表 ========================================================
    const val userAdminMessageDel = "/api/v3/user/admin_message_del"

    /**
     * Pairs with userAdminMessageDel above, which begins with a slash while this one does not.
     */
    const val userAdminMessage = "api/v3/user/admin_message"

    //============================================== 订单列表 ========================================================
    const val VIP_ORDER_LIST = "api/v2/order/vip"
    const val ORDER_LIST = "api/v2/CmsCourse/course_order_list"
    const val ORDER_DETAIL = "api/v2/CmsCourse/course_order_detail"
    const val PAY_ORDER_INFO = "api/v8/Payment/pay"
    /**
     * Uses lowercase payment where PAY_ORDER_INFO uses Payment, so the two literals differ in case
     * as well as in their last segment.
     */
    const val RECHARGE_LIST = "/api/v8/payment/coin_list"
    const val PAY_RESULT_QUERY = "api/v8/order/query"

    //============================================== 音频列表 ========================================================

    const val AUDIO0001 = "api/v2/CmsIndex/audio_data"

    //============================================== AI列表 ========================================================

    const val SEND_AI_MESSAGE = "/api/Contentmessage/send"
    /**
     * SEND_AI_MESSAGE above holds the same literal as contentMessageSend in the robot block.
     */
    const val AI_QUICK = "/api/AiContent/index"

    //============================================== 编辑资料 ========================================================

    const val USER_SAVE_STEP6 = "/api/v11/UserInfo/user_save_step6"
    const val USER_SAVE_STEP5 = "/api/v11/UserInfo/user_save_step5"
    const val USER_SAVE_STEP4 = "/api/v11/UserInfo/user_save_step4"
    const val USER_SAVE_STEP3 = "/api/v11/UserInfo/user_save_step3"
    const val USER_SAVE_STEP2 = "/api/v11/UserInfo/user_save_step2"
    /**
     * The six numbered step paths differ only in their final digit, so a typo in one digit
     * silently aims a caller at a neighbouring step.
     */
    const val USER_SAVE_STEP1 = "/api/v11/UserInfo/user_save_step1"

    /**
     * This string is a textual prefix of every numbered step path, yet it is a complete constant
     * of its own; no code in the object appends a digit to it.
     */
    const val USER_SAVE_STEP = "/api/v11/UserInfo/user_save_step"

    //============================================== 大招呼 ========================================================

    const val GREETING_SWITCH_LIST = "api/v4/PopMessage/user_dazhaohu_list_new"
    const val SET_GREETING_SWITCH = "api/v4/PopMessage/user_dazhaohu_hello_status_new"

    /**
     * The add, delete and update greeting paths all sit under v4/PopMessage and end in _new,
     * matching GREETING_SWITCH_LIST and SET_GREETING_SWITCH.
     */
    const val ADD_GREETING_CONTENT = "api/v4/PopMessage/user_dazhaohu_add_new"
    const val DELETE_GREETING_CONTENT = "api/v4/PopMessage/user_dazhaohu_delete_new"
    const val UPDATE_GREETING_CONTENT = "api/v4/PopMessage/user_dazhaohu_update_new"
    

    //============================================== 专辑新 ========================================================

    const val ALBUM0001 = "api/v2/CmsIndex/author_data"
    /**
     * ALBUM0001 stays alongside this v3 author_data_new path, so both remain usable by name.
     */
    const val ALBUM0001NEW = "api/v3/CmsIndex/author_data_new"

    const val ALBUM_TYPE_LIST = "api/v2/CmsUserContent/user_content_album"
    const val ALBUM_TYPE_LIST_NEW = "api/v4/CmsUserContent/user_content_album"
    const val ALBUM_TYPE_LIST_CABAGE = "api/v4/CmsUserContent/user_content_album_del_list"
    const val ALBUM_EDIT_AND_ADD = "api/v2/CmsUserContent/user_content_album_add"
    const val ALBUM_EDIT_AND_ADD_v3 = "api/v3/CmsUserContent/user_content_album_add"
    /**
     * The name says remove, but the path ends in user_content_album_save.
     */
    const val getAlbumRemove = "api/v4/CmsUserContent/user_content_album_save"
    const val ALBUM_LIST = "api/v2/CmsUserContent/user_content_list"
    const val ALBUM_LIST_NEW = "api/v3/CmsUserContent/user_content_list"
    const val ALBUM_SAVE = "api/v2/CmsUserContent/user_content_upload"
    const val ALBUM_CONTENT_EDIT = "api/v2/CmsUserContent/user_content_edit"
    /**
     * CmsUserContentUserContentAlbum_del further down is the same path under v4 instead of v2.
     */
    const val ALBUM_DELETE = "api/v2/CmsUserContent/user_content_album_del"
    const val ALBUM_CONTENT_DELETE = "api/v2/CmsUserContent/user_content_del"
    const val ALBUM_TEXT_2_AUDIO = "api/v2/CmsUserContent/make_tts"
    const val ALBUM_AUDIO = "api/v2/CmsUserContent/get_tts"

    //============================================== 搜索 ========================================================

    const val SEARCH0001 = "api/CmsArchives/cms_search_history"
    const val SEARCH0002 = "api/CmsArchives/data_list"
    const val SEARCH0003 = "api/CmsArchives/caprice_list"
    const val SEARCH0005 = "api/v3/SearchData/SearchList"
    /**
     * SEARCH0005 and SEARCH0005New hold identical strings.
     */
    const val SEARCH0005New = "api/v3/SearchData/SearchList"

    //============================================== 专辑删除 / 直播 ========================================================

    const val CmsUserContentUserContentAlbum_del =
        "api/v4/CmsUserContent/user_content_album_del"

    const val userEnterLiveRoom = "/api/v9/CmsUserLive/live_add_user"
    const val userCloseLiveRoom = "/api/v9/CmsUserLive/live_exit_user"
    const val closeLiveRoom = "/api/v9/CmsUserLive/live_status"
    const val createLiveRoom = "/api/v9/CmsUserLive/create_live"
    const val liveRoomList = "/api/v9/CmsUserLive/live_list"
    const val liveCommentList = "/api/v9/CmsUserLive/live_user_commont"
    const val liveUserList = "/api/v9/CmsUserLive/live_user_list"
    const val liveMusicData = "/api/v9/CmsUserLive/music_data"
    /**
     * liveDetails and liveLikes sit under CmsIndex, while every other path in the live block uses
     * CmsUserLive.
     */
    const val liveDetails = "/api/v9/CmsIndex/video_views"
    const val liveLikes = "/api/v9/CmsIndex/live_likes"
    const val liveSetMicrophone = "/api/v9/CmsUserLive/live_set_microphone"
    const val liveFindMicrophone = "/api/v9/CmsUserLive/live_find_microphone"
    const val liveKickUser = "/api/v9/CmsUserLive/live_kick_user"
    const val liveCreateMessage = "/api/v9/CmsUserLive/live_create_message"


    //============================================== 其他 ========================================================
    const val TRANSLATE = "/api/v4/PopMessage/translate"
    const val USER_FALG = "/api/v11/UserInfo/user_flag"
    const val ME_TYPE_COUNT = "api/CmsArchives/cms_my_collection_count"
    const val EXCHANGE_CODE = "/api/v2/user/exchange_code"

    //============================================== robot ========================================================

    const val contentMessageSend = "/api/Contentmessage/send" //AI回复

    //============================================== 在线兑换 ========================================================

    const val book_list = "/api/v5/CmsUserBookGold/book_list"
    const val books_type = "/api/v5/CmsUserBookGold/books_type"
    const val book_sure = "/api/v5/CmsUserBookGold/publish"
    /**
     * Moves to v6 while the other three book paths in this block use v5.
     */
    const val create_book_card = "/api/v6/CmsUserBookGold/create_book_card"

    //============================================== other ========================================================

    const val getAuth = "/Sample/main"
    /**
     * getAuth and getAuthResult have neither an api segment nor a version; they are the only paths
     * here shaped like /Name/main.
     */
    const val getAuthResult = "/DescribeFaceVerify/main"
    /**
     * Points at v3 audio_data, while AUDIO0001 uses v2 and CmsIndexAudioData on the next line ends
     * in audio_data_list.
     */
    const val WalkMan = "/api/v3/CmsIndex/audio_data"
    const val CmsIndexAudioData = "/api/v3/CmsIndex/audio_data_list"
    /**
     * Same course_list resource as CURRICULUM0001, but under v4 instead of v2 and without that
     * constant's version.
     */
    const val courseList = "api/v4/CmsCourse/course_list"
    const val themeDetail = "/api/v3/CmsArchives/theme_detail"
    const val cmsUserCardType = "/api/v5/CmsUserCard/celebrity_type_list"
    const val cmsUserCardCreate = "/api/v4/CmsUserCard/Create"
    /**
     * cmsUserCardCreate uses v4 and the segment Create with a capital C, while this one is v5
     * create_v2.
     */
    const val cmsUserCardCreate2 = "/api/v5/CmsUserCard/create_v2"
    const val cmsUserCardPublish = "/api/v5/CmsUserCard/is_pub"
    const val cardTypeList = "/api/v4/CmsUserCard/card_type"
    /**
     * getAiGenType holds exactly the same string as cardTypeList.
     */
    const val getAiGenType = "/api/v4/CmsUserCard/card_type"
    /**
     * Uses v4 card_label, while cmsUserCardCardLabel below is the v5 path of the same segment
     * name.
     */
    const val getAiGenTypeLabel = "/api/v4/CmsUserCard/card_label"
    const val cmsIndexChannelFind = "/api/v2/CmsIndex/channel_find" // 精选
    const val cmsChannel = "/api/v2/CmsIndex/area_list" //频道
    const val readedMsg = "/api/v4/PopMessageV5/unread_count_update_v5"

    /**
     * Uses lowercase popmessage where most neighbours use PopMessageV5, and its last segment is
     * spelt update_read_lastime; both must stay as written to keep the same string.
     */
    const val updateReadLasttime = "/api/v4/popmessage/update_read_lastime"
    const val getUnreadCountV5 = "/api/v4/PopMessageV5/get_unread_count_v5"
    /**
     * Has no leading slash, unlike the other paths in this block.
     */
    const val requestSearchAllContactUrl = "api/v4/PopMessage/user_get_search"
    const val getCardList = "/api/v4/CmsUserCard/card_list"
    const val publishAiGenResult = "/api/v4/CmsUserCard/publish"
    const val cmsUserCardCardImage = "/api/v4/CmsUserCard/card_image"
    const val cmsUserCardCardLabel = "/api/v5/CmsUserCard/card_label"


    //============================================== 自定义卡片 签到卡片 ========================================================

    const val GET_TASK_STATUS = "/api/v5/CmsUserCard/get_task_status"

    //============================================== 删除消息历史纪录 ========================================================
    const val DELETE_MESSAGE_LIST = "/api/v4/PopMessage/delMessageList"
    const val DELETE_MESSAGE_LIST_V5 = "/api/v4/PopMessageV5/del_message_v5"


    //============================================== 好友基本信息 ========================================================

    const val getOtherInfo = "/api/v9/user/user_information_label"
    /**
     * getOtherInfo above uses v9/user/user_information_label, while USER_INFORMATION_LABEL further
     * down uses v11/UserInfo, so they are different paths.
     */
    const val getNewMessage = "/api/v4/PopMessageV5/message_get_all_v5"
    const val GROUP_TOP_UPDATE = "/api/v4/PopMessage/group_top_update"
    const val GROUP_TOP_UPDATE_V5 = "/api/v4/PopMessageV5/group_top_update_v5"

    //============================================== popMessage ========================================================

    const val popMessageLogin = "api/v4/PopMessage/login"
    const val popMessageGetFriends = "/api/v4/PopMessage/get_friends"
    const val popMessageGetFriendsNew = "/api/v4/PopMessage/get_friends_new"
    const val popMessageGetFriendsNewV30 = "/api/v4/PopMessage/get_friends_new_v30"
    /**
     * popSendMsg below sends through PopMessageV5/message_send_v5, a separate path from this v4
     * send_msg.
     */
    const val popMessageSendMsg = "/api/v4/popmessage/send_msg"
    const val popMessageMessageGet = "/api/v4/popmessage/message_get"
    const val popmessageMessageRevoke = "/api/v4/popmessage/message_revoke"
    const val popMessageGroupDetail = "/api/v4/popmessage/group_detail"
    /**
     * popMessagePopGet further down is the older pop_get_v3 under PopMessage, so this is not a
     * renamed copy of it.
     */
    const val popListDataGet = "/api/v4/PopMessageV5/pop_get_v5"

    const val popGroupListGet = "/api/v4/PopMessageV5/get_group_list_v5"
    const val popGroupYiche = "/api/v4/PopMessageV5/get_group_yichu_v5"
    const val popMessageListGet = "/api/v4/PopMessageV5/message_get_v5"
    const val popSendMsg = "/api/v4/PopMessageV5/message_send_v5"
    const val popMessageCreateGroup = "/api/v4/popmessage/create_groups"
    const val popMessageCreateGroupJoin = "/api/v4/popmessage/group_join"
    const val popMessageCreateGroupAdd = "/api/v4/popmessage/group_member_add"
    const val popMessageCreateGroupRemoveOut = "/api/v4/popmessage/group_member_del"
    const val popMessageGroupMemberRemark = "/api/v4/popmessage/group_member_remark"
    const val popMessageGroupDelete = "/api/v4/popmessage/group_delete" // 解散群聊
    /**
     * Differs from popMessageGroupUpdate on the next line only in the case of PopMessage, so the
     * two strings are not equal.
     */
    const val popMessageGroupSetIntroduceUrl = "/api/v4/PopMessage/group_update"
    const val popMessageGroupUpdate = "/api/v4/popmessage/group_update"
    const val popMessageGroupChangeGroupAvatar = "/api/v4/PopMessage/group_avatar"
    const val popMessageGroupQrcode = "/api/v4/popmessage/group_qrcode"
    const val popMessageGroupMineJoinedUrl = "/api/v4/PopMessage/group_join_list"
    const val popMessageSetWatchcodeUrl = "/api/v4/PopMessage/group_password_update"
    const val popMessageGroupLeave = "/api/v4/popmessage/group_leave"
    const val watchwordJoinUrl = "/api/v4/popmessage/group_password_get_detail"
    /**
     * The name mentions friends, but the path ends in group_members.
     */
    const val popMessageGetFriendsAll = "/api/v4/popmessage/group_members"
    const val popMessagePopGet = "/api/v4/PopMessage/pop_get_v3"
    const val message_immunity = "/api/v4/popmessage/group_message_immunity"
    const val friendMessageImmunity = "/api/v4/popmessage/friend_message_immunity"
    const val siteUserRemarkUrl = "/api/v4/PopMessage/friends_remark"
    const val popMessageGroupJoinDetail = "/api/v4/popmessage/group_join_detail"
    /**
     * Lives under v2/user even though it sits in the popMessage block.
     */
    const val userCreateArea = "/api/v2/user/user_create_area"
    const val GET_RECOMMEND_GROUP_TYPE = "/api/v4/PopMessage/getgroup_type"
    const val UPDATE_GROUP_WELCOME_MESSAGE = "/api/v4/PopMessage/group_huanyingyu_add_new"

    const val userInterestVideoCollectList = "/api/v9/CmsIndex/interest_list"
    /**
     * Same segments as COLLECT0002 but with a leading slash, so the strings differ.
     */
    const val InterestCOLLECT0002 = "/api/v3/CmsIndex/cms_collection"
    const val InterestCOLLECT0003 = "api/v3/CmsIndex/cancel_collection"

    const val userCollectList = "/api/v9/user/collect_or_likes"
    const val userCollectThemeList = "/api/v3/user/collect_or_likes_theme"

    const val publishVideo = "api/v10/UserCmsCaprice/user_upload"

    //============================================== DELETE消息 ========================================================
    const val del_message = "/api/v4/popmessage/del_message"

    //============================================== 群管理 ========================================================
    const val forbid_speaking = "/api/v4/popmessage/group_forbid_speaking"
    /**
     * The only path in the group-management block without a leading slash; the block also mixes
     * v6, v7 and v8 GroupLive versions.
     */
    const val set_group_manag = "api/v6/GroupLive/set_group_manager"
    /**
     * The name is group_text, but the path ends in group_text_live_off.
     */
    const val group_text = "/api/v7/GroupLive/group_text_live_off"
    const val group_forbidden_user = "/api/v4/popmessage/group_forbidden_user"
    const val group_switch = "/api/v7/GroupLive/group_switch"
    const val set_group_leader = "/api/v6/GroupLive/set_group_leader"
    const val group_list = "/api/v8/GroupLive/group_list"
    const val set_anchor = "/api/v8/GroupLive/set_anchor"
    const val live_mode = "/api/v6/GroupLive/live_mode"
    const val send_robot = "/api/v6/GroupLive/send_robot"


    //============================================== 黑名单 ========================================================
    const val BLACK_LIST_ADD = "/api/v9/CmsIndex/blacklist_add"
    const val SHIELD_USER = "/api/v10/UserCmsArchives/user_shield"
    const val HOME_ALL_LIST = "/api/v10/CmsIndex/all_list"
    /**
     * HOME_VIDEO_LIST, WITTICISM0001 and CmsIndexCelebrity all name v9 CmsIndex/celebrity; only
     * this one begins with a slash, and WITTICISM0002 switches to v3.
     */
    const val HOME_VIDEO_LIST = "/api/v9/CmsIndex/celebrity"
    const val USER_VIDEO_DETAIL = "/api/v9/CmsIndex/add_views"
    const val USER_VIDEO_DEL = "/api/v9/CmsIndex/user_video_del"
    const val WITTICISM0001 = "api/v9/CmsIndex/celebrity"
    const val WITTICISM0002 = "api/v3/CmsIndex/celebrity"
    const val CmsIndexCelebrity = "api/v9/CmsIndex/celebrity"
    const val CmsIndexRecommend = "/api/v10/CmsIndex/recommend_list"
    const val CmsIndexTasteInfo = "/api/v3/CmsIndex/taste_info"
    const val CmsIndexCms_content_images = "/api/v3/CmsIndex/cms_content_images"

    //============================================== 兑金币 ========================================================

    const val DIANB_ORDER_LIST = "api/v8/order/order_list"

    //============================================== 大佬 ========================================================

    const val CAPRICE_USER = "/api/v10/UserCmsArchives/capriceUser"
    /**
     * See DISCOVER0004, which has the same segments without the leading slash.
     */
    const val SQUARE_LIST = "/api/v10/UserCmsArchives/square"

    //============================================== 群欢迎语 ========================================================

    const val WELCOME_LIST = "/api/v4/PopMessage/group_huanyingyu_list_new" //查看群欢迎语
    /**
     * Together with UPDATE_GROUP_WELCOME_MESSAGE in the popMessage block, the group_huanyingyu
     * paths span list, add, update and delete, all ending in _new.
     */
    const val WELCOME_UPDATE = "/api/v4/PopMessage/group_huanyingyu_update_new" //查看修改欢迎语
    const val WELCOME_DELETE = "/api/v4/PopMessage/group_huanyingyu_delete_new" //删除欢迎语


    //============================================== 小红书追踪 ========================================================

    const val TGXiaoHongshuLogin = "/api/v11/ADXiaoHongShu/xiaohongshu_conversion_login"
    /**
     * Shares the ADXiaoHongShu controller and v11 with TGXiaoHongshuLogin above and differs only
     * in the last segment.
     */
    const val TGXiaoHongshuCool = "/api/v11/ADXiaoHongShu/xiaohongshu_conversion_activate"


    //============================================== 小艾 ========================================================

    const val XIAOMI_EMI = "/api/v11/UserEmi/emi" //小迷
    const val USER_AREA_YEARS = "/api/v11/UserInfo/user_years"
    const val USER_INFORMATION_LABEL = "/api/v11/UserInfo/user_information_label"
    /**
     * USER_YEARS and USER_AREA_YEARS hold identical strings.
     */
    const val USER_YEARS = "/api/v11/UserInfo/user_years"

    const val USER_INFO_NEW = "/api/v11/UserInfo/index"
    const val USER_OTHER_INFO_NEW = "/api/v11/UserInfo/user_information"
    /**
     * Sits under v9/user, while the other new user-info paths here use v11/UserInfo; ME0005 is the
     * unversioned api/user/save.
     */
    const val EDIT_USER_INFO_NEW = "/api/v9/user/save"

    const val USER_MAKE_FRIENDS = "/api/v11/UserInfo/making_friends" //交友摸个好状态
    const val USER_identity = "/api/v11/UserInfo/user_identity"

    /**
     * USER_identity and USER_IDENTITY are distinct Kotlin identifiers that differ only in case,
     * yet hold identical strings.
     */
    const val USER_IDENTITY = "/api/v11/UserInfo/user_identity" //身份列表
    const val USER_IDENTITY_NEW = "/api/v11/UserInfo/user_identity_new" //身份列表

}
