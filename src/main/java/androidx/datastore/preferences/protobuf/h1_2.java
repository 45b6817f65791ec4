/*
 * Keeps up to j entries in an ArrayList sorted by key and searched by halving, and the rest in a
 * TreeMap. Every overflow key is larger than every list key, and the list is full whenever f has
 * entries. Each changing method calls b() first, so setting k stops a change before anything
 * moves.
 */
package androidx.datastore.preferences.protobuf;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

// Map with Comparable keys: the first j entries in the sorted list e, the rest in the sorted
// overflow map f.
public class h1_2 extends AbstractMap {
  // How many entries e holds before g spills into f.
  public static int j = 16;
  public List e = new ArrayList();
  public Map f = new TreeMap();
  // Set once the map is frozen; every change then throws.
  public boolean k;

  public final void b() {
    if (k) {
      throw new UnsupportedOperationException();
    }
  }

  public final Object g(Comparable key, Object value) {
    b();
    int index = a(key);
    if (index >= 0) {
      return ((Map.Entry) e.get(index)).setValue(value);
    }
    // A miss gives -(point) - 1, so for example -3 means insert at 2.
    int insertAt = -(index + 1);
    if (e.size() == j) {
      // Keys after the whole full list belong to f.
      if (insertAt == j) {
        // A key already in f lands here too, since it sorts after the whole list, so put replaces
        // its value.
        return f.put(key, value);
      }
      // The largest list entry is smaller than every f key, so moving it keeps the split ordered.
      Map.Entry last = (Map.Entry) e.remove(j - 1);
      f.put(last.getKey(), last.getValue());
    }
    e.add(insertAt, new AbstractMap.SimpleEntry(key, value));
    return null;
  }

  public final Object h(int index) {
    b();
    Object value = ((Map.Entry) e.remove(index)).getValue();
    if (!f.isEmpty()) {
      // The first overflow entry is the smallest, so it goes to the end of the list.
      Iterator overflow = f.entrySet().iterator();
      Map.Entry first = (Map.Entry) overflow.next();
      e.add(new AbstractMap.SimpleEntry(first.getKey(), first.getValue()));
      overflow.remove();
    }
    return value;
  }

  // Index of key in e, or -(insertion point) - 1 when it is not there.
  private int a(Comparable key) {
    int low = 0;
    int high = e.size() - 1;
    while (low <= high) {
      int middle = (low + high) >>> 1;
      int order = key.compareTo(((Map.Entry) e.get(middle)).getKey());
      if (order == 0) {
        return middle;
      }
      if (order < 0) {
        high = middle - 1;
      } else {
        low = middle + 1;
      }
    }
    // For list keys [2, 5, 9] and key 7, low ends at 2, giving -3.
    return -(low + 1);
  }

  @Override
  public Object get(Object key) {
    int index = a((Comparable) key);
    return index >= 0 ? ((Map.Entry) e.get(index)).getValue() : f.get(key);
  }

  @Override
  public Object remove(Object key) {
    b();
    int index = a((Comparable) key);
    // A list hit goes through h() so the list refills from f.
    return index >= 0 ? h(index) : f.remove(key);
  }

  @Override
  public void clear() {
    b();
    e.clear();
    f.clear();
  }

  @Override
  public int size() {
    return e.size() + f.size();
  }

  @Override
  public Set entrySet() {
    return new g1_2(this);
  }
}
