/*
 * Update calls take a list of items to add, a list to change and a list of ids to remove; cluster
 * managers take no change list. Results go back through y_2 as one-element reply lists, so a void
 * method answers [null] and a thrown error becomes a three-element error reply.
 */
package r4;

import java.util.List;

// The MapsApi: one method for each channel that g_2.A registers, handed in by its caller.
public interface i_2 {
  void waitForMap();

  void updateMapConfiguration(List configuration);

  void updateCircles(List toAdd, List toChange, List idsToRemove);

  void updateHeatmaps(List toAdd, List toChange, List idsToRemove);

  void updateClusterManagers(List toAdd, List idsToRemove);

  void updateMarkers(List toAdd, List toChange, List idsToRemove);

  void updatePolygons(List toAdd, List toChange, List idsToRemove);

  void updatePolylines(List toAdd, List toChange, List idsToRemove);

  void updateTileOverlays(List toAdd, List toChange, List idsToRemove);

  void updateGroundOverlays(List toAdd, List toChange, List idsToRemove);

  List getScreenCoordinate(List latLng);

  List getLatLng(List screenCoordinate);

  List getVisibleRegion();

  void moveCamera(List cameraUpdate);

  void animateCamera(List cameraUpdate, Long durationMilliseconds);

  Double getZoomLevel();

  void showInfoWindow(String markerId);

  void hideInfoWindow(String markerId);

  Boolean isInfoWindowShown(String markerId);

  Boolean setStyle(String style);

  Boolean didLastStyleSucceed();

  void clearTileCache(String tileOverlayId);

  byte[] takeSnapshot();
}
