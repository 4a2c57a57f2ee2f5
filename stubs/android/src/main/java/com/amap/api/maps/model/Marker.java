// Stand-in for AMap's marker (com.amap.api:3dmap 8.0.0, whose map can't run here): a point on the stand-in map,
// placed from its MarkerOptions; its info window is shown by the map.
package com.amap.api.maps.model;

import com.amap.api.maps.AMap;

public final class Marker {

    private final AMap map;
    private LatLng position;

    /**
     * Keeps only the options' position; title, snippet and icon are dropped.
     */
    public Marker(AMap map, MarkerOptions options) {
        this.map = map;
        this.position = options.getPosition();
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public void showInfoWindow() {
        map.showInfoWindow(this);
    }

    public void hideInfoWindow() {
        map.hideInfoWindow();
    }
}
