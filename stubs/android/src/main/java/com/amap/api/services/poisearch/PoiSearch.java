// Stand-in for AMap's place search (com.amap.api:search 9.7.1 asks AMap's servers, which can't be reached here): the
// places of the backend stand-in (PlacesClient) whose names hold the query's words, within the bound's circle when one
// is set, nearest first from its centre.
package com.amap.api.services.poisearch;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PlacesClient;
import com.amap.api.services.core.PoiItem;

public class PoiSearch {

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int code);

        void onPoiItemSearched(PoiItem item, int code);
    }

    public static class Query {
        private final String query;
        private final String category;
        private final String city;

        public Query(String query, String category, String city) {
            this.query = query;
            this.category = category;
            this.city = city;
        }

        public String getQueryString() {
            return query;
        }

        public String getCategory() {
            return category;
        }

        public String getCity() {
            return city;
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int range;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
            this.range = radiusInMeters;
        }

        public LatLonPoint getCenter() {
            return center;
        }

        public int getRange() {
            return range;
        }
    }

    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) throws AMapException {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void searchPOIAsyn() {
        // Only the words and bound are sent; the query's category and city, which AMap filters by,
        // are ignored.
        PlacesClient.find(bound == null ? null : bound.getCenter(), bound == null ? 0 : bound.getRange(), query.getQueryString(),
                (places, code) -> {
                    if (listener != null) {
                        // Every place found goes into this one result, not cut to a page as AMap's
                        // are.
                        listener.onPoiSearched(PoiResult.createPagedResult(query, bound, null, null, 20, 1, places), code);
                    }
                });
    }
}
