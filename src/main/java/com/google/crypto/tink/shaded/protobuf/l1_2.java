/*
 * Wraps one h1_2 so the shaded package gets the same list-plus-overflow map; every method
 * delegates to it, and the entry set is a g1_2 built over this wrapper rather than over f.
 */
package com.google.crypto.tink.shaded.protobuf;

import androidx.datastore.preferences.protobuf.g1_2;
import androidx.datastore.preferences.protobuf.h1_2;
import java.util.AbstractMap;
import java.util.Set;

// The sorted map of h1_2 under the shaded package's names; it hands every call on to f.
public class l1_2 extends AbstractMap {
  public final h1_2 f = new h1_2();

  public final void a() {
    f.b();
  }

  public final void b() {
    f.clear();
  }

  public final Object c(Object key) {
    return f.get(key);
  }

  public final Object d(Comparable key, Object value) {
    return f.g(key, value);
  }

  public final Object e(Object key) {
    return f.remove(key);
  }

  public final int g() {
    return f.size();
  }

  @Override
  public Set entrySet() {
    return new g1_2(this, 1);
  }
}
