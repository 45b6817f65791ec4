/*
 * Walks the entries of an h1_2 map in two phases. It first reads the list e by index. It then
 * reads the map f through an entry-set iterator that is created on first use. The cursor f, the
 * flag g and the cached iterator h are shared by hasNext, next and remove. remove is allowed only
 * once per call to next.
 */
package androidx.datastore.preferences.protobuf;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

// Iterator over the entries of either backing map; e is 0 for h1_2 and 1 for the shaded l1_2.
public final class f1_2 implements Iterator {
  /**
   * next sets this flag and remove clears it, so a second remove without a new next throws
   * IllegalStateException.
   */
  public boolean g;
  public Iterator h;
  public int e;
  public final AbstractMap i;
  /**
   * Holds the index of the last list entry returned. It starts at -1 so that the first next reads
   * index 0, and it keeps counting after the list end while the map entries are returned.
   */
  public int f;

  public f1_2(h1_2 map) {
    this(map, 0);
  }

  public final Iterator a() {
    switch(this.e) {
      case 0:
        if (h == null) {
          h = ((h1_2) i).f.entrySet().iterator();
        }
        return h;
      default:
        if (h == null) {
          ((com.google.crypto.tink.shaded.protobuf.l1_2) i).getClass();
          throw null;
        }
        return h;
    }
  }

  public final Map.Entry b() {
    switch(this.e) {
      case 0: {
        g = true;
        int next = ++f;
        h1_2 map = (h1_2) i;
        return (Map.Entry) (next < map.e.size() ? map.e.get(f) : a().next());
      }
      default: {
        g = true;
        f++;
        ((com.google.crypto.tink.shaded.protobuf.l1_2) i).getClass();
        throw null;
      }
    }
  }

  @Override
  public final boolean hasNext() {
    switch(this.e) {
      case 0: {
        int next = f + 1;
        h1_2 map = (h1_2) i;
        // There is more to return while the following index is inside the list, or while the map f
        // is non-empty and its iterator has entries left.
        return next < map.e.size() || !map.f.isEmpty() && a().hasNext();
      }
      default: {
        ((com.google.crypto.tink.shaded.protobuf.l1_2) i).getClass();
        throw null;
      }
    }
  }

  @Override
  public final Object next() {
    return b();
  }

  @Override
  public final void remove() {
    switch(this.e) {
      case 0: {
        if (!g) {
          throw new IllegalStateException("remove() was called before next()");
        }
        g = false;
        h1_2 map = (h1_2) i;
        map.b();
        if (f < map.e.size()) {
          // The decrement makes the next ++f land on the entry that shifted into this slot. For
          // example, removing at 2 leaves f at 1, and the next call reads the new index 2.
          map.h(f--);
        } else {
          a().remove();
        }
        return;
      }
      default: {
        if (!g) {
          throw new IllegalStateException("remove() was called before next()");
        }
        g = false;
        com.google.crypto.tink.shaded.protobuf.l1_2 map = (com.google.crypto.tink.shaded.protobuf.l1_2) i;
        map.a();
        throw null;
      }
    }
  }

  public f1_2(com.google.crypto.tink.shaded.protobuf.l1_2 map) {
    this(map, 1);
  }

  public f1_2(AbstractMap map, int kind) {
    e = kind;
    i = map;
    f = -1;
  }
}
