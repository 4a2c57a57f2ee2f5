/*
 * Connects the fragment_vip_theme_detail views to their binding. The constructor locates seven
 * views, gives four to the parent, and keeps the root and two images. It then creates two click
 * listeners with source ids 1 and 2 and marks the binding dirty. The first executeBindings pass
 * attaches listener 1 to the slot-1 image and listener 2 to the slot-2 image; after that, no pass
 * changes a view. A tap on either image reaches _internalCallbackOnClick, which switches on the
 * source id and, for both ids, calls close on the handler current at that moment.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

@SuppressWarnings("all")
public class FragmentVipThemeDetailBindingImpl extends FragmentVipThemeDetailBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 2, the root and the two images, are found through binding tags. The ids here
        // fill slots 3 to 6.
        sViewsWithIds.put(R.id.loadingLayout, 3);
        sViewsWithIds.put(R.id.zhenchuan_album_content_layout, 4);
        sViewsWithIds.put(R.id.saying_card_viewPager, 5);
        sViewsWithIds.put(R.id.name, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback398;
    @Nullable
    private final android.view.View.OnClickListener mCallback397;

    public FragmentVipThemeDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVipThemeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        // The second clickable image. Its tag is cleared like the others.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback398 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on, so each listener
        // must keep its own id.
        mCallback397 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        // Must follow both listener assignments, since the pass this schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, and it gates both listener installs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even the untested click bit, counts as pending until the next pass
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type fails the cast with
        // ClassCastException.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.VipThemeDetailModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.VipThemeDetailsFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.VipThemeDetailModel Model) {
        // Only stores the model. No bit, notification or rebind follows.
        this.mModel = Model;
    }
    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.VipThemeDetailsFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings never tests 0x2, so the requested pass changes nothing visible. Taps
            // pick up the new handler because the callback rereads mClick each time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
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
            // Snapshot and reset under the lock, so bits set during the pass wait for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.fragment.VipThemeDetailsFragment.Click click = mClick;

        // Only invalidateAll sets this bit, so the listeners go on during the first pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(this.mCallback397);
            this.mboundView2.setOnClickListener(this.mCallback398);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 2 for the slot-2 image and 1 for the
        // slot-1 image. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.VipThemeDetailsFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // mClick is reread on each tap. A null handler means the tap does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.close();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.zennovio.mm.app.fragment.VipThemeDetailsFragment.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Same behaviour as case 2: a tap on the slot-1 image also calls close when a
                // handler is set.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
