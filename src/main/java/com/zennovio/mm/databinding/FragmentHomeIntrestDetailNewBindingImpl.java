/*
 * Keeps the views of fragment_home_intrest_detail_new in step with a HomeIntrestDetailNewModel and
 * a click handler. Setters store a variable, set its bit in mDirtyFlags and request a rebind, and
 * changes to the model's topDropDown live data arrive through onFieldChange and set another bit.
 * executeBindings later takes and clears the flags under the lock. It recomputes the image's
 * rotation from topDropDown when needed and, on a full invalidation, attaches a click listener
 * that forwards to the handler's close method.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class FragmentHomeIntrestDetailNewBindingImpl extends FragmentHomeIntrestDetailNewBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slots 0 and 1, the
        // root and the image, have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loadingLayout, 2);
        sViewsWithIds.put(R.id.zhenchuan_album_content_layout, 3);
        sViewsWithIds.put(R.id.saying_card_viewPager, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listener
    private final android.view.View.OnClickListener mCallback337;
    private long mDirtyFlags = -1L;

    public FragmentHomeIntrestDetailNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all: root, image, loading frame, content layout and pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeIntrestDetailNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag used to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback337 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 lies inside the 0xb mask, so the next pass
                // recomputes rotation as well as attaching the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller knows the variable does not belong to this
        // layout.
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.HomeIntrestDetailNewModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.find.book.oldhome.HomeIntrestDetailNewFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zennovio.mm.app.model.HomeIntrestDetailNewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 alone is enough for the rotation branch, since 0x2 & 0xb is nonzero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setClick(@Nullable com.zennovio.mm.app.fragment.find.book.oldhome.HomeIntrestDetailNewFragment.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is outside both masks in executeBindings, so a new handler changes no view; the
            // listener reads mClick at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelTopDropDown((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which lets the base class schedule a rebind;
     * other ids are ignored.
     */
    private boolean onChangeModelTopDropDown(me.hgj.jetpackmvvm.callback.livedata.IntLiveData ModelTopDropDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared inside the lock so a setter running during this pass
            // marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.model.HomeIntrestDetailNewModel Model = mModel;
        com.zennovio.mm.app.fragment.find.book.oldhome.HomeIntrestDetailNewFragment.Click click = mClick;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData modelTopDropDown = null;
        java.lang.Integer modelTopDropDownGetValue = null;
        int modelTopDropDownRotation = 0;

        // 0xb is 0x1 | 0x2 | 0x8, meaning a topDropDown change, a new model or a full
        // invalidation; a click-only change (0x4) skips this.
        if ((dirtyFlags & 0xbL) != 0) {



                if (Model != null) {
                    // read Model.topDropDown
                    modelTopDropDown = Model.getTopDropDown();
                }
                // Replaces whatever live data was observed in slot 0, so a new model or a null
                // topDropDown stops updates from the old one.
                updateLiveDataRegistration(0, modelTopDropDown);


                if (modelTopDropDown != null) {
                    // read Model.topDropDown.getValue()
                    modelTopDropDownGetValue = modelTopDropDown.getValue();
                }
                // A null model, null live data or empty value all unbox to 0, giving rotation 0; a
                // value of 180 turns the image 180 degrees.
                modelTopDropDownRotation = androidx.databinding.ViewDataBinding.safeUnbox(modelTopDropDownGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0 && getBuildSdkInt() >= 11) {

            this.mboundView1.setRotation(modelTopDropDownRotation);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on full invalidation; later setClick calls need no rebind because the
            // callback reads mClick when tapped.
            this.mboundView1.setOnClickListener(mCallback337);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.zennovio.mm.app.fragment.find.book.oldhome.HomeIntrestDetailNewFragment.Click click = mClick;



        // With a null handler the click does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.close();
        }
    }
    /* flag mapping
        flag 0 (0x1L): Model.topDropDown
        flag 1 (0x2L): Model
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
