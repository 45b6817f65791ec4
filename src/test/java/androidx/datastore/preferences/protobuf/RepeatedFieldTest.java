/*
 * Checks the byte-string iterator and the freeze-then-copy flow of h0_2 on a field found by its
 * Unsafe offset.
 */
package androidx.datastore.preferences.protobuf;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.jupiter.api.Test;

class RepeatedFieldTest {
  static class Holder {
    Object list;
  }

  /**
   * Taken once, so h0_2 can read and replace Holder.list directly.
   */
  static final long OFFSET;

  static {
    try {
      OFFSET = p1_2.e.objectFieldOffset(Holder.class.getDeclaredField("list"));
    } catch (NoSuchFieldException exception) {
      throw new AssertionError(exception);
    }
  }

  @Test
  void byteIteratorReadsEveryByteThenStops() {
    Iterator iterator = new h_2(new byte[] {1, -2, 3}).iterator();
    assertEquals((byte) 1, iterator.next());
    assertEquals((byte) -2, iterator.next());
    assertEquals((byte) 3, iterator.next());
    assertFalse(iterator.hasNext());
    assertThrows(NoSuchElementException.class, iterator::next);
    // Removal is unsupported, and next past the end throws.
    assertThrows(UnsupportedOperationException.class, iterator::remove);
  }

  @Test
  void frozenListIsReplacedByAnOpenCopy() {
    Holder holder = new Holder();
    holder.list = new z0_2(new Object[] {"a", "b", "c"}, 3);
    h0_2.a(OFFSET, holder);
    assertFalse(((c_2) holder.list).e);
    c0_2 copy = h0_2.b(OFFSET, holder);
    assertSame(copy, holder.list);
    assertTrue(((c_2) copy).e);
    assertEquals(List.of("a", "b", "c"), copy);
    // A frozen list of 3 is copied into an array of 6 and written back into the field.
    assertEquals(6, ((z0_2) copy).f.length);
    // An open list is returned as it is, not copied again.
    assertSame(copy, h0_2.b(OFFSET, holder));

    holder.list = new z0_2(new Object[0], 0);
    h0_2.a(OFFSET, holder);
    // An empty list gets capacity 10 rather than double its size.
    assertEquals(10, ((z0_2) h0_2.b(OFFSET, holder)).f.length);
  }
}
