/*
 * Checks the drawable ids by reflection. Single names map to fixed ids, and an unknown name
 * throws. All public fields, taken in name order, form one unbroken run of static final int
 * values.
 */
package com.ixsatix.iconpack.freshy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdTest {
    private static int idOf(String name) throws ReflectiveOperationException {
        return R$drawable.class.getField(name).getInt(null);
    }

    @Test
    public void looksUpIdByName() throws ReflectiveOperationException {
        assertEquals(0x7f0800b8, idOf("calendar_2"));
        assertEquals(0x7f080013, idOf("___a2k_kustom"));
        assertThrows(NoSuchFieldException.class, () -> idOf("no_such_icon"));
    }

    @Test
    public void idsRunInNameOrderWithNoGaps() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getFields();
        // getFields returns fields in no set order, so sorting by name makes the walk repeatable.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(577, fields.length);
        int expected = 0x7f080013;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            // Each id must be one above the last. The first sorted name holds 0x7f080013, the next
            // holds 0x7f080014, and so on through all 577.
            assertEquals(field.getName(), expected++, field.getInt(null));
        }
    }
}
