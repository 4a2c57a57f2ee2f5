/*
 * Feeds the map screen from two sources: the platform LocationManager, whose fixes land in the
 * location LiveData, and AMap POI searches, whose results replace one of two ObservableField lists
 * through a shared PoiListener. Location updates are started and stopped by the screen's lifecycle
 * and are also removed in onCleared. The first fix triggers the MapViewListener callback. Searches
 * come from two places: doSearchQuery for places around a point, and the text watcher for typed
 * words. Both are asynchronous, and AMap delivers their results to the listener.
 */
package com.zennovio.mm.app.activity.map;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

import java.util.ArrayList;
import java.util.List;

import me.hgj.jetpackmvvm.jetpackbase.base.HBaseViewModel;

/**
 * Model of MapViewActivity: the device position (from the platform's location service), the
 * chosen point and address, the places near the chosen point (poiItems1) and the places found for
 * the typed words (poiItems2), both from the AMap POI search.
 */
public class MapViewModel extends HBaseViewModel {
    public LatLng point;
    public LatLng myPoint;
    /**
     * Set by doSearchQuery to the centre of the most recent nearby search.
     */
    public LatLng lastPoint;
    public String addressName;
    public String perfix;
    public boolean hasToPost = true;
    public final ObservableField<Boolean> hide = new ObservableField<>(false);
    public final ObservableField<Boolean> H5hide = new ObservableField<>(true);
    /**
     * Each search result replaces the whole list with a new ArrayList and never edits it in place,
     * so observers always get a new reference.
     */
    public final ObservableField<List<PoiItem>> poiItems1 = new ObservableField<>(new ArrayList<>());
    public final ObservableField<List<PoiItem>> poiItems2 = new ObservableField<>(new ArrayList<>());
    public final MutableLiveData<Boolean> showList = new MutableLiveData<>(false);
    private final MutableLiveData<String> upLoadMap = new MutableLiveData<>();
    /**
     * The trimmed search text, set on every edit; it is "" when the box is empty or only has
     * spaces.
     */
    private final MutableLiveData<String> keyWord = new MutableLiveData<>("");
    /**
     * Stays null until the first fix; onFix and startLocation use that null to detect the first
     * fix.
     */
    private final MutableLiveData<LatLng> location = new MutableLiveData<>();
    private MapViewListener mapViewListener;
    /**
     * True once at least one provider is registered; it stops startLocation from registering
     * twice, and stopLocation clears it.
     */
    private boolean locating;

    /**
     * One listener instance serves every provider, so one removeUpdates call drops them all.
     */
    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(@NonNull Location l) {
            onFix(l);
        }
    };

    /** Typing searches places for the words; an empty box clears the results. */
    public final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Trimming makes text with only spaces count as empty.
            String word = s.toString().trim();
            // setValue is used directly because TextWatcher callbacks run on the main thread.
            keyWord.setValue(word);
            if (word.isEmpty()) {
                poiItems2.set(new ArrayList<>());
                return;
            }
            try {
                // Every edit starts a new search that has only the keyword, with empty category
                // and city and no bound.
                PoiSearch search = new PoiSearch(getApplication(), new PoiSearch.Query(word, "", ""));
                search.setOnPoiSearchListener(new PoiListener(poiItems2));
                search.searchPOIAsyn();
            } catch (AMapException e) {
                e.printStackTrace();
            }
        }
    };

    public MapViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Boolean> getShowList() {
        return showList;
    }

    public MutableLiveData<String> getUpLoadMap() {
        return upLoadMap;
    }

    public MutableLiveData<String> getKeyWord() {
        return keyWord;
    }

    public MutableLiveData<LatLng> getLocation() {
        return location;
    }

    public void setMapViewListener(MapViewListener listener) {
        this.mapViewListener = listener;
    }

    public LatLng convertToLatLng(LatLonPoint p) {
        return new LatLng(p.getLatitude(), p.getLongitude());
    }

    /**
     * Both converters copy the same latitude and longitude between the map's LatLng and the search
     * service's LatLonPoint.
     */
    public LatLonPoint convertToLatLonPoint(LatLng p) {
        return new LatLonPoint(p.latitude, p.longitude);
    }

    /** Searches the places within 1 km of the point into poiItems1. */
    public void doSearchQuery(LatLng target) throws AMapException {
        // Recorded before the search starts, so it holds the requested centre even when the search
        // fails.
        lastPoint = target;
        // No keyword is given, so only the bound set next narrows this search.
        PoiSearch search = new PoiSearch(getApplication(), new PoiSearch.Query("", "", ""));
        search.setBound(new PoiSearch.SearchBound(convertToLatLonPoint(target), 1000));
        search.setOnPoiSearchListener(new PoiListener(poiItems1));
        search.searchPOIAsyn();
    }

    /** Asks the platform for position updates (network and GPS); without the permission nothing comes. */
    @SuppressLint("MissingPermission")
    public void startLocation() {
        // Stops the same listener from being registered a second time while updates are running.
        if (locating) return;
        LocationManager manager = (LocationManager) getApplication().getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) return;
        try {
            // getProviders(true) lists only enabled providers; with none enabled the loop does not
            // run and locating stays false.
            for (String provider : manager.getProviders(true)) {
                Location last = manager.getLastKnownLocation(provider);
                // A cached fix is used only while no position is known yet, so the map can centre
                // before the first live update; a later provider's cached fix does not overwrite
                // it.
                if (last != null && location.getValue() == null) onFix(last);
                // Asks for updates every 2000 ms with no minimum distance, delivered on the main
                // looper so that onFix can call setValue.
                manager.requestLocationUpdates(provider, 2000L, 0f, locationListener, Looper.getMainLooper());
                locating = true;
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes the one listener from every provider and clears locating, so the next startLocation
     * registers again.
     */
    public void stopLocation() {
        LocationManager manager = (LocationManager) getApplication().getSystemService(Context.LOCATION_SERVICE);
        if (manager != null) manager.removeUpdates(locationListener);
        locating = false;
    }

    private void onFix(Location l) {
        // first must be decided before setValue, because once set the value is never null again.
        boolean first = location.getValue() == null;
        location.setValue(new LatLng(l.getLatitude(), l.getLongitude()));
        if (first && mapViewListener != null) mapViewListener.getLocation();
    }

    @Override
    protected void onCleared() {
        // Updates are removed here as well, so the listener is not left registered after the model
        // is cleared.
        stopLocation();
        super.onCleared();
    }

    /**
     * Static, so it holds no reference to the model, only to the list it fills.
     */
    private static class PoiListener implements PoiSearch.OnPoiSearchListener {
        private final ObservableField<List<PoiItem>> target;

        PoiListener(ObservableField<List<PoiItem>> target) {
            this.target = target;
        }

        /**
         * A code other than 1000, a null result or a null POI list all clear the target list
         * instead of leaving the older results.
         */
        @Override
        public void onPoiSearched(PoiResult result, int code) {
            // 1000 is the AMap success code.
            target.set(code == 1000 && result != null && result.getPois() != null ? new ArrayList<>(result.getPois()) : new ArrayList<>());
        }

        @Override
        public void onPoiItemSearched(PoiItem item, int code) {
        }
    }
}
