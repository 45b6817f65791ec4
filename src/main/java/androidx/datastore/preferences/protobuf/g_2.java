/*
 * Gathers static helpers for several jobs: registering map API handlers on message channels,
 * converting between small 1-based int codes and platform enum names or numbers, joining strings,
 * and checks that throw. Several converters come in pairs that invert each other, such as y with C
 * and z with D. The lookups b and c search the codes from t0.j_2.c by calling e and f on each
 * code.
 */
package androidx.datastore.preferences.protobuf;

public abstract class g_2 {

  /**
   * Creates one channel per map API call, each named by a fixed prefix plus the suffix and all
   * sharing the codec r4.g0_2.d. With a non-null api each channel gets an r4.y_2 through w;
   * otherwise D receives null. The index given to w is the only link between a channel and its
   * call. The indexes 0 to 22 each appear once, not in channel order, so any change must keep each
   * name paired with its index.
   */
  public static void A(m4.g_2 binaryMessenger, String messageChannelSuffix, r4.i_2 api) {
    String suffix;
    // An empty suffix leaves the names bare, while a suffix such as "2" gives names ending in
    // "MapsApi.waitForMap.2".
    if (messageChannelSuffix.isEmpty()) {
      suffix = "";
    } else {
      suffix = ".".concat(messageChannelSuffix);
    }
    r4.g0_2 codec = r4.g0_2.d;
    m.f_2 waitForMapChannel = new m.f_2(binaryMessenger, q("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.waitForMap", suffix), codec, null);
    if (api != null) {
      w(api, 0, waitForMapChannel);
    } else {
      waitForMapChannel.D(null);
    }
    m.f_2 updateMapConfigurationChannel = new m.f_2(binaryMessenger, q("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updateMapConfiguration", suffix), codec, null);
    if (api != null) {
      w(api, 11, updateMapConfigurationChannel);
    } else {
      updateMapConfigurationChannel.D(null);
    }
    m.f_2 updateCirclesChannel = new m.f_2(binaryMessenger, q("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updateCircles", suffix), codec, null);
    if (api != null) {
      w(api, 15, updateCirclesChannel);
    } else {
      updateCirclesChannel.D(null);
    }
    m.f_2 updateHeatmapsChannel = new m.f_2(binaryMessenger, q("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updateHeatmaps", suffix), codec, null);
    if (api != null) {
      w(api, 16, updateHeatmapsChannel);
    } else {
      updateHeatmapsChannel.D(null);
    }
    m.f_2 updateClusterManagersChannel = new m.f_2(binaryMessenger, q("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updateClusterManagers", suffix), codec, null);
    if (api != null) {
      w(api, 17, updateClusterManagersChannel);
    } else {
      updateClusterManagersChannel.D(null);
    }
    m.f_2 updateMarkersChannel = new m.f_2(binaryMessenger, q("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updateMarkers", suffix), codec, null);
    if (api != null) {
      w(api, 18, updateMarkersChannel);
    } else {
      updateMarkersChannel.D(null);
    }
    m.f_2 updatePolygonsChannel = new m.f_2(binaryMessenger, q("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updatePolygons", suffix), codec, null);
    if (api != null) {
      w(api, 19, updatePolygonsChannel);
    } else {
      updatePolygonsChannel.D(null);
    }
    m.f_2 updatePolylinesChannel = new m.f_2(binaryMessenger, q("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updatePolylines", suffix), codec, null);
    if (api != null) {
      w(api, 20, updatePolylinesChannel);
    } else {
      updatePolylinesChannel.D(null);
    }
    m.f_2 updateTileOverlaysChannel = new m.f_2(binaryMessenger, q("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updateTileOverlays", suffix), codec, null);
    if (api != null) {
      w(api, 21, updateTileOverlaysChannel);
    } else {
      updateTileOverlaysChannel.D(null);
    }
    m.f_2 updateGroundOverlaysChannel = new m.f_2(binaryMessenger, q("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.updateGroundOverlays", suffix), codec, null);
    if (api != null) {
      w(api, 22, updateGroundOverlaysChannel);
    } else {
      updateGroundOverlaysChannel.D(null);
    }
    m.f_2 getScreenCoordinateChannel = new m.f_2(binaryMessenger, q("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.getScreenCoordinate", suffix), codec, null);
    if (api != null) {
      w(api, 1, getScreenCoordinateChannel);
    } else {
      getScreenCoordinateChannel.D(null);
    }
    m.f_2 getLatLngChannel = new m.f_2(binaryMessenger, q("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.getLatLng", suffix), codec, null);
    if (api != null) {
      w(api, 2, getLatLngChannel);
    } else {
      getLatLngChannel.D(null);
    }
    m.f_2 getVisibleRegionChannel = new m.f_2(binaryMessenger, q("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.getVisibleRegion", suffix), codec, null);
    if (api != null) {
      w(api, 3, getVisibleRegionChannel);
    } else {
      getVisibleRegionChannel.D(null);
    }
    m.f_2 moveCameraChannel = new m.f_2(binaryMessenger, q("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.moveCamera", suffix), codec, null);
    if (api != null) {
      w(api, 4, moveCameraChannel);
    } else {
      moveCameraChannel.D(null);
    }
    m.f_2 animateCameraChannel = new m.f_2(binaryMessenger, q("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.animateCamera", suffix), codec, null);
    if (api != null) {
      w(api, 5, animateCameraChannel);
    } else {
      animateCameraChannel.D(null);
    }
    m.f_2 getZoomLevelChannel = new m.f_2(binaryMessenger, q("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.getZoomLevel", suffix), codec, null);
    if (api != null) {
      w(api, 6, getZoomLevelChannel);
    } else {
      getZoomLevelChannel.D(null);
    }
    m.f_2 showInfoWindowChannel = new m.f_2(binaryMessenger, q("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.showInfoWindow", suffix), codec, null);
    if (api != null) {
      w(api, 7, showInfoWindowChannel);
    } else {
      showInfoWindowChannel.D(null);
    }
    m.f_2 hideInfoWindowChannel = new m.f_2(binaryMessenger, q("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.hideInfoWindow", suffix), codec, null);
    if (api != null) {
      w(api, 8, hideInfoWindowChannel);
    } else {
      hideInfoWindowChannel.D(null);
    }
    m.f_2 isInfoWindowShownChannel = new m.f_2(binaryMessenger, q("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.isInfoWindowShown", suffix), codec, null);
    if (api != null) {
      w(api, 9, isInfoWindowShownChannel);
    } else {
      isInfoWindowShownChannel.D(null);
    }
    m.f_2 setStyleChannel = new m.f_2(binaryMessenger, q("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.setStyle", suffix), codec, null);
    if (api != null) {
      w(api, 10, setStyleChannel);
    } else {
      setStyleChannel.D(null);
    }
    m.f_2 didLastStyleSucceedChannel = new m.f_2(binaryMessenger, q("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.didLastStyleSucceed", suffix), codec, null);
    if (api != null) {
      w(api, 12, didLastStyleSucceedChannel);
    } else {
      didLastStyleSucceedChannel.D(null);
    }
    m.f_2 clearTileCacheChannel = new m.f_2(binaryMessenger, q("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.clearTileCache", suffix), codec, null);
    if (api != null) {
      w(api, 13, clearTileCacheChannel);
    } else {
      clearTileCacheChannel.D(null);
    }
    m.f_2 takeSnapshotChannel = new m.f_2(binaryMessenger, q("dev.flutter.pigeon.google_maps_flutter_android.MapsApi.takeSnapshot", suffix), codec, null);
    if (api != null) {
      w(api, 14, takeSnapshotChannel);
    } else {
      takeSnapshotChannel.D(null);
    }
  }

  /**
   * Maps codes 1 to 6 to value type names. Any other code yields the four-letter string "null",
   * not a null reference.
   */
  public static String B(int value) {
    if (value == 1) {
      return "STRING";
    }
    if (value == 2) {
      return "STRING_SET";
    }
    if (value == 3) {
      return "INT";
    }
    if (value == 4) {
      return "LONG";
    }
    if (value == 5) {
      return "FLOAT";
    }
    if (value == 6) {
      return "BOOLEAN";
    }
    return "null";
  }

  /**
   * Inverse of y: "surface", "texture" and "image" give 1, 2 and 3. A null name throws
   * NullPointerException and an unknown name throws IllegalArgumentException.
   */
  public static int C(String text) {
    if (text == null) {
      throw new NullPointerException("Name is null");
    }
    if (text.equals("surface")) {
      return 1;
    }
    if (text.equals("texture")) {
      return 2;
    }
    if (!text.equals("image")) {
      // The message ends with the unknown text, so "foo" gives a message ending in
      // "RenderMode.foo".
      throw new IllegalArgumentException("No enum constant io.flutter.embedding.android.RenderMode.".concat(text));
    }
    return 3;
  }

  /**
   * Inverse of z: "opaque" gives 1 and "transparent" gives 2, and other names throw as in C.
   */
  public static int D(String text) {
    if (text == null) {
      throw new NullPointerException("Name is null");
    }
    if (text.equals("opaque")) {
      return 1;
    }
    if (!text.equals("transparent")) {
      throw new IllegalArgumentException("No enum constant io.flutter.embedding.android.TransparencyMode.".concat(text));
    }
    return 2;
  }

  /**
   * Returns the first code from t0.j_2.c(1) when text is exactly "text/plain". The test does not
   * depend on the code, so any other text finishes the loop. The checked NoSuchFieldException then
   * leaves through rethrow without being declared.
   */
  public static int a(String text) {
    try {
      for (int format : t0.j_2.c(1)) {
        if (format == 0) {
          throw null;
        }
        if ("text/plain".equals(text)) {
          return format;
        }
      }
      throw new NoSuchFieldException("No such ClipboardContentFormat: ".concat(text));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static int b(String text) throws NoSuchFieldException {
    for (int type : t0.j_2.c(5)) {
      String typeName = e(type);
      // A null text matches a null name, and e returns a null name for code 1, so a null argument
      // finds code 1 if the codes include it.
      if (typeName == null && text == null || typeName != null && typeName.equals(text)) {
        return type;
      }
    }
    throw new NoSuchFieldException(q("No such HapticFeedbackType: ", text));
  }

  public static int c(String text) throws NoSuchFieldException {
    for (int type : t0.j_2.c(2)) {
      // f never returns null, so a null text matches no code and the search ends in
      // NoSuchFieldException.
      if (f(type).equals(text)) {
        return type;
      }
    }
    throw new NoSuchFieldException(q("No such SoundType: ", text));
  }

  /**
   * Codes 1 to 4 give orientation names. Any other code reaches throw null, which raises
   * NullPointerException, and the converters below that end in throw null behave the same way.
   */
  public static String d(int value) {
    if (value == 1) {
      return "DeviceOrientation.portraitUp";
    }
    if (value == 2) {
      return "DeviceOrientation.portraitDown";
    }
    if (value == 3) {
      return "DeviceOrientation.landscapeLeft";
    }
    if (value != 4) {
      throw null;
    }
    return "DeviceOrientation.landscapeRight";
  }

  /**
   * Code 1 gives null rather than a name, which is how b matches a null text.
   */
  public static String e(int value) {
    if (value == 1) {
      return null;
    }
    if (value == 2) {
      return "HapticFeedbackType.lightImpact";
    }
    if (value == 3) {
      return "HapticFeedbackType.mediumImpact";
    }
    if (value == 4) {
      return "HapticFeedbackType.heavyImpact";
    }
    if (value != 5) {
      throw null;
    }
    return "HapticFeedbackType.selectionClick";
  }

  public static String f(int value) {
    if (value == 1) {
      return "SystemSoundType.click";
    }
    if (value != 2) {
      throw null;
    }
    return "SystemSoundType.alert";
  }

  public static String g(int value) {
    if (value == 1) {
      return "SystemUiMode.leanBack";
    }
    if (value == 2) {
      return "SystemUiMode.immersive";
    }
    if (value == 3) {
      return "SystemUiMode.immersiveSticky";
    }
    if (value != 4) {
      throw null;
    }
    return "SystemUiMode.edgeToEdge";
  }

  public static String h(int value) {
    if (value == 1) {
      return "TextCapitalization.characters";
    }
    if (value == 2) {
      return "TextCapitalization.words";
    }
    if (value == 3) {
      return "TextCapitalization.sentences";
    }
    if (value != 4) {
      throw null;
    }
    return "TextCapitalization.none";
  }

  /**
   * Shifts codes 1 to 5 down by one, so 3 gives 2. l does the same for 1 to 5, and m does it for 1
   * to 3.
   */
  public static long i(int value) {
    if (value == 1) {
      return 0L;
    }
    if (value == 2) {
      return 1L;
    }
    if (value == 3) {
      return 2L;
    }
    if (value == 4) {
      return 3L;
    }
    if (value != 5) {
      throw null;
    }
    return 4L;
  }

  public static String j(int value) {
    if (value == 1) {
      return "light";
    }
    if (value != 2) {
      throw null;
    }
    return "dark";
  }

  /**
   * Returns 2 to the power of (value minus 1) for codes 1 to 28. For example, 3 gives 4 and 28
   * gives 134217728, so each result has exactly one bit set.
   */
  public static int k(int value) {
    if (value == 1) {
      return 1;
    }
    if (value == 2) {
      return 2;
    }
    if (value == 3) {
      return 4;
    }
    if (value == 4) {
      return 8;
    }
    if (value == 5) {
      return 16;
    }
    if (value == 6) {
      return 32;
    }
    if (value == 7) {
      return 64;
    }
    if (value == 8) {
      return 128;
    }
    if (value == 9) {
      return 256;
    }
    if (value == 10) {
      return 512;
    }
    if (value == 11) {
      return 1024;
    }
    if (value == 12) {
      return 2048;
    }
    if (value == 13) {
      return 4096;
    }
    if (value == 14) {
      return 8192;
    }
    if (value == 15) {
      return 16384;
    }
    if (value == 16) {
      return 32768;
    }
    if (value == 17) {
      return 65536;
    }
    if (value == 18) {
      return 131072;
    }
    if (value == 19) {
      return 262144;
    }
    if (value == 20) {
      return 524288;
    }
    if (value == 21) {
      return 1048576;
    }
    if (value == 22) {
      return 2097152;
    }
    if (value == 23) {
      return 4194304;
    }
    if (value == 24) {
      return 8388608;
    }
    if (value == 25) {
      return 16777216;
    }
    if (value == 26) {
      return 33554432;
    }
    if (value == 27) {
      return 67108864;
    }
    if (value != 28) {
      throw null;
    }
    return 134217728;
  }

  public static long l(int value) {
    if (value == 1) {
      return 0L;
    }
    if (value == 2) {
      return 1L;
    }
    if (value == 3) {
      return 2L;
    }
    if (value == 4) {
      return 3L;
    }
    if (value != 5) {
      throw null;
    }
    return 4L;
  }

  public static long m(int value) {
    if (value == 1) {
      return 0L;
    }
    if (value == 2) {
      return 1L;
    }
    if (value != 3) {
      throw null;
    }
    return 2L;
  }

  /**
   * Stores value, boxed to Long, under key in the map. It then returns result, not the stored
   * value or any value the key held before.
   */
  public static Long n(long value, d4.d0_2 map, Long key, long result) {
    map.put(key, value);
    return result;
  }

  public static String o(String text, int number) {
    return new StringBuilder(text).append(number).toString();
  }

  public static String p(String text, int number, String text2, int number2) {
    return new StringBuilder(text).append(number).append(text2).append(number2).toString();
  }

  /**
   * Builds both the channel names in A and the error messages in b and c.
   */
  public static String q(String text, String text2) {
    return new StringBuilder(text).append(text2).toString();
  }

  /**
   * Returns the builder without calling toString, so callers can append more first.
   */
  public static StringBuilder r(String text, int number, String text2) {
    return new StringBuilder(text).append(number).append(text2);
  }

  public static void s() {}

  // Reports a null non-null parameter, naming the first caller frame outside j3.b_2.
  public static void t(int value, String parameterName) {
    // Only a value of 0 is treated as a null argument; any other value returns at once.
    if (value == 0) {
      StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
      String className = j3.b_2.class.getName();
      int index;
      // Skips frames up to the first j3.b_2 frame, then skips every j3.b_2 frame that follows,
      // leaving the frame that called into j3.b_2. The walk needs a j3.b_2 frame on the stack.
      for (index = 0; !stackTrace[index].getClassName().equals(className); index++) {}
      for (; stackTrace[index].getClassName().equals(className); index++) {}
      StackTraceElement element = stackTrace[index];
      String message = "Parameter specified as non-null is null: method " + element.getClassName() + "."
          + element.getMethodName() + ", parameter " + parameterName;
      NullPointerException exception = new NullPointerException(message);
      j3.b_2.A0(j3.b_2.class.getName(), exception);
      throw exception;
    }
  }

  /**
   * Throws ClassCastException for any non-null argument and lets null pass. x does the same for
   * any Object, and v throws on every call.
   */
  public static void u(e2.b_2 value) {
    if (value != null) {
      throw new ClassCastException();
    }
  }

  public static void v(Object value) {
    throw new ClassCastException();
  }

  /**
   * Passes D an r4.y_2 that carries api and index; A passes null to D instead when it has no api.
   */
  public static void w(r4.i_2 api, int index, m.f_2 channel) {
    channel.D(new r4.y_2(api, index));
  }

  public static void x(Object value) {
    if (value != null) {
      throw new ClassCastException();
    }
  }

  /**
   * Inverse of C, just as z is the inverse of D.
   */
  public static String y(int value) {
    if (value == 1) {
      return "surface";
    }
    if (value == 2) {
      return "texture";
    }
    if (value != 3) {
      throw null;
    }
    return "image";
  }

  public static String z(int value) {
    if (value == 1) {
      return "opaque";
    }
    if (value != 2) {
      throw null;
    }
    return "transparent";
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as an unchecked type at the call site, so a checked throwable passes through
    // without a throws clause. The RuntimeException return type only lets callers write throw
    // rethrow(...).
    throw (T) thrown;
  }
}
