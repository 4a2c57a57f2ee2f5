/*
 * Binds the search-result screen's views to a SearchResultModel held in mModel1, and routes four
 * taps to a SearchResultFragment.Click handler held in mClick. setModel1, setClick and the
 * LiveData observers all set bits in the shared mDirtyFlags mask and ask for a rebind.
 * executeBindings takes and clears that mask, re-reads only the LiveData fields whose bits are
 * set, and re-registers their observers. It then pushes visibility, top padding and text to the
 * views. Text typed into searchInput flows back into the model's inputContent through an inverse
 * listener, and the click callbacks read mClick only when a tap happens.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

/**
 * Implements the callback Listener so that each of the four OnClickListener wrappers can call
 * _internalCallbackOnClick with its own source id.
 */
public class SearchResultFragmentBindingImpl extends SearchResultFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null for that argument.
        sIncludes = null;
        // Maps view ids to slots in the bindings array built by mapBindings; these four views land
        // in slots 11 to 14, and the constructor reads them back from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_Indicator, 11);
        sViewsWithIds.put(R.id.search_viewpager, 12);
        sViewsWithIds.put(R.id.search_result_hot_text, 13);
        sViewsWithIds.put(R.id.search_result_hot_recycler, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Carries mCallback478 (source id 1), so a tap on it calls cancel().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Touched only on a full rebind, when it gets its rounded background.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Shown only while inputContent is non-empty; a tap calls clearContent() through source id 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * A tap calls search() through source id 3; its visibility is never bound.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Shown when isShowHistory is false, so it always has the opposite visibility to mboundView7.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Shares one visibility value with searchResultHistory and searchResultHistoryDelete, all
     * driven by isShowSearchHistory.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback479;
    /**
     * Source id 4; attached to searchResultHistoryDelete, so a tap calls clearHistory(). The
     * number in a field's name does not match its source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback481;
    /**
     * Source id 1, attached to mboundView1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback478;
    /**
     * Source id 3, attached to mboundView5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback480;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of searchInput and writes it into model1's inputContent. If
        // model1 or inputContent is null, the typed text is dropped and nothing else changes.
        @Override
        public void onChange() {
            // Inverse of model.getInputContent()
            //         is model.getInputContent().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchInput);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.zennovio.mm.app.model.SearchResultModel model = mModel1;
            // model.getInputContent()
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelInputContent = null;
            // model.getInputContent() != null
            boolean modelInputContentJavaLangObjectNull = false;


            // Binding variables start unset, so each step of the model path is null-checked before
            // it is dereferenced.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelInputContent = model.getInputContent();

                modelInputContentJavaLangObjectNull = (modelInputContent) != (null);
                if (modelInputContentJavaLangObjectNull) {




                    // This setValue fires the inputContent observer (slot 2), which sets dirty bit
                    // 0x4 and schedules a pass that rebinds searchInput's text and mboundView4's
                    // visibility.
                    modelInputContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view into a 15-element array, slots 0 to 14; slots 11 to 14 are
     * resolved through sViewsWithIds.
     */
    public SearchResultFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SearchResultFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count: one observer slot each for isShowHistory (0),
        // isShowSearchHistory (1), inputContent (2) and appStatusBarHeight (3), matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each captured view has its tag cleared, so later code sees a null tag on these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.searchInput.setTag(null);
        this.searchResultHistory.setTag(null);
        this.searchResultHistoryDelete.setTag(null);
        // Links this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback479 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback481 = new com.zennovio.mm.generated.callback.OnClickListener(this, 4);
        mCallback478 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback480 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        // Must run after the callbacks are created, because the first binding pass attaches them
        // to views under bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit. Every mask tested in executeBindings (0xaf, 0xa1,
                // 0xa2, 0xa4, 0xa8, 0x80) contains it, so one pass re-reads every field and sets
                // up every view. It overwrites the all-ones start value.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings rather than running it inline, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x40 from setClick, which no view update depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids route as follows: 14 goes to setModel, 15 to setModel1 and 6 to setClick.
        // Any other id returns false, so the caller knows this binding does not own that variable.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.SearchContentModel) variable);
        }
        else if (15 == variableId) {
            setModel1((com.zennovio.mm.app.model.SearchResultModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.search.SearchResultFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennovio.mm.app.model.SearchContentModel Model) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mModel.
        this.mModel = Model;
    }
    public void setModel1(@Nullable com.zennovio.mm.app.model.SearchResultModel Model1) {
        this.mModel1 = Model1;
        synchronized(this) {
            // 0x20 is part of masks 0xa1, 0xa2, 0xa4 and 0xa8, so a new model1 makes the next pass
            // re-read and re-register all four LiveData fields.
            mDirtyFlags |= 0x20L;
        }
        // Lets anything observing this binding's own properties know that variable 15 changed.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zennovio.mm.app.fragment.search.SearchResultFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40 appears in no mask in executeBindings. The click handler is read from mClick
            // only at tap time, so swapping it needs no view update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, so each case knows
        // the LiveData type stored in that slot. An unknown slot returns false, and then no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeModel1IsShowHistory((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 1 :
                return onChangeModel1IsShowSearchHistory((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 2 :
                return onChangeModel1InputContent((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeModel1AppStatusBarHeight((com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel1IsShowHistory(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData ModelIsShowHistory, int fieldId) {
        // LiveData changes arrive with fieldId 0, meaning the whole value changed. Any other
        // fieldId is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 feeds mask 0xa1, so only the isShowHistory views are refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel1IsShowSearchHistory(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData ModelIsShowSearchHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 feeds mask 0xa2, which drives the three search-history views.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel1InputContent(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelInputContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 feeds mask 0xa4, which drives searchInput's text and the clear icon.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel1AppStatusBarHeight(com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer> ModelAppStatusBarHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 feeds mask 0xa8, which drives the root's top padding.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that lands while this pass runs
        // sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelInputContentGetValue = null;
        java.lang.Boolean modelIsShowSearchHistoryGetValue = null;
        java.lang.Boolean modelIsShowHistoryGetValue_1 = null;
        java.lang.Integer modelAppStatusBarHeightGetValue = null;
        // These defaults stand when model1 or a LiveData is null: false for flags, 0 for padding,
        // null for text.
        int modelAppStatusBarHeightGetValueUnbox = 0;
        com.zennovio.mm.app.model.SearchResultModel model1 = mModel1;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData modelInputContent = null;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData modelIsShowHistory = null;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData modelIsShowSearchHistory = null;
        com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer> modelAppStatusBarHeight = null;
        int ModelIsShowSearchHistoryViewVISIBLEViewGONE = 0;
        int ModelInputContentViewVISIBLEViewINVISIBLE = 0;
        int ModelIsShowHistoryViewGONEViewVISIBLE = 0;
        int ModelIsShowHistoryViewVISIBLEViewGONE = 0;
        boolean modelIsShowSearchHistoryGetValueJavaLangBooleanUnboxModelIsShowSearchHistory = false;
        boolean modelIsShowHistoryGetValueJavaLangBooleanUnboxModelIsShowHistory = false;
        boolean modelInputContentNotEmpty = false;

        // 0xaf is 0x80, 0x20 and the four field bits 0x1 to 0x8 combined. With none of them set,
        // for example after only setClick, no model field is read.
        if ((dirtyFlags & 0xafL) != 0) {


            // 0xa1 is 0x80, 0x20 and 0x1: a full rebind, a new model1 or a change to
            // isShowHistory.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (model1 != null) {
                        // read model.isShowHistory
                        modelIsShowHistory = model1.isShowHistory();
                    }
                // Points observer slot 0 at the current LiveData, or clears it when that is null.
                // It runs even when model1 is null, so an old model's LiveData stops triggering
                // rebinds.
                updateLiveDataRegistration(0, modelIsShowHistory);


                if (modelIsShowHistory != null) {
                    // read model.isShowHistory.getValue()
                    modelIsShowHistoryGetValue_1 = modelIsShowHistory.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isShowHistory.getValue())
                modelIsShowHistoryGetValueJavaLangBooleanUnboxModelIsShowHistory = androidx.databinding.ViewDataBinding.safeUnbox(modelIsShowHistoryGetValue_1);
                if(modelIsShowHistoryGetValueJavaLangBooleanUnboxModelIsShowHistory) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                // Example: isShowHistory true gives mboundView6 GONE and mboundView7 VISIBLE. A
                // false or null value gives the reverse.
                ModelIsShowHistoryViewGONEViewVISIBLE = ((modelIsShowHistoryGetValueJavaLangBooleanUnboxModelIsShowHistory) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                ModelIsShowHistoryViewVISIBLEViewGONE = ((modelIsShowHistoryGetValueJavaLangBooleanUnboxModelIsShowHistory) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (model1 != null) {
                        // read model.isShowSearchHistory
                        modelIsShowSearchHistory = model1.isShowSearchHistory();
                    }
                // Slot 1 follows isShowSearchHistory the same way slot 0 follows isShowHistory.
                updateLiveDataRegistration(1, modelIsShowSearchHistory);


                if (modelIsShowSearchHistory != null) {
                    // read model.isShowSearchHistory.getValue()
                    modelIsShowSearchHistoryGetValue = modelIsShowSearchHistory.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isShowSearchHistory.getValue())
                modelIsShowSearchHistoryGetValueJavaLangBooleanUnboxModelIsShowSearchHistory = androidx.databinding.ViewDataBinding.safeUnbox(modelIsShowSearchHistoryGetValue);
                if(modelIsShowSearchHistoryGetValueJavaLangBooleanUnboxModelIsShowSearchHistory) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // A true value shows all three history views; false or null hides them with GONE.
                ModelIsShowSearchHistoryViewVISIBLEViewGONE = ((modelIsShowSearchHistoryGetValueJavaLangBooleanUnboxModelIsShowSearchHistory) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xa4 is 0x80, 0x20 and 0x4 (inputContent).
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (model1 != null) {
                        // read model.inputContent
                        modelInputContent = model1.getInputContent();
                    }
                updateLiveDataRegistration(2, modelInputContent);


                if (modelInputContent != null) {
                    // read model.inputContent.getValue()
                    modelInputContentGetValue = modelInputContent.getValue();
                }
                // read model.inputContent.getValue() != null && model.inputContent.getValue().length() > 0
                modelInputContentNotEmpty = (modelInputContentGetValue != null) && (modelInputContentGetValue.length() > 0);
                // null and "" both count as empty; "a" counts as non-empty.
                if(modelInputContentNotEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                // Example: "ab" gives VISIBLE and "" gives INVISIBLE. INVISIBLE keeps the icon's
                // space, so the input row does not shift as text appears.
                ModelInputContentViewVISIBLEViewINVISIBLE = ((modelInputContentNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }

            if ((dirtyFlags & 0xa8L) != 0) {


                if (model1 != null) {
                    // read model.appStatusBarHeight
                    modelAppStatusBarHeight = model1.getAppStatusBarHeight();
                }
                // Slot 3 must be re-registered on each pass of this block, or a replaced model1
                // would leave the old LiveData observed.
                updateLiveDataRegistration(3, modelAppStatusBarHeight);


                // A missing or null height unboxes to 0, so the root ends up with no top padding.
                if (modelAppStatusBarHeight != null) {
                    // read model.appStatusBarHeight.getValue()
                    modelAppStatusBarHeightGetValue = modelAppStatusBarHeight.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.appStatusBarHeight.getValue())
                modelAppStatusBarHeightGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(modelAppStatusBarHeightGetValue);
            }
        }

        // View updates come after all reads and reuse the same masks, so each view is touched only
        // when its own inputs were recomputed.
        if ((dirtyFlags & 0xa1L) != 0) {
                this.mboundView6.setVisibility(ModelIsShowHistoryViewGONEViewVISIBLE);
                this.mboundView7.setVisibility(ModelIsShowHistoryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
                // The root's top padding, in pixels, equals the status bar height. For example, 72
                // gives 72 px of padding.
                androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, modelAppStatusBarHeightGetValueUnbox);
        }
        // Runs only on a full rebind: listeners, background and text watcher are set once, not on
        // every model change.
        if ((dirtyFlags & 0x80L) != 0) {
                this.mboundView1.setOnClickListener(mCallback478);
                // white background with 100 corner radius
                me.hgj.jetpackmvvm.util.Drawables.setViewBackground(this.mboundView2, 0, -1, 0, 0.0F, 0.0F, 0.0F, 100.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, null, null, null, null);
                this.mboundView4.setOnClickListener(mCallback479);
                this.mboundView5.setOnClickListener(mCallback480);
                // Installs only the inverse listener, so each edit of searchInput calls onChange,
                // which writes the text back into inputContent.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchInputandroidTextAttrChanged);
                this.searchResultHistoryDelete.setOnClickListener(mCallback481);
        }
        // The text and the clear icon both follow inputContent, so they are refreshed together.
        if ((dirtyFlags & 0xa4L) != 0) {
                this.mboundView4.setVisibility(ModelInputContentViewVISIBLEViewINVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, modelInputContentGetValue);
        }
        // One computed value drives all three history views, so they are always shown or hidden as
        // a group.
        if ((dirtyFlags & 0xa2L) != 0) {
                this.mboundView8.setVisibility(ModelIsShowSearchHistoryViewVISIBLEViewGONE);
                this.searchResultHistory.setVisibility(ModelIsShowSearchHistoryViewVISIBLEViewGONE);
                this.searchResultHistoryDelete.setVisibility(ModelIsShowSearchHistoryViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.zennovio.mm.app.fragment.search.SearchResultFragment.Click click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Source ids are the ones passed to the wrappers in the constructor. Every case checks the
        // click snapshot taken above, and a tap with no handler set does nothing.
        switch(sourceId) {
            // Source id 2 comes from mboundView4, the clear icon beside the input.
            case 2: {
                // click: clearContent()
                // click != null
                clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clearContent();
                }
                break;
            }
            // Source id 4 comes from searchResultHistoryDelete.
            case 4: {
                // click: clearHistory()
                // click != null
                clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.clearHistory();
                }
                break;
            }
            // Source id 1 comes from mboundView1.
            case 1: {
                // click: cancel()
                // click != null
                clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.cancel();
                }
                break;
            }
            // Source id 3 comes from mboundView5.
            case 3: {
                // click: search()
                // click != null
                clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
