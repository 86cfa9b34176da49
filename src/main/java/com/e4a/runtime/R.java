package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
    @SimpleDataElement
    public static final int aa = 2130837504;
    @SimpleDataElement
    public static final int alert_dialog_bg = 2130837505;
    @SimpleDataElement
    public static final int anim = 2130837506;
    @SimpleDataElement
    public static final int axc = 2130837507;
    @SimpleDataElement
    public static final int bb = 2130837508;
    @SimpleDataElement
    public static final int bg_dialog_confirm_block_day = 2130837509;
    @SimpleDataElement
    public static final int bg_dialog_confirm_day = 2130837510;
    @SimpleDataElement
    public static final int bkg = 2130837511;
    @SimpleDataElement
    public static final int bkg1 = 2130837512;
    @SimpleDataElement
    public static final int bkg2 = 2130837513;
    @SimpleDataElement
    public static final int bkg4 = 2130837514;
    @SimpleDataElement
    public static final int bkg5 = 2130837515;
    @SimpleDataElement
    public static final int bkg7 = 2130837516;
    @SimpleDataElement
    public static final int button_dialog = 2130837517;
    @SimpleDataElement
    public static final int button_shape_bg = 2130837518;
    @SimpleDataElement
    public static final int button_shape_center = 2130837519;
    @SimpleDataElement
    public static final int button_shape_left = 2130837520;
    @SimpleDataElement
    public static final int button_shape_right = 2130837521;
    @SimpleDataElement
    public static final int cc = 2130837522;
    @SimpleDataElement
    public static final int color_cursor = 2130837523;
    @SimpleDataElement
    public static final int common_bg = 2130837524;
    @SimpleDataElement
    public static final int customdialog = 2130837525;
    @SimpleDataElement
    public static final int dialogwindowanim = 2130837526;
    @SimpleDataElement
    public static final int e4alistview_new_message = 2130837527;
    @SimpleDataElement
    public static final int edit_text_bg = 2130837528;
    @SimpleDataElement
    public static final int focusboxhx = 2130837529;
    @SimpleDataElement
    public static final int focusboxhx_enter = 2130837530;
    @SimpleDataElement
    public static final int focusboxhx_setting = 2130837531;
    @SimpleDataElement
    public static final int free_dialog_bg = 2130837532;
    @SimpleDataElement
    public static final int hs = 2130837533;
    @SimpleDataElement
    public static final int icon = 2130837534;
    @SimpleDataElement
    public static final int jz_add_volume = 2130837535;
    @SimpleDataElement
    public static final int jz_back_normal = 2130837536;
    @SimpleDataElement
    public static final int jz_back_pressed = 2130837537;
    @SimpleDataElement
    public static final int jz_back_tiny_normal = 2130837538;
    @SimpleDataElement
    public static final int jz_back_tiny_pressed = 2130837539;
    @SimpleDataElement
    public static final int jz_backward_icon = 2130837540;
    @SimpleDataElement
    public static final int jz_battery_level_10 = 2130837541;
    @SimpleDataElement
    public static final int jz_battery_level_100 = 2130837542;
    @SimpleDataElement
    public static final int jz_battery_level_30 = 2130837543;
    @SimpleDataElement
    public static final int jz_battery_level_50 = 2130837544;
    @SimpleDataElement
    public static final int jz_battery_level_70 = 2130837545;
    @SimpleDataElement
    public static final int jz_battery_level_90 = 2130837546;
    @SimpleDataElement
    public static final int jz_black = 2130837547;
    @SimpleDataElement
    public static final int jz_bottom_bg = 2130837548;
    @SimpleDataElement
    public static final int jz_bottom_progress = 2130837549;
    @SimpleDataElement
    public static final int jz_bottom_seek_poster = 2130837550;
    @SimpleDataElement
    public static final int jz_bottom_seek_progress = 2130837551;
    @SimpleDataElement
    public static final int jz_brightness_video = 2130837552;
    @SimpleDataElement
    public static final int jz_click_back_selector = 2130837553;
    @SimpleDataElement
    public static final int jz_click_back_tiny_selector = 2130837554;
    @SimpleDataElement
    public static final int jz_click_pause_selector = 2130837555;
    @SimpleDataElement
    public static final int jz_click_play_selector = 2130837556;
    @SimpleDataElement
    public static final int jz_click_replay_selector = 2130837557;
    @SimpleDataElement
    public static final int jz_close_volume = 2130837558;
    @SimpleDataElement
    public static final int jz_dialog_progress = 2130837559;
    @SimpleDataElement
    public static final int jz_dialog_progress_bg = 2130837560;
    @SimpleDataElement
    public static final int jz_enlarge = 2130837561;
    @SimpleDataElement
    public static final int jz_forward_icon = 2130837562;
    @SimpleDataElement
    public static final int jz_loading = 2130837563;
    @SimpleDataElement
    public static final int jz_loading_bg = 2130837564;
    @SimpleDataElement
    public static final int jz_pause_normal = 2130837565;
    @SimpleDataElement
    public static final int jz_pause_pressed = 2130837566;
    @SimpleDataElement
    public static final int jz_play_normal = 2130837567;
    @SimpleDataElement
    public static final int jz_play_pressed = 2130837568;
    @SimpleDataElement
    public static final int jz_restart_normal = 2130837569;
    @SimpleDataElement
    public static final int jz_restart_pressed = 2130837570;
    @SimpleDataElement
    public static final int jz_retry = 2130837571;
    @SimpleDataElement
    public static final int jz_seek_poster_normal = 2130837572;
    @SimpleDataElement
    public static final int jz_seek_poster_pressed = 2130837573;
    @SimpleDataElement
    public static final int jz_shrink = 2130837574;
    @SimpleDataElement
    public static final int jz_title_bg = 2130837575;
    @SimpleDataElement
    public static final int jz_transparent = 2130837576;
    @SimpleDataElement
    public static final int layout_bottom_bj = 2130837577;
    @SimpleDataElement
    public static final int layout_title_bj = 2130837578;
    @SimpleDataElement
    public static final int login = 2130837579;
    @SimpleDataElement
    public static final int login_btn = 2130837580;
    @SimpleDataElement
    public static final int loginpressed = 2130837581;
    @SimpleDataElement
    public static final int miui_go = 2130837582;
    @SimpleDataElement
    public static final int photo_camera_normal = 2130837583;
    @SimpleDataElement
    public static final int photo_camera_pressed = 2130837584;
    @SimpleDataElement
    public static final int photo_camera_selector = 2130837585;
    @SimpleDataElement
    public static final int photo_cancel_normal = 2130837586;
    @SimpleDataElement
    public static final int photo_cancel_pressed = 2130837587;
    @SimpleDataElement
    public static final int photo_cancel_selector = 2130837588;
    @SimpleDataElement
    public static final int photo_choose_bg = 2130837589;
    @SimpleDataElement
    public static final int photo_gallery_normal = 2130837590;
    @SimpleDataElement
    public static final int photo_gallery_pressed = 2130837591;
    @SimpleDataElement
    public static final int photo_gallery_selector = 2130837592;
    @SimpleDataElement
    public static final int qr_code_bg = 2130837593;
    @SimpleDataElement
    public static final int qr_code_flash_close = 2130837594;
    @SimpleDataElement
    public static final int qr_code_flash_open = 2130837595;
    @SimpleDataElement
    public static final int qr_code_scan_line = 2130837596;
    @SimpleDataElement
    public static final int qr_code_shadow = 2130837597;
    @SimpleDataElement
    public static final int toast_image = 2130837598;
    @SimpleDataElement
    public static final int toaststyle = 2130837599;
}
