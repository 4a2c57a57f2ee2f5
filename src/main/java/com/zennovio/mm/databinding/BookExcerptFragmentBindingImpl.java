/*
 * Keeps the book excerpt screen's views in step with a BookExcerptModel and a Click handler.
 * Setters and LiveData change callbacks each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then updates only the views
 * whose bits are set. Bits 0x1 to 0x8 stand for the four observed LiveData slots, 0x10 for the
 * model, 0x20 for the click handler and 0x40 for a full refresh; higher bits live only in the
 * local copy during one pass. Clicks on the back and login buttons come back through
 * _internalCallbackOnClick, which forwards them to whatever Click is set at that moment.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

/**
 * Implements the callback Listener so that both click listeners built in the constructor can route
 * to _internalCallbackOnClick, told apart by their source id.
 */
public class BookExcerptFragmentBindingImpl extends BookExcerptFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to their slot in the bindings array,
        // slots 9 to 16, so that mapBindings can place them next to the bound views in slots 0 to
        // 8.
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
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.RelativeLayout todayReadLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView backgroundImage;
    @NonNull
    private final android.widget.RelativeLayout leftLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView backButton;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView noLoginBackgroundImage;
    @NonNull
    private final android.view.View dividerView;
    @NonNull
    private final android.widget.Button loginButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * Finds all 17 views under root in a single pass and hands the filled array to the private
     * constructor.
     */
    public BookExcerptFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private BookExcerptFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots later used by updateLiveDataRegistration and
        // onFieldChange; slot 4 of the array is remindTopLayout, whose top padding executeBindings
        // sets.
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
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.todayReadLayout = (android.widget.RelativeLayout) bindings[1];
        this.todayReadLayout.setTag(null);
        this.backgroundImage = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.backgroundImage.setTag(null);
        this.leftLayout = (android.widget.RelativeLayout) bindings[3];
        this.leftLayout.setTag(null);
        this.backButton = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.backButton.setTag(null);
        this.noLoginBackgroundImage = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.noLoginBackgroundImage.setTag(null);
        this.dividerView = (android.view.View) bindings[7];
        this.dividerView.setTag(null);
        this.loginButton = (android.widget.Button) bindings[8];
        this.loginButton.setTag(null);
        this.remindTopLayout.setTag(null);
        // Ties this binding to root, so that a later bind call on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback11 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        // Must come after every field above is assigned, because the first pass touches all views
        // and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing the all-ones starting value of mDirtyFlags with 0x40;
        // every mask tested in executeBindings includes 0x40, so each block runs.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has views to update.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 14 and 6 are the same ids the setters pass to notifyPropertyChanged; any other id
        // changes nothing and returns false.
        boolean variableSet = true;
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.BookExcerptModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.BookExcerptFragment.Click) variable);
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
            // 0x10 is part of every model mask (0x51, 0x52, 0x54, 0x58), so a new model refreshes
            // each view derived from it and re-registers all its LiveData slots.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.BookExcerptFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x20; the listeners read mClick only when a click
            // happens, so a new handler needs no view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Slots 1 and 3 both watch
        // model.isBackground(), one feeding the divider and the other the no-login image. An
        // unknown slot returns false, so no rebind follows.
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
        // Only fieldId 0, a change of the whole value, marks the slot dirty; returning true tells
        // the base class to schedule a rebind.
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
    private boolean onChangeModelIsBackground1(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelIsBackground, int fieldId) {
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
        // Copies and clears the flags in one locked step, so a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.model.BookExcerptModel model = mModel;
        int modelAppStatusBarHeightGet = 0;
        com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer> modelAppStatusBarHeight = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelIsBackground = null;
        java.lang.String modelIsBackgroundGet = null;
        com.zennovio.mm.app.fragment.BookExcerptFragment.Click click = mClick;
        boolean modelIsBackgroundEmpty = false;
        boolean modelTodayReadNumberAtLeast10 = false;
        java.lang.String modelIsBackgroundGet1 = null;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelTodayReadNumber = null;
        java.lang.Integer modelTodayReadNumberGet = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelIsBackground1 = null;
        boolean notLogin = false;
        int modelIsBackgroundEmptyViewVISIBLEViewGONE = 0;
        boolean notLoginAndReadLimitReached = false;
        int leftLayoutVisibility = 0;
        int todayReadLayoutVisibility = 0;

        // 0x5b is the union of the three masks below (0x51, 0x52, 0x58); the read count and login
        // state, under 0x54, are handled after this block.
        if ((dirtyFlags & 0x5bL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (model != null) {
                        // read model.appStatusBarHeight
                        modelAppStatusBarHeight = model.getAppStatusBarHeight();
                    }
                    updateLiveDataRegistration(0, modelAppStatusBarHeight);


                    // safeUnbox turns a missing Integer into 0, so with no model or no value the
                    // top padding of remindTopLayout becomes 0.
                    if (modelAppStatusBarHeight != null) {
                        // read model.appStatusBarHeight.get()
                        modelAppStatusBarHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(modelAppStatusBarHeight.getValue());
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (model != null) {
                        // read model.isBackground
                        modelIsBackground1 = model.isBackground();
                    }
                    updateLiveDataRegistration(1, modelIsBackground1);


                    // A null or empty isBackground string shows the divider, and any non-empty
                    // string hides it: "" gives VISIBLE, "a" gives GONE.
                    if (modelIsBackground1 != null) {
                        // read model.isBackground.get()
                        modelIsBackgroundGet1 = modelIsBackground1.getValue();
                    }


                    // read model.isBackground.get().empty
                    modelIsBackgroundEmpty = (modelIsBackgroundGet1) == null || (modelIsBackgroundGet1).isEmpty();
                if((dirtyFlags & 0x52L) != 0) {
                    if(modelIsBackgroundEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read isBackground.empty ? View.VISIBLE : View.GONE
                    modelIsBackgroundEmptyViewVISIBLEViewGONE = ((modelIsBackgroundEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 3 reads the same isBackground LiveData as slot 1, but passes the raw string, or
            // null with no model, to BindAdapter.homeNoLoginBackground.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (model != null) {
                        // read model.isBackground
                        modelIsBackground = model.isBackground();
                    }
                    updateLiveDataRegistration(3, modelIsBackground);


                    if (modelIsBackground != null) {
                        // read model.isBackground.get()
                        modelIsBackgroundGet = modelIsBackground.getValue();
                    }
            }
        }
        // Login state is read from CacheUtil on each pass and is not observed, so a login change
        // shows only when a 0x54 bit (model, read count or full refresh) triggers another pass.
        if ((dirtyFlags & 0x54L) != 0) {



                // read !CacheUtil.isLogin()
                notLogin = !com.zennovio.mm.util.CacheUtil.isLogin();
            if((dirtyFlags & 0x54L) != 0) {
                if(notLogin) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // 0x1000 is set just above only when the user is not logged in, so the read count is
        // fetched and slot 2 registered only in that case, like the right side of a short-circuit
        // &&.
        if ((dirtyFlags & 0x1000L) != 0) {

                    if (model != null) {
                        // read model.todayReadNumber
                        modelTodayReadNumber = model.getTodayReadNumber();
                    }
                    updateLiveDataRegistration(2, modelTodayReadNumber);


                    // A null count unboxes to 0 and stays under the limit; a count of 10 or 12
                    // reaches it, 9 does not.
                    if (modelTodayReadNumber != null) {
                        // read model.todayReadNumber.get()
                        modelTodayReadNumberGet = modelTodayReadNumber.getValue();
                    }


                    // read model.todayReadNumber.get() >= 10
                    modelTodayReadNumberAtLeast10 = androidx.databinding.ViewDataBinding.safeUnbox(modelTodayReadNumberGet) >= 10;
        }

        // Worked case: a logged-out user with a count of 12 sees leftLayout and not
        // todayReadLayout; a logged-in user, or a count of 9, gets the reverse. Both views come
        // from one boolean, so their visibility is always opposite.
        if ((dirtyFlags & 0x54L) != 0) {

                // read !CacheUtil.isLogin() && model.todayReadNumber.get() >= 10
                notLoginAndReadLimitReached = notLogin && modelTodayReadNumberAtLeast10;

                if((dirtyFlags & 0x54L) != 0) {
                    if(notLoginAndReadLimitReached) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80L;
                    }
                }


                leftLayoutVisibility = ((notLoginAndReadLimitReached) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                todayReadLayoutVisibility = ((notLoginAndReadLimitReached) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.todayReadLayout.setVisibility(todayReadLayoutVisibility);
            this.leftLayout.setVisibility(leftLayoutVisibility);
        }
        // Runs only on a full refresh: the fixed background of backgroundImage and both click
        // listeners are set once and are not reapplied on model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            me.hgj.jetpackmvvm.util.Drawables.setViewBackground(this.backgroundImage, 0, 0x24000000, 0, 0.0F, 0.0F, 0.0F, 115.0F, 0.0F, 0.0F, 0.0F, 0.0F,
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
            this.backButton.setOnClickListener(mCallback10);
            this.loginButton.setOnClickListener(mCallback11);
        }
        // Runs on a model change, a slot 3 change or a full refresh.
        if ((dirtyFlags & 0x58L) != 0) {

            com.zennovio.mm.util.BindAdapter.homeNoLoginBackground(this.noLoginBackgroundImage, modelIsBackgroundGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.dividerView.setVisibility(modelIsBackgroundEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.remindTopLayout, modelAppStatusBarHeightGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.BookExcerptFragment.Click click = mClick;
                // mClick is read once, so the null check and the call use the same handler; with
                // no handler set, the click is dropped.
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.BookExcerptFragment.Click click = mClick;
                // Same pattern as case 1, but a login button click calls login().
                boolean clickJavaLangObjectNull = false;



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
