package com.veldavan.face.facadeverify;

/**
 * Resource ids of this package.
 */
public final class R {

    private R() {
    }

    public static final class array {
        public static int type_list = 0x7f03000a;

        private array() {
        }
    }

    public static final class attr {

        private attr() {
        }

        public static int dtf_face_background_color = 0x7f040327;
        public static int dtf_face_color_bg_width = 0x7f040328;
        public static int dtf_face_end_angle = 0x7f040329;
        public static int dtf_face_gradient_color_end = 0x7f04032a;
        public static int dtf_face_gradient_color_start = 0x7f04032b;
        public static int dtf_face_max = 0x7f04032c;
        public static int dtf_face_progress_shader = 0x7f04032d;
        public static int dtf_face_round_color = 0x7f04032e;
        public static int dtf_face_round_progress_color = 0x7f04032f;
        public static int dtf_face_round_width = 0x7f040330;
        public static int dtf_face_start_angle = 0x7f040331;
        public static int dtf_face_style = 0x7f040332;
        public static int dtf_face_text_color = 0x7f040333;
        public static int dtf_face_text_is_displayable = 0x7f040334;
        public static int dtf_face_text_size = 0x7f040335;
        public static int dtf_face_use_xml = 0x7f040336;
        public static int holeHCenter = 0x7f0403f4;
        public static int holeHeight = 0x7f0403f5;
        public static int holeLeft = 0x7f0403f6;
        public static int holeTop = 0x7f0403f7;
        public static int holeVCenter = 0x7f0403f8;
        public static int holeWidth = 0x7f0403f9;
        public static int useXml = 0x7f040a64;
    }

    public static final class color {

        private color() {
        }

        public static int dtf_color_nfc_main_color = 0x7f0600df;
        public static int dtf_color_reading_signal_gray = 0x7f0600e0;
        public static int dtf_color_signal = 0x7f0600e1;
        public static int dtf_color_signal_gray = 0x7f0600e2;
        public static int dtf_dialog_cancel_color = 0x7f0600e3;
        public static int dtf_dialog_confirm_color = 0x7f0600e4;
        public static int dtf_dialog_msg_color = 0x7f0600e5;
        public static int dtf_dialog_title_color = 0x7f0600e6;
        public static int dtf_face_liveness_color = 0x7f0600e7;
        public static int dtf_face_message_code_bg_color = 0x7f0600e8;
        public static int dtf_face_message_code_color = 0x7f0600e9;
        public static int dtf_face_notice_bg_color = 0x7f0600ea;
        public static int dtf_face_notice_txt_color = 0x7f0600eb;
        public static int dtf_face_submit_txt_color = 0x7f0600ec;
        public static int dtf_guide_permission_toast_bg = 0x7f0600ed;
        public static int dtf_guide_permission_toast_msg_color = 0x7f0600ee;
        public static int dtf_guide_permission_toast_title_color = 0x7f0600ef;
        public static int dtf_ocr_notice_bg = 0x7f0600f0;
        public static int dtf_ocr_theme = 0x7f0600f1;
        public static int dtf_toyger_circle_background = 0x7f0600f2;
        public static int dtf_toyger_circle_gradient_color_end = 0x7f0600f3;
        public static int dtf_toyger_circle_gradient_color_start = 0x7f0600f4;
        public static int dtf_toyger_circle_pattern_border = 0x7f0600f5;
        public static int dtf_toyger_circle_progress_background = 0x7f0600f6;
        public static int dtf_toyger_circle_top_tip = 0x7f0600f7;
        public static int dtf_toyger_message_box_color_black = 0x7f0600f8;
        public static int dtf_toyger_message_box_color_blue = 0x7f0600f9;
        public static int toyger_btn_txt_color = 0x7f060428;
        public static int toyger_circle_progress_foreground = 0x7f060429;
    }

    public static final class dimen {

        private dimen() {
        }

        public static int dtf_back_progress_height = 0x7f070215;
        public static int dtf_back_progress_width = 0x7f070216;
        public static int dtf_comm_action_bar_height = 0x7f070217;
        public static int dtf_comm_normal_font_size = 0x7f070218;
        public static int dtf_comm_normal_mid_font_size = 0x7f070219;
        public static int dtf_comm_normal_small2_font_size = 0x7f07021a;
        public static int dtf_comm_normal_small_font_size = 0x7f07021b;
        public static int dtf_comm_title_font_size = 0x7f07021c;
        public static int dtf_container_height = 0x7f07021d;
        public static int dtf_container_margin_top = 0x7f07021e;
        public static int dtf_container_width = 0x7f07021f;
        public static int dtf_fab_height = 0x7f070220;
        public static int dtf_fab_margin = 0x7f070221;
        public static int dtf_fab_width = 0x7f070222;
        public static int dtf_face_message_code_alpha = 0x7f070223;
        public static int dtf_round_width = 0x7f070224;
        public static int dtf_toyger_circle_surfaceview_height = 0x7f070225;
        public static int dtf_toyger_circle_surfaceview_width = 0x7f070226;
        public static int dtf_toyger_circle_tips_margin_top = 0x7f070227;
        public static int dtf_toyger_loading_padding_top = 0x7f070228;
        public static int dtf_toyger_near_far_main_scan_margin_top = 0x7f070229;
        public static int dtf_toyger_near_far_tip_margin_top = 0x7f07022a;
        public static int dtf_toyger_toger_main_scan_frame_margin_top = 0x7f07022b;
        public static int margin_size_60 = 0x7f0703cb;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int dtf_alert_round_shape = 0x7f0801b9;
        public static int dtf_custom_toast_shape = 0x7f0801ba;
        public static int dtf_toyger_exit_btn_bg = 0x7f0801bb;
    }

    public static final class id {

        private id() {
        }

        public static int ZFACE_FILL = 0x7f0a0039;
        public static int ZFACE_STROKE = 0x7f0a003a;
        public static int bar_title = 0x7f0a01d3;
        public static int btn_exit = 0x7f0a0225;
        public static int btn_toyger_audio = 0x7f0a0230;
        public static int close_toyger_btn = 0x7f0a02a2;
        public static int close_toyger_icon = 0x7f0a02a3;
        public static int comm_alert_button_1 = 0x7f0a02ab;
        public static int comm_alert_button_2 = 0x7f0a02ac;
        public static int comm_alert_cancel = 0x7f0a02ad;
        public static int comm_alert_confirm = 0x7f0a02ae;
        public static int comm_alert_confirm1 = 0x7f0a02af;
        public static int comm_alert_message_text = 0x7f0a02b0;
        public static int comm_alert_title_text = 0x7f0a02b1;
        public static int comm_background_shadow = 0x7f0a02b2;
        public static int face_common_tips = 0x7f0a03e9;
        public static int face_notice_view = 0x7f0a03ea;
        public static int fl_webview_container = 0x7f0a0412;
        public static int iOSLoadingView = 0x7f0a04db;
        public static int iv_custom_icon = 0x7f0a053e;
        public static int iv_notice_icon = 0x7f0a054c;
        public static int iv_toyger_audio_icon = 0x7f0a0556;
        public static int ll_container = 0x7f0a05ba;
        public static int ll_notice = 0x7f0a05bd;
        public static int loading_container = 0x7f0a05c9;
        public static int loading_title_bar = 0x7f0a05cd;
        public static int loading_view = 0x7f0a05ce;
        public static int messageCode = 0x7f0a069a;
        public static int message_box_overlay = 0x7f0a069c;
        public static int ocr_take_photo_require_page = 0x7f0a074e;
        public static int permission_toast_view = 0x7f0a078c;
        public static int process_loading_text = 0x7f0a07e2;
        public static int rl_eldly = 0x7f0a0842;
        public static int rl_permission_toast = 0x7f0a0845;
        public static int scan_progress = 0x7f0a0881;
        public static int screen_main_frame = 0x7f0a0883;
        public static int stub_notice = 0x7f0a099b;
        public static int title_back = 0x7f0a0a19;
        public static int title_close = 0x7f0a0a1c;
        public static int toger_main_scan_frame = 0x7f0a0a3f;
        public static int toyger_camera_container = 0x7f0a0a4d;
        public static int toyger_container = 0x7f0a0a4e;
        public static int toyger_face_circle_hole_view = 0x7f0a0a4f;
        public static int toyger_face_eye_loading_page = 0x7f0a0a50;
        public static int toyger_main_page = 0x7f0a0a51;
        public static int toyger_photinus_container = 0x7f0a0a52;
        public static int txt_content = 0x7f0a0ae8;
        public static int txt_exit = 0x7f0a0aeb;
        public static int txt_notice = 0x7f0a0af0;
        public static int txt_title = 0x7f0a0af4;
        public static int web_progress_bar = 0x7f0a0b9d;
    }

    public static final class layout {

        private layout() {
        }

        public static int dtf_activity_toyger = 0x7f0d00c1;
        public static int dtf_activity_toyger_near_far = 0x7f0d00c2;
        public static int dtf_activity_toyger_suitable = 0x7f0d00c3;
        public static int dtf_comm_alert_layout = 0x7f0d00c4;
        public static int dtf_custom_toast = 0x7f0d00c5;
        public static int dtf_fragment_face_loading = 0x7f0d00c6;
        public static int dtf_layout_loading = 0x7f0d00c7;
        public static int layout_notice = 0x7f0d019d;
        public static int view_stub_notice = 0x7f0d02f3;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int comm_stage_finish_icon = 0x7f100027;
        public static int comm_stage_icon = 0x7f100028;
        public static int dtf_audio_off = 0x7f10002a;
        public static int dtf_audio_on = 0x7f10002b;
        public static int dtf_back_arrow = 0x7f10002c;
        public static int dtf_face_black_close = 0x7f10002d;
        public static int dtf_face_nothing = 0x7f10002e;
        public static int dtf_finger = 0x7f10002f;
        public static int dtf_idcard = 0x7f100030;
        public static int dtf_nfc_reading_bg = 0x7f100031;
        public static int dtf_ocr_icon_notice = 0x7f100032;
        public static int dtf_read_error = 0x7f100033;
        public static int dtf_read_success = 0x7f100034;
        public static int ocr_take_photo_confirm = 0x7f10007d;
    }

    public static final class string {

        private string() {
        }

        public static int dtf_action_next_step = 0x7f140155;
        public static int dtf_audio_permission_open_hint = 0x7f140156;
        public static int dtf_bad_brightness = 0x7f140157;
        public static int dtf_bad_eye_openness = 0x7f140158;
        public static int dtf_bad_pitch = 0x7f140159;
        public static int dtf_bad_quality = 0x7f14015a;
        public static int dtf_bad_yaw = 0x7f14015b;
        public static int dtf_blink_openness = 0x7f14015c;
        public static int dtf_calibrate_too_close = 0x7f14015d;
        public static int dtf_calibrate_too_far = 0x7f14015e;
        public static int dtf_camera_permission_open_hint = 0x7f14015f;
        public static int dtf_distance_too_close = 0x7f140160;
        public static int dtf_distance_too_far = 0x7f140161;
        public static int dtf_face_comm_tips_text = 0x7f140162;
        public static int dtf_face_init_text = 0x7f140163;
        public static int dtf_face_message_box_title_failed = 0x7f140164;
        public static int dtf_face_name = 0x7f140165;
        public static int dtf_face_not_in_center = 0x7f140166;
        public static int dtf_face_not_in_position = 0x7f140167;
        public static int dtf_face_photinus_comm_tips_text = 0x7f140168;
        public static int dtf_face_processing = 0x7f140169;
        public static int dtf_face_too_more = 0x7f14016b;
        public static int dtf_has_hat = 0x7f14016c;
        public static int dtf_has_occlusion = 0x7f14016d;
        public static int dtf_is_blur = 0x7f14016e;
        public static int dtf_is_moving = 0x7f14016f;
        public static int dtf_left_yaw_guide = 0x7f140170;
        public static int dtf_message_box_btn_cancel_tip = 0x7f140171;
        public static int dtf_message_box_btn_confirm = 0x7f140172;
        public static int dtf_message_box_btn_exit = 0x7f140173;
        public static int dtf_message_box_btn_i_know = 0x7f140174;
        public static int dtf_message_box_btn_ok_tip = 0x7f140175;
        public static int dtf_message_box_btn_retry = 0x7f140176;
        public static int dtf_message_box_btn_retry_exit = 0x7f140177;
        public static int dtf_message_box_btn_retry_ok = 0x7f140178;
        public static int dtf_message_box_message_btn_retry_ok_time_out = 0x7f140179;
        public static int dtf_message_box_message_exit_tip = 0x7f14017a;
        public static int dtf_message_box_message_network = 0x7f14017b;
        public static int dtf_message_box_message_not_support = 0x7f14017c;
        public static int dtf_message_box_message_operation_fail = 0x7f14017d;
        public static int dtf_message_box_message_operation_time_out = 0x7f14017e;
        public static int dtf_message_box_message_reopen = 0x7f14017f;
        public static int dtf_message_box_message_retry_face_scan = 0x7f140180;
        public static int dtf_message_box_message_retry_face_scan_time_out = 0x7f140181;
        public static int dtf_message_box_message_sys_error = 0x7f140182;
        public static int dtf_message_box_message_verify = 0x7f140183;
        public static int dtf_message_box_title_camera_open_fail = 0x7f140184;
        public static int dtf_message_box_title_exit_tip = 0x7f140185;
        public static int dtf_message_box_title_network = 0x7f140186;
        public static int dtf_message_box_title_not_support = 0x7f140187;
        public static int dtf_message_box_title_operation_fail = 0x7f140188;
        public static int dtf_message_box_title_operation_time_out = 0x7f140189;
        public static int dtf_message_box_title_retry_face_scan = 0x7f14018a;
        public static int dtf_message_box_title_retry_face_scan_time_out = 0x7f14018b;
        public static int dtf_message_box_title_sys_error = 0x7f14018c;
        public static int dtf_message_box_title_verify = 0x7f14018d;
        public static int dtf_multi_lan_download_url = 0x7f14018e;
        public static int dtf_nearfar_collect = 0x7f14018f;
        public static int dtf_no_face = 0x7f140190;
        public static int dtf_permission_audio = 0x7f140191;
        public static int dtf_permission_camera = 0x7f140192;
        public static int dtf_permission_content = 0x7f140193;
        public static int dtf_permission_screen_record = 0x7f140194;
        public static int dtf_permission_sdk_name = 0x7f140195;
        public static int dtf_permission_setting = 0x7f140196;
        public static int dtf_permission_setting_refuse = 0x7f140197;
        public static int dtf_permission_title = 0x7f140198;
        public static int dtf_permission_warm_tip = 0x7f140199;
        public static int dtf_right_yaw_guide = 0x7f14019a;
        public static int dtf_stack_time = 0x7f14019b;
        public static int dtf_static_message_left_yaw_liveness = 0x7f14019c;
        public static int dtf_static_message_quality_tips = 0x7f14019d;
        public static int dtf_static_message_right_yaw_liveness = 0x7f14019e;
        public static int dtf_tantan_top_tip_text = 0x7f14019f;
        public static int dtf_target_too_close = 0x7f1401a0;
        public static int dtf_target_too_far = 0x7f1401a1;
        public static int dtf_topText_do_photinus = 0x7f1401a2;
        public static int dtf_wish_dlg_exit = 0x7f1401a3;
        public static int dtf_wish_dlg_exit_cancel = 0x7f1401a4;
        public static int dtf_wish_dlg_exit_msg = 0x7f1401a5;
        public static int dtf_wish_dlg_exit_title = 0x7f1401a6;
        public static int dtf_wish_message_box_message_permission_not_granted = 0x7f1401a7;
        public static int dtf_wish_message_box_message_screen_not_support = 0x7f1401a8;
        public static int dtf_wish_message_box_message_space_not_enough = 0x7f1401a9;
        public static int dtf_wish_message_box_message_system_not_support = 0x7f1401aa;
        public static int dtf_wish_message_box_title_failed = 0x7f1401ab;
        public static int dtf_wish_message_box_title_sys_not_support = 0x7f1401ac;
    }

    public static final class style {

        private style() {
        }

        public static int DtfToygerAppTheme = 0x7f15014d;
        public static int DtfToygerLoadingAppTheme = 0x7f15014e;
    }

    public static final class styleable {
        public static int[] DtfCircleHoleView = {0x7f0403f4, 0x7f0403f5, 0x7f0403f6, 0x7f0403f7, 0x7f0403f8, 0x7f0403f9, 0x7f040a64};
        public static int DtfCircleHoleView_holeHCenter = 0;
        public static int DtfCircleHoleView_holeHeight = 1;
        public static int DtfCircleHoleView_holeLeft = 2;
        public static int DtfCircleHoleView_holeTop = 3;
        public static int DtfCircleHoleView_holeVCenter = 4;
        public static int DtfCircleHoleView_holeWidth = 5;
        public static int DtfCircleHoleView_useXml = 6;

        public static int[] dtf_face_round_progressBar = {0x7f040327, 0x7f040328, 0x7f040329, 0x7f04032a, 0x7f04032b, 0x7f04032c, 0x7f04032d, 0x7f04032e, 0x7f04032f, 0x7f040330, 0x7f040331, 0x7f040332, 0x7f040333, 0x7f040334, 0x7f040335, 0x7f040336};
        public static int dtf_face_round_progressBar_dtf_face_background_color = 0;
        public static int dtf_face_round_progressBar_dtf_face_color_bg_width = 1;
        public static int dtf_face_round_progressBar_dtf_face_end_angle = 2;
        public static int dtf_face_round_progressBar_dtf_face_gradient_color_end = 3;
        public static int dtf_face_round_progressBar_dtf_face_gradient_color_start = 4;
        public static int dtf_face_round_progressBar_dtf_face_max = 5;
        public static int dtf_face_round_progressBar_dtf_face_progress_shader = 6;
        public static int dtf_face_round_progressBar_dtf_face_round_color = 7;
        public static int dtf_face_round_progressBar_dtf_face_round_progress_color = 8;
        public static int dtf_face_round_progressBar_dtf_face_round_width = 9;
        public static int dtf_face_round_progressBar_dtf_face_start_angle = 10;
        public static int dtf_face_round_progressBar_dtf_face_style = 11;
        public static int dtf_face_round_progressBar_dtf_face_text_color = 12;
        public static int dtf_face_round_progressBar_dtf_face_text_is_displayable = 13;
        public static int dtf_face_round_progressBar_dtf_face_text_size = 14;
        public static int dtf_face_round_progressBar_dtf_face_use_xml = 15;

        private styleable() {
        }
    }
}
