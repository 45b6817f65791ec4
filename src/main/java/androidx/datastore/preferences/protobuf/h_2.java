/*
 * Wraps the given array without copying; k() reads one byte, and iteration yields each byte in
 * order.
 */
package androidx.datastore.preferences.protobuf;

// A string of bytes.
public final class h_2 implements Iterable {
  public final byte[] e;

  public h_2(byte[] bytes) {
    e = bytes;
  }

  public final byte k(int index) {
    return e[index];
  }

  @Override
  public e_2 iterator() {
    return new e_2(this);
  }
}
