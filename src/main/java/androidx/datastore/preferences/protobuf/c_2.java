/*
 * Base for repeated-field lists, adding only the may-change flag e to AbstractList.
 */
package androidx.datastore.preferences.protobuf;

import java.util.AbstractList;

public abstract class c_2 extends AbstractList implements c0_2 {
  // True while the list may change; h0_2.a() clears it.
  public boolean e = true;
}
