// Stand-in for AMap's search servers (com.amap.api:search 9.7.1 asks AMap's servers, which can't be reached here):
// the places come from the backend stand-in ("api/map/places" under the address the setting mm.api.url names, the
// same server the app talks to), nearest first from a point. Used by the PoiSearch and GeocodeSearch stand-ins.
package com.amap.api.services.core;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PlacesClient {

    public interface Callback {
        /** On the main thread: the places found and AMap's result code (1000 = found). */
        void done(ArrayList<PoiItem> places, int code);
    }

    private static final ExecutorService POOL = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private PlacesClient() {
    }

    /** The places whose names hold [words] (all when empty), within radius metres of point (any distance when 0). */
    public static void find(LatLonPoint point, int radius, String words, Callback callback) {
        POOL.execute(() -> {
            ArrayList<PoiItem> places = new ArrayList<>();
            int code = AMapException.CODE_AMAP_SUCCESS;
            try {
                for (JSONObject o : ask(point, radius, words)) places.add(place(o));
            } catch (Exception e) {
                // Any failure, including an unset mm.api.url or an answer whose code isn't 200,
                // yields no places and the network error code.
                code = AMapException.CODE_AMAP_CLIENT_NETWORK_EXCEPTION;
            }
            int result = code;
            MAIN.post(() -> callback.done(places, result));
        });
    }

    private static ArrayList<JSONObject> ask(LatLonPoint point, int radius, String words) throws Exception {
        String base = System.getProperty("mm.api.url");
        if (base == null || base.isEmpty()) throw new IllegalStateException("mm.api.url is not set");
        Uri.Builder uri = Uri.parse(base.endsWith("/") ? base : base + "/").buildUpon().appendEncodedPath("api/map/places")
                .appendQueryParameter("keywords", words == null ? "" : words)
                .appendQueryParameter("radius", String.valueOf(radius));
        if (point != null) {
            uri.appendQueryParameter("lat", String.valueOf(point.getLatitude()))
                    .appendQueryParameter("lng", String.valueOf(point.getLongitude()));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(uri.build().toString()).openConnection();
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            in.transferTo(body);
            JSONObject answer = new JSONObject(body.toString("UTF-8"));
            if (answer.optInt("code") != 200) throw new IllegalStateException(answer.optString("msg"));
            JSONArray data = answer.getJSONArray("data");
            ArrayList<JSONObject> out = new ArrayList<>();
            for (int i = 0; i < data.length(); i++) out.add(data.getJSONObject(i));
            return out;
        } finally {
            connection.disconnect();
        }
    }

    private static PoiItem place(JSONObject o) {
        PoiItem item = new PoiItem(o.optString("id"), new LatLonPoint(o.optDouble("lat"), o.optDouble("lng")),
                o.optString("title"), o.optString("address"));
        item.setProvinceName(o.optString("province"));
        item.setCityName(o.optString("city"));
        item.setAdName(o.optString("district"));
        item.setDistance(o.optInt("distance", -1));
        return item;
    }
}
