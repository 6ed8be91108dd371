package com.fenvobex.ql.csyhws;

public final class R {
    public static final class anim {
        public static final int abc_fade_in = 0x7f010000;
        public static final int abc_fade_out = 0x7f010001;
        public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
        public static final int abc_popup_enter = 0x7f010003;
        public static final int abc_popup_exit = 0x7f010004;
        public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
        public static final int abc_slide_in_bottom = 0x7f010006;
        public static final int abc_slide_in_top = 0x7f010007;
        public static final int abc_slide_out_bottom = 0x7f010008;
        public static final int abc_slide_out_top = 0x7f010009;
        public static final int abc_tooltip_enter = 0x7f01000a;
        public static final int abc_tooltip_exit = 0x7f01000b;
        public static final int anim_batery_saver_out_scan = 0x7f01000c;
        public static final int anim_fade_in = 0x7f01000d;
        public static final int basepopup_fade_in = 0x7f01000e;
        public static final int basepopup_fade_out = 0x7f01000f;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010010;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010011;
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010012;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010013;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010014;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010015;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010016;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010017;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010018;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010019;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001a;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001b;
        public static final int bullet_bottom_dialog_enter = 0x7f01001c;
        public static final int bullet_bottom_dialog_exit = 0x7f01001d;
        public static final int cj_pay_activity_add_in_animation = 0x7f01001e;
        public static final int cj_pay_activity_fade_in_animation = 0x7f01001f;
        public static final int cj_pay_activity_fade_out_animation = 0x7f010020;
        public static final int cj_pay_activity_remove_out_animation = 0x7f010021;
        public static final int cj_pay_expo_easeout_interpolator = 0x7f010022;
        public static final int cj_pay_fragment_down_out_animation = 0x7f010023;
        public static final int cj_pay_fragment_up_in_animation = 0x7f010024;
        public static final int cj_pay_quadratic_easein_interpolator = 0x7f010025;
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010026;
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010027;
        public static final int cj_pay_slide_right_in = 0x7f010028;
        public static final int design_bottom_sheet_slide_in = 0x7f010029;
        public static final int design_bottom_sheet_slide_out = 0x7f01002a;
        public static final int design_snackbar_in = 0x7f01002b;
        public static final int design_snackbar_out = 0x7f01002c;
        public static final int ec_alpha_in = 0x7f01002d;
        public static final int ec_alpha_out = 0x7f01002e;
        public static final int ec_base_enter = 0x7f01002f;
        public static final int ec_base_exit = 0x7f010030;
        public static final int ec_bottom_in = 0x7f010031;
        public static final int ec_bottom_out = 0x7f010032;
        public static final int ec_commerce_activity_in = 0x7f010033;
        public static final int ec_commerce_activity_out = 0x7f010034;
        public static final int ec_commerce_pre_out = 0x7f010035;
        public static final int ec_pop_bottom_in = 0x7f010036;
        public static final int ec_pop_bottom_out = 0x7f010037;
        public static final int ec_pop_slide_in = 0x7f010038;
        public static final int ec_pop_slide_out = 0x7f010039;
        public static final int ec_slide_in = 0x7f01003a;
        public static final int ec_slide_out = 0x7f01003b;
        public static final int ec_zoom_in = 0x7f01003c;
        public static final int ec_zoom_out = 0x7f01003d;
        public static final int ecommerce_activity_in = 0x7f01003e;
        public static final int ecommerce_activity_out = 0x7f01003f;
        public static final int ecommerce_pre_out = 0x7f010040;
        public static final int enter_fade_in = 0x7f010041;
        public static final int enter_fade_out = 0x7f010042;
        public static final int fragment_fast_out_extra_slow_in = 0x7f010043;
        public static final int mtrl_bottom_sheet_slide_in = 0x7f010044;
        public static final int mtrl_bottom_sheet_slide_out = 0x7f010045;
        public static final int mtrl_card_lowers_interpolator = 0x7f010046;
        public static final int none = 0x7f010047;
        public static final int shopping_popup_fade_in = 0x7f010048;
        public static final int shopping_popup_fade_out = 0x7f010049;
        public static final int slide_right_in = 0x7f01004a;
        public static final int slide_up = 0x7f01004b;
        public static final int ttlive_alpha_in = 0x7f01004c;
        public static final int ttlive_alpha_out = 0x7f01004d;
        public static final int ttlive_dialog_popup_enter = 0x7f01004e;
        public static final int ttlive_dialog_popup_exit = 0x7f01004f;
        public static final int ttlive_popup_enter = 0x7f010050;
        public static final int ttlive_popup_exit = 0x7f010051;
        public static final int ttlive_slide_in_bottom = 0x7f010052;
        public static final int ttlive_slide_in_bottom_fast = 0x7f010053;
        public static final int ttlive_slide_in_bottom_normal = 0x7f010054;
        public static final int ttlive_slide_in_left = 0x7f010055;
        public static final int ttlive_slide_in_right = 0x7f010056;
        public static final int ttlive_slide_in_top = 0x7f010057;
        public static final int ttlive_slide_out_bottom = 0x7f010058;
        public static final int ttlive_slide_out_bottom_fast = 0x7f010059;
        public static final int ttlive_slide_out_bottom_normal = 0x7f01005a;
        public static final int ttlive_slide_out_left = 0x7f01005b;
        public static final int ttlive_slide_out_right = 0x7f01005c;
        public static final int ttlive_slide_out_top = 0x7f01005d;
        public static final int wifi_security_fade_in = 0x7f01005e;
        public static final int wifi_security_fade_out = 0x7f01005f;
    }

    public static final class animator {
        public static final int design_appbar_state_list_animator = 0x7f020000;
        public static final int design_fab_hide_motion_spec = 0x7f020001;
        public static final int design_fab_show_motion_spec = 0x7f020002;
        public static final int fragment_close_enter = 0x7f020003;
        public static final int fragment_close_exit = 0x7f020004;
        public static final int fragment_fade_enter = 0x7f020005;
        public static final int fragment_fade_exit = 0x7f020006;
        public static final int fragment_open_enter = 0x7f020007;
        public static final int fragment_open_exit = 0x7f020008;
        public static final int linear_indeterminate_line1_head_interpolator = 0x7f020009;
        public static final int linear_indeterminate_line1_tail_interpolator = 0x7f02000a;
        public static final int linear_indeterminate_line2_head_interpolator = 0x7f02000b;
        public static final int linear_indeterminate_line2_tail_interpolator = 0x7f02000c;
        public static final int mtrl_btn_state_list_anim = 0x7f02000d;
        public static final int mtrl_btn_unelevated_state_list_anim = 0x7f02000e;
        public static final int mtrl_card_state_list_anim = 0x7f02000f;
        public static final int mtrl_chip_state_list_anim = 0x7f020010;
        public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020011;
        public static final int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f020012;
        public static final int mtrl_extended_fab_hide_motion_spec = 0x7f020013;
        public static final int mtrl_extended_fab_show_motion_spec = 0x7f020014;
        public static final int mtrl_extended_fab_state_list_animator = 0x7f020015;
        public static final int mtrl_fab_hide_motion_spec = 0x7f020016;
        public static final int mtrl_fab_show_motion_spec = 0x7f020017;
        public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020018;
        public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7f020019;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f030000;
        public static final int abc_config_actionMenuItemAllCaps = 0x7f030001;
        public static final int enable_system_alarm_service_default = 0x7f030002;
        public static final int enable_system_foreground_service_default = 0x7f030003;
        public static final int enable_system_job_service_default = 0x7f030004;
        public static final int mtrl_btn_textappearance_all_caps = 0x7f030005;
        public static final int workmanager_test_configuration = 0x7f030006;
    }

    /**
     * Resource type: DRAWABLE
     */
    public static final class drawable {
        /**
         * Every value in this class packs three fields into one int as 0xPPTTEEEE: package byte, type
         * byte, entry index. For example, 2131165697 is 0x7F070201. That gives package 0x7F, the
         * application's own package, type 0x07, the type this build gave to drawables, and entry
         * 0x201, which is 513. The resource packager assigns these fields, and they must match the
         * compiled resource table shipped in the same build. A value edited by hand will make a lookup
         * return a different drawable, or throw Resources.NotFoundException if no entry has that
         * index.
         */
        public static final int test_custom_background = 2131165697;
        /**
         * 2131165735 is 0x7F070227, entry 551. That is one past ttt_rit_bidding_bg_shape (entry 550),
         * so by ID this is the last drawable in the class, in keeping with its name sorting last. Its
         * place near the top of the class has no effect on the value.
         */
        public static final int wifi_speed_shape_circle = 2131165735;

        /**
         * Entry indices increase by one per name in alphabetical order across the whole type.
         * 2131165190 minus the type base 2131165184 (0x7F070000) leaves entry 6. Prefixed and
         * unprefixed names share this one numbering space. Adding or removing any drawable resource
         * therefore shifts the ID of every later name in the next build.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
        public static final int abc_action_bar_item_background_material = 2131165191;
        public static final int abc_btn_borderless_material = 2131165192;
        /**
         * abc_btn_check_material and abc_btn_check_material_anim are separate entries, IDs 2131165193
         * and 2131165194. A reference to the wrong one still compiles, because both are plain ints.
         */
        public static final int abc_btn_check_material = 2131165193;
        public static final int abc_btn_check_material_anim = 2131165194;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
        public static final int abc_btn_colored_material = 2131165197;
        public static final int abc_btn_default_mtrl_shape = 2131165198;
        public static final int abc_btn_radio_material = 2131165199;
        public static final int abc_btn_radio_material_anim = 2131165200;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
        public static final int abc_cab_background_internal_bg = 2131165205;
        public static final int abc_cab_background_top_material = 2131165206;
        public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
        public static final int abc_control_background_material = 2131165208;
        public static final int abc_dialog_material_background = 2131165209;
        public static final int abc_edit_text_material = 2131165210;
        public static final int abc_ic_ab_back_material = 2131165211;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
        public static final int abc_ic_clear_material = 2131165213;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
        public static final int abc_ic_go_search_api_material = 2131165215;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
        public static final int abc_ic_menu_overflow_material = 2131165218;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
        public static final int abc_ic_search_api_material = 2131165222;
        public static final int abc_ic_voice_search_api_material = 2131165223;
        public static final int abc_item_background_holo_dark = 2131165224;
        public static final int abc_item_background_holo_light = 2131165225;
        public static final int abc_list_divider_material = 2131165226;
        public static final int abc_list_divider_mtrl_alpha = 2131165227;
        public static final int abc_list_focused_holo = 2131165228;
        public static final int abc_list_longpressed_holo = 2131165229;
        public static final int abc_list_pressed_holo_dark = 2131165230;
        public static final int abc_list_pressed_holo_light = 2131165231;
        public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
        public static final int abc_list_selector_background_transition_holo_light = 2131165233;
        public static final int abc_list_selector_disabled_holo_dark = 2131165234;
        public static final int abc_list_selector_disabled_holo_light = 2131165235;
        public static final int abc_list_selector_holo_dark = 2131165236;
        public static final int abc_list_selector_holo_light = 2131165237;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
        public static final int abc_popup_background_mtrl_mult = 2131165239;
        public static final int abc_ratingbar_indicator_material = 2131165240;
        public static final int abc_ratingbar_material = 2131165241;
        public static final int abc_ratingbar_small_material = 2131165242;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
        public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
        public static final int abc_seekbar_thumb_material = 2131165248;
        public static final int abc_seekbar_tick_mark_material = 2131165249;
        public static final int abc_seekbar_track_material = 2131165250;
        public static final int abc_spinner_mtrl_am_alpha = 2131165251;
        public static final int abc_spinner_textfield_background_material = 2131165252;
        public static final int abc_star_black_48dp = 2131165253;
        public static final int abc_star_half_black_48dp = 2131165254;
        public static final int abc_switch_thumb_material = 2131165255;
        public static final int abc_switch_track_mtrl_alpha = 2131165256;
        public static final int abc_tab_indicator_material = 2131165257;
        public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
        public static final int abc_text_cursor_material = 2131165259;
        public static final int abc_text_select_handle_left_mtrl = 2131165260;
        public static final int abc_text_select_handle_middle_mtrl = 2131165261;
        public static final int abc_text_select_handle_right_mtrl = 2131165262;
        public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
        public static final int abc_textfield_default_mtrl_alpha = 2131165264;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
        public static final int abc_textfield_search_material = 2131165267;
        public static final int abc_vector_test = 2131165268;
        public static final int avd_hide_password = 2131165269;
        public static final int avd_show_password = 2131165270;
        public static final int back = 2131165271;
        public static final int bd_bg_blur_white = 2131165272;
        public static final int bd_bg_square_round_corner_blue = 2131165273;
        public static final int bd_progress_bar_horizontal_blue = 2131165274;
        public static final int bd_rsp_big_red_heart = 2131165275;
        public static final int bd_rsp_small_red_heart = 2131165276;
        public static final int bg_profile_fragment_top = 2131165277;
        /**
         * The four btn_checkbox_ entries are consecutive, 2131165278 through 2131165281. Their order
         * comes from alphabetical sorting of the names, not from the order of the states they picture.
         */
        public static final int btn_checkbox_checked_mtrl = 2131165278;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165279;
        public static final int btn_checkbox_unchecked_mtrl = 2131165280;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165281;
        public static final int btn_radio_off_mtrl = 2131165282;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131165283;
        public static final int btn_radio_on_mtrl = 2131165284;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131165285;
        public static final int button_flash = 2131165286;
        public static final int design_bottom_navigation_item_background = 2131165287;
        public static final int design_fab_background = 2131165288;
        public static final int design_ic_visibility = 2131165289;
        public static final int design_ic_visibility_off = 2131165290;
        public static final int design_password_eye = 2131165291;
        public static final int design_snackbar_background = 2131165292;
        public static final int fast_scroller_bubble = 2131165293;
        public static final int fast_scroller_handle = 2131165294;
        public static final int gdt_ic_back = 2131165295;
        public static final int gdt_ic_browse = 2131165296;
        public static final int gdt_ic_download = 2131165297;
        public static final int gdt_ic_enter_fullscreen = 2131165298;
        public static final int gdt_ic_exit_fullscreen = 2131165299;
        public static final int gdt_ic_express_back_to_port = 2131165300;
        public static final int gdt_ic_express_close = 2131165301;
        public static final int gdt_ic_express_enter_fullscreen = 2131165302;
        public static final int gdt_ic_express_pause = 2131165303;
        public static final int gdt_ic_express_play = 2131165304;
        public static final int gdt_ic_express_volume_off = 2131165305;
        public static final int gdt_ic_express_volume_on = 2131165306;
        public static final int gdt_ic_native_back = 2131165307;
        public static final int gdt_ic_native_download = 2131165308;
        public static final int gdt_ic_native_volume_off = 2131165309;
        public static final int gdt_ic_native_volume_on = 2131165310;
        public static final int gdt_ic_pause = 2131165311;
        public static final int gdt_ic_play = 2131165312;
        public static final int gdt_ic_progress_thumb_normal = 2131165313;
        public static final int gdt_ic_replay = 2131165314;
        public static final int gdt_ic_seekbar_background = 2131165315;
        public static final int gdt_ic_seekbar_progress = 2131165316;
        public static final int gdt_ic_video_detail_close = 2131165317;
        public static final int gdt_ic_volume_off = 2131165318;
        public static final int gdt_ic_volume_on = 2131165319;
        public static final int ic_clock_black_24dp = 2131165320;
        public static final int ic_keyboard_black_24dp = 2131165321;
        /**
         * ic_launcher has entry 0x8A (2131165322 minus 2131165184 is 138). Where the manifest refers
         * to this drawable by name, the packager resolves it into the same ID, so the name and the
         * resource file must stay in step.
         */
        public static final int ic_launcher = 2131165322;
        public static final int ic_mtrl_checked_circle = 2131165323;
        public static final int ic_mtrl_chip_checked_black = 2131165324;
        public static final int ic_mtrl_chip_checked_circle = 2131165325;
        public static final int ic_mtrl_chip_close_circle = 2131165326;
        public static final int ic_stat_bd_notif_download = 2131165327;
        public static final int ksad_ad_dislike_bottom = 2131165328;
        public static final int ksad_ad_dislike_gray = 2131165329;
        public static final int ksad_ad_dislike_white = 2131165330;
        public static final int ksad_ad_hand = 2131165331;
        public static final int ksad_api_default_app_icon = 2131165332;
        public static final int ksad_arrow_left = 2131165333;
        public static final int ksad_author_icon_bg = 2131165334;
        public static final int ksad_click_wave_bg = 2131165335;
        public static final int ksad_compliance_view_bg = 2131165336;
        public static final int ksad_compliance_white_bg = 2131165337;
        public static final int ksad_coupon_dialog_action_btn_bg = 2131165338;
        public static final int ksad_coupon_dialog_bg = 2131165339;
        public static final int ksad_default_app_icon = 2131165340;
        public static final int ksad_download_progress_mask_bg = 2131165341;
        public static final int ksad_draw_bottom_bg = 2131165342;
        public static final int ksad_draw_card_close = 2131165343;
        public static final int ksad_draw_card_white_bg = 2131165344;
        public static final int ksad_draw_concert_light_bg = 2131165345;
        public static final int ksad_draw_convert_light_press = 2131165346;
        public static final int ksad_draw_convert_light_unpress = 2131165347;
        public static final int ksad_draw_convert_normal_bg = 2131165348;
        public static final int ksad_draw_download_progress = 2131165349;
        public static final int ksad_feed_app_download_before_bg = 2131165350;
        public static final int ksad_feed_download_progress = 2131165351;
        public static final int ksad_feed_immerse_image_bg = 2131165352;
        public static final int ksad_feed_immerse_video_bg = 2131165353;
        public static final int ksad_feed_shake_bg = 2131165354;
        public static final int ksad_ic_arrow_right = 2131165355;
        public static final int ksad_ic_arrow_right_main_color = 2131165356;
        public static final int ksad_ic_clock = 2131165357;
        public static final int ksad_ic_clock_grey = 2131165358;
        public static final int ksad_ic_default_user_avatar = 2131165359;
        public static final int ksad_ic_fire = 2131165360;
        public static final int ksad_ic_reflux_recommend = 2131165361;
        public static final int ksad_ic_rotate_line = 2131165362;
        public static final int ksad_ic_rotate_phone = 2131165363;
        public static final int ksad_ic_shake_hand = 2131165364;
        public static final int ksad_ic_shake_phone = 2131165365;
        public static final int ksad_icon_auto_close = 2131165366;
        public static final int ksad_install_dialog_bg = 2131165367;
        public static final int ksad_install_tips_bg = 2131165368;
        public static final int ksad_install_tips_bottom_bg = 2131165369;
        public static final int ksad_install_tips_btn_install_bg = 2131165370;
        public static final int ksad_install_tips_btn_install_bottom_bg = 2131165371;
        public static final int ksad_install_tips_ic_close = 2131165372;
        public static final int ksad_interstitial_actionbar_app_progress = 2131165373;
        public static final int ksad_interstitial_btn_bg = 2131165374;
        public static final int ksad_interstitial_btn_voice = 2131165375;
        public static final int ksad_interstitial_btn_watch_continue_bg = 2131165376;
        public static final int ksad_interstitial_close = 2131165377;
        public static final int ksad_interstitial_intercept_dialog_bg = 2131165378;
        public static final int ksad_interstitial_left_arrow = 2131165379;
        public static final int ksad_interstitial_left_slide_bg = 2131165380;
        public static final int ksad_interstitial_mute = 2131165381;
        public static final int ksad_interstitial_playable_timer_bg = 2131165382;
        public static final int ksad_interstitial_right_arrow = 2131165383;
        public static final int ksad_interstitial_right_slide_bg = 2131165384;
        public static final int ksad_interstitial_toast_bg = 2131165385;
        public static final int ksad_interstitial_toast_logo = 2131165386;
        public static final int ksad_interstitial_unmute = 2131165387;
        public static final int ksad_interstitial_video_play = 2131165388;
        /**
         * ksad_ names are used exactly as spelled, including repeated or unusual segments such as
         * ksad_ksad_ and origrin. A reference has to match the spelling character for character, or it
         * fails to compile against this class.
         */
        public static final int ksad_jinniu_light_sweep = 2131165389;
        public static final int ksad_ksad_reward_btn_blue_bg = 2131165390;
        public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165391;
        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165392;
        public static final int ksad_live_icon_corner_badge_bg = 2131165393;
        public static final int ksad_live_top_back = 2131165394;
        public static final int ksad_logo_bg_big_radius = 2131165395;
        public static final int ksad_logo_gray = 2131165396;
        public static final int ksad_logo_white = 2131165397;
        public static final int ksad_main_color_card_bg = 2131165398;
        public static final int ksad_message_toast_2_bg = 2131165399;
        public static final int ksad_message_toast_bg = 2131165400;
        public static final int ksad_native_video_duration_bg = 2131165401;
        public static final int ksad_navi_back_selector = 2131165402;
        public static final int ksad_navi_close_selector = 2131165403;
        public static final int ksad_navigation_back = 2131165404;
        public static final int ksad_navigation_back_pressed = 2131165405;
        public static final int ksad_navigation_close = 2131165406;
        public static final int ksad_navigation_close_pressed = 2131165407;
        public static final int ksad_notification_control_btn_bg_checked = 2131165408;
        public static final int ksad_notification_control_btn_bg_unchecked = 2131165409;
        public static final int ksad_notification_default_icon = 2131165410;
        public static final int ksad_notification_install_bg = 2131165411;
        public static final int ksad_notification_progress = 2131165412;
        public static final int ksad_notification_small_icon = 2131165413;
        public static final int ksad_page_close = 2131165414;
        public static final int ksad_photo_video_play_icon_2 = 2131165415;
        public static final int ksad_play_again_dialog_img = 2131165416;
        public static final int ksad_play_again_dialog_img_bg = 2131165417;
        public static final int ksad_playable_pre_tips_bg = 2131165418;
        public static final int ksad_reflux_card_cover = 2131165419;
        public static final int ksad_reflux_card_divider = 2131165420;
        public static final int ksad_reflux_left_app_download_before_bg = 2131165421;
        public static final int ksad_reflux_left_download_progress = 2131165422;
        public static final int ksad_reflux_title_bg = 2131165423;
        public static final int ksad_reflux_top_app_download_before_bg = 2131165424;
        public static final int ksad_reflux_top_download_progress = 2131165425;
        public static final int ksad_reward_apk_stars_divider = 2131165426;
        public static final int ksad_reward_apk_tags_divider = 2131165427;
        public static final int ksad_reward_call_bg = 2131165428;
        public static final int ksad_reward_card_bg = 2131165429;
        public static final int ksad_reward_card_close = 2131165430;
        public static final int ksad_reward_card_tag_bg = 2131165431;
        public static final int ksad_reward_card_tag_white_bg = 2131165432;
        public static final int ksad_reward_deep_task_icon_bg = 2131165433;
        public static final int ksad_reward_deep_task_view_bg = 2131165434;
        public static final int ksad_reward_follow_add = 2131165435;
        public static final int ksad_reward_follow_arrow_down = 2131165436;
        public static final int ksad_reward_gift = 2131165437;
        public static final int ksad_reward_install_btn_bg = 2131165438;
        public static final int ksad_reward_jinniu_close = 2131165439;
        public static final int ksad_reward_live_action_bottom_bg = 2131165440;
        public static final int ksad_reward_live_app_download_bg = 2131165441;
        public static final int ksad_reward_live_download_progress = 2131165442;
        public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131165443;
        public static final int ksad_reward_live_end_bottom_bg = 2131165444;
        public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131165445;
        public static final int ksad_reward_open_land_page_time_bg = 2131165446;
        public static final int ksad_reward_order_card_coupon_divider = 2131165447;
        public static final int ksad_reward_origrin_live_actionbar_bg = 2131165448;
        public static final int ksad_reward_origrin_live_button_bg = 2131165449;
        public static final int ksad_reward_preload = 2131165450;
        public static final int ksad_reward_preview_skip_div = 2131165451;
        public static final int ksad_reward_preview_skip_image = 2131165452;
        public static final int ksad_reward_red_right_arrow = 2131165453;
        public static final int ksad_reward_reflux_recommand = 2131165454;
        public static final int ksad_reward_reflux_title_close = 2131165455;
        public static final int ksad_reward_step_big_icon_forground = 2131165456;
        public static final int ksad_reward_step_icon_bg_unchecked = 2131165457;
        public static final int ksad_reward_step_icon_checked = 2131165458;
        public static final int ksad_reward_task_dialog_bg = 2131165459;
        public static final int ksad_sdk_logo = 2131165460;
        public static final int ksad_seekbar_btn_slider = 2131165461;
        public static final int ksad_seekbar_btn_slider_gray = 2131165462;
        public static final int ksad_shake_center_bg = 2131165463;
        public static final int ksad_shake_layout_bg = 2131165464;
        public static final int ksad_shake_tips_bg = 2131165465;
        public static final int ksad_shake_tips_icon_bg = 2131165466;
        public static final int ksad_skip_view_bg = 2131165467;
        public static final int ksad_splash_actionbar_bg = 2131165468;
        public static final int ksad_splash_bg_slide = 2131165469;
        public static final int ksad_splash_endcard_btn_bg = 2131165470;
        public static final int ksad_splash_endcard_close = 2131165471;
        public static final int ksad_splash_endcard_close_bg = 2131165472;
        public static final int ksad_splash_endcard_giftbox = 2131165473;
        public static final int ksad_splash_endcard_title = 2131165474;
        public static final int ksad_splash_float_white_bg = 2131165475;
        public static final int ksad_splash_hand = 2131165476;
        public static final int ksad_splash_hand_lb = 2131165477;
        public static final int ksad_splash_hand_lt = 2131165478;
        public static final int ksad_splash_hand_rb = 2131165479;
        public static final int ksad_splash_hand_rt = 2131165480;
        public static final int ksad_splash_logo = 2131165481;
        public static final int ksad_splash_logo_bg = 2131165482;
        public static final int ksad_splash_mute = 2131165483;
        public static final int ksad_splash_mute_pressed = 2131165484;
        public static final int ksad_splash_side_bg = 2131165485;
        public static final int ksad_splash_sound_selector = 2131165486;
        public static final int ksad_splash_unmute = 2131165487;
        public static final int ksad_splash_unmute_pressed = 2131165488;
        public static final int ksad_splash_vplus_close = 2131165489;
        public static final int ksad_split_mini_video_close_btn = 2131165490;
        public static final int ksad_star_checked = 2131165491;
        public static final int ksad_star_half = 2131165492;
        public static final int ksad_star_unchecked = 2131165493;
        public static final int ksad_tips_card_bg = 2131165494;
        public static final int ksad_toast_corner_bg = 2131165495;
        public static final int ksad_toast_text = 2131165496;
        public static final int ksad_video_actionbar_app_progress = 2131165497;
        public static final int ksad_video_actionbar_cover_bg = 2131165498;
        public static final int ksad_video_actionbar_cover_normal = 2131165499;
        public static final int ksad_video_actionbar_cover_pressed = 2131165500;
        public static final int ksad_video_actionbar_h5_bg = 2131165501;
        public static final int ksad_video_app_12_bg = 2131165502;
        public static final int ksad_video_app_16_bg = 2131165503;
        public static final int ksad_video_app_20_bg = 2131165504;
        public static final int ksad_video_btn_bg = 2131165505;
        public static final int ksad_video_closedialog_bg = 2131165506;
        public static final int ksad_video_install_bg = 2131165507;
        public static final int ksad_video_play_165 = 2131165508;
        public static final int ksad_video_play_176 = 2131165509;
        public static final int ksad_video_player_back_btn = 2131165510;
        public static final int ksad_video_player_exit_fullscreen_btn = 2131165511;
        public static final int ksad_video_player_fullscreen_btn = 2131165512;
        public static final int ksad_video_player_pause_btn = 2131165513;
        public static final int ksad_video_player_pause_center = 2131165514;
        public static final int ksad_video_player_play_btn = 2131165515;
        public static final int ksad_video_progress = 2131165516;
        public static final int ksad_video_progress_normal = 2131165517;
        public static final int ksad_video_reward_deep_task_icon = 2131165518;
        public static final int ksad_video_reward_icon = 2131165519;
        public static final int ksad_video_skip_icon = 2131165520;
        public static final int ksad_video_sound_close = 2131165521;
        public static final int ksad_video_sound_open = 2131165522;
        public static final int ksad_video_sound_selector = 2131165523;
        public static final int ksad_web_exit_intercept_dialog_bg = 2131165524;
        public static final int ksad_web_exit_intercept_negative_btn_bg = 2131165525;
        public static final int ksad_web_exit_intercept_positive_btn_bg = 2131165526;
        public static final int ksad_web_reward_task_img = 2131165527;
        public static final int ksad_web_reward_task_text_bg = 2131165528;
        public static final int ksad_web_tip_bar_close_button = 2131165529;
        public static final int main_home_circle_white = 2131165530;
        public static final int material_cursor_drawable = 2131165531;
        public static final int material_ic_calendar_black_24dp = 2131165532;
        public static final int material_ic_clear_black_24dp = 2131165533;
        public static final int material_ic_edit_black_24dp = 2131165534;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165535;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165536;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165537;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165538;
        public static final int material_ic_menu_arrow_down_black_24dp = 2131165539;
        public static final int material_ic_menu_arrow_up_black_24dp = 2131165540;
        public static final int mtrl_dialog_background = 2131165541;
        public static final int mtrl_dropdown_arrow = 2131165542;
        public static final int mtrl_ic_arrow_drop_down = 2131165543;
        public static final int mtrl_ic_arrow_drop_up = 2131165544;
        public static final int mtrl_ic_cancel = 2131165545;
        public static final int mtrl_ic_error = 2131165546;
        public static final int mtrl_popupmenu_background = 2131165547;
        public static final int mtrl_popupmenu_background_dark = 2131165548;
        public static final int mtrl_tabs_default_indicator = 2131165549;
        public static final int navigation_empty_icon = 2131165550;
        public static final int notification_action_background = 2131165551;
        public static final int notification_bg = 2131165552;
        public static final int notification_bg_low = 2131165553;
        public static final int notification_bg_low_normal = 2131165554;
        public static final int notification_bg_low_pressed = 2131165555;
        public static final int notification_bg_normal = 2131165556;
        public static final int notification_bg_normal_pressed = 2131165557;
        public static final int notification_icon_background = 2131165558;
        public static final int notification_template_icon_bg = 2131165559;
        public static final int notification_template_icon_low_bg = 2131165560;
        public static final int notification_tile_bg = 2131165561;
        public static final int notify_panel_notification_icon_bg = 2131165562;
        /**
         * png_, svg_ and shape_ are parts of the resource names only. Every one of these constants is
         * a drawable ID in the same 0x7F07 range, and nothing in the int records the format of the
         * underlying file.
         */
        public static final int png_battery_saver = 2131165563;
        public static final int png_battery_saver_bubble = 2131165564;
        public static final int png_battery_saver_icon_facebook = 2131165565;
        public static final int png_battery_saver_icon_instagram = 2131165566;
        public static final int png_battery_saver_icon_qq = 2131165567;
        public static final int png_battery_saver_icon_weibo = 2131165568;
        public static final int png_battery_saver_shadow_hexagon = 2131165569;
        public static final int png_battery_saver_shadow_hexagon_optimize = 2131165570;
        public static final int png_cat_home_antivirus = 2131165571;
        public static final int png_cat_home_battery = 2131165572;
        public static final int png_cat_home_boost = 2131165573;
        public static final int png_cat_home_cpu = 2131165574;
        public static final int png_cat_home_scan_button = 2131165575;
        public static final int png_cat_home_scan_button_shadow = 2131165576;
        public static final int png_cat_home_space = 2131165577;
        public static final int png_cat_home_wifi = 2131165578;
        public static final int png_cat_main_scan_circle = 2131165579;
        public static final int png_cat_profile_about_us = 2131165580;
        public static final int png_cat_profile_bg = 2131165581;
        public static final int png_cat_profile_check_update = 2131165582;
        public static final int png_cat_profile_feedback = 2131165583;
        public static final int png_cat_profile_recycle_bin = 2131165584;
        public static final int png_cat_profile_share = 2131165585;
        public static final int png_cat_tool_apk = 2131165586;
        public static final int png_cat_tool_check_update = 2131165587;
        public static final int png_cat_tool_clipboard = 2131165588;
        public static final int png_cat_tool_download = 2131165589;
        public static final int png_cat_tool_game = 2131165590;
        public static final int png_cat_tool_pictures = 2131165591;
        public static final int png_cat_tool_qq_clean = 2131165592;
        public static final int png_cat_tool_recycle_bin = 2131165593;
        public static final int png_cat_tool_video = 2131165594;
        public static final int png_cat_tool_wx_clean = 2131165595;
        public static final int png_hexagon_shadow = 2131165596;
        public static final int png_icon_privacy = 2131165597;
        public static final int png_icon_trojan = 2131165598;
        public static final int png_icon_virus = 2131165599;
        public static final int png_needle_gradual = 2131165600;
        public static final int png_phone_boost_rocket = 2131165601;
        public static final int png_phone_boost_scan_shadow = 2131165602;
        public static final int png_phone_boost_vortex = 2131165603;
        public static final int png_profile_fragment_background = 2131165604;
        public static final int png_profile_fragment_top = 2131165605;
        public static final int png_rotate = 2131165606;
        public static final int png_scan_line = 2131165607;
        public static final int png_shield_grid_bg = 2131165608;
        public static final int png_shield_shadow = 2131165609;
        public static final int png_titlebar_close_for_dark = 2131165610;
        public static final int png_tool_top_app_lock = 2131165611;
        public static final int png_tool_top_call_assistant = 2131165612;
        public static final int png_tool_top_notification = 2131165613;
        public static final int png_wifi_security_scan_device_list = 2131165614;
        public static final int png_wifi_security_scan_network_detail = 2131165615;
        public static final int png_wifi_security_scan_security_test = 2131165616;
        public static final int png_wifi_security_scan_speed_test = 2131165617;
        public static final int png_wifi_speed_pointer = 2131165618;
        public static final int selector_or_ripple_antivirus_recommend_content_button = 2131165619;
        public static final int selector_or_ripple_main_tools_page_feature_bg = 2131165620;
        public static final int shape_antivirus_detail_add_trust_button = 2131165621;
        public static final int shape_antivirus_detial_button = 2131165622;
        public static final int shape_circle = 2131165623;
        public static final int shape_recommend_scan_virus_full_screen_first_style_background = 2131165624;
        public static final int shape_recommend_scan_virus_full_screen_second_style = 2131165625;
        public static final int shape_recommend_scan_virus_full_screen_third_style_background = 2131165626;
        public static final int shape_remove_from_ignore_button = 2131165627;
        public static final int shape_star = 2131165628;
        public static final int svg_antivirus_detail_check_mark = 2131165629;
        public static final int svg_antivirus_icon_call_helper_assistant_dangers = 2131165630;
        /**
         * svg_antivirus_icon_clipboard and svg_antivirus_icon_clipboard_dangerous are adjacent
         * entries, 2131165631 and 2131165632. Code that switches between a normal and a flagged icon
         * picks one of the two ints. Nothing in the values themselves links the pair.
         */
        public static final int svg_antivirus_icon_clipboard = 2131165631;
        public static final int svg_antivirus_icon_clipboard_dangerous = 2131165632;
        /**
         * The names ending _dangous, here and on the nearby realtime_protect, save_battery_screen and
         * webpage_history lines, are distinct from _dangerous in svg_antivirus_icon_clipboard_dangerous.
         * Each is its own entry with its own ID. A search for one spelling will not find references to
         * the other.
         */
        public static final int svg_antivirus_icon_privacy = 2131165633;
        public static final int svg_antivirus_icon_privacy_dangous = 2131165634;
        public static final int svg_antivirus_icon_realtime_protect = 2131165635;
        public static final int svg_antivirus_icon_realtime_protect_dangous = 2131165636;
        public static final int svg_antivirus_icon_save_battery_screen_dangous = 2131165637;
        public static final int svg_antivirus_icon_virus = 2131165638;
        public static final int svg_antivirus_icon_webpage_history = 2131165639;
        public static final int svg_antivirus_icon_webpage_history_dangous = 2131165640;
        public static final int svg_antivirus_scan_progress_backage = 2131165641;
        public static final int svg_arrow_down = 2131165642;
        public static final int svg_arrow_right = 2131165643;
        public static final int svg_arrow_up = 2131165644;
        public static final int svg_battery_saver_cover_mask = 2131165645;
        public static final int svg_battery_saver_crop_scale_hexagon = 2131165646;
        public static final int svg_battery_saver_dialog_point = 2131165647;
        public static final int svg_battery_saver_flash = 2131165648;
        public static final int svg_battery_saver_float_hexagon_left_1 = 2131165649;
        public static final int svg_battery_saver_float_hexagon_left_2 = 2131165650;
        public static final int svg_battery_saver_float_hexagon_left_bottom = 2131165651;
        public static final int svg_battery_saver_float_hexagon_right_top = 2131165652;
        public static final int svg_battery_saver_inner_hexagon = 2131165653;
        public static final int svg_battery_saver_little_battery = 2131165654;
        public static final int svg_battery_saver_optimize_hexagon = 2131165655;
        public static final int svg_battery_saver_outer_hexagon = 2131165656;
        public static final int svg_battery_saver_outer_scale_hexagon = 2131165657;
        public static final int svg_check_box_middle = 2131165658;
        public static final int svg_check_box_selected = 2131165659;
        public static final int svg_check_box_unselected = 2131165660;
        public static final int svg_clipboard_empty = 2131165661;
        public static final int svg_cpu_scan_icon = 2131165662;
        public static final int svg_done_page_check_mark = 2131165663;
        public static final int svg_done_page_hexagon_board = 2131165664;
        public static final int svg_done_page_star = 2131165665;
        public static final int svg_phone_boost_float_hexagon1 = 2131165666;
        public static final int svg_phone_boost_float_hexagon2 = 2131165667;
        public static final int svg_phone_boost_float_hexagon3 = 2131165668;
        public static final int svg_phone_boost_outer_hexagon = 2131165669;
        public static final int svg_phone_boost_rocket = 2131165670;
        public static final int svg_phone_boost_rocket_fire = 2131165671;
        public static final int svg_profile_about_icon = 2131165672;
        public static final int svg_profile_check_update_icon = 2131165673;
        public static final int svg_profile_feedback_icon = 2131165674;
        public static final int svg_profile_fragment_header_icon = 2131165675;
        public static final int svg_profile_recycle_bin_icon = 2131165676;
        /**
         * svg_profile_setting_icon (2131165677) and svg_profile_settings_icon (2131165678) are two
         * different resources whose names differ by one letter. Each ID resolves only to its own file,
         * so swapping the names in a reference shows the other drawable without any error.
         */
        public static final int svg_profile_setting_icon = 2131165677;
        public static final int svg_profile_settings_icon = 2131165678;
        public static final int svg_profile_share_icon = 2131165679;
        public static final int svg_recommend_card_list_anti_virus = 2131165680;
        public static final int svg_toolbar_back_white = 2131165681;
        public static final int svg_wifi_security_dash_board = 2131165682;
        public static final int svg_wifi_security_detail_connected_device = 2131165683;
        public static final int svg_wifi_security_detail_network_detail = 2131165684;
        public static final int svg_wifi_security_detail_pc = 2131165685;
        public static final int svg_wifi_security_detail_phone = 2131165686;
        public static final int svg_wifi_security_detail_speed = 2131165687;
        public static final int svg_wifi_security_detail_unknown = 2131165688;
        public static final int svg_wifi_security_detail_wifi_is_protected = 2131165689;
        public static final int svg_wifi_security_detail_wifi_is_security = 2131165690;
        public static final int svg_wifi_security_download_arrow = 2131165691;
        public static final int svg_wifi_security_scan_green_hexagon = 2131165692;
        public static final int svg_wifi_security_scan_needle = 2131165693;
        public static final int svg_wifi_security_scan_white_hexagon = 2131165694;
        public static final int svg_wifi_security_scan_white_hexagon_boarder = 2131165695;
        /**
         * svg_wifi_security_upload_arrow is entry 512 (0x200), the last svg_ name. The next ID,
         * 2131165697, belongs to test_custom_background at the top of the class. The one after that,
         * 2131165698, is tooltip_frame_dark on the following line.
         */
        public static final int svg_wifi_security_upload_arrow = 2131165696;
        /**
         * tooltip_frame_dark is entry 514 (0x202). The step of two from the line above is taken up by
         * test_custom_background, not left empty. Every index from here to the end of the class is
         * used once.
         */
        public static final int tooltip_frame_dark = 2131165698;
        public static final int tooltip_frame_light = 2131165699;
        /**
         * The tt_, ttdownloader_ and ttt_ names sort together, and their IDs run without a break from
         * 2131165700 to 2131165734. As with the rest of the class, adding one more name in this range
         * in a later build would shift the IDs of every name that sorts after it, including
         * wifi_speed_shape_circle.
         */
        public static final int tt_appdownloader_action_bg = 2131165700;
        public static final int tt_appdownloader_action_new_bg = 2131165701;
        public static final int tt_appdownloader_ad_detail_download_progress = 2131165702;
        public static final int tt_appdownloader_detail_download_success_bg = 2131165703;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 2131165704;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131165705;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131165706;
        public static final int ttdownloader_bg_appinfo_btn = 2131165707;
        public static final int ttdownloader_bg_appinfo_dialog = 2131165708;
        public static final int ttdownloader_bg_button_blue_corner = 2131165709;
        public static final int ttdownloader_bg_kllk_btn1 = 2131165710;
        public static final int ttdownloader_bg_kllk_btn2 = 2131165711;
        public static final int ttdownloader_bg_transparent = 2131165712;
        public static final int ttdownloader_bg_white_corner = 2131165713;
        public static final int ttdownloader_dash_line = 2131165714;
        public static final int ttdownloader_icon_back_arrow = 2131165715;
        public static final int ttdownloader_icon_download = 2131165716;
        public static final int ttdownloader_icon_yes = 2131165717;
        public static final int ttt_ad_cover_btn_begin_bg = 2131165718;
        public static final int ttt_ad_load_bg_selector = 2131165719;
        public static final int ttt_ad_load_btn_bg_shape = 2131165720;
        public static final int ttt_ad_load_fail_bg_shape = 2131165721;
        public static final int ttt_ad_load_success_bg_shape = 2131165722;
        public static final int ttt_ad_unload_bg_shape = 2131165723;
        public static final int ttt_alert_selector = 2131165724;
        public static final int ttt_arrow_selector = 2131165725;
        public static final int ttt_btn_bg_blue = 2131165726;
        public static final int ttt_btn_bg_creative = 2131165727;
        public static final int ttt_btn_bg_red = 2131165728;
        public static final int ttt_card_bg = 2131165729;
        public static final int ttt_dialog_bg_shape = 2131165730;
        public static final int ttt_dislike_icon = 2131165731;
        public static final int ttt_mediation_card_bg = 2131165732;
        public static final int ttt_mute = 2131165733;
        /**
         * ttt_rit_bidding_bg_shape is entry 550 (0x226). The only drawable with a higher ID is
         * wifi_speed_shape_circle at the top of the class, at entry 551.
         */
        public static final int ttt_rit_bidding_bg_shape = 2131165734;

    }
}
