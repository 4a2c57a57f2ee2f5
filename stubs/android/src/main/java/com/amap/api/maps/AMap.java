// Stand-in for AMap's map (com.amap.api:3dmap 8.0.0), whose renderer is native and whose tiles come from AMap's
// servers, neither of which runs here. It keeps what the map would: the camera, the markers, the listeners. A camera
// move (moveCamera, animateCamera) sets the camera and then fires the events the map fires, onCameraChange and
// onCameraChangeFinish, on the main thread; a touch on the view goes to the touch listener; a marker's info window
// is the adapter's view, shown in the middle of the map view.
package com.amap.api.maps;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class AMap {

    public interface OnMapTouchListener {
        void onTouch(MotionEvent event);
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface OnMapScreenShotListener {
        void onMapScreenShot(Bitmap bitmap);

        void onMapScreenShot(Bitmap bitmap, int status);
    }

    private final TextureMapView view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    /** AMap's starting camera: Beijing at zoom 10. */
    private CameraPosition camera = CameraPosition.fromLatLngZoom(new LatLng(39.90923, 116.397428), 10f);
    private OnMapTouchListener touchListener;
    private OnCameraChangeListener cameraListener;
    private OnInfoWindowClickListener infoWindowClickListener;
    private InfoWindowAdapter infoWindowAdapter;
    private View infoWindow;

    AMap(TextureMapView view) {
        this.view = view;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    /**
     * Unlike AMap, where moveCamera jumps without animating, this is the same call as
     * animateCamera.
     */
    public void moveCamera(CameraUpdate update) {
        animateCamera(update);
    }

    /** Sets the camera the update names (a position, or a target and zoom) and fires the camera events. */
    public void animateCamera(CameraUpdate update) {
        // Only an update carrying a whole position applies; a relative one such as a zoom step is
        // ignored, unlike AMap. The camera jumps with one pair of events, where AMap animates and
        // fires onCameraChange along the way.
        CameraPosition to = update == null ? null : update.getCameraUpdateFactoryDelegate().cameraPosition;
        if (to == null) return;
        camera = to;
        handler.post(() -> {
            if (cameraListener != null) cameraListener.onCameraChange(to);
            if (cameraListener != null) cameraListener.onCameraChangeFinish(to);
        });
    }

    /** Drops the camera events not yet delivered. */
    public void stopAnimation() {
        handler.removeCallbacksAndMessages(null);
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(this, options);
        markers.add(marker);
        return marker;
    }

    public void clear() {
        markers.clear();
        hideInfoWindow();
    }

    public void setOnMapTouchListener(OnMapTouchListener listener) {
        touchListener = listener;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraListener = listener;
    }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        infoWindowClickListener = listener;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
    }

    /** The map view as it is drawn, to both callbacks; null while the view has no size. */
    public void getMapScreenShot(OnMapScreenShotListener listener) {
        Bitmap shot = null;
        if (view.getWidth() > 0 && view.getHeight() > 0) {
            shot = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(shot));
        }
        // Called back at once, with no map tiles in the shot; AMap calls back later with the
        // rendered map.
        listener.onMapScreenShot(shot);
        listener.onMapScreenShot(shot, shot == null ? 0 : 1);
    }

    void touched(MotionEvent event) {
        if (touchListener != null) touchListener.onTouch(event);
    }

    /** Called by Marker: the adapter's window for the marker, in the middle of the map view. */
    public void showInfoWindow(Marker marker) {
        hideInfoWindow();
        View window = infoWindowAdapter == null ? null : infoWindowAdapter.getInfoWindow(marker);
        if (window == null && infoWindowAdapter != null) window = infoWindowAdapter.getInfoContents(marker);
        // With no adapter view, nothing shows, where AMap draws its default window.
        if (window == null) return;
        window.setOnClickListener(v -> {
            if (infoWindowClickListener != null) infoWindowClickListener.onInfoWindowClick(marker);
        });
        view.addView(window, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        infoWindow = window;
    }

    /** Called by Marker: hides the shown info window. */
    public void hideInfoWindow() {
        if (infoWindow == null) return;
        view.removeView(infoWindow);
        infoWindow = null;
    }
}
