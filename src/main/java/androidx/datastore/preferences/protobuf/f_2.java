/*
 * Supplies the shared next and remove for e_2 iterators: next returns g.k at position e, advances
 * e, and throws once e reaches f; remove always throws.
 */
package androidx.datastore.preferences.protobuf;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class f_2 implements Iterator {
  @Override
  public final Object next() {
    e_2 iterator = (e_2) this;
    int position = iterator.e;
    if (position >= iterator.f) {
      throw new NoSuchElementException();
    }
    iterator.e = position + 1;
    return iterator.g.k(position);
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }
}
