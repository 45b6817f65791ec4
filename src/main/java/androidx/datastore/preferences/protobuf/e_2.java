/*
 * Steps through a byte string by index; the end f is fixed at the array length when the iterator
 * is built.
 */
package androidx.datastore.preferences.protobuf;

// Iterator over the bytes of g from position e up to the exclusive end f; f_2.next() reads it.
public final class e_2 extends f_2 {
  public int e;
  public final int f;
  public final h_2 g;

  public e_2(h_2 byteString) {
    g = byteString;
    e = 0;
    f = byteString.e.length;
  }

  @Override
  public boolean hasNext() {
    return e < f;
  }
}
