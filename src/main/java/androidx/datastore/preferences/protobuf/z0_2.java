/*
 * Array-backed list whose array f may be longer than its size g; only the first g slots count, and
 * get rejects any index from g on.
 */
package androidx.datastore.preferences.protobuf;

import java.util.Arrays;

// Array-backed repeated-field list holding g elements.
public final class z0_2 extends c_2 {
  public final Object[] f;
  public final int g;

  public z0_2(Object[] elements, int size) {
    f = elements;
    g = size;
  }

  // A copy in an array of the given capacity, open to change.
  public final c0_2 h(int capacity) {
    return new z0_2(Arrays.copyOf(f, capacity), g);
  }

  @Override
  public Object get(int index) {
    if (index >= g) {
      throw new IndexOutOfBoundsException(index);
    }
    return f[index];
  }

  @Override
  public int size() {
    return g;
  }
}
