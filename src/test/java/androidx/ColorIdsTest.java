/*
 * Checks that four R$color classes, loaded by name, each hold the same four int fields with the
 * same values.
 */
package androidx;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ColorIdsTest {
    @Test
    public void everyClassHoldsTheFourIds() throws Exception {
        String[] names = {"notification_action_color_filter", "notification_icon_bg_color",
                "ripple_material_light", "secondary_text_default_material_light"};
        // values[i] is the expected value of names[i], so the two arrays must keep the same length
        // and order.
        int[] values = {0x7f0600d0, 0x7f0600d1, 0x7f0600df, 0x7f0600e1};
        for (String pkg : new String[] {"viewpager2", "legacy.coreutils", "loader", "recyclerview"}) {
            Class<?> c = Class.forName("androidx." + pkg + ".R$color");
            for (int i = 0; i < names.length; i++) {
                // A missing class or field throws, which fails the test.
                assertEquals(c.getName() + "." + names[i], values[i], c.getField(names[i]).getInt(null));
            }
        }
    }
}
