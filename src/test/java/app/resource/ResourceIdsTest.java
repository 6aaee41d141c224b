package app.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

/**
 * Tests reading ids through the position constants, and the rules stated in the class comment.
 */
class ResourceIdsTest {
  /** Reading through a constant gives the entry the source lists at that position. */
  @Test
  void readsIdsThroughConstants() {
    assertEquals(2130903794, ResourceIds.STYLEABLE_25[ResourceIds.STYLEABLE_25_INDEX_35]);
    assertEquals(2130903969, ResourceIds.STYLEABLE_25[ResourceIds.STYLEABLE_25_INDEX_40]);
    assertEquals(2130903820, ResourceIds.STYLEABLE_58[ResourceIds.STYLEABLE_58_INDEX_1]);
    assertEquals(2130903133, ResourceIds.STYLEABLE_37[ResourceIds.STYLEABLE_37_INDEX_0]);
  }

  /**
   * Each STYLEABLE_NN_INDEX_K holds K and lies within STYLEABLE_NN, and each array ascends.
   */
  @Test
  void constantsMatchTheirNamesAndArraysAscend() throws ReflectiveOperationException {
    int constants = 0;
    for (Field field : ResourceIds.class.getFields()) {
      String name = field.getName();
      if (field.getType() == int[].class) {
        int[] ids = (int[]) field.get(null);
        for (int i = 1; i < ids.length; i++) {
          assertTrue(ids[i - 1] < ids[i], name + " does not ascend at position " + i);
        }
        continue;
      }
      int split = name.indexOf("_INDEX_");
      int position = field.getInt(null);
      assertEquals(Integer.parseInt(name.substring(split + 7)), position, name);
      int[] ids = (int[]) ResourceIds.class.getField(name.substring(0, split)).get(null);
      assertTrue(position >= 0 && position < ids.length, name + " lies outside its array");
      constants++;
    }
    assertTrue(constants > 0, "no position constants found");
  }
}
