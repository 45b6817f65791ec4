/*
 * Throwing helpers: a forwards the null-parameter check to g_2.t, and A0 trims a throwable's trace
 * so it starts just past the named class.
 */
package j3;

import java.util.Arrays;

public final class b_2 {
  // Throws NullPointerException naming the caller when value is 0.
  public static void a(int value, String parameterName) {
    androidx.datastore.preferences.protobuf.g_2.t(value, parameterName);
  }

  // Drops every stack frame up to and including the last one of className.
  public static void A0(String className, Throwable throwable) {
    StackTraceElement[] stackTrace = throwable.getStackTrace();
    int start = 0;
    for (int index = 0; index < stackTrace.length; index++) {
      // With no match nothing is cut; matches at 1 and 3 keep frames from 4 on.
      if (stackTrace[index].getClassName().equals(className)) {
        start = index + 1;
      }
    }
    throwable.setStackTrace(Arrays.copyOfRange(stackTrace, start, stackTrace.length));
  }
}
