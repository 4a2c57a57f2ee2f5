/*
 * Binds the book-excerpt VIP fragment layout to a BookExcerptModel and a Click handler. setModel,
 * setClick, live-data changes and invalidateAll each OR a bit into mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and updates only the views whose masks
 * match. Four live-data values of the model are observed through registration slots 0 to 3, and
 * their changes arrive in onFieldChange. Visibility also depends on the login state from
 * CacheUtil: a logged-out reader with ten or more reads today sees one panel, and everyone else
 * sees the other. Two click callbacks route back into this class and forward to Click.back or
 * Click.login.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

/**
 * Implements the generated callback Listener so both click listeners funnel into
 * _internalCallbackOnClick, told apart by a source id.
 */
public class BookExcerptVipFragmentBindingImpl extends BookExcerptVipFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to fixed slots 9 to 16 of the 17-slot
        // bindings array; slots 0 to 8 are the views located through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 9);
        sViewsWithIds.put(R.id.viewPager2, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.back_layout, 12);
        sViewsWithIds.put(R.id.back_img, 13);
        sViewsWithIds.put(R.id.back_content, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.right_layout, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public BookExcerptVipFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 17-element array, one slot per view
        // this binding needs, which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private BookExcerptVipFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 reserves the live-data registration slots 0 to 3 used in
        // executeBindings; the casts pass the id-mapped views and slot 4 to the base class in its
        // constructor order.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tagged view has its tag cleared once mapped, because the tag only served to locate
        // the view during mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.remindTopLayout.setTag(null);
        // Marks the root as owned by this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts with every bit set, but this call replaces it with 0x40 before any
        // binding pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so the next pass
                // recomputes every view, including the constant background and the click listeners
                // that are set only under this bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, so a change that has been flagged but not yet bound reports
            // true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14 and 6 are the same ids passed to notifyPropertyChanged in setModel and setClick;
        // any other id leaves both fields untouched and returns false.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.BookExcerptModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.find.book.BookExcerptVIPFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.BookExcerptModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 belongs to masks 0x51, 0x52, 0x54 and 0x58, so a new model refreshes every
            // model-driven view but not the background or listeners, which depend on 0x40 alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.find.book.BookExcerptVIPFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x20 appears in no mask in executeBindings: the click callbacks read mClick at click
            // time, so no view has to change when the handler is replaced.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the status bar
        // height, 1 and 3 are isBackground, 2 is today's read count; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAppStatusBarHeight((com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelIsBackground((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeModelTodayReadNumber((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
            case 3 :
                return onChangeModelIsBackground1((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAppStatusBarHeight(com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer> ModelAppStatusBarHeight, int fieldId) {
        // Field id 0 signals that the whole value changed, which is how a live-data update
        // arrives; only then is the bit set and true returned so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsBackground(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelIsBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTodayReadNumber(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelTodayReadNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * isBackground is registered twice, in slots 1 and 3, each with its own bit (0x2 and 0x8) so
     * the visibility of mboundView7 and the background of mboundView6 are refreshed by separate
     * masks.
     */
    private boolean onChangeModelIsBackground1(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelIsBackground1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags under the lock so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals so a concurrent setModel or setClick cannot swap
        // them halfway through the pass.
        com.zennovio.mm.app.model.BookExcerptModel model = mModel;
        com.zennovio.mm.app.fragment.find.book.BookExcerptVIPFragment.Click click = mClick;
        java.lang.String modelIsBackgroundGetValue = null;
        boolean modelIsBackgroundGetValueLengthInt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelTodayReadNumberGetValueInt10 = false;
        int modelIsBackgroundGetValueLengthInt = 0;
        java.lang.String modelIsBackgroundGetValue1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelAppStatusBarHeightGetValue = 0;
        com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer> modelAppStatusBarHeight = null;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelTodayReadNumber = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelIsBackground = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelIsBackground1 = null;
        boolean notLoggedIn = false;
        boolean showRemind = false;
        int remindVisibility = 0;
        int noRemindVisibility = 0;
        java.lang.Integer modelAppStatusBarHeightGetValue = null;
        java.lang.Integer modelTodayReadNumberGetValue = null;

        // 0x5b is the union of the three model branches below (0x51, 0x52, 0x58), so they are all
        // skipped when only the read count or the click handler changed.
        if ((dirtyFlags & 0x5bL) != 0) {

                if ((dirtyFlags & 0x51L) != 0) {

                        if (model != null) {
                            // read model.appStatusBarHeight
                            modelAppStatusBarHeight = model.getAppStatusBarHeight();
                        }
                        // Re-registering slot 0 on each pass keeps it observing the current
                        // model's live data, whose later changes come back as bit 0x1.
                        updateLiveDataRegistration(0, modelAppStatusBarHeight);

                        if (modelAppStatusBarHeight != null) {
                            // read model.appStatusBarHeight.getValue()
                            modelAppStatusBarHeightGetValue = modelAppStatusBarHeight.getValue();
                        }

                        // safeUnbox turns a missing model, live data or value into 0, so the top
                        // padding falls back to 0.
                        androidxDatabindingViewDataBindingSafeUnboxModelAppStatusBarHeightGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelAppStatusBarHeightGetValue);
                }
                if ((dirtyFlags & 0x52L) != 0) {

                        if (model != null) {
                            // read model.isBackground
                            modelIsBackground = model.isBackground();
                        }
                        updateLiveDataRegistration(1, modelIsBackground);

                        if (modelIsBackground != null) {
                            // read model.isBackground.getValue()
                            modelIsBackgroundGetValue = modelIsBackground.getValue();
                        }

                        // Null and empty values are treated alike: either one makes mboundView7
                        // VISIBLE, while any value with at least one character makes it GONE.
                        modelIsBackgroundGetValueLengthInt0 = modelIsBackgroundGetValue == null || modelIsBackgroundGetValue.length() == 0;
                    if((dirtyFlags & 0x52L) != 0) {
                        if(modelIsBackgroundGetValueLengthInt0) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                        // empty background value ? View.VISIBLE : View.GONE
                        modelIsBackgroundGetValueLengthInt = ((modelIsBackgroundGetValueLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Reads the same isBackground value through slot 3 and hands the raw string,
                // unchecked, to the background adapter below.
                if ((dirtyFlags & 0x58L) != 0) {

                        if (model != null) {
                            // read model.isBackground
                            modelIsBackground1 = model.isBackground();
                        }
                        updateLiveDataRegistration(3, modelIsBackground1);

                        if (modelIsBackground1 != null) {
                            // read model.isBackground.getValue()
                            modelIsBackgroundGetValue1 = modelIsBackground1.getValue();
                        }
                }
        }
        // 0x54 is set by a new model, a full invalidate or a read-count change (0x4); the login
        // state itself is not observed, so it is re-read only on those triggers.
        if ((dirtyFlags & 0x54L) != 0) {

                // read !CacheUtil.isLogin()
                notLoggedIn = !com.zennovio.mm.util.CacheUtil.isLogin();
            if((dirtyFlags & 0x54L) != 0) {
                if(notLoggedIn) {
                        // Bit 0x1000 marks the logged-out case and gates the read-count lookup
                        // that follows.
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // the read count only matters while logged out
        if ((dirtyFlags & 0x1000L) != 0) {
                if (model != null) {
                    // read model.todayReadNumber
                    modelTodayReadNumber = model.getTodayReadNumber();
                }
                updateLiveDataRegistration(2, modelTodayReadNumber);

                if (modelTodayReadNumber != null) {
                    // read model.todayReadNumber.getValue()
                    modelTodayReadNumberGetValue = modelTodayReadNumber.getValue();
                }

                // A missing count unboxes to 0 and fails the test; for example 9 reads gives false
                // and 10 gives true.
                androidxDatabindingViewDataBindingSafeUnboxModelTodayReadNumberGetValueInt10 = androidx.databinding.ViewDataBinding.safeUnbox(modelTodayReadNumberGetValue) >= 10;
        }
        if ((dirtyFlags & 0x54L) != 0) {

                // Worked case: logged out with 12 reads gives true, so mboundView3 shows and
                // mboundView1 hides; when logged in the count flag stays false and the reverse
                // holds.
                showRemind = notLoggedIn && androidxDatabindingViewDataBindingSafeUnboxModelTodayReadNumberGetValueInt10;
            if((dirtyFlags & 0x54L) != 0) {
                if(showRemind) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }

                remindVisibility = ((showRemind) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The two values are computed from the same flag as opposites, so exactly one of
                // the two panels is visible after this pass.
                noRemindVisibility = ((showRemind) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x54L) != 0) {
            this.mboundView1.setVisibility(noRemindVisibility);
            this.mboundView3.setVisibility(remindVisibility);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Every argument is a constant, so the background is applied only on a full
            // invalidation and skipped on model or click changes.
            me.hgj.jetpackmvvm.util.Drawables.setViewBackground(this.mboundView2, 0, 603979776, 0, 0.0F, 0.0F, 0.0F, 115.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            // The listeners wrap this binding rather than the Click object, so setting them once
            // is enough.
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView8.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // mboundView6 gets the slot-3 string, which is null when there is no model, live data
            // or value.
            com.zennovio.mm.util.BindAdapter.homeNoLoginBackground(this.mboundView6, modelIsBackgroundGetValue1);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            this.mboundView7.setVisibility(modelIsBackgroundGetValueLengthInt);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // Sets the top padding of remindTopLayout to the unboxed status bar height value
            // computed above.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.remindTopLayout, androidxDatabindingViewDataBindingSafeUnboxModelAppStatusBarHeightGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zennovio.mm.app.fragment.find.book.BookExcerptVIPFragment.Click click = mClick;

        // Each case re-reads mClick and skips the call when it is null, so a click before
        // setClick, or after it was set to null, does nothing.
        switch(sourceId) {
            case 1: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.back();
                }
                break;
            }
            // Source id 2 comes from mCallback6, which is attached to the button mboundView8.
            case 2: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.login();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
