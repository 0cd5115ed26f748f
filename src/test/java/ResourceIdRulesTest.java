/*
 * Checks by reflection that each resource ID class has an exact field count, one shared 16-bit
 * prefix, no zero IDs, and IDs that rise in name order.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.bytedance.gromore.R$string;
import com.library.middle.R$drawable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** The rules that the classes' comments state, checked over every field. */
public class ResourceIdRulesTest {
  @Test
  public void drawableIdsFollowTheRules() throws Exception {
    assertRules(R$drawable.class, 0x7f08, 164);
  }

  @Test
  public void stringIdsFollowTheRules() throws Exception {
    assertRules(R$string.class, 0x7f11, 203);
  }

  /** Shared prefix, never 0, and values rising (so distinct) in the order of the names. */
  private static void assertRules(Class<?> ids, int prefix, int count) throws Exception {
    // Only public static final int fields are checked, and they are sorted by String order of
    // their names, so the rising check follows that order and not declaration order.
    Field[] fields = Arrays.stream(ids.getDeclaredFields())
        .filter(f -> Modifier.isPublic(f.getModifiers()) && Modifier.isStatic(f.getModifiers())
            && Modifier.isFinal(f.getModifiers()) && f.getType() == int.class)
        .sorted(Comparator.comparing(Field::getName))
        .toArray(Field[]::new);
    assertEquals(count, fields.length);
    int previous = 0;
    String previousName = null;
    for (Field field : fields) {
      int id = field.getInt(null);
      assertNotEquals(field.getName() + " is 0", 0, id);
      // The unsigned shift keeps the top 16 bits, so 0x7f0802c3 >>> 16 gives 0x7f08.
      assertEquals(field.getName() + " prefix", prefix, id >>> 16);
      // previous starts at 0, so the first ID only has to be positive, and the strict comparison
      // also fails on two equal IDs.
      assertTrue(field.getName() + " does not rise above " + previousName, id > previous);
      previous = id;
      previousName = field.getName();
    }
  }
}
