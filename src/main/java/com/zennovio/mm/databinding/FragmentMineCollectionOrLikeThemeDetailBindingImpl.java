/*
 * Wires the theme detail layout's click targets to a MineCollectionOrLikeThemeDetailFragment.Click
 * handler. Tapping the image at slot 1 calls close, the like container calls like, and the collect
 * container calls save. The constructor maps the layout into a 13-slot array, stores the views,
 * creates three OnClickListener callbacks with source ids 1 to 3 and calls invalidateAll. The
 * first executeBindings pass then attaches those callbacks. Because each callback reads mClick
 * only when a click arrives, a later handler takes effect without re-attaching listeners.
 * mDirtyFlags, guarded by synchronizing on the instance, records which bindings await the next
 * pass.
 */
package com.zennovio.mm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

public class FragmentMineCollectionOrLikeThemeDetailBindingImpl extends FragmentMineCollectionOrLikeThemeDetailBinding implements com.zennovio.mm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 3 have no entry here:
        // the root, the image at slot 1, the like container at 2 and the collect container at 3.
        // mapBindings finds those through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.player_voice_item_background, 4);
        sViewsWithIds.put(R.id.ly, 5);
        sViewsWithIds.put(R.id.bg_ly, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.author, 8);
        sViewsWithIds.put(R.id.like, 9);
        sViewsWithIds.put(R.id.like_num, 10);
        sViewsWithIds.put(R.id.collect, 11);
        sViewsWithIds.put(R.id.collect_num, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Field names do not match listener ids: mCallback310 carries id 1, mCallback311 id 2 and
     * mCallback312 id 3. _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    @Nullable
    private final android.view.View.OnClickListener mCallback311;

    public FragmentMineCollectionOrLikeThemeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of slots, one for each indexed view from 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMineCollectionOrLikeThemeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clearing the tags removes the binding markers mapBindings relied on. setRootTag then
        // records this binding on the root so it can be looked up from that view later.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.playerVoiceItemCollectLayout.setTag(null);
        this.playerVoiceItemLikeLayout.setTag(null);
        setRootTag(root);
        // Each listener forwards its clicks to _internalCallbackOnClick on this binding, passing
        // its fixed source id.
        mCallback310 = new com.zennovio.mm.generated.callback.OnClickListener(this, 1);
        mCallback312 = new com.zennovio.mm.generated.callback.OnClickListener(this, 3);
        mCallback311 = new com.zennovio.mm.generated.callback.OnClickListener(this, 2);
        // Sets the constant-binding flag so the first pass attaches the listeners; this overwrites
        // the all-ones value mDirtyFlags starts with.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops any pending click flag, but flag 0x4 alone makes
        // executeBindings do all of its work, so no binding is skipped.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first pass, and again after any setClick, since both
        // leave a nonzero flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by variable id: 14 goes to setModel and 6 goes to setClick, the same id setClick
        // reports through notifyPropertyChanged. Any other id returns false, so the caller learns
        // this layout lacks that variable. A value of the wrong type for its id fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (14 == variableId) {
            setModel((com.zennovio.mm.app.model.MineCollectionOrLikeDetailModel) variable);
        }
        else if (6 == variableId) {
            setClick((com.zennovio.mm.app.fragment.MineCollectionOrLikeThemeDetailFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.MineCollectionOrLikeDetailModel Model) {
        // Only stores the model; executeBindings reads nothing from it, so no rebind is requested.
        this.mModel = Model;
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.MineCollectionOrLikeThemeDetailFragment.Click Click) {
        // The field is written before the flag and the notification, so a rebind triggered by them
        // sees the new handler.
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x2 marks the click variable; executeBindings acts only on 0x4, so the pass
            // this schedules attaches nothing new.
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change observers of this binding that variable 6 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, matching the zero local field count passed to the
        // superclass, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter that runs while bindings are being applied
        // raises flags for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zennovio.mm.app.fragment.MineCollectionOrLikeThemeDetailFragment.Click click = mClick;

        // Listeners are attached only on a full invalidation. After construction dirtyFlags is 0x4
        // and all three listeners are set; a later setClick yields 0x2 and skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback310);
            this.playerVoiceItemCollectLayout.setOnClickListener(mCallback312);
            this.playerVoiceItemLikeLayout.setOnClickListener(mCallback311);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on playerVoiceItemCollectLayout reaches mCallback312 and arrives here
        // with sourceId 3, which calls save. When mClick is null the tap is ignored instead of
        // throwing.
        switch(sourceId) {
            case 1: {
                com.zennovio.mm.app.fragment.MineCollectionOrLikeThemeDetailFragment.Click click = mClick;
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.close();
                }
                break;
            }
            case 2: {
                com.zennovio.mm.app.fragment.MineCollectionOrLikeThemeDetailFragment.Click click = mClick;
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.like();
                }
                break;
            }
            case 3: {
                com.zennovio.mm.app.fragment.MineCollectionOrLikeThemeDetailFragment.Click click = mClick;
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.save();
                }
                break;
            }
        }
    }
    /**
     * Starts as all ones and is replaced by 0x4 in the constructor's invalidateAll call. Bit 0 is
     * the model, bit 1 the click handler and bit 2 the constant bindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
