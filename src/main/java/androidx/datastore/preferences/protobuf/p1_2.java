/*
 * Fetches the JVM's Unsafe instance once by reflection on its private theUnsafe field; l and s
 * then read and write an object field at a raw offset, with no access or type checks.
 */
package androidx.datastore.preferences.protobuf;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

// Field access by offset; callers take a field's offset from e.
public final class p1_2 {
  public static final Unsafe e;

  static {
    try {
      Field field = Unsafe.class.getDeclaredField("theUnsafe");
      field.setAccessible(true);
      e = (Unsafe) field.get(null);
    } catch (ReflectiveOperationException exception) {
      throw new ExceptionInInitializerError(exception);
    }
  }

  static Object l(long offset, Object object) {
    return e.getObject(object, offset);
  }

  static void s(long offset, Object object, Object value) {
    e.putObject(object, offset, value);
  }
}
