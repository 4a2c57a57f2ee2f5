/*
 * Shows an AMap map either for picking a location or for displaying one passed in, chosen by
 * whether the launching intent carries a "lat" extra. In picking mode the first device fix seeds
 * the camera, and finished camera moves run viewModel.doSearchQuery while canSearch is set. The
 * confirm action packs viewModel.point, addressName and perfix into JSON returned through
 * setResult. In display mode the target and the user's own position get markers, the distance
 * between them is written into the location description, and EventListener offers routes through
 * installed navigation apps. The flags canSearch, isCanSend, fromSelect, fromSearch, fromMin and
 * expand are shared between map callbacks, list taps and the collapsing app bar, while map and
 * geocoder listeners are attached in initData and onStart and removed in onStop and
 * releaseMapResources.
 */
package com.zennovio.mm.app.activity.map;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zennovio.mm.R;
import com.zennovio.mm.databinding.ActivityMapViewBinding;
import com.zennovio.mm.util.GSONUtil;
import com.zennovio.mm.util.LocationCheckUtil;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.annotations.SerializedName;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;

import me.hgj.jetpackmvvm.jetpackbase.base.ImmersionBarActiviy;

/**
 * Implements the map, geocoder and view-model listener interfaces itself, so the same instance is
 * registered on aMap and geocoderSearch and later unregistered by passing null.
 */
public class MapViewActivity extends ImmersionBarActiviy<ActivityMapViewBinding, MapViewModel> implements
        AMap.OnMapTouchListener, AMap.OnCameraChangeListener, GeocodeSearch.OnGeocodeSearchListener, MapViewListener,
        AMap.OnInfoWindowClickListener, AMap.InfoWindowAdapter {
    /**
     * Null before initData fetches it from binding.mapView and again after releaseMapResources,
     * which the null checks in onStart, onStop and the posted callbacks depend on.
     */
    private AMap aMap;
    private GeocodeSearch geocoderSearch;
    /**
     * Assigned inside the runnable that safeAddMarker posts; onRegeocodeSearched moves it to the
     * geocoded point, so it is only usable once that runnable has run.
     */
    private Marker regeoMarker;

    /**
     * Gates the POI search in onCameraChangeFinish: set by a map touch, a search-result tap and
     * picking-mode startup, cleared by a tap in MapPoiAdapter so the animation to that item does
     * not start a fresh search.
     */
    private boolean canSearch = false;

    /**
     * Zoom level passed to every newLatLngZoom camera move in this activity.
     */
    int mapScale = 17;
    /**
     * Display-mode values read from intent extras; locationName feeds the info window, the
     * weizhiInfo label and the destination name in navigation URIs.
     */
    private String locationName = "";
    private String locationDescribe = "";
    /**
     * May come back null from the intent; both location callbacks replace null with an empty
     * string before concatenating it.
     */
    private String preFix = "";

    private String locationLink = "";

    /**
     * Kept as the intent's strings and parsed with Double.parseDouble wherever a LatLng is needed;
     * the navigation URIs paste them in unchanged.
     */
    private String lat = "";
    private String lng = "";
    private Long appId = 0L;

    /**
     * Straight-line distance in meters from the target to the device, replaced by kilometers once
     * it exceeds 1000; change records that switch so the unit suffix matches.
     */
    private float distance1 = 0;
    private float distance2 = 0;
    private boolean change = false;

    /**
     * First located position in picking mode; onRegeocodeSearched reads this field, not the
     * result, to place regeoMarker and the camera.
     */
    private LatLonPoint latLonPoint;

    /**
     * 0发送、1选择
     */
    private int mMapType;
    /**
     * Set when the app bar reaches full collapse, so the next partial offset hides the keyboard
     * exactly once.
     */
    private boolean fromMin = false;

    /**
     * True while the app bar is fully expanded; onSearch collapses the bar only in that state.
     */
    private boolean expand = true;

    /**
     * Lets the first scroll change after onSearch pass without hiding the keyboard; it starts
     * true, so the very first scroll callback is skipped as well.
     */
    private boolean fromSearch = true;
    /**
     * Set once a search result is tapped; onScrollDown then leaves the edit text cursor visible.
     */
    private boolean fromSelect = false;
    private MapPoiAdapter adapter;
    private MapPoiSearchAdapter adapterSearch;
    /**
     * A value of -1 means no height is known, and onSearch only resizes the empty view when it
     * differs from -1.
     */
    private int srvHeight = -1;

    /**
     * Location display type from the "location_type" extra; picking mode leaves it at -1, which is
     * the case where getLocation shows its toast.
     */
    private int type = -1;
    /**
     * Directory under the external cache, built in onCreate; deleteTempMapImage clears the files
     * directly inside it.
     */
    private String tempFilePath = "";


    /**
     * Launches without extras, so initData takes the picking branch and mMapType falls back to
     * MapType.SENDING_LOCATION.getType().
     */
    public static void start(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, MapViewActivity.class);
        context.startActivity(intent);

    }

    /**
     * Puts lat and lng as strings; a non-empty "lat" extra is what switches initData into display
     * mode.
     */
    public static Intent buildIntent(Context context, String lat, String lng) {
        Intent intent = new Intent(context, MapViewActivity.class);
        intent.putExtra("lat", lat);
        intent.putExtra("lng", lng);
        return intent;
    }

    /**
     * Returns a bare picking-mode intent, leaving the caller to add extras such as "MapType_key".
     */
    public static Intent buildIntent(Context context) {
        return new Intent(context, MapViewActivity.class);
    }

    @Override
    protected boolean statusBarDark() {
        return true;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_map_view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The MapView needs onCreate with the saved state before its map is used, and tempFilePath
        // is fixed here so the IO-thread cleanup in onConfirm has a path.
        super.onCreate(savedInstanceState);
        //必须要写
        binding.mapView.onCreate(savedInstanceState);
        tempFilePath = getExternalCacheDir() + File.separator + "map" + File.separator;
    }


    @Override
    public void initParam() {
        // Reads "MapType_key" and labels the right title button; values other than 0 and 1 leave
        // the label as the layout set it.
        super.initParam();
        Intent intent = getIntent();
        if (intent != null) {
            mMapType = intent.getIntExtra("MapType_key", MapType.SENDING_LOCATION.getType());

        }
        switch (mMapType) {
            case 0:
                binding.titleView.getRightTxt().setText(getString(R.string.send));
                break;
            case 1:
                binding.titleView.getRightTxt().setText(getString(R.string.confirm));
                break;
            default:
        }
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //保存地图当前的状态
        binding.mapView.onSaveInstanceState(outState);
    }

    /**
     * Stays false until the first camera move finishes; until then the right title button ignores
     * taps, and onCameraChangeFinish recolors that button and hides the progress bar when it
     * flips.
     */
    private boolean isCanSend = false;

    @Override
    public void initViewObservable() {
        // showList drives recyclerView9 visibility; onSearch posts true and onCancel posts false.
        viewModel.getShowList().observe(this, b -> {
            if (b) {
                binding.recyclerView9.setVisibility(View.VISIBLE);
            } else {
                binding.recyclerView9.setVisibility(View.GONE);
            }
        });
        viewModel.getUpLoadMap().observe(this, s -> {
        });
    }

    /**
     * Deletes only the entries directly in tempFilePath, and a subdirectory goes only if it is
     * empty; a missing directory or a null listFiles result does nothing, and any exception is
     * printed and swallowed.
     */
    private void deleteTempMapImage() {
        try {
            // 删除临时消息图片
            File tempVendorFileDir = new File(tempFilePath);
            if (tempVendorFileDir.exists() && tempVendorFileDir.isDirectory()) {
                File[] vendorFiles = tempVendorFileDir.listFiles();
                if (vendorFiles != null && vendorFiles.length > 0) {
                    for (File vendorFile : vendorFiles) {
                        if (vendorFile.exists()) {
                            vendorFile.delete();
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 调用实例化 注册监听
     */
    @Override
    public void initData(View v) {
        // Waits for the first layout pass so titleView and location have measured heights, then
        // removes itself so adjustLayoutForExpandedState runs once.
        binding.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // 界面布局完成，可以计算高度了
                binding.getRoot().getViewTreeObserver().removeOnGlobalLayoutListener(this);
                adjustLayoutForExpandedState();
            }
        });

        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.white));//状态栏颜色
        // Adds a top margin equal to the status bar height so the content starts below it.
        BarUtils.addMarginTopEqualStatusBarHeight(binding.getRoot());
        binding.titleView.setBackListener(view -> {
            finish();
        });
        viewModel.setMapViewListener(this);
        // A tap in MapPoiAdapter moves the camera without searching again and stores the point, a
        // "title&snippet" address and a province+city+district perfix; title A with snippet B
        // gives "A&B".
        adapter = new MapPoiAdapter(this, (binding, item, integer) -> {
            canSearch = false;
            viewModel.point = viewModel.convertToLatLng(item.getLatLonPoint());
            viewModel.addressName = item.getTitle() + "&" + item.getSnippet();
            viewModel.perfix = item.getProvinceName() + item.getCityName() + item.getAdName();
            aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(viewModel.point, mapScale));
        });
        // A search-result tap re-enables searching so nearby POIs reload when the camera settles,
        // clears viewModel.hasToPost, and then expands the app bar; the lambda's binding parameter
        // shadows the activity field, hence this.binding.
        adapterSearch = new MapPoiSearchAdapter(this, (binding, item, integer) -> {
            canSearch = true;
            fromSelect = true;
            viewModel.hasToPost = false;
            viewModel.point = viewModel.convertToLatLng(item.getLatLonPoint());
            viewModel.addressName = item.getTitle() + "&" + item.getSnippet();
            viewModel.perfix = item.getProvinceName() + item.getCityName() + item.getAdName();
            aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(viewModel.point, mapScale));
            //滚下去
            this.binding.getEvent().onScrollDown(this.binding.dropdownArrow);
        });
        //绑定到适配器
        binding.setAdapter1(adapter);
        binding.setAdapter2(adapterSearch);
        // Keeps the search adapter's keyword in step with the view model.
        viewModel.getKeyWord().observe(this, s -> {
            adapterSearch.setKeyWord(s);
        });
        // binding.getEvent(), used by the title button and the search adapter, returns this
        // instance.
        binding.setEvent(new EventListener(this));

        binding.titleView.setRightTxtListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps before the first finished camera move are dropped, because isCanSend is
                // still false.
                if (!isCanSend) {
                    return;
                }
                switch (mMapType) {
                    case 0://发送
                        ToastUtils.showShort(getString(R.string.sending));
                        break;
                    case 1://选择
                        ToastUtils.showShort(getString(R.string.choosing));
                        break;
                    default:
                }
                // The toast above shows even when onConfirm then reports that no point is
                // selected.
                binding.getEvent().onConfirm(v);
            }
        });


        //自动释放观察者
        MapViewLifeObserver observer = new MapViewLifeObserver(viewModel, binding);
        getLifecycle().addObserver(observer);

        // The map, its marker and the geocoder are created once; any exception during this setup
        // is printed and not rethrown.
        if (aMap == null) {
            try {
                aMap = binding.mapView.getMap();
                setUpMap();
                // 安全添加标记
                safeAddMarker(new MarkerOptions()
                        .anchor(0.5f, 0.5f)
                        .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.icon_weizhi_1))), () -> {
                    regeoMarker.hideInfoWindow();
                });
                // The geocoder answers through onRegeocodeSearched on this activity.
                geocoderSearch = new GeocodeSearch(this);
                geocoderSearch.setOnGeocodeSearchListener(this);
                aMap.getUiSettings().setZoomControlsEnabled(false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // No "lat" extra means picking mode; otherwise the activity only displays the location
        // passed in.
        if (TextUtils.isEmpty(getIntent().getStringExtra("lat"))) {
            binding.titleView.setTitleTxt(getString(R.string.choose_location));
            canSearch = true;
            // Picking mode registers the camera listener here so that settled camera moves trigger
            // POI searches.
            aMap.setOnCameraChangeListener(this);
            // Handles a location fix: it sets point and myPoint, reverse-geocodes the position,
            // drops a plain marker, centers the camera and loads nearby POIs, while a null value
            // is ignored.
            viewModel.getLocation().observe(this, mapPoint -> {
                if (mapPoint != null) {
                    viewModel.point = mapPoint;
                    viewModel.myPoint = mapPoint;
                    latLonPoint = viewModel.convertToLatLonPoint(mapPoint);
                    getAddress(latLonPoint);
                    MarkerOptions markerOption = new MarkerOptions().position(mapPoint).setFlat(true);
                    aMap.addMarker(markerOption);
                    aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(mapPoint, mapScale));
                    // Without stopping, any further fix posted to getLocation would run this block
                    // again, recentring the camera and adding another marker.
                    viewModel.stopLocation();
                    try {
                        viewModel.doSearchQuery(mapPoint);
                    } catch (AMapException e) {
                        e.printStackTrace();
                    }
                }
            });
        } else {
            // Display mode hides the search UI and the confirm button and reads the target's
            // details from the extras.
            type = getIntent().getIntExtra("location_type", MapViewConfig.LOCATION_TYPE_NORMAL);
            viewModel.hide.set(false);
            binding.setShowLocation(true);
            binding.setShowArrow(false);
            binding.constraintLayout9.setVisibility(View.GONE);
            binding.nestedScrollView.setVisibility(View.GONE);
            binding.titleView.getRightTxt().setVisibility(View.GONE);
            binding.titleView.setMoreShowOrHidd(true);
            binding.fl.setVisibility(View.VISIBLE);

            locationName = getIntent().getStringExtra("location_name");
            locationDescribe = getIntent().getStringExtra("location_describe");
            preFix = getIntent().getStringExtra("pre_fix");
            locationLink = getIntent().getStringExtra("location_link");
            appId = getIntent().getLongExtra("app_sequence_id", 0);

            binding.setLocationName(locationName);
            lat = getIntent().getStringExtra("lat");
            lng = getIntent().getStringExtra("lng");
            // Missing coordinates end initData here, so the edit text, app bar, list and scroll
            // listeners below are never attached.
            if (lat == null || lng == null) {
                return;
            }
            // Double.parseDouble throws NumberFormatException for a non-numeric string, and
            // nothing here catches it.
            LatLng latLng = new LatLng(Double.parseDouble(getIntent().getStringExtra("lat")), Double.parseDouble(getIntent().getStringExtra("lng")));
            aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, mapScale));
            // LOCATION_TYPE_NORMAL shows a marker with the custom info window from getInfoWindow;
            // any other type uses the weizhiInfo label and a one-line description with the
            // distance first.
            if (type == MapViewConfig.LOCATION_TYPE_NORMAL) {
                binding.titleView.setTitleTxt(getString(R.string.location_display));
                aMap.setInfoWindowAdapter(this);
                aMap.setOnInfoWindowClickListener(this);
                LatLng mapPoint = new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));
                MarkerOptions markerOption = new MarkerOptions().position(mapPoint).setFlat(true).icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.current_select_position)));
                aMap.addMarker(markerOption);
                viewModel.hide.set(true);
                // On the device fix a second marker is added and the description becomes
                // preFix+locationDescribe, the distance, and the target's latitude and longitude
                // in DMS from LocationCheckUtil, one per line.
                viewModel.getLocation().observe(this, mapPoint2 -> {
                    if (mapPoint2 != null) {
                        viewModel.myPoint = mapPoint2;
                        // 停止定位
                        viewModel.stopLocation();
// 添加新标记
                        MarkerOptions newMarkerOption = new MarkerOptions()
                                .position(mapPoint2)
                                .setFlat(true)
                                .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.current_my_position)));
                        aMap.addMarker(newMarkerOption);
                        preFix = preFix == null ? "" : preFix;
                        // calculateLineDistance returns meters: 2345.6 m exceeds 1000, becomes
                        // 2.3456 and prints as "2.3km" with the "#.#" pattern, while 850.27 m
                        // stays as "850.3m".
                        distance1 = AMapUtils.calculateLineDistance(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)), new LatLng(viewModel.myPoint.latitude, viewModel.myPoint.longitude));
                        if (distance1 > 1000) {
                            change = true;
                            distance1 = distance1 / 1000;
                        }
                        DecimalFormat df = new DecimalFormat("#.#");
                        String formattedDistance = df.format(distance1);
                        String str = formattedDistance + (change ? "km" : "m");
                        String n = LocationCheckUtil.convertToDMS(Double.parseDouble(lat));
                        String m = LocationCheckUtil.convertToDMS(Double.parseDouble(lng));
                        binding.setLocationDescribe(preFix + locationDescribe + "\n" + "距你" + str + "\n" + "纬度：" + n + "\n" + "经度：" + m);
                    }
                });
            } else {
                binding.titleView.setTitleTxt("查看地图");
                aMap.getUiSettings().setZoomControlsEnabled(false);
                viewModel.H5hide.set(false);
                binding.weizhiInfo.setText(locationName);
                MarkerOptions markerOption = new MarkerOptions().position(latLng).icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.icon_h5_weizhi)));
                // showInfoWindow is called right away, so the target's window is open without a
                // tap.
                aMap.addMarker(markerOption).showInfoWindow();
                viewModel.getLocation().observe(this, mapPoint -> {
                    viewModel.myPoint = mapPoint;
                    viewModel.stopLocation();
                    // 添加新标记
                    MarkerOptions newMarkerOption = new MarkerOptions()
                            .position(mapPoint)
                            .setFlat(true)
                            .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.current_my_position)));
                    aMap.addMarker(newMarkerOption);
                    preFix = preFix == null ? "" : preFix;
                    distance1 = AMapUtils.calculateLineDistance(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)), new LatLng(viewModel.myPoint.latitude, viewModel.myPoint.longitude));
                    if (distance1 > 1000) {
                        change = true;
                        distance1 = distance1 / 1000;
                    }
                    DecimalFormat df = new DecimalFormat("#.#");
                    String formattedDistance = df.format(distance1);
                    String str = formattedDistance + (change ? "km" : "m");
                    // Distance comes first here, for example "850.3m | " followed by preFix and
                    // locationDescribe.
                    binding.setLocationDescribe(str + " | " + preFix + locationDescribe);
                });
            }
        }

        binding.editText.setOnFocusChangeListener((view, hasFocus) -> {
        });

        binding.editText.setCursorVisible(false);//不让editText第一次获取焦点

        //空布局图片上移一点
        LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) binding.srvEmpty.getEmptyLogo().getLayoutParams();
        // The value is in pixels, not dp, so the visual shift varies with screen density.
        int topMarginPx = 95; // 95像素
        layoutParams1.topMargin = topMarginPx;

        // verticalOffset is 0 when the bar is fully expanded and reaches -totalScrollRange when
        // fully collapsed; appBarRange is cached from the first callback.
        binding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            private int appBarRange = -1;
            private boolean isLayoutChanging = false;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (appBarRange == -1) {
                    appBarRange = appBarLayout.getTotalScrollRange();
                }
                // Skips offsets while the posted resize below is still pending, so repeated
                // expanded callbacks queue at most one resize.
                if (isLayoutChanging) {
                    return;
                }
                if (verticalOffset == 0) {
                    // In picking mode, full expansion only hides the arrow and marks the bar as
                    // expanded.
                    if (TextUtils.isEmpty(getIntent().getStringExtra("lat"))) {
                        binding.setShowArrow(false);
                        expand = true;
                    } else {
                        isLayoutChanging = true;
                        binding.fl.post(() -> {
                            try {
                                DisplayMetrics outMetrics = new DisplayMetrics();
                                getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
                                int status = BarUtils.getStatusBarHeight();
                                // 使用ConstraintLayout.LayoutParams来更安全地修改布局
                                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.fl.getLayoutParams();
                                // 只在高度实际需要改变时才修改
                                int newHeight = outMetrics.heightPixels - binding.titleView.getHeight() - binding.location.getHeight();
                                if (params.height != newHeight) {
                                    params.height = newHeight;
                                    binding.fl.setLayoutParams(params);
                                }
                                // 处理 mapView 的布局
                                ViewGroup.LayoutParams mapViewParams = binding.mapView.getLayoutParams();
                                if (mapViewParams.height != newHeight) {
                                    mapViewParams.height = newHeight;
                                    binding.mapView.setLayoutParams(mapViewParams);
                                }
                                // 处理 ivReset 的布局
                                ConstraintLayout.LayoutParams resetParams = (ConstraintLayout.LayoutParams) binding.ivReset.getLayoutParams();
                                // The ivReset margins are raw pixels, and checking bottomMargin
                                // first avoids a relayout once they are applied.
                                if (resetParams.bottomMargin != 100) {
                                    resetParams.setMargins(15, 0, 0, 100);
                                    binding.ivReset.setLayoutParams(resetParams);
                                }
                            } finally {
                                // The flag is cleared in finally, so a failing cast or layout call
                                // cannot block later resizes.
                                isLayoutChanging = false;
                            }
                        });
                    }

                } else if (Math.abs(verticalOffset) >= appBarRange) {
                    binding.setShowArrow(true);
                    fromMin = true;
                    expand = false;
                } else {
                    binding.setShowArrow(false);
                    if(fromMin) {
                        KeyboardUtils.hideSoftInput(binding.editText);
                        fromMin = false;
                    }
                }
            }
        });

        // ACTION_MOVE is consumed so drags on the field do nothing; ACTION_UP over the right
        // drawable clears the text and the search results, and returning false lets the field
        // still handle the tap.
        binding.editText.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                // 处理滑动事件
                return true; // 消耗事件，防止后续处理
            }
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // 获取 EditText 的右侧 Drawable
                Drawable drawableRight = binding.editText.getCompoundDrawables()[2];
                // Index 2 of getCompoundDrawables is the right drawable; with width 1000, right
                // padding 20 and a 48 px icon, any x of 932 or more counts as a hit.
                if (drawableRight != null) {
                    // 判断点击位置是否在 Drawable 的区域内
                    if (event.getX() >= binding.editText.getWidth() - binding.editText.getPaddingRight() - drawableRight.getIntrinsicWidth()) {
                        // 清空 EditText 的文本内容
                        binding.editText.setText("");
                        //清空地址
                        viewModel.poiItems2.set(new ArrayList<>());

                    }
                }
            }
            return false;
        });
        // Acts only while the result list is shown: an empty result or an empty field swaps in the
        // empty view, with the prompt text when no keyword exists and the no-results text
        // otherwise.
        viewModel.poiItems2.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (binding.recyclerView9.getVisibility() == (View.VISIBLE)) {
                    if (viewModel.poiItems2.get().size() == 0 || binding.editText.getText().toString().isEmpty()) {
                        binding.recyclerView9.setVisibility(View.GONE);
                        binding.srvEmpty.setVisibility(View.VISIBLE);
                        if(TextUtils.equals("", viewModel.getKeyWord().getValue()) || binding.editText.getText().toString().isEmpty()) {
                            binding.srvEmpty.setEmptyText("输入关键词开始搜索");
                        } else {
                            binding.srvEmpty.setEmptyText("找不到相关的结果");
                        }
                        binding.srvEmpty.getEmptyText().setTextColor(getResources().getColor(R.color.color_grey_999999));
                    } else {
                        binding.srvEmpty.setVisibility(View.GONE);
                    }
                }
            }
        });

        // Any change to the nearby POIs hides the empty view whenever recyclerView8 is visible.
        viewModel.poiItems1.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (binding.recyclerView8.getVisibility() == (View.VISIBLE)) {
                    binding.srvEmpty.setVisibility(View.GONE);
                }
            }
        });


        binding.titleView.setMoreListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        binding.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon appears only for non-blank text, which is the drawable the
                // ACTION_UP hit test above looks for.
                if (s.toString().trim().length() > 0) {
                    Drawable drawable = ContextCompat.getDrawable(requireContext(), R.drawable.icon_clear_edit);
                    binding.editText.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                } else {
                    binding.editText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }

        });
        // Hides the keyboard on scroll, except for the first scroll change after onSearch, which
        // fromSearch marks.
        binding.nestedScrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (!fromSearch)
                    KeyboardUtils.hideSoftInput(binding.editText);
                fromSearch = false;
            }
        });


    }

    // 添加调整布局的方法
    private void adjustLayoutForExpandedState() {
        // Applies the same height rule as the expanded branch of the app bar listener once, after
        // the first layout; picking mode keeps the layout's sizes.
        if (TextUtils.isEmpty(getIntent().getStringExtra("lat"))) {
        } else {
            // Posted so the heights are read after the pending layout pass completes.
            binding.fl.post(() -> {
                DisplayMetrics outMetrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.fl.getLayoutParams();
                int newHeight = outMetrics.heightPixels - binding.titleView.getHeight() - binding.location.getHeight();
                if (params.height != newHeight) {
                    params.height = newHeight;
                    binding.fl.setLayoutParams(params);
                }
                ViewGroup.LayoutParams mapViewParams = binding.mapView.getLayoutParams();
                if (mapViewParams.height != newHeight) {
                    mapViewParams.height = newHeight;
                    binding.mapView.setLayoutParams(mapViewParams);
                }
            });
        }
    }

    /**
     * The touch listener sets canSearch, so camera moves after a user touch trigger searches;
     * onStart re-attaches it after onStop removes it.
     */
    private void setUpMap() {
        aMap.setOnMapTouchListener(this);
    }

    /**
     * Invoked by the view model through setMapViewListener; the toast appears only while type is
     * still -1.
     */
    @Override
    public void getLocation() {
        if (type == -1) {
            ToastUtils.showShort("已经定位到您的当前位置");
        }

    }

    /**
     * Inflates a fresh view each time an info window is shown, and render2 fills it with
     * locationName whichever marker it belongs to.
     */
    @Override
    public View getInfoWindow(Marker marker) {
        View view = getLayoutInflater().inflate(R.layout.market_bg_layout, null);
        render2(marker, view);
        return view;
    }

    private void render2(Marker marker, View view) {
        TextView titleUi = ((TextView) view.findViewById(R.id.location_text));
        titleUi.setText(locationName);
    }

    /**
     * The first finished move enables sending; after that, when canSearch is set, the camera
     * target becomes viewModel.point and nearby POIs are searched, and the nearby list reappears
     * only when no search results are loaded and the empty view is hidden.
     */
    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        if (!isCanSend) {
            binding.titleView.getRightTxt().setTextColor(
                    requireContext().getResources().getColor(R.color.color_0286DF)
            );
            // 移除进度条
            binding.pbLoadingUi.setVisibility(View.GONE);
            isCanSend = true;
        }
        if (canSearch) {
            if (viewModel.poiItems2.get().size() == 0
                    && binding.srvEmpty.getVisibility() == View.GONE) {
                binding.recyclerView8.setVisibility(View.VISIBLE);
                binding.recyclerView9.setVisibility(View.GONE);
            }
            viewModel.point = cameraPosition.target;
            try {
                viewModel.doSearchQuery(cameraPosition.target);
            } catch (AMapException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }


    /**
     * The result arrives asynchronously in onRegeocodeSearched; with a null geocoder the request
     * is silently dropped.
     */
    public void getAddress(final LatLonPoint latLonPoint) {
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200, GeocodeSearch.AMAP);// 第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
        if (geocoderSearch != null) {
            geocoderSearch.getFromLocationAsyn(query);// 设置异步逆地理编码请求
        }
    }

    /**
     * The callback can arrive while the activity is finishing, so it returns early here and checks
     * again once it runs on the UI thread.
     */
    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
        // 检查Activity是否已经销毁
        if (isFinishing() || isDestroyed() || binding == null || binding.mapView == null) {
            return;
        }
        runOnUiThread(() -> {
            // 再次检查，因为这是在UI线程中执行
            if (isFinishing() || isDestroyed() || aMap == null) {
                return;
            }
            // Only rCode 1000 is treated as success; any other code is passed to a toast.
            if (rCode == 1000) {
                if (result != null && result.getRegeocodeAddress() != null
                        && result.getRegeocodeAddress().getFormatAddress() != null) {
                    try {
                        // get(0) throws when the POI list is empty; the catch prints it, and
                        // addressName keeps its previous value because the assignment is never
                        // reached.
                        String province = result.getRegeocodeAddress().getPois().get(0).getTitle();
                        String addressName = result.getRegeocodeAddress().getFormatAddress();
                        // The address becomes "firstPoiTitle&formattedAddress", the same '&'
                        // layout the list taps produce.
                        viewModel.addressName = result.getRegeocodeAddress().getPois().get(0).getTitle() + "&" + result.getRegeocodeAddress().getFormatAddress();
                        // Uses the field latLonPoint, so the marker and camera go to the first
                        // located point.
                        regeoMarker.setPosition(viewModel.convertToLatLng(latLonPoint));
                        aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(viewModel.convertToLatLng(latLonPoint), mapScale));
                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                } else {
                    ToastUtils.showShort("没有结果");
                }
            } else {
                ToastUtils.showShort(rCode);
            }
        });
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }

    /**
     * 安全地添加标记到地图
     */
    private void safeAddMarker(MarkerOptions options, Runnable onComplete) {
        // Posts to the UI thread and skips the add when the activity is finishing or the map is
        // gone; onComplete runs only after regeoMarker is assigned, so it can use the marker, and
        // add failures are logged rather than thrown.
        runOnUiThread(() -> {
            if (isFinishing() || isDestroyed() || aMap == null) {
                return;
            }
            try {
                regeoMarker = aMap.addMarker(options);
                if (onComplete != null) {
                    onComplete.run();
                }
            } catch (Exception e) {
                LogUtils.e("Error adding marker", e);
            }
        });
    }

    @Override
    public void onInfoWindowClick(Marker marker) {

    }

    /**
     * The MapView's onCreate, onResume, onPause, onSaveInstanceState and onDestroy are each
     * forwarded from the matching activity callback.
     */
    @Override
    protected void onPause() {
        super.onPause();
        //必须要写
        binding.mapView.onPause();
    }


    /**
     * Re-attaches what onStop detached: the camera and touch listeners in every mode, and the info
     * window adapter and click listener only when type equals LOCATION_TYPE_NORMAL.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // 重新设置监听器，确保在Activity恢复时监听被正确设置
        if (aMap != null) {
            aMap.setOnCameraChangeListener(this);
            aMap.setOnMapTouchListener(this);
            if (type == MapViewConfig.LOCATION_TYPE_NORMAL) {
                aMap.setOnInfoWindowClickListener(this);
                aMap.setInfoWindowAdapter(this);
            }
        }
        if (geocoderSearch != null) {
            geocoderSearch.setOnGeocodeSearchListener(this);
        }
    }

    /**
     * Any map touch lets the next settled camera position trigger a POI search.
     */
    @Override
    public void onTouch(MotionEvent motionEvent) {
        canSearch = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        //在activity执行onResume时执行mapView.onResume ()，实现地图生命周期管理
        binding.mapView.onResume();

    }

    /**
     * Detaches every listener so no callbacks arrive while the activity is stopped, and halts any
     * running camera animation.
     */
    @Override
    protected void onStop() {
        super.onStop();
        // 移除所有监听器
        if (geocoderSearch != null) {
            geocoderSearch.setOnGeocodeSearchListener(null);
        }
        if (aMap != null) {
            aMap.setOnCameraChangeListener(null);
            aMap.setOnMapTouchListener(null);
            aMap.setOnInfoWindowClickListener(null);
            aMap.setInfoWindowAdapter(null);
            // 停止地图动画
            aMap.stopAnimation();
        }
    }


    /**
     * releaseMapResources runs before super.onDestroy(), so observers and the map view are torn
     * down before the base class's own destroy logic.
     */
    @Override
    protected void onDestroy() {
        // 停止所有正在进行的操作
        releaseMapResources();
        // 最后调用super.onDestroy()
        super.onDestroy();
    }

    /**
     * 释放地图相关资源
     */
    private void releaseMapResources() {
        // 移除所有观察者
        viewModel.getLocation().removeObservers(this);
        // Only the getLocation, getShowList and getUpLoadMap observers are removed here.
        viewModel.getShowList().removeObservers(this);
        viewModel.getUpLoadMap().removeObservers(this);

        // 释放地图资源
        if (binding != null && binding.mapView != null) {
            // onDestroy is forwarded to the MapView, and then every overlay on its map is cleared.
            binding.mapView.onDestroy();
            // 清除地图上的所有覆盖物
            binding.mapView.getMap().clear();
        }

        // 置空所有引用
        if (geocoderSearch != null) {
            // The listener is cleared before the reference is dropped, so a pending geocode result
            // has no callback to reach.
            geocoderSearch.setOnGeocodeSearchListener(null);
            geocoderSearch = null;
        }

        aMap = null;
    }


    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    @Override
    public int initVariableId() {
        return 19;
    }

    /**
     * Gson model mapping the JSON keys lat, lng and address onto latitude, longitude and name.
     */
    public class MapLocEntity {

        @SerializedName("lat")
        private String latitude;

        @SerializedName("lng")
        private String longitude;

        @SerializedName("address")
        private String name;

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getName() {
            return name;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public void setName(String name) {
            this.name = name;
        }


    }

    /**
     * Package names checked with AppUtils.isAppInstalled to decide which navigation entries the
     * popup lists.
     */
    public static final String AUTONAVI_MAP_PACKAGE = "com.autonavi.minimap";
    public static final String BAIDU_MAP_PACKAGE = "com.baidu.BaiduMap";
    public static final String TENCENT_MAP_PACKAGE = "com.tencent.map";

    /**
     * Click handlers bound through binding.setEvent; they act directly on the enclosing activity's
     * binding, viewModel and aMap.
     */
    public class EventListener {

        MapViewActivity activity;

        public EventListener(MapViewActivity activity) {
            this.activity = activity;
        }

        /**
         * Lists only installed apps, in a fixed order, in a bottom popup; a pick builds a route
         * URI from myPoint to the intent's lat and lng.
         */
        public void onJumpToAnotherApp(View v) {
            // With none of the three apps installed, the user gets a toast and no popup.
            if (!AppUtils.isAppInstalled(BAIDU_MAP_PACKAGE) && !AppUtils.isAppInstalled(AUTONAVI_MAP_PACKAGE) && !AppUtils.isAppInstalled(TENCENT_MAP_PACKAGE)) {
                // 如果没有安装地图 App，给出提示
                ToastUtils.showShort("请先安装地图导航软件");
                return;
            }
            ArrayList<String> maps = new ArrayList<String>();
            if (AppUtils.isAppInstalled(BAIDU_MAP_PACKAGE)) {
                maps.add("百度地图");
            }
            if (AppUtils.isAppInstalled(AUTONAVI_MAP_PACKAGE)) {
                maps.add("高德地图");
            }
            if (AppUtils.isAppInstalled(TENCENT_MAP_PACKAGE)) {
                maps.add("腾讯地图");
            }
            DaohangPopupAdapter adapter = new DaohangPopupAdapter();
            adapter.setList(maps);
            PopupWindow popupWindow = new PopupWindow(requireContext());

            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            View contentView = LayoutInflater.from(requireContext()).inflate(R.layout.popup_daohang_layout, null);

            popupWindow.setContentView(contentView);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popupWindow.setAnimationStyle(R.style.bottom_popup_anim_style);

            // 设置弹窗位置
            popupWindow.showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, 0);

            RecyclerView recyclerView = contentView.findViewById(R.id.item_recycler);
            recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
            recyclerView.setAdapter(adapter);

            // Routing needs myPoint from a location fix, and without it the popup closes with a
            // toast; the lambda returns null because the adapter's callback expects a return
            // value.
            adapter.setOnItemClickListener(s -> {
                popupWindow.dismiss();
                // 调用地图导航
                if(viewModel.myPoint == null) {
                    ToastUtils.showShort("获取当前位置失败");
                    return null;
                }
                double currentLatitude = viewModel.myPoint.latitude;// 当前位置纬度
                double currentLongitude = viewModel.myPoint.longitude;// 当前位置经度
                Uri uri = null;
                Intent intent = new Intent();
                switch (s) {
                    case "百度地图":
                        // Coordinates are concatenated as decimal text, so an origin of 31.2,121.5
                        // is followed by lat and lng straight from the intent strings.
                        uri = Uri.parse("baidumap://map/direction?origin=" +
                                currentLatitude + "," + currentLongitude + "&destination=" +
                                lat + "," + lng +
                                "&coord_type=gcj02&mode=driving&src=YOUR_BAIDU_MAP_SRC");


                        intent.setData(uri);
                        break;
                    case "高德地图":
                        // SDKs above O use the amapuri scheme and older ones androidamap; both
                        // encode locationName and pin the intent to the AUTONAVI package.
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
                            uri = Uri.parse("amapuri://route/plan/?sid=&slat=" +
                                    currentLatitude + "&slon=" + currentLongitude +
                                    "&sname=我的位置&did=&dlat=" +
                                    lat + "&dlon=" + lng +
                                    "&dname=" + Uri.encode(locationName) +
                                    "&dev=0&t=0");
                        } else {
                            uri = Uri.parse("androidamap://route/plan/?sid=&slat=" +
                                    currentLatitude + "&slon=" + currentLongitude +
                                    "&sname=我的位置&did=&dlat=" +
                                    lat + "&dlon=" + lng +
                                    "&dname=" + Uri.encode(locationName) +
                                    "&dev=0&t=0");
                        }
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.addCategory(Intent.CATEGORY_DEFAULT);
                        intent.setData(uri);
                        intent.setPackage("com.autonavi.minimap");
                        break;
                    case "腾讯地图":
                        uri = Uri.parse("qqmap://map/routeplan?type=drive" +
                                "&from=我的位置&fromcoord=" + currentLatitude + "," + currentLongitude +
                                "&to=" + Uri.encode(locationName) + "&tocoord=" +
                                lat + "," + lng + "&referer=" +
                                "YOUR_TENCENT_MAP_KEY");
                        intent.setData(uri);
                        break;
                }
                // uri stays null only for a label that matches no case; a failing startActivity,
                // such as when no activity handles the URI, shows a toast instead of crashing.
                if (uri != null) {
                    try {
                        startActivity(intent);
                    } catch (Exception e) {
                        ToastUtils.showShort("启动地图失败");
                        e.printStackTrace();
                    }
                }
                return null;
            });

            View cancelLayout = contentView.findViewById(R.id.cancel_layout);
            cancelLayout.setOnClickListener(view -> {
                popupWindow.dismiss();
            });
        }

        /**
         * 确定按钮
         */
        public void onConfirm(View v) {
            // viewModel.hide is set and a marker is dropped at the current camera target before
            // the result is built.
            viewModel.hide.set(true);
            MarkerOptions markerOption = new MarkerOptions().position(aMap.getCameraPosition().target).icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.current_select_position)));
            aMap.addMarker(markerOption).showInfoWindow();

            // The result uses viewModel.point, as last set by a search, a tap or a camera move,
            // rather than the marker position.
            if (viewModel.point != null) {
                // Temp image cleanup runs on the IO pool and is not awaited before finish.
                ThreadUtils.getIoPool().execute(() -> {
                    deleteTempMapImage();
                });

                MapAddressEntity mapAddressEntity = new MapAddressEntity();
                mapAddressEntity.setLat(viewModel.point.latitude);
                mapAddressEntity.setLng(viewModel.point.longitude);
                // A stored "A&B" becomes "A&B&", and an empty name becomes a fixed default with
                // the same '&' layout.
                mapAddressEntity.setAddress(TextUtils.isEmpty(viewModel.addressName) ? "未知&未知&" : viewModel.addressName + "&");
                mapAddressEntity.setPreFix(viewModel.perfix);
                Intent intent = new Intent();
                intent.putExtra("map_view_key", GSONUtil.toJson(mapAddressEntity));
                // Returned with result code MapViewConfig.MAP_VIEW and the JSON under
                // "map_view_key"; the toast follows finish but still shows.
                setResult(MapViewConfig.MAP_VIEW, intent);
                finish();
                switch (mMapType) {
                    case 0:
                        ToastUtils.showShort("发送成功");
                        break;
                    case 1:
                        ToastUtils.showShort("选择成功");
                        break;
                    default:
                }
            } else {
                ToastUtils.showShort("请选择一个点");
            }
        }

        /**
         * 取消搜索
         */

        public void onCancel(View v) {
            // Restores the nearby view: clears the field and keyboard, shows recyclerView8,
            // expands the bar, posts showList false, returns to lastPoint if set and empties the
            // search results.
            binding.editText.setText("");
            KeyboardUtils.hideSoftInput(binding.editText);
            binding.recyclerView9.setVisibility(View.GONE);
            binding.srvEmpty.setVisibility(View.GONE);
            binding.recyclerView8.setVisibility(View.VISIBLE);
            binding.appBarLayout.setExpanded(true, true);
            // 隐藏光标
            binding.editText.setCursorVisible(false);
            viewModel.showList.postValue(false);
            //滚回上一个地址
            if (viewModel.lastPoint != null) {
                // moveCamera jumps without animation, unlike the animateCamera calls used
                // elsewhere.
                aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(viewModel.lastPoint, mapScale));
            }

            //清空地址
            viewModel.poiItems2.set(new ArrayList<>());
        }

        /**
         * 搜索
         */
        public void onSearch(View v) {
            // 获取输入内容
            String word = binding.editText.getText().toString();
            // 折叠顶部栏
            if (expand) {
                // The bar collapses only from the expanded state; the offset listener then shows
                // the arrow and clears expand.
                binding.appBarLayout.setExpanded(false, true);
            }
            // 获取视图并设置样式
            binding.recyclerView8.setVisibility(View.GONE);
            binding.recyclerView9.setVisibility(View.VISIBLE);
            binding.srvEmpty.setVisibility(View.VISIBLE);


            // 设置高度
            if (srvHeight != -1) {  // 检查是否已经赋值
                // Applied only once srvHeight holds a real height instead of -1.
                ViewGroup.LayoutParams layoutParams = binding.srvEmpty.getLayoutParams();
                layoutParams.height = srvHeight;
                binding.srvEmpty.setLayoutParams(layoutParams);
            }

            // 设置输入框内容
            binding.editText.setText(word);

            // 光标移到末尾
            binding.editText.setSelection(word.length());

            // 设置光标可见
            binding.editText.setCursorVisible(true);

            // 设置文本颜色
            binding.srvEmpty.getEmptyText().setTextColor(getResources().getColor(R.color.color_grey_999999));

            // 设置空文本
            binding.srvEmpty.setEmptyText("输入关键词开始搜索");
            // Marks the next scroll change as caused by this search, so the scroll listener keeps
            // the keyboard up.
            fromSearch = true;
            // 发送显示列表的信号
            viewModel.showList.postValue(true);
        }

        /**
         * 展开顶部栏
         */
        public void onScrollDown(View v) {
            // Expands the bar and hides the keyboard; the cursor stays visible after a
            // search-result tap, and the nearby list returns only when no search results remain.
            binding.appBarLayout.setExpanded(true, true);
            KeyboardUtils.hideSoftInput(binding.editText);
            if (!fromSelect)
                binding.editText.setCursorVisible(false);
            binding.srvEmpty.setVisibility(View.GONE);
            if (viewModel.poiItems2.get().size() == 0) {
                binding.recyclerView8.setVisibility(View.VISIBLE);
            }
        }

        public void onResetCurrentPosition(View v) {
            // Posted to the view so it runs after the click; with no fix yet it does nothing,
            // otherwise it recentres the map, resets point to myPoint and reloads nearby POIs.
            v.post(() -> {
                if (viewModel.myPoint != null) {
                    // 移动地图到定位位置
                    aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(viewModel.myPoint, mapScale));
                    //更新选择点
                    viewModel.point = viewModel.myPoint;
                    try {
                        viewModel.doSearchQuery(viewModel.myPoint);
                    } catch (AMapException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }
}
