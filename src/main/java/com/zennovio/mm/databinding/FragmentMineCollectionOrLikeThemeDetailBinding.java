/*
 * Exposes the views of fragment_mine_collection_or_like_theme_detail and two bindable variables.
 * One is a MineCollectionOrLikeDetailModel, the same model type the plain detail binding uses; the
 * other is a MineCollectionOrLikeThemeDetailFragment.Click handler. The static inflate and bind
 * methods resolve the layout through ViewDataBinding, which builds the concrete subclass and
 * passes the views to the constructor. In FragmentMineCollectionOrLikeThemeDetailBindingImpl,
 * setClick also schedules a rebind while setModel only stores the value. getModel and getClick
 * read back the stored fields.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.MineCollectionOrLikeThemeDetailFragment;
import com.zennovio.mm.app.model.MineCollectionOrLikeDetailModel;

public abstract class FragmentMineCollectionOrLikeThemeDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView author;
    @NonNull
    public final AppCompatImageView bgLy;
    @NonNull
    public final AppCompatImageView collect;
    @NonNull
    public final AppCompatTextView collectNum;
    @NonNull
    public final AppCompatImageView like;
    @NonNull
    public final AppCompatTextView likeNum;
    /**
     * ly and bgLy are located by id in the subclass but are not given click listeners there.
     */
    @NonNull
    public final RelativeLayout ly;
    @NonNull
    public final AppCompatImageView playerVoiceItemBackground;
    /**
     * These two containers, rather than the collect and like image views, are the views on which
     * the subclass attaches the save and like click listeners.
     */
    @NonNull
    public final RelativeLayout playerVoiceItemCollectLayout;
    @NonNull
    public final RelativeLayout playerVoiceItemLikeLayout;
    @NonNull
    public final AppCompatTextView title;
    /**
     * Uses the same model type as FragmentMineCollectionOrLikeDetailBinding, so one model class
     * can feed both the detail and the theme detail layouts.
     */
    @Bindable
    protected MineCollectionOrLikeDetailModel mModel;

    /**
     * The subclass calls this handler's close, like and save methods from view clicks, and skips
     * the call while this field is null.
     */
    @Bindable
    protected MineCollectionOrLikeThemeDetailFragment.Click mClick;

    /**
     * Receives the views in declaration order from the subclass constructor, which casts each
     * entry of its mapped bindings array. Reordering parameters here means reordering those casts
     * too.
     */
    protected FragmentMineCollectionOrLikeThemeDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatTextView author, AppCompatImageView bgLy, AppCompatImageView collect,
            AppCompatTextView collectNum, AppCompatImageView like, AppCompatTextView likeNum, RelativeLayout ly,
            AppCompatImageView playerVoiceItemBackground, RelativeLayout playerVoiceItemCollectLayout,
            RelativeLayout playerVoiceItemLikeLayout, AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.author = author;
        this.bgLy = bgLy;
        this.collect = collect;
        this.collectNum = collectNum;
        this.like = like;
        this.likeNum = likeNum;
        this.ly = ly;
        this.playerVoiceItemBackground = playerVoiceItemBackground;
        this.playerVoiceItemCollectLayout = playerVoiceItemCollectLayout;
        this.playerVoiceItemLikeLayout = playerVoiceItemLikeLayout;
        this.title = title;
    }

    public abstract void setModel(@Nullable MineCollectionOrLikeDetailModel model);

    @Nullable
    public MineCollectionOrLikeDetailModel getModel() {
        return mModel;
    }

    public abstract void setClick(@Nullable MineCollectionOrLikeThemeDetailFragment.Click click);

    @Nullable
    public MineCollectionOrLikeThemeDetailFragment.Click getClick() {
        return mClick;
    }

    /**
     * Inflates with the default component; attachToRoot follows LayoutInflater rules, so the root
     * view is added to root only when it is true.
     */
    @NonNull
    public static FragmentMineCollectionOrLikeThemeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineCollectionOrLikeThemeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineCollectionOrLikeThemeDetailBinding>inflateInternal(inflater, R.layout.fragment_mine_collection_or_like_theme_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, leaving the caller to add the returned root view
     * to a container.
     */
    @NonNull
    public static FragmentMineCollectionOrLikeThemeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineCollectionOrLikeThemeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMineCollectionOrLikeThemeDetailBinding>inflateInternal(inflater, R.layout.fragment_mine_collection_or_like_theme_detail, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout rather than creating one, using the default
     * component.
     */
    public static FragmentMineCollectionOrLikeThemeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineCollectionOrLikeThemeDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMineCollectionOrLikeThemeDetailBinding)bind(component, view, R.layout.fragment_mine_collection_or_like_theme_detail);
    }
}
