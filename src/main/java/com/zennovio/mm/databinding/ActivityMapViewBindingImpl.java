/*
 * Connects the map screen's layout views to its variables and view-model observables: each change
 * ORs a bit into mDirtyFlags, and later one pass applies only the updates those bits select.
 * Setters and observable callbacks mark bits and request a rebind. executeBindings then takes and
 * clears the mask under the object lock, reads current values into locals, and pushes visibility,
 * text, click listeners and list data onto the views. The five nested listener classes forward
 * clicks to the current event listener and are cached, so a new event object reuses them. Bit
 * 0x1000 means a full refresh and is part of every mask tested.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

/**
 * Dirty bits: 0x1 poiItems2, 0x2 showList, 0x4 hide, 0x8 poiItems1, 0x10 showLocation, 0x20 event,
 * 0x40 adapter2, 0x80 adapter1, 0x100 showArrow, 0x200 locationDescribe, 0x400 locationName, 0x800
 * viewmodel, 0x1000 full refresh; the first four come from onFieldChange, the next eight from the
 * setters.
 */
public class ActivityMapViewBindingImpl extends ActivityMapViewBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings creates no child
     * bindings for this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into slots 12 to 25 of the bindings array; slots 0 to 11 hold the
        // views that carry expressions, which are the ones whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 12);
        sViewsWithIds.put(R.id.coordinatorLayout, 13);
        sViewsWithIds.put(R.id.appBarLayout, 14);
        sViewsWithIds.put(R.id.linear_layout, 15);
        sViewsWithIds.put(R.id.fl, 16);
        sViewsWithIds.put(R.id.map_view, 17);
        sViewsWithIds.put(R.id.constraintLayout9, 18);
        sViewsWithIds.put(R.id.imageView3, 19);
        sViewsWithIds.put(R.id.nested_scroll_view, 20);
        sViewsWithIds.put(R.id.srv_empty, 21);
        sViewsWithIds.put(R.id.pb_loading_ui, 22);
        sViewsWithIds.put(R.id.location_info_layout, 23);
        sViewsWithIds.put(R.id.view111, 24);
        sViewsWithIds.put(R.id.weizhi_info, 25);
    }
    // variables
    private OnClickListenerImpl mEventOnCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mEventOnJumpToAnotherAppAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mEventOnResetCurrentPositionAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mEventOnScrollDownAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mEventOnSearchAndroidViewViewOnClickListener;

    public ActivityMapViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 26-slot array; the size must exceed the
        // highest slot used, which is 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityMapViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, 0 to 3, used by updateRegistration and
        // onFieldChange; each array entry is cast to the view type the parent expects, so a view
        // type that does not match the layout fails here with ClassCastException.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.amap.api.maps.TextureMapView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (android.widget.ProgressBar) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.zennovio.mm.util.weight.SearchEmptyView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (com.zennovio.mm.util.weight.TitleBarView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        // The lookup used these tags as markers; clearing them keeps them from showing up for code
        // that reads getTag later.
        this.dropdownArrow.setTag(null);
        this.editText.setTag(null);
        this.imageView77.setTag(null);
        this.ivNavigation.setTag(null);
        this.ivReset.setTag(null);
        this.location.setTag(null);
        this.recyclerView8.setTag(null);
        this.recyclerView9.setTag(null);
        this.rootView.setTag(null);
        this.textView388.setTag(null);
        this.tvLocationDescribe.setTag(null);
        this.tvLocationTitle.setTag(null);
        // Stores this binding on the root view so the library can find the existing binding for
        // that view again.
        setRootTag(root);
        // Schedules the first complete bind, so every view gets its initial state.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs, since the full-refresh bit already makes every update block in
     * executeBindings run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports only this binding's own mask, because there are no included child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The ids are the data-binding variable constants: 17 showLocation, 10 event, 4 adapter2, 3
     * adapter1, 16 showArrow, 12 locationDescribe, 13 locationName, 19 viewmodel. Any other id
     * returns false so the caller knows this layout lacks it. A value of the wrong type throws
     * ClassCastException before any state changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setShowLocation((java.lang.Boolean) variable);
        }
        else if (10 == variableId) {
            setEvent((com.zennovio.mm.app.activity.map.MapViewActivity.EventListener) variable);
        }
        else if (4 == variableId) {
            setAdapter2((com.zennovio.mm.app.activity.map.MapPoiSearchAdapter) variable);
        }
        else if (3 == variableId) {
            setAdapter1((com.zennovio.mm.app.activity.map.MapPoiAdapter) variable);
        }
        else if (16 == variableId) {
            setShowArrow((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setLocationDescribe((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setLocationName((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setViewmodel((com.zennovio.mm.app.activity.map.MapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before the bit is set, so the next executeBindings pass reads the new
     * value. requestRebind schedules that pass rather than running it now, so several setters in a
     * row lead to one pass.
     */
    @Override
    public void setShowLocation(@Nullable java.lang.Boolean ShowLocation) {
        this.mShowLocation = ShowLocation;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Only the click listeners depend on event, so this bit re-runs just the listener block.
     */
    @Override
    public void setEvent(@Nullable com.zennovio.mm.app.activity.map.MapViewActivity.EventListener Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setAdapter2(@Nullable com.zennovio.mm.app.activity.map.MapPoiSearchAdapter Adapter2) {
        this.mAdapter2 = Adapter2;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * The adapter1 bit is in mask 0x1888, so a new adapter makes the pass re-read poiItems1 and
     * hand both to bindList together.
     */
    @Override
    public void setAdapter1(@Nullable com.zennovio.mm.app.activity.map.MapPoiAdapter Adapter1) {
        this.mAdapter1 = Adapter1;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setShowArrow(@Nullable java.lang.Boolean ShowArrow) {
        this.mShowArrow = ShowArrow;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setLocationDescribe(@Nullable java.lang.String locationDescribe) {
        this.mLocationDescribe = locationDescribe;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setLocationName(@Nullable java.lang.String locationName) {
        this.mLocationName = locationName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * The viewmodel bit 0x800 is in every mask that reads the view model, so a new view model
     * re-reads all four observables and the text watcher and moves the registrations to them.
     */
    @Override
    public void setViewmodel(@Nullable com.zennovio.mm.app.activity.map.MapViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 poiItems2, 1 showList, 2 hide, 3
     * poiItems1. Returning false for other slots means no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPoiItems2((androidx.databinding.ObservableField<java.util.List<com.amap.api.services.core.PoiItem>>) object, fieldId);
            case 1 :
                return onChangeViewmodelShowList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelHide((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelPoiItems1((androidx.databinding.ObservableField<java.util.List<com.amap.api.services.core.PoiItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPoiItems2(androidx.databinding.ObservableField<java.util.List<com.amap.api.services.core.PoiItem>> ViewmodelPoiItems2, int fieldId) {
        // ObservableField.set notifies with field id 0, meaning the whole value changed; returning
        // true tells the base class to schedule a rebind, which then refreshes recyclerView9.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelShowList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowList, int fieldId) {
        // A LiveData change also arrives as field id 0; bit 0x2 makes the pass recompute the
        // visibility of textView388.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 makes the pass recompute the visibility of imageView77.
     */
    private boolean onChangeViewmodelHide(androidx.databinding.ObservableField<java.lang.Boolean> ViewmodelHide, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 makes the pass re-read poiItems1 and refresh recyclerView8.
     */
    private boolean onChangeViewmodelPoiItems1(androidx.databinding.ObservableField<java.util.List<com.amap.api.services.core.PoiItem>> ViewmodelPoiItems1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A setter on another thread during this
        // pass then sets a fresh bit and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so each value stays the same through the whole pass
        // even if a setter runs meanwhile.
        java.lang.Boolean showLocation = mShowLocation;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowList = null;
        com.zennovio.mm.app.activity.map.MapViewActivity.EventListener event = mEvent;
        com.zennovio.mm.app.activity.map.MapPoiSearchAdapter adapter2 = mAdapter2;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelHide = null;
        java.lang.Boolean viewmodelHideGet = null;
        boolean safeUnboxViewmodelHide = false;
        int viewmodelHideViewGONEViewVISIBLE = 0;
        java.lang.Boolean showArrow = mShowArrow;
        boolean safeUnboxShowArrow = false;
        int showArrowViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewmodelShowListGetValue = null;
        boolean safeUnboxShowList = false;
        java.lang.String locationDescribe = mLocationDescribe;
        int showListViewVISIBLEViewGONE = 0;
        java.lang.String locationName = mLocationName;
        android.text.TextWatcher viewmodelTextWatcher = null;
        com.zennovio.mm.app.activity.map.MapViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.util.List<com.amap.api.services.core.PoiItem>> viewmodelPoiItems2 = null;
        java.util.List<com.amap.api.services.core.PoiItem> androidxDatabindingObservableFieldGetViewmodelPoiItems2 = null;
        androidx.databinding.ObservableField<java.util.List<com.amap.api.services.core.PoiItem>> viewmodelPoiItems1 = null;
        java.util.List<com.amap.api.services.core.PoiItem> androidxDatabindingObservableFieldGetViewmodelPoiItems1 = null;
        com.zennovio.mm.app.activity.map.MapPoiAdapter adapter1 = mAdapter1;
        boolean safeUnboxShowLocation = false;
        int locationViewVISIBLEViewGONE = 0;
        OnClickListenerImpl eventOnCancelListener = null;
        OnClickListenerImpl1 eventOnJumpToAnotherAppListener = null;
        OnClickListenerImpl2 eventOnSearchListener = null;
        OnClickListenerImpl3 eventOnResetCurrentPositionListener = null;
        OnClickListenerImpl4 eventOnScrollDownListener = null;

        // When event is null these locals stay null, and the block at the end of the pass clears
        // the click listeners on all five views.
        if ((dirtyFlags & 0x1020L) != 0) {
                if (event != null) {
                    // read event::onResetCurrentPosition
                    eventOnResetCurrentPositionListener = (((mEventOnResetCurrentPositionAndroidViewViewOnClickListener == null) ? (mEventOnResetCurrentPositionAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mEventOnResetCurrentPositionAndroidViewViewOnClickListener).setValue(event));
                    // read event::onScrollDown
                    eventOnScrollDownListener = (((mEventOnScrollDownAndroidViewViewOnClickListener == null) ? (mEventOnScrollDownAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mEventOnScrollDownAndroidViewViewOnClickListener).setValue(event));
                    // read event::onSearch
                    eventOnSearchListener = (((mEventOnSearchAndroidViewViewOnClickListener == null) ? (mEventOnSearchAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mEventOnSearchAndroidViewViewOnClickListener).setValue(event));
                    // read event::onJumpToAnotherApp
                    eventOnJumpToAnotherAppListener = (((mEventOnJumpToAnotherAppAndroidViewViewOnClickListener == null) ? (mEventOnJumpToAnotherAppAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEventOnJumpToAnotherAppAndroidViewViewOnClickListener).setValue(event));
                    // read event::onCancel
                    eventOnCancelListener = (((mEventOnCancelAndroidViewViewOnClickListener == null) ? (mEventOnCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventOnCancelAndroidViewViewOnClickListener).setValue(event));
                }
        }
        // A null showArrow skips unboxing and leaves false, so the arrow is GONE; true gives
        // VISIBLE.
        if ((dirtyFlags & 0x1100L) != 0) {
                if (showArrow != null) {
                    // read safeUnbox(showArrow)
                    safeUnboxShowArrow = androidx.databinding.ViewDataBinding.safeUnbox(showArrow);
                }
            if((dirtyFlags & 0x1100L) != 0) {
                if(safeUnboxShowArrow) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read safeUnbox(showArrow) ? View.VISIBLE : View.GONE
                showArrowViewVISIBLEViewGONE = ((safeUnboxShowArrow) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x18cf combines the full, viewmodel and both adapter bits with the four observable bits;
        // it only gates the view-model reads below.
        if ((dirtyFlags & 0x18cfL) != 0) {


                // Includes the adapter2 bit because bindList needs the adapter and the items
                // together, so a new adapter forces the list to be read again.
                if ((dirtyFlags & 0x1841L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.poiItems2
                        viewmodelPoiItems2 = viewmodel.poiItems2;
                    }
                    // Called even when the value is null, which moves slot 0's listener off any
                    // old view model's field, so that field can no longer trigger this binding.
                    updateRegistration(0, viewmodelPoiItems2);


                    if (viewmodelPoiItems2 != null) {
                        // read viewmodel.poiItems2.get()
                        androidxDatabindingObservableFieldGetViewmodelPoiItems2 = viewmodelPoiItems2.get();
                    }
                }
                if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.showList
                        viewmodelShowList = viewmodel.getShowList();
                    }
                    updateLiveDataRegistration(1, viewmodelShowList);


                    // getValue may be null before the LiveData is first set; safeUnbox turns null
                    // into false, so textView388 is GONE until showList holds true.
                    if (viewmodelShowList != null) {
                        // read viewmodel.showList.getValue()
                        viewmodelShowListGetValue = viewmodelShowList.getValue();
                    }


                        // read safeUnbox(viewmodel.showList.getValue())
                        safeUnboxShowList = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowListGetValue);
                        if((dirtyFlags & 0x1802L) != 0) {
                            if(safeUnboxShowList) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }
                    // read safeUnbox(viewmodel.showList.getValue()) ? View.VISIBLE : View.GONE
                    showListViewVISIBLEViewGONE = ((safeUnboxShowList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // textWatcher is read once per view-model change, because it is a plain field, not
                // an observable.
                if ((dirtyFlags & 0x1800L) != 0) {

                        // read viewmodel != null ? viewmodel.textWatcher : null
                        viewmodelTextWatcher = ((viewmodel) != (null)) ? (viewmodel.textWatcher) : (null);
                }
                // The mapping is inverted: hide true gives GONE, while false or null gives VISIBLE
                // for imageView77.
                if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.hide
                        viewmodelHide = viewmodel.hide;
                    }
                    updateRegistration(2, viewmodelHide);


                    if (viewmodelHide != null) {
                        // read viewmodel.hide.get()
                        viewmodelHideGet = viewmodelHide.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.hide.get())
                    safeUnboxViewmodelHide = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelHideGet);

                if((dirtyFlags & 0x1804L) != 0) {
                    if(safeUnboxViewmodelHide) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.hide.get()) ? View.GONE : View.VISIBLE
                    viewmodelHideViewGONEViewVISIBLE = ((safeUnboxViewmodelHide) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Includes the adapter1 bit for the same reason as the poiItems2 block: both
                // values go to bindList together.
                if ((dirtyFlags & 0x1888L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.poiItems1
                        viewmodelPoiItems1 = viewmodel.poiItems1;
                    }
                    updateRegistration(3, viewmodelPoiItems1);


                    if (viewmodelPoiItems1 != null) {
                        // read viewmodel.poiItems1.get()
                        androidxDatabindingObservableFieldGetViewmodelPoiItems1 = viewmodelPoiItems1.get();
                    }
                }
        }
        // A null showLocation counts as false, so the location layout is GONE; true gives VISIBLE.
        if ((dirtyFlags & 0x1010L) != 0) {
                if (showLocation != null) {
                    // read safeUnbox(showLocation)
                    safeUnboxShowLocation = androidx.databinding.ViewDataBinding.safeUnbox(showLocation);
                }
            if((dirtyFlags & 0x1010L) != 0) {
                if(safeUnboxShowLocation) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read safeUnbox(showLocation) ? View.VISIBLE : View.GONE
                locationViewVISIBLEViewGONE = ((safeUnboxShowLocation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All values are computed first and only then written to views, and each view is touched
        // only when one of its bits is set.
        if ((dirtyFlags & 0x1020L) != 0) {

            // Arrow goes to onScrollDown, edit text to onSearch, navigation icon to
            // onJumpToAnotherApp, reset icon to onResetCurrentPosition, and textView388 to
            // onCancel.
            this.dropdownArrow.setOnClickListener(eventOnScrollDownListener);
            this.editText.setOnClickListener(eventOnSearchListener);
            this.ivNavigation.setOnClickListener(eventOnJumpToAnotherAppListener);
            this.ivReset.setOnClickListener(eventOnResetCurrentPositionListener);
            this.textView388.setOnClickListener(eventOnCancelListener);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            this.dropdownArrow.setVisibility(showArrowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // The watcher is added whenever the view-model or full bit is set; it is null when no
            // view model is present.
            this.editText.addTextChangedListener(viewmodelTextWatcher);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.imageView77.setVisibility(viewmodelHideViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1010L) != 0) {

            this.location.setVisibility(locationViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1888L) != 0) {

            // recyclerView8 pairs adapter1 with poiItems1; either may be null when the view model
            // or adapter is unset.
            com.zennovio.mm.util.weight.AppRecyclerBinding.bindList(this.recyclerView8, adapter1, androidxDatabindingObservableFieldGetViewmodelPoiItems1);
        }
        if ((dirtyFlags & 0x1841L) != 0) {

            // recyclerView9 pairs adapter2 with poiItems2 in the same way.
            com.zennovio.mm.util.weight.AppRecyclerBinding.bindList(this.recyclerView9, adapter2, androidxDatabindingObservableFieldGetViewmodelPoiItems2);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.textView388.setVisibility(showListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            // The library adapter compares the new text with the current text and skips an
            // identical value, so repeated binds do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationDescribe, locationDescribe);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationTitle, locationName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to; it is replaced on each listener pass while
         * the stub object itself is reused.
         */
        private com.zennovio.mm.app.activity.map.MapViewActivity.EventListener value;
        /**
         * Returns null for a null value, so the caller installs no listener instead of a stub that
         * would dereference null.
         */
        public OnClickListenerImpl setValue(com.zennovio.mm.app.activity.map.MapViewActivity.EventListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onCancel(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks from ivNavigation to
     * onJumpToAnotherApp.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zennovio.mm.app.activity.map.MapViewActivity.EventListener value;
        public OnClickListenerImpl1 setValue(com.zennovio.mm.app.activity.map.MapViewActivity.EventListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onJumpToAnotherApp(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks from editText to onSearch.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.zennovio.mm.app.activity.map.MapViewActivity.EventListener value;
        public OnClickListenerImpl2 setValue(com.zennovio.mm.app.activity.map.MapViewActivity.EventListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onSearch(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks from ivReset to onResetCurrentPosition.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.zennovio.mm.app.activity.map.MapViewActivity.EventListener value;
        public OnClickListenerImpl3 setValue(com.zennovio.mm.app.activity.map.MapViewActivity.EventListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onResetCurrentPosition(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks from dropdownArrow to onScrollDown.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.zennovio.mm.app.activity.map.MapViewActivity.EventListener value;
        public OnClickListenerImpl4 setValue(com.zennovio.mm.app.activity.map.MapViewActivity.EventListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onScrollDown(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
