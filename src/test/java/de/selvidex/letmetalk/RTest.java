/*
 * Checks the generated resource id classes by reflection. Every nested class except styleable must
 * hold ids with package byte 0x7f and one type byte shared within the class, and no id may repeat
 * across classes. Every styleable index must fall inside its array and point at the id of the
 * attribute it names.
 */
package de.selvidex.letmetalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void idsCarryAppPackageOneTypeByteAndStandOnce() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds int arrays and index constants rather than ids, so the second test
            // covers it.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // The first field fixes the class's type byte, and each later field must match it;
                // id 0x7f0b0012 gives (id >>> 16) & 0xff = 0x0b.
                if (typeByte == null) {
                    typeByte = (id >>> 16) & 0xff;
                }
                assertEquals(name + " type byte", (int) typeByte, (id >>> 16) & 0xff);
                // put returns the name already stored for this id, so a non-null result means two
                // fields share an id.
                String other = seen.put(id, name);
                assertTrue(name + " has the id of " + other, other == null);
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttributes() throws Exception {
        for (Field field : R.styleable.class.getDeclaredFields()) {
            // Only the int index constants are checked here; the int[] fields are the arrays they
            // point into.
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // Splits at the first underscore, so SignInButton_colorScheme yields styleable
            // SignInButton and attribute colorScheme.
            String styleable = name.substring(0, name.indexOf('_'));
            String attr = name.substring(styleable.length() + 1);
            int[] array = (int[]) R.styleable.class.getField(styleable).get(null);
            int index = field.getInt(null);
            assertTrue(name + " out of range", index >= 0 && index < array.length);
            // Platform attributes have no field in R.attr, so only their package byte 0x01 is
            // checked.
            if (attr.startsWith("android_")) {
                assertEquals(name + " package byte", 0x01, array[index] >>> 24);
            } else {
                assertEquals(name, R.attr.class.getField(attr).getInt(null), array[index]);
            }
        }
    }
}
