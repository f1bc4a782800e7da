/*
 * Uses reflection to check that generated resource ids follow the packed layout: package byte
 * 0x7f, a type byte unique to each nested class, and entry numbers 0 to n-1 with no gaps. It also
 * checks that the styleable indices select the matching attrs and that the build is not debug.
 */
package com.gallevia.turboeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndDenselyNumberedPerType() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable is skipped because it holds arrays and index constants rather than packed
            // ids.
            if (type == R.styleable.class) continue;
            Field[] fields = type.getDeclaredFields();
            // The first field fixes the type byte that every field in the class must share. For
            // example, 0x7f030002 >>> 16 gives 0x7f03, and masking leaves 0x03. A nested class
            // with no fields would throw here.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
            Set<Integer> entries = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
                // The id set spans all classes, so an id reused in any other class also fails.
                assertTrue(name + " duplicates an id", ids.add(id));
                entries.add(id & 0xffff);
            }
            // There are only fields.length entries, so finding every value from 0 to length-1
            // proves they are exactly that dense range.
            for (int entry = 0; entry < fields.length; entry++) {
                assertTrue(type.getSimpleName() + " lacks entry " + entry, entries.contains(entry));
            }
        }
    }

    @Test
    public void changeLogListViewIndicesPointAtTheirAttrs() {
        int[] attrs = R.styleable.ChangeLogListView;
        // Pinning the length to three means an extra or missing attr fails the test.
        assertEquals(3, attrs.length);
        assertEquals(R.attr.rowLayoutId, attrs[R.styleable.ChangeLogListView_rowLayoutId]);
        assertEquals(R.attr.rowHeaderLayoutId, attrs[R.styleable.ChangeLogListView_rowHeaderLayoutId]);
        assertEquals(R.attr.changeLogFileResourceId, attrs[R.styleable.ChangeLogListView_changeLogFileResourceId]);
    }

    @Test
    public void buildIsNotDebug() {
        assertFalse(BuildConfig.DEBUG);
    }
}
