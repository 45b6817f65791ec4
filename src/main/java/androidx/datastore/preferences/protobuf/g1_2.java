/*
 * Presents a backing map as a set of its entries, with the map chosen by kind e. With kind 0, each
 * operation is forwarded to h1_2, and membership compares the value mapped to the entry's key. add
 * and remove both rely on that contains check before they change the map. iterator returns a new
 * f1_2 over the same map on each call.
 */
package androidx.datastore.preferences.protobuf;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

// Entry set view over either backing map; e is 0 for h1_2 and 1 for the shaded l1_2.
public class g1_2 extends AbstractSet {
  public int e;
  public final AbstractMap f;

  public g1_2(h1_2 map) {
    this(map, 0);
  }

  @Override
  public final boolean add(Object obj) {
    return f((Map.Entry) obj);
  }

  @Override
  public final void clear() {
    switch(this.e) {
      case 0:
        ((h1_2) this.f).clear();
        return;
      default:
        ((com.google.crypto.tink.shaded.protobuf.l1_2) this.f).b();
        return;
    }
  }

  @Override
  public final boolean contains(Object obj) {
    switch(this.e) {
      case 0: {
        Map.Entry entry = (Map.Entry) obj;
        Object stored = ((h1_2) this.f).get(entry.getKey());
        Object value = entry.getValue();
        // Equal references match first, including both being null. Because get yields null for a
        // key with no mapping, an entry whose value is null counts as present when its key is
        // absent.
        return stored == value || stored != null && stored.equals(value);
      }
      default: {
        Map.Entry entry = (Map.Entry) obj;
        Object stored = ((com.google.crypto.tink.shaded.protobuf.l1_2) this.f).c(entry.getKey());
        Object value = entry.getValue();
        return stored == value || stored != null && stored.equals(value);
      }
    }
  }

  /**
   * Puts only when this exact pair is not already present, so an existing key with a different
   * value is overwritten and true is returned. The key must be Comparable, or the cast throws
   * ClassCastException.
   */
  public final boolean f(Map.Entry entry) {
    switch(this.e) {
      case 0:
        if (contains(entry)) {
          return false;
        }
        ((h1_2) this.f).g((Comparable) entry.getKey(), entry.getValue());
        return true;
      default:
        if (contains(entry)) {
          return false;
        }
        ((com.google.crypto.tink.shaded.protobuf.l1_2) this.f).d((Comparable) entry.getKey(), entry.getValue());
        return true;
    }
  }

  @Override
  public Iterator iterator() {
    switch(this.e) {
      case 0:
        return new f1_2((h1_2) this.f);
      default:
        return new f1_2((com.google.crypto.tink.shaded.protobuf.l1_2) this.f);
    }
  }

  @Override
  public final boolean remove(Object obj) {
    switch(this.e) {
      case 0: {
        Map.Entry entry = (Map.Entry) obj;
        // Removes by key only when the key maps to this entry's value. For example, the entry (k,
        // 1) leaves a mapping from k to 2 untouched.
        if (!contains(entry)) {
          return false;
        }
        ((h1_2) this.f).remove(entry.getKey());
        return true;
      }
      default: {
        Map.Entry entry = (Map.Entry) obj;
        if (!contains(entry)) {
          return false;
        }
        ((com.google.crypto.tink.shaded.protobuf.l1_2) this.f).e(entry.getKey());
        return true;
      }
    }
  }

  @Override
  public final int size() {
    switch(this.e) {
      case 0:
        return ((h1_2) this.f).size();
      default:
        return ((com.google.crypto.tink.shaded.protobuf.l1_2) this.f).g();
    }
  }

  public g1_2(AbstractMap map, int kind) {
    e = kind;
    f = map;
  }
}
