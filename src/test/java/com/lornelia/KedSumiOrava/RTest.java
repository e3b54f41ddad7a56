/*
 * Walks every nested class of R by reflection and checks that no two resource fields share an id
 * and that each id follows a fixed numbering.
 */
package com.lornelia.KedSumiOrava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndNumberedByTypeAndName() throws Exception {
    Class<?>[] types = R.class.getDeclaredClasses();
    // Sorting both classes and fields by name gives the numbering below its order, since
    // reflection returns them in no fixed order.
    Arrays.sort(types, Comparator.comparing(Class::getSimpleName));
    Set<Integer> seen = new HashSet<>();
    for (int t = 0; t < types.length; t++) {
      Field[] fields = types[t].getDeclaredFields();
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      for (int f = 0; f < fields.length; f++) {
        int id = fields[f].getInt(null);
        assertTrue("shared id " + fields[f], seen.add(id));
        // Shift binds tighter than or, so the third class's first field must be 0x7f030000:
        // (2+1)<<16 is 0x30000, plus f of 0.
        assertEquals(fields[f].toString(), 0x7f000000 | (t + 1) << 16 | f, id);
      }
    }
  }
}
