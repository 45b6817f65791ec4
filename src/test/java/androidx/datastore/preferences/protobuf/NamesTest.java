/*
 * Pins down g_2's name and code conversions by example, along with their failures, the
 * null-parameter check of j3.b_2.a with the frame it reports, and a few string and cast helpers.
 */
package androidx.datastore.preferences.protobuf;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class NamesTest {
  @Test
  void namesAndCodesConvert() throws Exception {
    assertEquals("STRING_SET", g_2.B(2));
    // Code 7 gives the text "null", not a null reference.
    assertEquals("null", g_2.B(7));
    // Converting a name to a code and back must return the same name.
    assertEquals("texture", g_2.y(g_2.C("texture")));
    assertEquals("transparent", g_2.z(g_2.D("transparent")));
    assertEquals("DeviceOrientation.landscapeRight", g_2.d(4));
    assertNull(g_2.e(1));
    assertEquals("SystemSoundType.alert", g_2.f(2));
    assertEquals("SystemUiMode.immersiveSticky", g_2.g(3));
    assertEquals("TextCapitalization.words", g_2.h(2));
    assertEquals(4L, g_2.i(5));
    assertEquals("dark", g_2.j(2));
    assertEquals(134217728, g_2.k(28));
    assertEquals(0L, g_2.l(1));
    assertEquals(2L, g_2.m(3));
    assertEquals(1, g_2.a("text/plain"));
    assertEquals(4, g_2.b("HapticFeedbackType.heavyImpact"));
    // b accepts null and gives 1, while c throws for null.
    assertEquals(1, g_2.b(null));
    assertEquals(2, g_2.c("SystemSoundType.alert"));
  }

  @Test
  void badNamesAndCodesFail() {
    assertThrows(IllegalArgumentException.class, () -> g_2.C("pixel"));
    NoSuchFieldException missing = assertThrows(NoSuchFieldException.class, () -> g_2.a("text/html"));
    // The message names both the type and the rejected value.
    assertEquals("No such ClipboardContentFormat: text/html", missing.getMessage());
    assertThrows(NoSuchFieldException.class, () -> g_2.c(null));
    assertThrows(NullPointerException.class, () -> g_2.D(null));
    assertThrows(NullPointerException.class, () -> g_2.d(5));
  }

  /**
   * A separate method so the error can name it: both the message and the top frame must point
   * here.
   */
  void caller(int value) {
    j3.b_2.a(value, "name");
  }

  @Test
  void nullParameterNamesTheCaller() {
    caller(1);
    NullPointerException exception = assertThrows(NullPointerException.class, () -> caller(0));
    assertEquals("Parameter specified as non-null is null: method " + NamesTest.class.getName()
        + ".caller, parameter name", exception.getMessage());
    assertEquals("caller", exception.getStackTrace()[0].getMethodName());
  }

  @Test
  void stringAndCastHelpers() {
    assertEquals("a1", g_2.o("a", 1));
    assertEquals("a1b2", g_2.p("a", 1, "b", 2));
    assertEquals("anull", g_2.q("a", null));
    assertEquals("a1b", g_2.r("a", 1, "b").toString());
    d4.d0_2 map = new d4.d0_2();
    // n returns its last argument and stores the first under the third as key.
    assertEquals(9L, g_2.n(5L, map, 3L, 9L));
    assertEquals(5L, map.get(3L));
    // u and x let null through and reject a value of the wrong type; v rejects even null.
    g_2.u(null);
    assertThrows(ClassCastException.class, () -> g_2.u(new e2.b_2() {}));
    assertThrows(ClassCastException.class, () -> g_2.v(null));
    g_2.x(null);
    assertThrows(ClassCastException.class, () -> g_2.x(""));
  }
}
