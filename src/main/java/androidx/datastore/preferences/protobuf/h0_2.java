/*
 * a clears the e flag of the list that p1_2.l reads at offset in object. b handles the case where
 * that flag is false: it stores back, through p1_2.s, the result of growable.h with capacity 10
 * when the list is empty or double its size otherwise, so a size of 3 gives 6.
 */
package androidx.datastore.preferences.protobuf;

public final class h0_2 {
  public static void a(long offset, Object object) {
    c_2 list = (c_2) p1_2.l(offset, object);
    if (list.e) {
      list.e = false;
    }
  }

  public static c0_2 b(long offset, Object object) {
    c0_2 list = (c0_2) p1_2.l(offset, object);
    if (!((c_2) list).e) {
      z0_2 growable = (z0_2) list;
      int currentSize = growable.g;
      list = growable.h(currentSize == 0 ? 10 : currentSize * 2);
      p1_2.s(offset, object, list);
    }
    return list;
  }
}
