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
 * Concrete binding for fragment_mine_collection_or_like_detail: it holds the variables and the views found by id;
 * the layout binds no expressions.
 */
public class FragmentMineCollectionOrLikeDetailBindingImpl extends FragmentMineCollectionOrLikeDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.author, 1);
        sViewsWithIds.put(R.id.collect, 2);
        sViewsWithIds.put(R.id.collect_num, 3);
        sViewsWithIds.put(R.id.comment_image, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.f_image, 6);
        sViewsWithIds.put(R.id.flag_name, 7);
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.like, 9);
        sViewsWithIds.put(R.id.like_num, 10);
        sViewsWithIds.put(R.id.ly_author, 11);
        sViewsWithIds.put(R.id.player_voice_item_background, 12);
        sViewsWithIds.put(R.id.player_voice_item_collect_layout, 13);
        sViewsWithIds.put(R.id.player_voice_item_comment_layout, 14);
        sViewsWithIds.put(R.id.player_voice_item_comment_num, 15);
        sViewsWithIds.put(R.id.player_voice_item_isPlay, 16);
        sViewsWithIds.put(R.id.player_voice_item_like_layout, 17);
        sViewsWithIds.put(R.id.player_voice_item_progress, 18);
        sViewsWithIds.put(R.id.player_voice_item_scrollView, 19);
        sViewsWithIds.put(R.id.player_voice_item_template, 20);
        sViewsWithIds.put(R.id.taste_ly, 21);
        sViewsWithIds.put(R.id.title, 22);
        sViewsWithIds.put(R.id.translate, 23);
        sViewsWithIds.put(R.id.zhenchuan_album_item_content_translate, 24);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMineCollectionOrLikeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private FragmentMineCollectionOrLikeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.zennovio.mm.app.custom.textview.TextViewEx) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.zennovio.mm.app.custom.textview.TextViewEx) bindings[24]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.zennovio.mm.app.model.MineCollectionOrLikeDetailModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.zennovio.mm.app.fragment.user.mine.MineCollectionOrLikeDetailFragment.Click) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zennovio.mm.app.model.MineCollectionOrLikeDetailModel model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.zennovio.mm.app.fragment.user.mine.MineCollectionOrLikeDetailFragment.Click click) {
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
