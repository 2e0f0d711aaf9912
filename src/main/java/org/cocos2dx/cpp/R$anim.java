/*
 * Holds integer IDs that Android code passes to resource lookups to load animation definitions.
 * The class only carries constants. Each value packs three fields in hex: 0x7f is the app package,
 * 01 is the resource type shared by every entry here, and the low four digits are an entry index.
 */
package org.cocos2dx.cpp;

public final class R$anim {
    /**
     * Entries are numbered upward from 0x0000 in alphabetical name order with no gaps, giving 48
     * IDs. Each is a compile-time constant, so javac copies the number into any class that reads
     * it, and changing a value here only reaches callers once they are recompiled.
     */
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
    /**
     * appear and disappear follow the same alphabetical, gap-free numbering as the prefixed groups
     * around them.
     */
    public static final int appear = 0x7f01000c;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000d;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01000e;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f01000f;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010010;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010011;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010012;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010013;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010014;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010015;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010016;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010017;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010018;
    public static final int design_bottom_sheet_slide_in = 0x7f010019;
    public static final int design_bottom_sheet_slide_out = 0x7f01001a;
    public static final int design_snackbar_in = 0x7f01001b;
    public static final int design_snackbar_out = 0x7f01001c;
    public static final int disappear = 0x7f01001d;
    public static final int fragment_close_enter = 0x7f01001e;
    public static final int fragment_close_exit = 0x7f01001f;
    public static final int fragment_fade_enter = 0x7f010020;
    public static final int fragment_fade_exit = 0x7f010021;
    public static final int fragment_fast_out_extra_slow_in = 0x7f010022;
    public static final int fragment_open_enter = 0x7f010023;
    public static final int fragment_open_exit = 0x7f010024;
    public static final int mimo_anim_in = 0x7f010025;
    public static final int mimo_anim_out = 0x7f010026;
    public static final int mtrl_bottom_sheet_slide_in = 0x7f010027;
    public static final int mtrl_bottom_sheet_slide_out = 0x7f010028;
    public static final int mtrl_card_lowers_interpolator = 0x7f010029;
    public static final int nav_default_enter_anim = 0x7f01002a;
    public static final int nav_default_exit_anim = 0x7f01002b;
    public static final int nav_default_pop_enter_anim = 0x7f01002c;
    public static final int nav_default_pop_exit_anim = 0x7f01002d;
    public static final int tt_dislike_animation_dismiss = 0x7f01002e;
    /**
     * 0x7f01002f decodes as package 0x7f, type 0x01, entry 0x2f (47), the highest index in this
     * type.
     */
    public static final int tt_dislike_animation_show = 0x7f01002f;
    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * fields.
     */
    private R$anim() {}
}
