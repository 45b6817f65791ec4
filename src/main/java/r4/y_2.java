/*
 * Runs one channel message against the api. The switch on e picks the method, and the arguments
 * are cast out of the message list by position. The outcome goes back once through the Consumer
 * passed as reply. e is final, so each handler always calls the same method.
 */
package r4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

// Channel handler calling the api method that index e names, by the pairs of g_2.A.
public final class y_2 implements BiConsumer {
  public final i_2 f;
  /**
   * 0 to 21 pick one method each; any other value falls to updateGroundOverlays.
   */
  public final int e;

  public y_2(i_2 api, int index) {
    f = api;
    e = index;
  }

  // The message is the argument list, or null where there are none. The reply is [result], or
  // [class name, message, null] when the method throws.
  @Override
  public void accept(Object message, Object reply) {
    // Methods without arguments never read args, so a null message suits them; a null or short
    // list for other methods throws inside the try and becomes an error reply.
    List args = (List) message;
    List wrapped = new ArrayList();
    try {
      Object result = null;
      switch (e) {
        case 0:
          f.waitForMap();
          break;
        case 1:
          result = f.getScreenCoordinate((List) args.get(0));
          break;
        case 2:
          result = f.getLatLng((List) args.get(0));
          break;
        case 3:
          result = f.getVisibleRegion();
          break;
        case 4:
          f.moveCamera((List) args.get(0));
          break;
        case 5:
          // A value of another type, for example an Integer duration, fails the cast and also
          // becomes an error reply.
          f.animateCamera((List) args.get(0), (Long) args.get(1));
          break;
        case 6:
          result = f.getZoomLevel();
          break;
        case 7:
          f.showInfoWindow((String) args.get(0));
          break;
        case 8:
          f.hideInfoWindow((String) args.get(0));
          break;
        case 9:
          result = f.isInfoWindowShown((String) args.get(0));
          break;
        case 10:
          result = f.setStyle((String) args.get(0));
          break;
        case 11:
          f.updateMapConfiguration((List) args.get(0));
          break;
        case 12:
          result = f.didLastStyleSucceed();
          break;
        case 13:
          f.clearTileCache((String) args.get(0));
          break;
        case 14:
          result = f.takeSnapshot();
          break;
        case 15:
          f.updateCircles((List) args.get(0), (List) args.get(1), (List) args.get(2));
          break;
        case 16:
          f.updateHeatmaps((List) args.get(0), (List) args.get(1), (List) args.get(2));
          break;
        case 17:
          f.updateClusterManagers((List) args.get(0), (List) args.get(1));
          break;
        case 18:
          f.updateMarkers((List) args.get(0), (List) args.get(1), (List) args.get(2));
          break;
        case 19:
          f.updatePolygons((List) args.get(0), (List) args.get(1), (List) args.get(2));
          break;
        case 20:
          f.updatePolylines((List) args.get(0), (List) args.get(1), (List) args.get(2));
          break;
        case 21:
          f.updateTileOverlays((List) args.get(0), (List) args.get(1), (List) args.get(2));
          break;
        default:
          f.updateGroundOverlays((List) args.get(0), (List) args.get(1), (List) args.get(2));
          break;
      }
      wrapped.add(result);
    } catch (Throwable exception) {
      // Catching Throwable turns any failure into a reply; for example IllegalStateException("no
      // map") gives [java.lang.IllegalStateException, no map, null]. Arrays.asList takes the null
      // that List.of would reject.
      wrapped = Arrays.asList(exception.getClass().getName(), exception.getMessage(), null);
    }
    ((Consumer) reply).accept(wrapped);
  }
}
