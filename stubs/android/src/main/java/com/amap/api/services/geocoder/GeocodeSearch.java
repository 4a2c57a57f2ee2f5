// Stand-in for AMap's geocoding (com.amap.api:search 9.7.1 asks AMap's servers, which can't be reached here): a point
// turns into the places of the backend stand-in (PlacesClient) within the query's radius, nearest first, and the
// address of the nearest one.
package com.amap.api.services.geocoder;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PlacesClient;
import com.amap.api.services.core.PoiItem;

public final class GeocodeSearch {

    public static final String GPS = "gps";
    public static final String AMAP = "autonavi";

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int code);

        void onGeocodeSearched(GeocodeResult result, int code);
    }

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) throws AMapException {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(RegeocodeQuery query) {
        // Only the query's point and radius are read; its coordinate type, which AMap uses to
        // convert a GPS point, is ignored.
        PlacesClient.find(query.getPoint(), Math.round(query.getRadius()), "", (places, code) -> {
            RegeocodeAddress address = new RegeocodeAddress();
            address.setPois(places);
            if (!places.isEmpty()) {
                PoiItem nearest = places.get(0);
                address.setProvince(nearest.getProvinceName());
                address.setCity(nearest.getCityName());
                address.setDistrict(nearest.getAdName());
                address.setFormatAddress(nearest.getProvinceName() + nearest.getCityName() + nearest.getAdName() + nearest.getSnippet());
            }
            if (listener != null) listener.onRegeocodeSearched(new RegeocodeResult(query, address), code);
        });
    }
}
