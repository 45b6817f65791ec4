/*
 * Sends messages by channel name through the stub messenger to the handlers that g_2.A registers
 * for a proxy api, and checks the replies: first every method by reflection, then error replies
 * and clearing with a null api.
 */
package androidx.datastore.preferences.protobuf;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class MapsApiTest {
  static final String PREFIX = "dev.flutter.pigeon.google_maps_flutter_android.MapsApi.";

  static r4.i_2 api(InvocationHandler handler) {
    return (r4.i_2) Proxy.newProxyInstance(r4.i_2.class.getClassLoader(), new Class[] {r4.i_2.class}, handler);
  }

  // A value of each type that the messages and results carry.
  static Object sample(Class type, String name) {
    if (type == List.class) {
      return List.of(name);
    }
    if (type == String.class) {
      return name;
    }
    if (type == Long.class) {
      return 250L;
    }
    if (type == Double.class) {
      return 7.5;
    }
    return type == Boolean.class ? Boolean.TRUE : type == byte[].class ? name.getBytes() : null;
  }

  @Test
  void everyChannelReachesItsApiMethod() {
    List called = new ArrayList();
    r4.i_2 api = api((proxy, method, args) -> {
      called.add(method.getName());
      // Reflection passes null args for no-argument methods; recording an empty list gives the
      // comparison below one shape.
      called.add(args == null ? List.of() : Arrays.asList(args));
      return sample(method.getReturnType(), method.getName());
    });
    m4.a_2 messenger = new m4.a_2();
    g_2.A(messenger, "a", api);
    assertEquals(23, messenger.e.size());
    for (Method method : r4.i_2.class.getMethods()) {
      String name = method.getName();
      List args = new ArrayList();
      for (Class type : method.getParameterTypes()) {
        args.add(sample(type, name));
      }
      called.clear();
      // The suffix "a" goes after a dot; a method without parameters is sent a null message.
      Object reply = messenger.a(PREFIX + name + ".a", args.isEmpty() ? null : args);
      assertEquals(List.of(name, args), called);
      Object result = sample(method.getReturnType(), name);
      // Each sample call makes a fresh byte array, so contents are compared, not identity.
      if (result instanceof byte[]) {
        assertArrayEquals((byte[]) result, (byte[]) ((List) reply).get(0));
      } else {
        assertEquals(Collections.singletonList(result), reply);
      }
    }
  }

  @Test
  void throwingApiRepliesWithTheErrorAndNullApiClears() {
    m4.a_2 messenger = new m4.a_2();
    g_2.A(messenger, "", api((proxy, method, args) -> {
      throw new IllegalStateException("no map");
    }));
    assertEquals(Arrays.asList("java.lang.IllegalStateException", "no map", null),
        messenger.a(PREFIX + "getZoomLevel", null));
    // A null api clears every channel, leaving the stub's map empty.
    g_2.A(messenger, "", null);
    assertTrue(messenger.e.isEmpty());
  }
}
