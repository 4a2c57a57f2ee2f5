/*
 * Binds the user search-result screen's views to a SearchResultModel and a Click handler. Setters
 * and LiveData change callbacks OR bits into mDirtyFlags and ask for a rebind. executeBindings
 * then takes and clears those bits, reads only the LiveData values whose bits are set, and pushes
 * visibility, text and top padding to the views. Taps reach _internalCallbackOnClick through four
 * listeners that carry source ids 1 to 4. Typed text flows back into the model's inputContent
 * through an inverse listener. mDirtyFlags is only touched under the instance lock, so a change
 * that arrives during a bind leaves its bit for the next pass.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zennovio.mm.R;

import me.hgj.jetpackmvvm.util.Drawables;

public class SearchResultUserFragmentBindingImpl extends SearchResultUserFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the four views that are looked up only by id (refresh layout, both lists and the
        // hot text) fixed slots 11 to 14 in the array that mapBindings fills. The private
        // constructor reads them back by those indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
        sViewsWithIds.put(R.id.search_result_hot_text, 13);
        sViewsWithIds.put(R.id.search_result_hot_recycler, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Views with no public id, held only so executeBindings can update them; each name's number is
     * the view's slot in the bindings array.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback342;
    /**
     * Each listener forwards a tap to _internalCallbackOnClick with the source id given at
     * construction, from 1 for mCallback341 up to 4 for mCallback344.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback344;
    @Nullable
    private final android.view.View.OnClickListener mCallback343;
    @Nullable
    private final android.view.View.OnClickListener mCallback341;
    // listeners
    private InverseBindingListener searchInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after an edit to searchInput and copies the current text back into the model.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputContent.getValue()
            String inputContentGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchInput);
            // viewModel != null
            com.zennovio.mm.app.model.SearchResultModel viewModel = mModel1;
            // When there is no model or no inputContent LiveData, the typed text is dropped and
            // the model stays unchanged.
            if (viewModel != null) {
                // viewModel.inputContent != null
                me.hgj.jetpackmvvm.callback.livedata.StringLiveData viewModelInputContent = viewModel.getInputContent();
                if (viewModelInputContent != null) {
                    // Once the binding observes this LiveData, the write sets bit 0x4 through
                    // onChangeModel1InputContent, so the next bind writes the same text back into
                    // searchInput.
                    viewModelInputContent.setValue(((java.lang.String) inputContentGet));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SearchResultUserFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots cover indices 0 to 14: the bound views and the id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SearchResultUserFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, ids 0 to 3, which match the cases in
        // onFieldChange and the registrations in executeBindings.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag the layout left on the view for mapBindings. The same is done for each
        // bound view below.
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
        // Stores this binding on the root view so that later lookups from the root find it.
        setRootTag(root);
        // listeners
        mCallback342 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback344 = new com.zennovio.mm.generated.callback.OnClickListener(this, 4);
        mCallback343 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback341 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 replaces the all-ones starting value. Every mask tested in executeBindings
                // includes 0x80, so one pass rewrites all views and installs the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits added after a rebind was requested but before it
            // ran.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids select which variable to set. The method returns false for any other id so the
        // caller knows this layout does not hold that variable.
        boolean variableSet = true;
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.SearchContentModel) variable);
        }
        else if (15 == variableId) {
            setModel1((com.zennovio.mm.app.model.SearchResultModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.search.SearchUserResultFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.SearchContentModel Model) {
        this.mModel = Model;
    }
    @Override
    public void setModel1(@Nullable com.zennovio.mm.app.model.SearchResultModel Model1) {
        this.mModel1 = Model1;
        synchronized(this) {
            // Bit 0x20 is in every LiveData mask. A new model therefore makes the next bind
            // re-read and re-register all four of its LiveData values.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.search.SearchUserResultFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 is in none of the masks tested in executeBindings. The click listeners read
            // mClick at tap time, so a new handler takes effect without any view update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 isShowHistory, 1
        // isShowSearchHistory, 2 inputContent and 3 appStatusBarHeight. Any other slot reports no
        // change.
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
        // Field id 0 means the whole LiveData value changed. Only then is bit 0x1 set and true
        // returned; any other field id leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel1IsShowSearchHistory(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData ModelIsShowSearchHistory, int fieldId) {
        // Same rule as above, marking bit 0x2 for isShowSearchHistory.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel1InputContent(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelInputContent, int fieldId) {
        // Same rule, marking bit 0x4 for inputContent.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel1AppStatusBarHeight(com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer> ModelAppStatusBarHeight, int fieldId) {
        // Same rule, marking bit 0x8 for appStatusBarHeight.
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
        // Takes and clears the flags under the lock. A change made while this pass runs sets fresh
        // bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData ModelIsShowHistory = null;
        int AndroidxDatabindingViewDataBindingSafeUnboxModelIsShowHistoryViewGONEViewVISIBLE = 0;
        int AndroidxDatabindingViewDataBindingSafeUnboxModelIsShowHistoryViewVISIBLEViewGONE = 0;
        // The model and click are read into locals once, so a setter call during this pass cannot
        // mix two models in one bind.
        com.zennovio.mm.app.model.SearchResultModel Model1 = mModel1;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsShowSearchHistory = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsShowHistory = false;
        boolean modelInputContentNotEmpty = false;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData ModelIsShowSearchHistory = null;
        com.zennovio.mm.app.fragment.search.SearchUserResultFragment.Click click = mClick;
        int modelAppStatusBarHeight = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsShowSearchHistoryViewVISIBLEViewGONE = 0;
        java.lang.String modelInputContentValue = null;
        com.kunminx.architecture.ui.callback.UnPeekLiveData<java.lang.Integer> ModelAppStatusBarHeight = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData ModelInputContent = null;
        int modelInputContentLengthViewVISIBLEViewINVISIBLE = 0;

        // 0xaf joins the four LiveData bits 0x1 to 0x8 with 0x20 for a new model and 0x80 for a
        // full rebind. When none of these is set, no model value is read.
        if ((dirtyFlags & 0xafL) != 0) {


            // 0xa1 is isShowHistory's own bit 0x1 plus 0x20 and 0x80.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (Model1 != null) {
                        // read viewModel.isShowHistory
                        ModelIsShowHistory = Model1.isShowHistory();
                    }
                    // Points observer slot 0 at the current model's LiveData, dropping the
                    // observer on any earlier one; with null it only unregisters.
                    updateLiveDataRegistration(0, ModelIsShowHistory);
                    // safeUnbox turns a missing model, LiveData or value into false.
                    androidxDatabindingViewDataBindingSafeUnboxModelIsShowHistory = androidx.databinding.ViewDataBinding.safeUnbox(ModelIsShowHistory != null ? ModelIsShowHistory.getValue() : null);
                if((dirtyFlags & 0xa1L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelIsShowHistory) {
                            dirtyFlags |= 0xa000L;
                    }
                    else {
                            dirtyFlags |= 0x5000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowHistory) ? View.GONE : View.VISIBLE
                    AndroidxDatabindingViewDataBindingSafeUnboxModelIsShowHistoryViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxModelIsShowHistory ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowHistory) ? View.VISIBLE : View.GONE
                    AndroidxDatabindingViewDataBindingSafeUnboxModelIsShowHistoryViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxModelIsShowHistory ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xa2 is bit 0x2 plus 0x20 and 0x80.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (Model1 != null) {
                        // read viewModel.isShowSearchHistory
                        ModelIsShowSearchHistory = Model1.isShowSearchHistory();
                    }
                    updateLiveDataRegistration(1, ModelIsShowSearchHistory);
                    // A missing model or value counts as false, which hides all three history
                    // views.
                    androidxDatabindingViewDataBindingSafeUnboxModelIsShowSearchHistory = androidx.databinding.ViewDataBinding.safeUnbox(ModelIsShowSearchHistory != null ? ModelIsShowSearchHistory.getValue() : null);
                if((dirtyFlags & 0xa2L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelIsShowSearchHistory) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowSearchHistory) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxModelIsShowSearchHistoryViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxModelIsShowSearchHistory ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Example: a value of "ab" gives true and VISIBLE; "" or null gives false and
            // INVISIBLE, so the clear icon keeps its space in the layout.
            if ((dirtyFlags & 0xa4L) != 0) {


                    if (Model1 != null) {
                        // read viewModel.inputContent
                        ModelInputContent = Model1.getInputContent();
                    }
                    updateLiveDataRegistration(2, ModelInputContent);
                        // With no LiveData the value stays null and searchInput is set to empty
                        // text.
                        if (ModelInputContent != null) {
                            // read viewModel.inputContent.value
                            modelInputContentValue = ModelInputContent.getValue();
                        }


                    // read viewModel.inputContent.value.length() > 0
                    modelInputContentNotEmpty = modelInputContentValue != null && modelInputContentValue.length() > 0;
                if((dirtyFlags & 0xa4L) != 0) {
                    if(modelInputContentNotEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read (viewModel.inputContent.value.length() > 0) ? View.VISIBLE : View.INVISIBLE
                    modelInputContentLengthViewVISIBLEViewINVISIBLE = modelInputContentNotEmpty ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            if ((dirtyFlags & 0xa8L) != 0) {


                    // With no model or no value, safeUnbox gives 0 and the top padding becomes 0.
                    if (Model1 != null) {
                        // read viewModel.appStatusBarHeight
                        ModelAppStatusBarHeight = Model1.getAppStatusBarHeight();
                    }
                    updateLiveDataRegistration(3, ModelAppStatusBarHeight);
                    // read viewModel.appStatusBarHeight.value
                    modelAppStatusBarHeight = androidx.databinding.ViewDataBinding.safeUnbox(ModelAppStatusBarHeight != null ? ModelAppStatusBarHeight.getValue() : null);
            }
        }

        // Pads the root by the status-bar height so the content sits below the bar.
        if ((dirtyFlags & 0xa8L) != 0) {

            ViewBindingAdapter.setPaddingTop(this.mboundView0, modelAppStatusBarHeight);
        }
        // Only invalidateAll sets 0x80 alone. Listeners, the watcher and the background are
        // therefore set on full rebinds, not on each data change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback341);
            // Applies a background to mboundView2 built from this fixed argument list. No argument
            // depends on model data, so it only has to run on full rebinds.
            Drawables.setViewBackground(this.mboundView2, 0, -1, 0, 0.0F, 0.0F, 0.0F, 100.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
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
            this.mboundView4.setOnClickListener(mCallback342);
            this.mboundView5.setOnClickListener(mCallback343);
            // The three null callbacks leave the inverse listener as the only reaction to edits.
            // This is what carries typed text back into inputContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchInputandroidTextAttrChanged);
            this.searchResultHistoryDelete.setOnClickListener(mCallback344);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            this.mboundView4.setVisibility(modelInputContentLengthViewVISIBLEViewINVISIBLE);
            // The model's value becomes the input's text. Edits made in the view return through
            // the inverse listener and inputContent, then come back here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, modelInputContentValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Example: isShowHistory true hides mboundView6 and shows mboundView7; false or null
            // does the reverse, so exactly one of the two is visible.
            this.mboundView6.setVisibility(AndroidxDatabindingViewDataBindingSafeUnboxModelIsShowHistoryViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(AndroidxDatabindingViewDataBindingSafeUnboxModelIsShowHistoryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // All three history views share one visibility and appear or vanish together.
            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsShowSearchHistoryViewVISIBLEViewGONE);
            this.searchResultHistory.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsShowSearchHistoryViewVISIBLEViewGONE);
            this.searchResultHistoryDelete.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsShowSearchHistoryViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to taps as follows: 1 mboundView1 calls cancel, 2 mboundView4 calls
        // clearContent, 3 mboundView5 calls search, and 4 searchResultHistoryDelete calls
        // clearHistory.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.search.SearchUserResultFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // With no Click handler set, the tap is ignored. The other three cases apply the
                // same rule.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.search.SearchUserResultFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.clearContent();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.search.SearchUserResultFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.search();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.search.SearchUserResultFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.clearHistory();
                }
                break;
            }
        }
    }
}
