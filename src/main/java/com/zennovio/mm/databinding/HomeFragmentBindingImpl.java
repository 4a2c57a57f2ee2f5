/*
 * Connects home_fragment's views to a Click handler and holds a HomeModel. mapBindings fills 37
 * slots: slots 1 to 25 become parent fields, and slots 26 to 36 plus the root stay private here.
 * The constructor builds thirteen click callbacks, each carrying this binding and an id from 1 to
 * 13. Dirty bits are 0x1 for setClick, 0x2 for setModel and 0x4 for invalidateAll, and
 * executeBindings attaches the callbacks when 0x1 or 0x4 is set. A click reaches
 * _internalCallbackOnClick with its id, which reads mClick at that moment and calls the matching
 * Click method.
 */
package com.zennovio.mm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.BR;
import com.zennovio.mm.R;

/**
 * Concrete binding for home_fragment: it holds the variables and the views found by id;
 * the layout binds click.toAI(), click.jianZhi(), click.qingduAudio(), click.saying(),
 * click.zhenchuanAudio(), click.shujin(), click.shujinAudio(), click.yida(), click.yidaAudio(),
 * click.moreYidu(), click.moreShuzhai(), click.moreYida(), click.toSearch() to its views.
 */
public class HomeFragmentBindingImpl extends HomeFragmentBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 25 follow this table in id-name order. The same numbers are the indices cast
        // in the private constructor, so the two must change together.
        sViewsWithIds.put(R.id.home_banner, 1);
        sViewsWithIds.put(R.id.home_curriculum_recycler_view, 2);
        sViewsWithIds.put(R.id.home_qingdu_recycler_view, 3);
        sViewsWithIds.put(R.id.home_search_btn, 4);
        sViewsWithIds.put(R.id.home_search_hot_banner, 5);
        sViewsWithIds.put(R.id.home_shuzhai_recycler_view, 6);
        sViewsWithIds.put(R.id.home_tab1_layout, 7);
        sViewsWithIds.put(R.id.home_tab1_title, 8);
        sViewsWithIds.put(R.id.home_tab2_layout, 9);
        sViewsWithIds.put(R.id.home_tab2_title, 10);
        sViewsWithIds.put(R.id.home_tab3_layout, 11);
        sViewsWithIds.put(R.id.home_tab3_title, 12);
        sViewsWithIds.put(R.id.home_tab4_layout, 13);
        sViewsWithIds.put(R.id.home_tab4_title, 14);
        sViewsWithIds.put(R.id.home_title1, 15);
        sViewsWithIds.put(R.id.home_title2, 16);
        sViewsWithIds.put(R.id.home_title3, 17);
        sViewsWithIds.put(R.id.home_title4, 18);
        sViewsWithIds.put(R.id.home_top_ai, 19);
        sViewsWithIds.put(R.id.home_top_ai_popup, 20);
        sViewsWithIds.put(R.id.home_top_ai_popup_up_arrow, 21);
        sViewsWithIds.put(R.id.home_top_search_layout, 22);
        sViewsWithIds.put(R.id.home_yida_recyclerView, 23);
        sViewsWithIds.put(R.id.home_zhihuiyu_banner, 24);
        sViewsWithIds.put(R.id.loadingLayout, 25);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    /**
     * mboundView26 to mboundView36 have no entry in the id table. They are held only so
     * executeBindings can give them callbacks 2 to 12.
     */
    @NonNull
    private final android.view.View mboundView26;
    @NonNull
    private final android.view.View mboundView27;
    @NonNull
    private final android.view.View mboundView28;
    @NonNull
    private final android.view.View mboundView29;
    @NonNull
    private final android.view.View mboundView30;
    @NonNull
    private final android.view.View mboundView31;
    @NonNull
    private final android.view.View mboundView32;
    @NonNull
    private final android.view.View mboundView33;
    @NonNull
    private final android.view.View mboundView34;
    @NonNull
    private final android.view.View mboundView35;
    @NonNull
    private final android.view.View mboundView36;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 slots: the root at 0, 25 id'd views at 1 to 25, and 11 views without ids at 26 to 36.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    private HomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields. Click and HomeModel are plain variables, so only
        // calling their setters marks this binding dirty; changes inside those objects do not.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.youth.banner.Banner) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.youth.banner.Banner) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // The same tag reset follows for each of slots 26 to 36. This runs once per view, after
        // mapBindings has read the tags.
        this.mboundView0.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.view.View) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.view.View) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.view.View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.view.View) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.view.View) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.view.View) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.view.View) bindings[36];
        this.mboundView36.setTag(null);
        // Each callback's id must equal a case label in _internalCallbackOnClick. The order of the
        // setOnClickListener calls in executeBindings decides which view gets which id.
        mCallback1 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zennovio.mm.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.zennovio.mm.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.zennovio.mm.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.zennovio.mm.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.zennovio.mm.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.zennovio.mm.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.zennovio.mm.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.zennovio.mm.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.zennovio.mm.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.zennovio.mm.generated.callback.OnClickListener(this, 13);
        // setRootTag links the root view to this binding, so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // This sets bit 0x4 and schedules the first executeBindings. That pass attaches all
        // thirteen listeners even if no Click has been set yet; until one is, clicks do nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 is kept apart from the variable bits 0x1 and 0x2. Assignment drops any
            // earlier bits, which is harmless here because 0x4 alone already triggers the full
            // pass.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the local flags are checked, since there are no included layouts (sIncludes is
            // null).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids are checked in turn: BR.click, then BR.model. Any other id returns false. A value of
        // the wrong type for a known id throws ClassCastException at the cast.
        if (BR.click == variableId) {
            setClick((com.zennovio.mm.app.fragment.find.book.oldhome.HomeFragment.Click) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.zennovio.mm.app.model.HomeModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.find.book.oldhome.HomeFragment.Click click) {
        this.mClick = click;
        synchronized(this) {
            // OR keeps bits already pending. For example, a pending 0x2 from setModel becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.HomeModel model) {
        this.mModel = model;
        synchronized(this) {
            // Bit 0x2 is outside executeBindings' mask 0x5. So setModel schedules a pass that only
            // clears flags and touches no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed together under the lock. A setter that runs during
            // the pass therefore leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The mask 0x5 is the click bit 0x1 plus the invalidate bit 0x4. After setClick the flags
        // are 0x1, and 0x1 & 0x5 = 0x1, so the listeners are set. After setModel alone the flags
        // are 0x2, and 0x2 & 0x5 = 0, so this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // homeTopAi gets id 1, mboundView26 to mboundView36 get ids 2 to 12 in order, and
            // homeSearchBtn gets id 13. The callback objects are final, so each pass sets the same
            // instances again.
            this.homeTopAi.setOnClickListener(mCallback1);
            this.mboundView26.setOnClickListener(mCallback2);
            this.mboundView27.setOnClickListener(mCallback3);
            this.mboundView28.setOnClickListener(mCallback4);
            this.mboundView29.setOnClickListener(mCallback5);
            this.mboundView30.setOnClickListener(mCallback6);
            this.mboundView31.setOnClickListener(mCallback7);
            this.mboundView32.setOnClickListener(mCallback8);
            this.mboundView33.setOnClickListener(mCallback9);
            this.mboundView34.setOnClickListener(mCallback10);
            this.mboundView35.setOnClickListener(mCallback11);
            this.mboundView36.setOnClickListener(mCallback12);
            this.homeSearchBtn.setOnClickListener(mCallback13);
        }
    }

    /**
     * mClick is read into a local once per click, so the null check and the call use the same
     * reference even if setClick runs in between. An id outside 1 to 13 matches no case and the
     * click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                com.zennovio.mm.app.fragment.find.book.oldhome.HomeFragment.Click click = mClick;
                if (click != null) {
                    // With no Click set, the tap is dropped rather than queued. Setting Click
                    // later affects only later taps.
                    click.toAI();
                }
                break;
            }
            // Ids 2 to 12 come from mboundView26 to mboundView36 in order. For example, id 2 from
            // mboundView26 calls jianZhi, and id 7 from mboundView31 calls shujinAudio.
            case 2: {
                com.zennovio.mm.app.fragment.find.book.oldhome.HomeFragment.Click click = mClick;
                if (click != null) {
                    click.jianZhi();
                }
                break;
            }
            case 3: {
                com.zennovio.mm.app.fragment.find.book.oldhome.HomeFragment.Click click = mClick;
                if (click != null) {
                    click.qingduAudio();
                }
                break;
            }
            case 4: {
                com.zennovio.mm.app.fragment.find.book.oldhome.HomeFragment.Click click = mClick;
                if (click != null) {
                    click.saying();
                }
                break;
            }
            case 5: {
                com.zennovio.mm.app.fragment.find.book.oldhome.HomeFragment.Click click = mClick;
                if (click != null) {
                    click.zhenchuanAudio();
                }
                break;
            }
            case 6: {
                com.zennovio.mm.app.fragment.find.book.oldhome.HomeFragment.Click click = mClick;
                if (click != null) {
                    click.shujin();
                }
                break;
            }
            case 7: {
                com.zennovio.mm.app.fragment.find.book.oldhome.HomeFragment.Click click = mClick;
                if (click != null) {
                    click.shujinAudio();
                }
                break;
            }
            // Id 8 comes from mboundView32.
            case 8: {
                com.zennovio.mm.app.fragment.find.book.oldhome.HomeFragment.Click click = mClick;
                if (click != null) {
                    click.yida();
                }
                break;
            }
            case 9: {
                com.zennovio.mm.app.fragment.find.book.oldhome.HomeFragment.Click click = mClick;
                if (click != null) {
                    click.yidaAudio();
                }
                break;
            }
            case 10: {
                com.zennovio.mm.app.fragment.find.book.oldhome.HomeFragment.Click click = mClick;
                if (click != null) {
                    click.moreYidu();
                }
                break;
            }
            // Id 11 comes from mboundView35 and id 12 from mboundView36.
            case 11: {
                com.zennovio.mm.app.fragment.find.book.oldhome.HomeFragment.Click click = mClick;
                if (click != null) {
                    click.moreShuzhai();
                }
                break;
            }
            case 12: {
                com.zennovio.mm.app.fragment.find.book.oldhome.HomeFragment.Click click = mClick;
                if (click != null) {
                    click.moreYida();
                }
                break;
            }
            // Id 13 is the only callback given to an id'd view besides id 1. It comes from
            // homeSearchBtn.
            case 13: {
                com.zennovio.mm.app.fragment.find.book.oldhome.HomeFragment.Click click = mClick;
                if (click != null) {
                    click.toSearch();
                }
                break;
            }
        }
    }

}
