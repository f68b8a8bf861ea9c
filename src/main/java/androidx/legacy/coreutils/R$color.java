/*
 * Holds four int constants that name color resources for this package. Callers read them as static
 * fields, and nothing in the class changes them.
 */
package androidx.legacy.coreutils;

public final class R$color {
    public static final int notification_action_color_filter = 0x7f0600d0;
    public static final int notification_icon_bg_color = 0x7f0600d1;
    public static final int ripple_material_light = 0x7f0600df;
    public static final int secondary_text_default_material_light = 0x7f0600e1;

    /**
     * Private so this constant holder can never be instantiated.
     */
    private R$color() {
    }
}
