package com.zalveren.controlpalmremotecontrol;

/**
 * Generated style resource IDs. These use type 0x11, so each value is 0x7F11xxxx, separate from
 * the string IDs.
 */
public final class R$style {
    /**
     * 2131820826 is 0x7F11011A, entry 282 of the style type.
     */
    public static final int Dialog = 2131820826;
    public static final int QMUITopBar = 2131820944;
    public static final int Theme_Androidhgbasics = 2131821156;
}
