/*
 * Runs each job once and prints the outcome: a sorted map filled past its list capacity, a byte
 * string's bytes, a list frozen then copied through its field offset, a maps-API call answered
 * over a channel, and two name-code conversions.
 */
import androidx.datastore.preferences.protobuf.*;
import java.lang.reflect.Proxy;
import java.util.List;

// Plays the caller's and the host's part for each job of the library.
public class Example {
  public static void main(String[] args) {
    h1_2 map = new h1_2();
    // Counting down from j + 2 makes each put after the list fills push its largest key out,
    // leaving j + 1 and j + 2 in the overflow map.
    for (int key = h1_2.j + 2; key > 0; key--) {
      map.g(key, "v" + key);
    }
    System.out.println("sorted map: " + map.entrySet());

    for (Object value : new h_2(new byte[] {104, 105})) {
      System.out.println("byte: " + value);
    }

    class Holder { Object list = new z0_2(new Object[] {"a", "b"}, 2); }
    Holder holder = new Holder();
    long offset;
    try {
      offset = p1_2.e.objectFieldOffset(Holder.class.getDeclaredField("list"));
    } catch (NoSuchFieldException exception) {
      throw new AssertionError(exception);
    }
    h0_2.a(offset, holder);
    System.out.println("frozen list, may change: " + ((c_2) holder.list).e);
    System.out.println("copy " + h0_2.b(offset, holder) + ", may change: " + ((c_2) holder.list).e);

    r4.i_2 api = (r4.i_2) Proxy.newProxyInstance(r4.i_2.class.getClassLoader(), new Class[] {r4.i_2.class},
        (proxy, method, arguments) -> method.getName().equals("getZoomLevel") ? 12.0 : null);
    m4.a_2 messenger = new m4.a_2();
    // An empty suffix leaves channel names ending at the method name.
    g_2.A(messenger, "", api);
    System.out.println("getZoomLevel reply: "
        + messenger.a("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.getZoomLevel", null));

    System.out.println("name of code 2: " + g_2.y(2) + ", code of texture: " + g_2.C("texture"));
  }
}
