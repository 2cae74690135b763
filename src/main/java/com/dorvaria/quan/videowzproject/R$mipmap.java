/*
 * Holds the integer IDs of the app's mipmap resources, used with Android resource APIs to load
 * these icons and images. Each ID follows the packed 0xPPTTEEEE form: package byte 0x7f, type byte
 * 0x0c shared by every entry here, and an entry index in the low 16 bits. Indices run
 * consecutively from 0 in the alphabetical order of the names.
 */
package com.dorvaria.quan.videowzproject;

public final class R$mipmap {
    /**
     * bd takes entry index 0 as the first name alphabetically; each value must stay unique and
     * match the packaged resource table, or a lookup resolves to a different image or fails.
     */
    public static final int bd = 0x7f0c0000;
    public static final int bg_daka = 0x7f0c0001;
    public static final int bg_task_dialog = 0x7f0c0002;
    public static final int bg_top_left = 0x7f0c0003;
    public static final int bg_top_right = 0x7f0c0004;
    public static final int chahua = 0x7f0c0005;
    public static final int dialog_2play = 0x7f0c0006;
    public static final int dialog_bg2 = 0x7f0c0007;
    public static final int dialog_btn2 = 0x7f0c0008;
    public static final int dialog_guide_bg = 0x7f0c0009;
    public static final int dialog_guide_bg_1 = 0x7f0c000a;
    public static final int dialog_guide_btn = 0x7f0c000b;
    public static final int dialog_red_2 = 0x7f0c000c;
    public static final int dialog_top2 = 0x7f0c000d;
    public static final int dialog_w_select = 0x7f0c000e;
    public static final int dialog_w_selected = 0x7f0c000f;
    public static final int dialog_w_wein = 0x7f0c0010;
    public static final int doubled = 0x7f0c0011;
    public static final int down_bottom_icon = 0x7f0c0012;
    /**
     * Launcher icon entries; for example 0x7f0c0013 has entry index 0x13, which is 19.
     */
    public static final int ic_launcher = 0x7f0c0013;
    public static final int ic_launcher_foreground = 0x7f0c0014;
    public static final int ic_launcher_round = 0x7f0c0015;
    public static final int ic_launcher_yxdj = 0x7f0c0016;
    public static final int ic_launcher_yxdj_foreground = 0x7f0c0017;
    public static final int ic_launcher_yxdj_round = 0x7f0c0018;
    public static final int ic_yh_firework = 0x7f0c0019;
    public static final int ic_yh_friework_big = 0x7f0c001a;
    public static final int icon_bei = 0x7f0c001b;
    public static final int icon_bei2 = 0x7f0c001c;
    public static final int md_bg = 0x7f0c001d;
    public static final int pop_bg_tip = 0x7f0c001e;
    public static final int pop_bg_tip2 = 0x7f0c001f;
    public static final int progress_round = 0x7f0c0020;
    public static final int qd_bg_tip = 0x7f0c0021;
    public static final int round = 0x7f0c0022;
    public static final int sing_zs = 0x7f0c0023;
    public static final int task_bg = 0x7f0c0024;
    public static final int task_bg1 = 0x7f0c0025;
    public static final int task_bg2 = 0x7f0c0026;
    public static final int task_hb_item = 0x7f0c0027;
    public static final int task_hb_small = 0x7f0c0028;
    public static final int top_tan = 0x7f0c0029;
    public static final int top_tan_c = 0x7f0c002a;
    /**
     * Last entry, index 0x2b = 43, so this type holds 44 entries in all.
     */
    public static final int yuexiangduanju = 0x7f0c002b;

    /**
     * Private constructor leaves the class as a holder of constants with no instances.
     */
    private R$mipmap() {
    }
}
