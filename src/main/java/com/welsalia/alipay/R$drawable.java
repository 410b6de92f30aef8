/*
 * Maps drawable resource names to the int IDs that Android uses to look them up. Each field is a
 * compile-time int constant tagged @DrawableRes, so callers can pass it to drawable-loading APIs
 * and lint can check that only a drawable ID goes where one is expected. The values follow the
 * standard packed 0xPPTTEEEE resource layout. Every value here lies between 2131165341 and
 * 2131165907, so all of them share the high bits 0x7F07 and differ only in the low entry index.
 * Because the fields are compile-time constants, javac copies their values into each class that
 * reads them, so a changed value reaches only callers that are recompiled.
 */
package com.welsalia.alipay;

/**
 * Being final with only static members, the class cannot be subclassed to shadow a name, and no
 * instance is needed to read any ID. Names are spelled as they stand and are looked up verbatim,
 * so renaming a field breaks every caller that uses the old name.
 */
public final class R$drawable {
    /**
     * The annotation is written fully qualified, so no import is needed. The value works out as
     * 2131165341 minus the base 0x7F070000 (2131165184), which leaves entry index 157, giving
     * 0x7F07009D. This is the smallest value in the table.
     */
    @androidx.annotation.DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165341;

    /**
     * In the shown table, values rise in step with the ASCII order of the names. Here
     * abc_action_bar_item_background_material sorts just after abc_ab_share_pack_mtrl_alpha and is
     * exactly one higher, at 0x7F07009E. Later entries jump by more than one, so callers must use
     * each constant by name instead of adding an offset to a neighbour.
     */
    @androidx.annotation.DrawableRes
    public static final int abc_action_bar_item_background_material = 2131165342;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_borderless_material = 2131165343;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_material = 2131165344;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_material_anim = 2131165345;

    /**
     * The suffixes _000 here and _015 in the next entry are compared as text, not as numbers. They
     * sort correctly only because both are zero-padded to three digits, so they land on 2131165346
     * and 2131165347 in numeric order as well.
     */
    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165346;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165347;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_colored_material = 2131165348;

    /**
     * Worked decode: 2131165349 − 2131165184 = 165, which is 0xA5 in hex, so this ID is
     * 0x7F0700A5.
     */
    @androidx.annotation.DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2131165349;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_material = 2131165350;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_material_anim = 2131165351;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165352;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165353;

    /**
     * The suffixes _00001 and _00012 are five-digit, zero-padded strings, so textual and numeric
     * order agree. That places this entry at index 170 (0x7F0700AA) and the next one at 171
     * (0x7F0700AB).
     */
    @androidx.annotation.DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165354;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165355;

    @androidx.annotation.DrawableRes
    public static final int abc_cab_background_internal_bg = 2131165356;

    @androidx.annotation.DrawableRes
    public static final int abc_cab_background_top_material = 2131165357;

    @androidx.annotation.DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2131165358;

    @androidx.annotation.DrawableRes
    public static final int abc_control_background_material = 2131165359;

    @androidx.annotation.DrawableRes
    public static final int abc_dialog_material_background = 2131165360;

    @androidx.annotation.DrawableRes
    public static final int abc_edit_text_material = 2131165361;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_ab_back_material = 2131165362;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165363;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_clear_material = 2131165364;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165365;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_go_search_api_material = 2131165366;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165367;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165368;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_overflow_material = 2131165369;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165370;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165371;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165372;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_search_api_material = 2131165373;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_voice_search_api_material = 2131165374;

    @androidx.annotation.DrawableRes
    public static final int abc_item_background_holo_dark = 2131165375;

    @androidx.annotation.DrawableRes
    public static final int abc_item_background_holo_light = 2131165376;

    /**
     * This entry precedes abc_list_divider_mtrl_alpha because, after the shared "m", 'a' sorts
     * before 't'. The two values are adjacent, 2131165377 and 2131165378, and are not
     * interchangeable at any call site.
     */
    @androidx.annotation.DrawableRes
    public static final int abc_list_divider_material = 2131165377;

    @androidx.annotation.DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2131165378;

    @androidx.annotation.DrawableRes
    public static final int abc_list_focused_holo = 2131165379;

    @androidx.annotation.DrawableRes
    public static final int abc_list_longpressed_holo = 2131165380;

    @androidx.annotation.DrawableRes
    public static final int abc_list_pressed_holo_dark = 2131165381;

    @androidx.annotation.DrawableRes
    public static final int abc_list_pressed_holo_light = 2131165382;

    /**
     * Decode: 2131165383 − 2131165184 = 199 = 0xC7, so the full ID is 0x7F0700C7. The _dark and
     * _light variants in this block always differ by exactly one, with _dark first, because 'd'
     * sorts before 'l'.
     */
    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2131165383;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2131165384;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2131165385;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2131165386;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_holo_dark = 2131165387;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_holo_light = 2131165388;

    @androidx.annotation.DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165389;

    @androidx.annotation.DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2131165390;

    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_indicator_material = 2131165391;

    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_material = 2131165392;

    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_small_material = 2131165393;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165394;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165395;

    /**
     * The _000 and _005 suffixes share a three-digit width, so this entry (2131165396) follows the
     * _000 one (2131165395) in both name and value.
     */
    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165396;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165397;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2131165398;

    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_thumb_material = 2131165399;

    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2131165400;

    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_track_material = 2131165401;

    @androidx.annotation.DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2131165402;

    @androidx.annotation.DrawableRes
    public static final int abc_spinner_textfield_background_material = 2131165403;

    @androidx.annotation.DrawableRes
    public static final int abc_star_black_48dp = 2131165404;

    @androidx.annotation.DrawableRes
    public static final int abc_star_half_black_48dp = 2131165405;

    @androidx.annotation.DrawableRes
    public static final int abc_switch_thumb_material = 2131165406;

    @androidx.annotation.DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2131165407;

    @androidx.annotation.DrawableRes
    public static final int abc_tab_indicator_material = 2131165408;

    @androidx.annotation.DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2131165409;

    /**
     * abc_text_cursor_material and the abc_text_select_handle_* entries sort before every
     * abc_textfield_* name. That is because '_' (0x5F) is lower than 'f' (0x66) in ASCII, even
     * though "textfield" reads as one word.
     */
    @androidx.annotation.DrawableRes
    public static final int abc_text_cursor_material = 2131165410;

    /**
     * The left, middle and right handle constants are three consecutive IDs, 2131165411 to
     * 2131165413, in that textual order.
     */
    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2131165411;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2131165412;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2131165413;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2131165414;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2131165415;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165416;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165417;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_material = 2131165418;

    /**
     * Decode: 2131165419 − 2131165184 = 235 = 0xEB. This closes a run of 79 abc_ constants whose
     * values are contiguous from 157 to 235, since 235 − 157 + 1 = 79.
     */
    @androidx.annotation.DrawableRes
    public static final int abc_vector_test = 2131165419;

    /**
     * ahzy_arrow_right follows immediately at index 236 (0x7F0700EC), one above the last abc_
     * entry.
     */
    @androidx.annotation.DrawableRes
    public static final int ahzy_arrow_right = 2131165420;

    /**
     * Here the value rises by three over ahzy_arrow_right, from 2131165420 to 2131165423, or index
     * 239 (0x7F0700EF). This is the first gap in the table, so IDs cannot be assumed to be
     * consecutive across name prefixes.
     */
    @androidx.annotation.DrawableRes
    public static final int anythink_browser_close_icon = 2131165423;

    @androidx.annotation.DrawableRes
    public static final int anythink_browser_left_icon = 2131165424;

    @androidx.annotation.DrawableRes
    public static final int anythink_browser_refresh_icon = 2131165425;

    @androidx.annotation.DrawableRes
    public static final int anythink_browser_right_icon = 2131165426;

    @androidx.annotation.DrawableRes
    public static final int anythink_browser_unleft_icon = 2131165427;

    @androidx.annotation.DrawableRes
    public static final int anythink_browser_unright_icon = 2131165428;

    @androidx.annotation.DrawableRes
    public static final int anythink_confirm_dialog_btn_cta = 2131165429;

    @androidx.annotation.DrawableRes
    public static final int anythink_core_blue_corner_button_bg = 2131165430;

    @androidx.annotation.DrawableRes
    public static final int anythink_core_icon_close = 2131165431;

    /**
     * Decode: 2131165432 − 2131165184 = 248 = 0xF8. The anythink_core_* constants run contiguously
     * from 2131165430 to 2131165433.
     */
    @androidx.annotation.DrawableRes
    public static final int anythink_core_loading = 2131165432;

    @androidx.annotation.DrawableRes
    public static final int anythink_core_warn_icon = 2131165433;

    @androidx.annotation.DrawableRes
    public static final int anythink_interstitial_loading_default = 2131165434;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_ad_logo = 2131165435;

    /**
     * A name that is a full prefix of another sorts first. That is why anythink_myoffer_ad_logo
     * (2131165435) comes just before anythink_myoffer_ad_logo_default (2131165436).
     */
    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_ad_logo_default = 2131165436;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_arrow_up = 2131165437;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_banner_close = 2131165438;

    /**
     * This value is index 255 (0x7F0700FF), the largest entry index that fits in one byte.
     */
    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_base_close_icon = 2131165439;

    /**
     * The value rises by two here, to index 257 (0x7F070101). The entry field is 16 bits wide, so
     * crossing past 0xFF changes nothing about how the ID is packed or used.
     */
    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_banner = 2131165441;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_banner_ad_choice = 2131165442;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_banner_native = 2131165443;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_bottom_banner = 2131165444;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_btn_cta_banner = 2131165445;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131165446;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_btn_player_action_36 = 2131165447;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_button_round_border_white = 2131165448;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_circle_white = 2131165449;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_feedback_button = 2131165450;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_feedback_dialog = 2131165451;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_feedback_submit = 2131165452;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_feedback_submit_normal = 2131165453;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131165454;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_feedback_textview = 2131165455;

    /**
     * The four anythink_myoffer_bg_feedback_textview* constants run 2131165455 to 2131165458. The
     * bare name comes first, then _color, _normal and _pressed, following the letters c, n and p.
     */
    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_feedback_textview_color = 2131165456;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_feedback_textview_normal = 2131165457;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131165458;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_shake_border_thumb = 2131165459;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_single_pic_splash_shake = 2131165460;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_bg_white_radius_14 = 2131165461;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_close_icon = 2131165462;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_dash_white_line = 2131165463;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_feedback_dialog_close = 2131165464;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_feedback_icon = 2131165465;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_g2c_fullori_bg = 2131165466;

    /**
     * The anythink_myoffer_g2c_* group holds ten consecutive IDs, from 2131165466 (fullori_bg) to
     * 2131165475 (slide_finger). Their order is alphabetical within the group, not grouped by
     * feature.
     */
    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 2131165467;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_g2c_fullori_finger = 2131165468;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_g2c_gesture_bg = 2131165469;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 2131165470;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 2131165471;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_g2c_question_dialog_bg = 2131165472;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 2131165473;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_g2c_seek_bar_bg = 2131165474;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_g2c_slide_finger = 2131165475;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_guide_to_click_finger = 2131165476;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131165477;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131165478;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_icon_red_packet = 2131165479;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_invalid_button_shape = 2131165480;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 2131165481;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_left_white_arrow = 2131165482;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_letter_bottom = 2131165483;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_letter_tip = 2131165484;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_letter_top = 2131165485;

    /**
     * This value is index 302 (0x7F07012E). The next constant is three higher.
     */
    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_loading = 2131165486;

    /**
     * The value jumps from 2131165486 to 2131165489 at this point. Any loop or range check that
     * walks drawable IDs by adding one would reach values that no field here names.
     */
    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_panel_textview_2 = 2131165489;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_panel_textview_banner = 2131165490;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_player_fail = 2131165491;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_player_replay = 2131165492;

    /**
     * This value is index 309 (0x7F070135), the last of three consecutive
     * anythink_myoffer_player_* IDs.
     */
    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_player_resume = 2131165493;

    /**
     * The step from the previous constant is 14, from 2131165493 to 2131165507, giving index 323
     * (0x7F070143). This is the widest jump inside the anythink_ block.
     */
    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_reward_icon = 2131165507;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_right_arrow = 2131165508;

    /**
     * The value is three above anythink_myoffer_right_arrow (2131165508 → 2131165511). The
     * following anythink_myoffer_shake_icon is then just one higher, at 2131165512.
     */
    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_seek_bar_icon = 2131165511;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_shake_icon = 2131165512;

    /**
     * The value steps by two, to 2131165514 (index 330).
     */
    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_splash_ad_label_bg = 2131165514;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_splash_bg_info = 2131165515;

    /**
     * Another step of three follows this entry, from 2131165516 to 2131165519, so the splash_bg_*
     * constants are not one contiguous block.
     */
    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131165516;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 2131165519;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_splash_bg_skip = 2131165520;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_splash_endcard_header_bg = 2131165521;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_splash_star = 2131165522;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_splash_star_gray = 2131165523;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_video_mute_icon = 2131165524;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_video_mute_icon_s = 2131165525;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_video_mute_v2 = 2131165526;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_video_no_mute_v2 = 2131165527;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_webview_bg_reload_button = 2131165528;

    @androidx.annotation.DrawableRes
    public static final int anythink_myoffer_webview_reload_icon = 2131165529;

    /**
     * This is index 346 (0x7F07015A) and closes the anythink_ prefix. Counting the entries in that
     * prefix gives 87, spread across the ID range 239 to 346 with several gaps.
     */
    @androidx.annotation.DrawableRes
    public static final int anythink_player_view_placeholder_icon = 2131165530;

    /**
     * The hide and show constants are adjacent, 2131165531 and 2131165532. Because 'h' sorts
     * before 's', hide comes first.
     */
    @androidx.annotation.DrawableRes
    public static final int avd_hide_password = 2131165531;

    @androidx.annotation.DrawableRes
    public static final int avd_show_password = 2131165532;

    /**
     * The bd_ prefix covers six consecutive IDs, 2131165533 through 2131165538.
     */
    @androidx.annotation.DrawableRes
    public static final int bd_bg_blur_white = 2131165533;

    @androidx.annotation.DrawableRes
    public static final int bd_bg_round_corner_blue = 2131165534;

    @androidx.annotation.DrawableRes
    public static final int bd_bg_square_round_corner_blue = 2131165535;

    @androidx.annotation.DrawableRes
    public static final int bd_progress_bar_horizontal_blue = 2131165536;

    @androidx.annotation.DrawableRes
    public static final int bd_rsp_big_red_heart = 2131165537;

    @androidx.annotation.DrawableRes
    public static final int bd_rsp_small_red_heart = 2131165538;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2131165539;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165540;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2131165541;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165542;

    /**
     * btn_pricacy_policy_enter_bg sits between the btn_checkbox_* and btn_radio_* constants
     * because 'p' falls between 'c' and 'r'. The name is used exactly as spelled.
     */
    @androidx.annotation.DrawableRes
    public static final int btn_pricacy_policy_enter_bg = 2131165543;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_off_mtrl = 2131165544;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165545;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_on_mtrl = 2131165546;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165547;

    /**
     * btn_update_cancel_bg and btn_update_now_bg are adjacent, 2131165548 and 2131165549, ordered
     * by 'c' before 'n'.
     */
    @androidx.annotation.DrawableRes
    public static final int btn_update_cancel_bg = 2131165548;

    @androidx.annotation.DrawableRes
    public static final int btn_update_now_bg = 2131165549;

    /**
     * This value is index 366 (0x7F07016E). The next constant skips to 368.
     */
    @androidx.annotation.DrawableRes
    public static final int cpu_drama_video = 2131165550;

    /**
     * At 2131165552 (0x7F070170), this starts five consecutive design_ IDs that run through
     * 2131165556.
     */
    @androidx.annotation.DrawableRes
    public static final int design_fab_background = 2131165552;

    @androidx.annotation.DrawableRes
    public static final int design_ic_visibility = 2131165553;

    @androidx.annotation.DrawableRes
    public static final int design_ic_visibility_off = 2131165554;

    @androidx.annotation.DrawableRes
    public static final int design_password_eye = 2131165555;

    @androidx.annotation.DrawableRes
    public static final int design_snackbar_background = 2131165556;

    /**
     * The gdt_ pause and play constants are adjacent, 2131165557 and 2131165558, with pause first
     * alphabetically.
     */
    @androidx.annotation.DrawableRes
    public static final int gdt_ic_express_pause = 2131165557;

    @androidx.annotation.DrawableRes
    public static final int gdt_ic_express_play = 2131165558;

    @androidx.annotation.DrawableRes
    public static final int ic_back_close = 2131165559;

    @androidx.annotation.DrawableRes
    public static final int ic_clock_black_24dp = 2131165560;

    @androidx.annotation.DrawableRes
    public static final int ic_close = 2131165561;

    @androidx.annotation.DrawableRes
    public static final int ic_keyboard_black_24dp = 2131165562;

    /**
     * This value is index 379 (0x7F07017B). The next ic_ constant is two higher, at 2131165565.
     */
    @androidx.annotation.DrawableRes
    public static final int ic_launcher = 2131165563;

    /**
     * The select variant (2131165565) precedes the unselect variant (2131165566) because "s" sorts
     * before "u".
     */
    @androidx.annotation.DrawableRes
    public static final int ic_login_agree_select = 2131165565;

    @androidx.annotation.DrawableRes
    public static final int ic_login_agree_unselect = 2131165566;

    @androidx.annotation.DrawableRes
    public static final int ic_m3_chip_check = 2131165567;

    @androidx.annotation.DrawableRes
    public static final int ic_m3_chip_checked_circle = 2131165568;

    @androidx.annotation.DrawableRes
    public static final int ic_m3_chip_close = 2131165569;

    @androidx.annotation.DrawableRes
    public static final int ic_mtrl_checked_circle = 2131165570;

    @androidx.annotation.DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2131165571;

    @androidx.annotation.DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2131165572;

    @androidx.annotation.DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2131165573;

    /**
     * ic_qq, ic_stat_bd_notif_download and ic_wechat are three consecutive IDs, 2131165574 to
     * 2131165576.
     */
    @androidx.annotation.DrawableRes
    public static final int ic_qq = 2131165574;

    @androidx.annotation.DrawableRes
    public static final int ic_stat_bd_notif_download = 2131165575;

    @androidx.annotation.DrawableRes
    public static final int ic_wechat = 2131165576;

    /**
     * Decode: 2131165577 − 2131165184 = 393 = 0x189. From here the ksad_ prefix runs without a gap
     * to 2131165781, which is 205 consecutive IDs.
     */
    @androidx.annotation.DrawableRes
    public static final int ksad_ad_dislike_bottom = 2131165577;

    @androidx.annotation.DrawableRes
    public static final int ksad_ad_dislike_gray = 2131165578;

    @androidx.annotation.DrawableRes
    public static final int ksad_ad_dislike_white = 2131165579;

    @androidx.annotation.DrawableRes
    public static final int ksad_ad_hand = 2131165580;

    @androidx.annotation.DrawableRes
    public static final int ksad_ad_live_end = 2131165581;

    @androidx.annotation.DrawableRes
    public static final int ksad_api_default_app_icon = 2131165582;

    @androidx.annotation.DrawableRes
    public static final int ksad_arrow_left = 2131165583;

    @androidx.annotation.DrawableRes
    public static final int ksad_author_icon_bg = 2131165584;

    @androidx.annotation.DrawableRes
    public static final int ksad_click_wave_bg = 2131165585;

    @androidx.annotation.DrawableRes
    public static final int ksad_compliance_view_bg = 2131165586;

    @androidx.annotation.DrawableRes
    public static final int ksad_compliance_white_bg = 2131165587;

    @androidx.annotation.DrawableRes
    public static final int ksad_coupon_dialog_action_btn_bg = 2131165588;

    @androidx.annotation.DrawableRes
    public static final int ksad_coupon_dialog_bg = 2131165589;

    @androidx.annotation.DrawableRes
    public static final int ksad_default_app_icon = 2131165590;

    @androidx.annotation.DrawableRes
    public static final int ksad_download_progress_mask_bg = 2131165591;

    @androidx.annotation.DrawableRes
    public static final int ksad_draw_bottom_bg = 2131165592;

    @androidx.annotation.DrawableRes
    public static final int ksad_draw_card_close = 2131165593;

    @androidx.annotation.DrawableRes
    public static final int ksad_draw_card_white_bg = 2131165594;

    @androidx.annotation.DrawableRes
    public static final int ksad_draw_concert_light_bg = 2131165595;

    @androidx.annotation.DrawableRes
    public static final int ksad_draw_convert_light_press = 2131165596;

    @androidx.annotation.DrawableRes
    public static final int ksad_draw_convert_light_unpress = 2131165597;

    @androidx.annotation.DrawableRes
    public static final int ksad_draw_convert_normal_bg = 2131165598;

    @androidx.annotation.DrawableRes
    public static final int ksad_draw_download_progress = 2131165599;

    @androidx.annotation.DrawableRes
    public static final int ksad_feed_app_download_before_bg = 2131165600;

    @androidx.annotation.DrawableRes
    public static final int ksad_feed_download_progress = 2131165601;

    @androidx.annotation.DrawableRes
    public static final int ksad_feed_immerse_image_bg = 2131165602;

    @androidx.annotation.DrawableRes
    public static final int ksad_feed_immerse_video_bg = 2131165603;

    @androidx.annotation.DrawableRes
    public static final int ksad_feed_shake_bg = 2131165604;

    @androidx.annotation.DrawableRes
    public static final int ksad_feed_webview_bg = 2131165605;

    @androidx.annotation.DrawableRes
    public static final int ksad_ic_arrow_right = 2131165606;

    @androidx.annotation.DrawableRes
    public static final int ksad_ic_arrow_right_main_color = 2131165607;

    @androidx.annotation.DrawableRes
    public static final int ksad_ic_clock = 2131165608;

    @androidx.annotation.DrawableRes
    public static final int ksad_ic_clock_grey = 2131165609;

    @androidx.annotation.DrawableRes
    public static final int ksad_ic_default_user_avatar = 2131165610;

    @androidx.annotation.DrawableRes
    public static final int ksad_ic_fire = 2131165611;

    /**
     * Note this value, 2131165612. A different constant later in this block,
     * ksad_reward_reflux_recommand, holds 2131165701, and the two names are easy to confuse.
     * Picking the wrong one still compiles but loads a different drawable.
     */
    @androidx.annotation.DrawableRes
    public static final int ksad_ic_reflux_recommend = 2131165612;

    @androidx.annotation.DrawableRes
    public static final int ksad_ic_rotate_line = 2131165613;

    @androidx.annotation.DrawableRes
    public static final int ksad_ic_rotate_phone = 2131165614;

    @androidx.annotation.DrawableRes
    public static final int ksad_ic_shake_hand = 2131165615;

    @androidx.annotation.DrawableRes
    public static final int ksad_ic_shake_phone = 2131165616;

    @androidx.annotation.DrawableRes
    public static final int ksad_icon_auto_close = 2131165617;

    /**
     * The sweep1 and sweep2 suffixes are single digits of equal width, so they map to 2131165618
     * and 2131165619 in order.
     */
    @androidx.annotation.DrawableRes
    public static final int ksad_image_player_sweep1 = 2131165618;

    @androidx.annotation.DrawableRes
    public static final int ksad_image_player_sweep2 = 2131165619;

    @androidx.annotation.DrawableRes
    public static final int ksad_install_dialog_bg = 2131165620;

    @androidx.annotation.DrawableRes
    public static final int ksad_install_tips_bg = 2131165621;

    @androidx.annotation.DrawableRes
    public static final int ksad_install_tips_bottom_bg = 2131165622;

    @androidx.annotation.DrawableRes
    public static final int ksad_install_tips_btn_install_bg = 2131165623;

    @androidx.annotation.DrawableRes
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131165624;

    @androidx.annotation.DrawableRes
    public static final int ksad_install_tips_ic_close = 2131165625;

    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_actionbar_app_progress = 2131165626;

    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_btn_bg = 2131165627;

    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_btn_voice = 2131165628;

    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131165629;

    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_close = 2131165630;

    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_intercept_dialog_bg = 2131165631;

    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_left_arrow = 2131165632;

    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_left_slide_bg = 2131165633;

    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_mute = 2131165634;

    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_playable_timer_bg = 2131165635;

    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_right_arrow = 2131165636;

    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_right_slide_bg = 2131165637;

    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_toast_bg = 2131165638;

    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_toast_logo = 2131165639;

    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_unmute = 2131165640;

    @androidx.annotation.DrawableRes
    public static final int ksad_interstitial_video_play = 2131165641;

    @androidx.annotation.DrawableRes
    public static final int ksad_jinniu_light_sweep = 2131165642;

    /**
     * The name repeats the ksad_ prefix, as it stands. It sorts after ksad_jinniu_light_sweep
     * because 'k' follows 'j', which gives it 2131165643.
     */
    @androidx.annotation.DrawableRes
    public static final int ksad_ksad_reward_btn_blue_bg = 2131165643;

    @androidx.annotation.DrawableRes
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165644;

    @androidx.annotation.DrawableRes
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165645;

    @androidx.annotation.DrawableRes
    public static final int ksad_live_icon_corner_badge_bg = 2131165646;

    @androidx.annotation.DrawableRes
    public static final int ksad_live_top_back = 2131165647;

    @androidx.annotation.DrawableRes
    public static final int ksad_logo_bg_big_radius = 2131165648;

    @androidx.annotation.DrawableRes
    public static final int ksad_logo_gray = 2131165649;

    @androidx.annotation.DrawableRes
    public static final int ksad_logo_white = 2131165650;

    @androidx.annotation.DrawableRes
    public static final int ksad_main_color_card_bg = 2131165651;

    @androidx.annotation.DrawableRes
    public static final int ksad_message_toast_2_bg = 2131165652;

    @androidx.annotation.DrawableRes
    public static final int ksad_message_toast_bg = 2131165653;

    @androidx.annotation.DrawableRes
    public static final int ksad_native_video_duration_bg = 2131165654;

    @androidx.annotation.DrawableRes
    public static final int ksad_navi_back_selector = 2131165655;

    @androidx.annotation.DrawableRes
    public static final int ksad_navi_close_selector = 2131165656;

    /**
     * The navigation back and close constants come in base and _pressed pairs, at 2131165657 to
     * 2131165660. Each base name sorts just before its _pressed form.
     */
    @androidx.annotation.DrawableRes
    public static final int ksad_navigation_back = 2131165657;

    @androidx.annotation.DrawableRes
    public static final int ksad_navigation_back_pressed = 2131165658;

    @androidx.annotation.DrawableRes
    public static final int ksad_navigation_close = 2131165659;

    @androidx.annotation.DrawableRes
    public static final int ksad_navigation_close_pressed = 2131165660;

    @androidx.annotation.DrawableRes
    public static final int ksad_notification_control_btn_bg_checked = 2131165661;

    @androidx.annotation.DrawableRes
    public static final int ksad_notification_control_btn_bg_unchecked = 2131165662;

    @androidx.annotation.DrawableRes
    public static final int ksad_notification_default_icon = 2131165663;

    @androidx.annotation.DrawableRes
    public static final int ksad_notification_install_bg = 2131165664;

    @androidx.annotation.DrawableRes
    public static final int ksad_notification_progress = 2131165665;

    @androidx.annotation.DrawableRes
    public static final int ksad_notification_small_icon = 2131165666;

    @androidx.annotation.DrawableRes
    public static final int ksad_page_close = 2131165667;

    @androidx.annotation.DrawableRes
    public static final int ksad_photo_video_play_icon_2 = 2131165668;

    @androidx.annotation.DrawableRes
    public static final int ksad_play_again_dialog_img = 2131165669;

    @androidx.annotation.DrawableRes
    public static final int ksad_play_again_dialog_img_bg = 2131165670;

    @androidx.annotation.DrawableRes
    public static final int ksad_playable_pre_tips_bg = 2131165671;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_apk_stars_divider = 2131165672;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_apk_tags_divider = 2131165673;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_call_bg = 2131165674;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_card_bg = 2131165675;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_card_close = 2131165676;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_card_tag_bg = 2131165677;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_card_tag_white_bg = 2131165678;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_deep_task_icon_bg = 2131165679;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_deep_task_view_bg = 2131165680;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_follow_add = 2131165681;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_follow_arrow_down = 2131165682;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_gift = 2131165683;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_install_btn_bg = 2131165684;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_jinniu_close = 2131165685;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_live_action_bottom_bg = 2131165686;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_live_app_download_bg = 2131165687;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_live_download_progress = 2131165688;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131165689;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_live_end_bottom_bg = 2131165690;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131165691;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_open_land_page_time_bg = 2131165692;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_order_card_coupon_divider = 2131165693;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131165694;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_origrin_live_button_bg = 2131165695;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_preview_bottom_bg = 2131165696;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_preview_close = 2131165697;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_preview_top_gift = 2131165698;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_preview_topbar_progress = 2131165699;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_red_right_arrow = 2131165700;

    /**
     * This is 2131165701, which is a different constant from ksad_ic_reflux_recommend (2131165612)
     * even though the two names are close.
     */
    @androidx.annotation.DrawableRes
    public static final int ksad_reward_reflux_recommand = 2131165701;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_reflux_title_close = 2131165702;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_step_big_icon_forground = 2131165703;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_step_icon_bg_unchecked = 2131165704;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_step_icon_checked = 2131165705;

    @androidx.annotation.DrawableRes
    public static final int ksad_reward_task_dialog_bg = 2131165706;

    @androidx.annotation.DrawableRes
    public static final int ksad_sdk_logo = 2131165707;

    @androidx.annotation.DrawableRes
    public static final int ksad_seconed_confirm_bg = 2131165708;

    @androidx.annotation.DrawableRes
    public static final int ksad_seekbar_btn_slider = 2131165709;

    @androidx.annotation.DrawableRes
    public static final int ksad_seekbar_btn_slider_gray = 2131165710;

    @androidx.annotation.DrawableRes
    public static final int ksad_shake_center_bg = 2131165711;

    @androidx.annotation.DrawableRes
    public static final int ksad_shake_layout_bg = 2131165712;

    @androidx.annotation.DrawableRes
    public static final int ksad_shake_tips_bg = 2131165713;

    @androidx.annotation.DrawableRes
    public static final int ksad_shake_tips_icon_bg = 2131165714;

    @androidx.annotation.DrawableRes
    public static final int ksad_skip_view_bg = 2131165715;

    @androidx.annotation.DrawableRes
    public static final int ksad_slide_hand = 2131165716;

    @androidx.annotation.DrawableRes
    public static final int ksad_slide_hand_bg = 2131165717;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_actionbar_bg = 2131165718;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_bg_slide = 2131165719;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_default_bgimg = 2131165720;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_default_icon = 2131165721;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_endcard_btn_bg = 2131165722;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_endcard_close = 2131165723;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_endcard_close_bg = 2131165724;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_endcard_giftbox = 2131165725;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_endcard_title = 2131165726;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_float_white_bg = 2131165727;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_hand = 2131165728;

    /**
     * The four corner variants _lb, _lt, _rb and _rt take 2131165729 to 2131165732 in plain letter
     * order. This comes after the bare ksad_splash_hand at 2131165728.
     */
    @androidx.annotation.DrawableRes
    public static final int ksad_splash_hand_lb = 2131165729;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_hand_lt = 2131165730;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_hand_rb = 2131165731;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_hand_rt = 2131165732;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_logo = 2131165733;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_logo_bg = 2131165734;

    /**
     * The mute and unmute constants each have a _pressed partner one above them.
     * ksad_splash_sound_selector falls between the two pairs because 's' sorts between 'm' and
     * 'u'.
     */
    @androidx.annotation.DrawableRes
    public static final int ksad_splash_mute = 2131165735;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_mute_pressed = 2131165736;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_side_bg = 2131165737;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_sound_selector = 2131165738;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_unmute = 2131165739;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_unmute_pressed = 2131165740;

    @androidx.annotation.DrawableRes
    public static final int ksad_splash_vplus_close = 2131165741;

    @androidx.annotation.DrawableRes
    public static final int ksad_split_mini_video_close_btn = 2131165742;

    @androidx.annotation.DrawableRes
    public static final int ksad_star_checked = 2131165743;

    @androidx.annotation.DrawableRes
    public static final int ksad_star_half = 2131165744;

    @androidx.annotation.DrawableRes
    public static final int ksad_star_unchecked = 2131165745;

    @androidx.annotation.DrawableRes
    public static final int ksad_tips_card_bg = 2131165746;

    @androidx.annotation.DrawableRes
    public static final int ksad_toast_corner_bg = 2131165747;

    @androidx.annotation.DrawableRes
    public static final int ksad_toast_text = 2131165748;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_actionbar_app_progress = 2131165749;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_actionbar_cover_bg = 2131165750;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_actionbar_cover_normal = 2131165751;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_actionbar_cover_pressed = 2131165752;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_actionbar_h5_bg = 2131165753;

    /**
     * The _12, _16 and _20 suffixes are all two digits wide, so text order matches numeric order.
     * They sit at 2131165754, 2131165755 and 2131165756.
     */
    @androidx.annotation.DrawableRes
    public static final int ksad_video_app_12_bg = 2131165754;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_app_16_bg = 2131165755;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_app_20_bg = 2131165756;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_btn_bg = 2131165757;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_closedialog_bg = 2131165758;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_install_bg = 2131165759;

    /**
     * The _165 and _176 suffixes are three digits each, so they land at 2131165760 and 2131165761
     * in numeric order too.
     */
    @androidx.annotation.DrawableRes
    public static final int ksad_video_play_165 = 2131165760;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_play_176 = 2131165761;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_player_back_btn = 2131165762;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_player_exit_fullscreen_btn = 2131165763;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_player_fullscreen_btn = 2131165764;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_player_pause_btn = 2131165765;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_player_pause_center = 2131165766;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_player_play_btn = 2131165767;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_progress = 2131165768;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_progress_normal = 2131165769;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_reward_deep_task_icon = 2131165770;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_reward_icon = 2131165771;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_skip_icon = 2131165772;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_sound_close = 2131165773;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_sound_open = 2131165774;

    @androidx.annotation.DrawableRes
    public static final int ksad_video_sound_selector = 2131165775;

    @androidx.annotation.DrawableRes
    public static final int ksad_web_exit_intercept_dialog_bg = 2131165776;

    @androidx.annotation.DrawableRes
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131165777;

    @androidx.annotation.DrawableRes
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131165778;

    @androidx.annotation.DrawableRes
    public static final int ksad_web_reward_task_img = 2131165779;

    @androidx.annotation.DrawableRes
    public static final int ksad_web_reward_task_text_bg = 2131165780;

    /**
     * This value is 2131165781, index 597 (0x7F070255), and is the last of the 205 ksad_
     * constants.
     */
    @androidx.annotation.DrawableRes
    public static final int ksad_web_tip_bar_close_button = 2131165781;

    /**
     * The two live_loading_* constants are adjacent, 2131165782 and 2131165783. The next entry
     * jumps by three.
     */
    @androidx.annotation.DrawableRes
    public static final int live_loading_anim = 2131165782;

    @androidx.annotation.DrawableRes
    public static final int live_loading_background = 2131165783;

    /**
     * Decode: 2131165786 − 2131165184 = 602 = 0x25A. From here the eight m3_ constants run
     * consecutively to 2131165793.
     */
    @androidx.annotation.DrawableRes
    public static final int m3_appbar_background = 2131165786;

    @androidx.annotation.DrawableRes
    public static final int m3_popupmenu_background_overlay = 2131165787;

    @androidx.annotation.DrawableRes
    public static final int m3_radiobutton_ripple = 2131165788;

    @androidx.annotation.DrawableRes
    public static final int m3_selection_control_ripple = 2131165789;

    @androidx.annotation.DrawableRes
    public static final int m3_tabs_background = 2131165790;

    @androidx.annotation.DrawableRes
    public static final int m3_tabs_line_indicator = 2131165791;

    @androidx.annotation.DrawableRes
    public static final int m3_tabs_rounded_line_indicator = 2131165792;

    @androidx.annotation.DrawableRes
    public static final int m3_tabs_transparent_background = 2131165793;

    /**
     * The material_ constants fill 2131165794 to 2131165803 without a gap, ten in all.
     */
    @androidx.annotation.DrawableRes
    public static final int material_cursor_drawable = 2131165794;

    @androidx.annotation.DrawableRes
    public static final int material_ic_calendar_black_24dp = 2131165795;

    @androidx.annotation.DrawableRes
    public static final int material_ic_clear_black_24dp = 2131165796;

    @androidx.annotation.DrawableRes
    public static final int material_ic_edit_black_24dp = 2131165797;

    @androidx.annotation.DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165798;

    /**
     * _next and _previous are separate constants at 2131165799 and 2131165800, distinct from the
     * _left and _right ones around them.
     */
    @androidx.annotation.DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165799;

    @androidx.annotation.DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165800;

    @androidx.annotation.DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165801;

    @androidx.annotation.DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165802;

    @androidx.annotation.DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165803;

    /**
     * The mtrl_ block runs from 2131165804 to 2131165813. mtrl_dialog_background and
     * mtrl_dropdown_arrow come first because "di" and "dr" sort before "ic".
     */
    @androidx.annotation.DrawableRes
    public static final int mtrl_dialog_background = 2131165804;

    @androidx.annotation.DrawableRes
    public static final int mtrl_dropdown_arrow = 2131165805;

    @androidx.annotation.DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 2131165806;

    @androidx.annotation.DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2131165807;

    @androidx.annotation.DrawableRes
    public static final int mtrl_ic_cancel = 2131165808;

    @androidx.annotation.DrawableRes
    public static final int mtrl_ic_error = 2131165809;

    @androidx.annotation.DrawableRes
    public static final int mtrl_navigation_bar_item_background = 2131165810;

    @androidx.annotation.DrawableRes
    public static final int mtrl_popupmenu_background = 2131165811;

    @androidx.annotation.DrawableRes
    public static final int mtrl_popupmenu_background_overlay = 2131165812;

    @androidx.annotation.DrawableRes
    public static final int mtrl_tabs_default_indicator = 2131165813;

    @androidx.annotation.DrawableRes
    public static final int navigation_empty_icon = 2131165814;

    /**
     * notification_action_background opens twelve consecutive notification_ IDs, 2131165815 to
     * 2131165826, counting notify_panel_notification_icon_bg at the end. "notification" sorts
     * before "notify" because 'c' is lower than 'y'.
     */
    @androidx.annotation.DrawableRes
    public static final int notification_action_background = 2131165815;

    @androidx.annotation.DrawableRes
    public static final int notification_bg = 2131165816;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_low = 2131165817;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_low_normal = 2131165818;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_low_pressed = 2131165819;

    /**
     * The _normal constant is 2131165820 and _normal_pressed is 2131165821. These are separate
     * from the _low_* constants at 2131165817 to 2131165819.
     */
    @androidx.annotation.DrawableRes
    public static final int notification_bg_normal = 2131165820;

    @androidx.annotation.DrawableRes
    public static final int notification_bg_normal_pressed = 2131165821;

    @androidx.annotation.DrawableRes
    public static final int notification_icon_background = 2131165822;

    @androidx.annotation.DrawableRes
    public static final int notification_template_icon_bg = 2131165823;

    @androidx.annotation.DrawableRes
    public static final int notification_template_icon_low_bg = 2131165824;

    @androidx.annotation.DrawableRes
    public static final int notification_tile_bg = 2131165825;

    @androidx.annotation.DrawableRes
    public static final int notify_panel_notification_icon_bg = 2131165826;

    /**
     * The value steps by two, from 2131165826 to 2131165828, which is index 644 (0x7F070284).
     */
    @androidx.annotation.DrawableRes
    public static final int public_fff_fff_16_bg = 2131165828;

    /**
     * The qmui_ prefix starts here and covers 33 consecutive IDs, 2131165829 through 2131165861.
     */
    @androidx.annotation.DrawableRes
    public static final int qmui_divider = 2131165829;

    @androidx.annotation.DrawableRes
    public static final int qmui_divider_bottom_bitmap = 2131165830;

    @androidx.annotation.DrawableRes
    public static final int qmui_divider_top_bitmap = 2131165831;

    @androidx.annotation.DrawableRes
    public static final int qmui_icon_checkbox_checked = 2131165832;

    @androidx.annotation.DrawableRes
    public static final int qmui_icon_checkbox_normal = 2131165833;

    @androidx.annotation.DrawableRes
    public static final int qmui_icon_checkmark = 2131165834;

    @androidx.annotation.DrawableRes
    public static final int qmui_icon_chevron = 2131165835;

    @androidx.annotation.DrawableRes
    public static final int qmui_icon_notify_done = 2131165836;

    @androidx.annotation.DrawableRes
    public static final int qmui_icon_notify_error = 2131165837;

    @androidx.annotation.DrawableRes
    public static final int qmui_icon_notify_info = 2131165838;

    @androidx.annotation.DrawableRes
    public static final int qmui_icon_popup_close = 2131165839;

    @androidx.annotation.DrawableRes
    public static final int qmui_icon_popup_close_with_bg = 2131165840;

    @androidx.annotation.DrawableRes
    public static final int qmui_icon_pull_down = 2131165841;

    @androidx.annotation.DrawableRes
    public static final int qmui_icon_quick_action_more_arrow_left = 2131165842;

    @androidx.annotation.DrawableRes
    public static final int qmui_icon_quick_action_more_arrow_right = 2131165843;

    @androidx.annotation.DrawableRes
    public static final int qmui_icon_scroll_bar = 2131165844;

    @androidx.annotation.DrawableRes
    public static final int qmui_icon_switch_checked = 2131165845;

    @androidx.annotation.DrawableRes
    public static final int qmui_icon_switch_normal = 2131165846;

    @androidx.annotation.DrawableRes
    public static final int qmui_icon_tip_new = 2131165847;

    @androidx.annotation.DrawableRes
    public static final int qmui_icon_topbar_back = 2131165848;

    @androidx.annotation.DrawableRes
    public static final int qmui_popup_arrow_down = 2131165849;

    @androidx.annotation.DrawableRes
    public static final int qmui_popup_bg = 2131165850;

    /**
     * qmui_s_* names sort after qmui_popup_* because 's' follows 'p'. They sort before
     * qmui_switch_* because '_' (0x5F) is lower than 'w'.
     */
    @androidx.annotation.DrawableRes
    public static final int qmui_s_checkbox = 2131165851;

    @androidx.annotation.DrawableRes
    public static final int qmui_s_icon_switch = 2131165852;

    @androidx.annotation.DrawableRes
    public static final int qmui_s_list_item_bg_1 = 2131165853;

    @androidx.annotation.DrawableRes
    public static final int qmui_s_list_item_bg_2 = 2131165854;

    @androidx.annotation.DrawableRes
    public static final int qmui_s_switch_thumb = 2131165855;

    @androidx.annotation.DrawableRes
    public static final int qmui_s_switch_track = 2131165856;

    /**
     * qmui_switch_thumb (2131165857) is a different constant from qmui_s_switch_thumb
     * (2131165855), and the same holds for the two track names. Each pair differs only by the "s_"
     * segment.
     */
    @androidx.annotation.DrawableRes
    public static final int qmui_switch_thumb = 2131165857;

    @androidx.annotation.DrawableRes
    public static final int qmui_switch_thumb_checked = 2131165858;

    @androidx.annotation.DrawableRes
    public static final int qmui_switch_track = 2131165859;

    @androidx.annotation.DrawableRes
    public static final int qmui_switch_track_checked = 2131165860;

    /**
     * This value is index 677 (0x7F0702A5), the last qmui_ constant.
     */
    @androidx.annotation.DrawableRes
    public static final int qmui_tips_point = 2131165861;

    /**
     * The value jumps by 23, from 2131165861 to 2131165884, giving index 700 (0x7F0702BC). This is
     * the largest gap in the table.
     */
    @androidx.annotation.DrawableRes
    public static final int test_custom_background = 2131165884;

    @androidx.annotation.DrawableRes
    public static final int test_level_drawable = 2131165885;

    /**
     * The dark and light tooltip frames are adjacent, 2131165886 and 2131165887, with dark first.
     */
    @androidx.annotation.DrawableRes
    public static final int tooltip_frame_dark = 2131165886;

    @androidx.annotation.DrawableRes
    public static final int tooltip_frame_light = 2131165887;

    /**
     * The tt_appdownloader_* names sort before every ttdownloader_* name because '_' (0x5F) is
     * lower than 'd' (0x64). That gives them 2131165888 to 2131165894.
     */
    @androidx.annotation.DrawableRes
    public static final int tt_appdownloader_action_bg = 2131165888;

    @androidx.annotation.DrawableRes
    public static final int tt_appdownloader_action_new_bg = 2131165889;

    @androidx.annotation.DrawableRes
    public static final int tt_appdownloader_ad_detail_download_progress = 2131165890;

    @androidx.annotation.DrawableRes
    public static final int tt_appdownloader_detail_download_success_bg = 2131165891;

    @androidx.annotation.DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131165892;

    @androidx.annotation.DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131165893;

    @androidx.annotation.DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131165894;

    /**
     * The ttdownloader_ prefix takes eleven consecutive IDs, 2131165895 through 2131165905.
     */
    @androidx.annotation.DrawableRes
    public static final int ttdownloader_bg_appinfo_btn = 2131165895;

    @androidx.annotation.DrawableRes
    public static final int ttdownloader_bg_appinfo_dialog = 2131165896;

    @androidx.annotation.DrawableRes
    public static final int ttdownloader_bg_button_blue_corner = 2131165897;

    @androidx.annotation.DrawableRes
    public static final int ttdownloader_bg_kllk_btn1 = 2131165898;

    @androidx.annotation.DrawableRes
    public static final int ttdownloader_bg_kllk_btn2 = 2131165899;

    @androidx.annotation.DrawableRes
    public static final int ttdownloader_bg_transparent = 2131165900;

    @androidx.annotation.DrawableRes
    public static final int ttdownloader_bg_white_corner = 2131165901;

    @androidx.annotation.DrawableRes
    public static final int ttdownloader_dash_line = 2131165902;

    @androidx.annotation.DrawableRes
    public static final int ttdownloader_icon_back_arrow = 2131165903;

    @androidx.annotation.DrawableRes
    public static final int ttdownloader_icon_download = 2131165904;

    @androidx.annotation.DrawableRes
    public static final int ttdownloader_icon_yes = 2131165905;

    /**
     * Decode: 2131165907 − 2131165184 = 723 = 0x2D3. This is the largest value in the table and
     * sits two above ttdownloader_icon_yes.
     */
    @androidx.annotation.DrawableRes
    public static final int update_top = 2131165907;
}
