/*
 * Drives h1_2 through its entry set and iterator with COUNT keys, enough that four always sit in
 * the overflow map, and checks the list-overflow split after each change. It also checks that a
 * frozen map refuses changes through its views and that the shaded l1_2 behaves the same.
 */
package androidx.datastore.preferences.protobuf;

import static org.junit.jupiter.api.Assertions.*;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

class SortedMapTest {
  /**
   * Four past capacity, so f ends with keys j to j + 3; with j = 16, that is keys 16 to 19.
   */
  static final int COUNT = h1_2.j + 4;

  static List keys(Set entries) {
    List keys = new ArrayList();
    for (Object entry : entries) {
      keys.add(((Map.Entry) entry).getKey());
    }
    return keys;
  }

  @Test
  void entrySetChangesTheMapAcrossListAndOverflow() {
    h1_2 map = new h1_2();
    Set entries = map.entrySet();
    // Descending keys make every put past the capacity spill the list's last entry.
    for (int key = COUNT - 1; key >= 0; key--) {
      assertTrue(entries.add(new SimpleEntry(key, "v" + key)));
    }
    // Adding an equal entry reports no change; the same key with a new value replaces it and
    // reports true.
    assertFalse(entries.add(new SimpleEntry(3, "v3")));
    assertTrue(entries.add(new SimpleEntry(3, "w3")));
    assertEquals("w3", map.get(3));
    assertEquals(COUNT, entries.size());
    assertEquals(h1_2.j, map.e.size());
    assertEquals(List.of(h1_2.j, h1_2.j + 1, h1_2.j + 2, h1_2.j + 3), new ArrayList(map.f.keySet()));
    assertTrue(entries.contains(new SimpleEntry(COUNT - 1, "v" + (COUNT - 1))));
    assertFalse(entries.contains(new SimpleEntry(0, "other")));
    // Removing from the full list pulls the first overflow entry in.
    assertTrue(entries.remove(new SimpleEntry(0, "v0")));
    assertFalse(entries.remove(new SimpleEntry(0, "v0")));
    assertEquals(h1_2.j, map.e.size());
    // Key j moved from f into the list, leaving 3 overflow entries.
    assertEquals(3, map.f.size());
    // Iteration covers the list, then the overflow, in key order.
    assertEquals(IntStream.range(1, COUNT).boxed().toList(), keys(entries));
    assertTrue(entries.remove(new SimpleEntry(COUNT - 1, "v" + (COUNT - 1))));
    // COUNT - 1 was in f, so its removal leaves the list alone.
    assertNull(map.get(COUNT - 1));
    entries.clear();
    assertEquals(0, entries.size());
  }

  @Test
  void iteratorRemovesFromListAndOverflow() {
    h1_2 map = new h1_2();
    for (int key = COUNT - 1; key >= 0; key--) {
      map.g(key, key);
    }
    Iterator iterator = map.entrySet().iterator();
    // remove before any next throws, as Iterator requires.
    assertThrows(IllegalStateException.class, iterator::remove);
    List seen = new ArrayList();
    while (iterator.hasNext()) {
      Map.Entry entry = (Map.Entry) iterator.next();
      seen.add(entry.getKey());
      if ((Integer) entry.getKey() % 2 == 0) {
        iterator.remove();
      }
    }
    // Even keys are removed during iteration while overflow entries move into the list, and every
    // key is still visited once.
    assertEquals(IntStream.range(0, COUNT).boxed().toList(), seen);
    assertEquals(IntStream.range(0, COUNT).filter(key -> key % 2 == 1).boxed().toList(), keys(map.entrySet()));
  }

  @Test
  void frozenMapRefusesChanges() {
    h1_2 map = new h1_2();
    map.g(1, "a");
    // Setting k directly freezes the map; reads still work afterwards.
    map.k = true;
    Iterator iterator = map.entrySet().iterator();
    iterator.next();
    assertThrows(UnsupportedOperationException.class, iterator::remove);
    assertThrows(UnsupportedOperationException.class, () -> map.entrySet().add(new SimpleEntry(2, "b")));
    assertThrows(UnsupportedOperationException.class, () -> map.entrySet().clear());
    assertEquals("a", map.get(1));
  }

  @Test
  void shadedMapThroughItsEntrySet() {
    // Ascending keys fill the list first, so later keys go straight to f.
    Set entries = new com.google.crypto.tink.shaded.protobuf.l1_2().entrySet();
    for (int key = 0; key < COUNT; key++) {
      assertTrue(entries.add(new SimpleEntry(key, key)));
    }
    assertTrue(entries.contains(new SimpleEntry(COUNT - 1, COUNT - 1)));
    assertTrue(entries.remove(new SimpleEntry(1, 1)));
    assertFalse(entries.contains(new SimpleEntry(1, 1)));
    assertEquals(COUNT - 1, entries.size());
    entries.clear();
    assertEquals(0, entries.size());
  }
}
