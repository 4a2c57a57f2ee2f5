/*
 * Holds typed references to the views of the fragment_mine_collection_or_like_detail layout, with
 * two bindable variables: a MineCollectionOrLikeDetailModel and a
 * MineCollectionOrLikeDetailFragment.Click handler. Callers get an instance from a static inflate
 * method, which inflates that layout, or from bind, which attaches to a view already inflated from
 * it. Both routes end in ViewDataBinding, which builds the concrete subclass and passes each view
 * to the protected constructor. The variables are then supplied through the abstract setModel and
 * setClick, whose subclass implementations decide what is re-bound. getModel and getClick just
 * read back the protected fields.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.custom.textview.TextViewEx;
import com.zennovio.mm.app.fragment.user.mine.MineCollectionOrLikeDetailFragment;
import com.zennovio.mm.app.model.MineCollectionOrLikeDetailModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMineCollectionOrLikeDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView author;
    @NonNull
    public final AppCompatImageView collect;
    @NonNull
    public final AppCompatTextView collectNum;
    @NonNull
    public final AppCompatImageView commentImage;
    /**
     * content and zhenchuanAlbumItemContentTranslate are typed as the app's TextViewEx rather than
     * a stock text view, so code that reaches them through this binding can use that class's own
     * methods.
     */
    @NonNull
    public final TextViewEx content;
    @NonNull
    public final CircleImageView fImage;
    @NonNull
    public final AppCompatTextView flagName;
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final AppCompatImageView like;
    @NonNull
    public final AppCompatTextView likeNum;
    @NonNull
    public final LinearLayout lyAuthor;
    @NonNull
    public final AppCompatImageView playerVoiceItemBackground;
    @NonNull
    public final RelativeLayout playerVoiceItemCollectLayout;
    @NonNull
    public final RelativeLayout playerVoiceItemCommentLayout;
    @NonNull
    public final AppCompatTextView playerVoiceItemCommentNum;
    @NonNull
    public final AppCompatImageView playerVoiceItemIsPlay;
    @NonNull
    public final RelativeLayout playerVoiceItemLikeLayout;
    @NonNull
    public final ProgressBar playerVoiceItemProgress;
    @NonNull
    public final NestedScrollView playerVoiceItemScrollView;
    @NonNull
    public final RelativeLayout playerVoiceItemTemplate;
    @NonNull
    public final LinearLayoutCompat tasteLy;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final AppCompatTextView translate;
    @NonNull
    public final TextViewEx zhenchuanAlbumItemContentTranslate;
    @Bindable
    protected MineCollectionOrLikeDetailModel mModel;

    /**
     * Click handler last given to setClick and read back by getClick; null is allowed, as the
     * annotations on both accessors state.
     */
    @Bindable
    protected MineCollectionOrLikeDetailFragment.Click mClick;

    protected FragmentMineCollectionOrLikeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView author, AppCompatImageView collect, AppCompatTextView collectNum,
            AppCompatImageView commentImage, TextViewEx content, CircleImageView fImage,
            AppCompatTextView flagName, AppCompatImageView image, AppCompatImageView like,
            AppCompatTextView likeNum, LinearLayout lyAuthor, AppCompatImageView playerVoiceItemBackground,
            RelativeLayout playerVoiceItemCollectLayout, RelativeLayout playerVoiceItemCommentLayout,
            AppCompatTextView playerVoiceItemCommentNum, AppCompatImageView playerVoiceItemIsPlay,
            RelativeLayout playerVoiceItemLikeLayout, ProgressBar playerVoiceItemProgress,
            NestedScrollView playerVoiceItemScrollView, RelativeLayout playerVoiceItemTemplate,
            LinearLayoutCompat tasteLy, AppCompatTextView title, AppCompatTextView translate,
            TextViewEx zhenchuanAlbumItemContentTranslate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.author = author;
        this.collect = collect;
        this.collectNum = collectNum;
        this.commentImage = commentImage;
        this.content = content;
        this.fImage = fImage;
        this.flagName = flagName;
        this.image = image;
        this.like = like;
        this.likeNum = likeNum;
        this.lyAuthor = lyAuthor;
        this.playerVoiceItemBackground = playerVoiceItemBackground;
        this.playerVoiceItemCollectLayout = playerVoiceItemCollectLayout;
        this.playerVoiceItemCommentLayout = playerVoiceItemCommentLayout;
        this.playerVoiceItemCommentNum = playerVoiceItemCommentNum;
        this.playerVoiceItemIsPlay = playerVoiceItemIsPlay;
        this.playerVoiceItemLikeLayout = playerVoiceItemLikeLayout;
        this.playerVoiceItemProgress = playerVoiceItemProgress;
        this.playerVoiceItemScrollView = playerVoiceItemScrollView;
        this.playerVoiceItemTemplate = playerVoiceItemTemplate;
        this.tasteLy = tasteLy;
        this.title = title;
        this.translate = translate;
        this.zhenchuanAlbumItemContentTranslate = zhenchuanAlbumItemContentTranslate;
    }

    /**
     * This class only declares the slot; the subclass implementation decides whether assigning a
     * model also schedules a rebind.
     */
    public abstract void setModel(@Nullable MineCollectionOrLikeDetailModel model);

    @Nullable
    public MineCollectionOrLikeDetailModel getModel() {
        return mModel;
    }

    /**
     * Like setModel, this leaves to the subclass whether a new handler causes any views to be
     * re-bound.
     */
    public abstract void setClick(@Nullable MineCollectionOrLikeDetailFragment.Click click);

    @Nullable
    public MineCollectionOrLikeDetailFragment.Click getClick() {
        return mClick;
    }

    /**
     * Inflates with the process-wide default component from DataBindingUtil. When attachToRoot is
     * true the new root view is added to root. When root is non-null but attachToRoot is false,
     * root only supplies layout parameters.
     */
    @NonNull
    public static FragmentMineCollectionOrLikeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated route that lets the caller pass a binding component explicitly. It inflates
     * fragment_mine_collection_or_like_detail through ViewDataBinding.inflateInternal, which
     * returns the binding for the new root view.
     */
    @NonNull
    @Deprecated
    public static FragmentMineCollectionOrLikeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineCollectionOrLikeDetailBinding>inflateInternal(inflater, R.layout.fragment_mine_collection_or_like_detail, root, attachToRoot, component);
    }

    /**
     * For callers with no parent at hand. It forwards with no root and attachToRoot false, so the
     * returned root view has no parent until the caller adds it somewhere.
     */
    @NonNull
    public static FragmentMineCollectionOrLikeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineCollectionOrLikeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMineCollectionOrLikeDetailBinding>inflateInternal(inflater, R.layout.fragment_mine_collection_or_like_detail, null, false, component);
    }

    /**
     * Wraps a view that was already inflated, instead of inflating a new one; the view is expected
     * to be the root of fragment_mine_collection_or_like_detail, since that layout id is what gets
     * passed along.
     */
    public static FragmentMineCollectionOrLikeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to ViewDataBinding.bind with this layout id and the given component, then casts
     * the result to this type.
     */
    @Deprecated
    public static FragmentMineCollectionOrLikeDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMineCollectionOrLikeDetailBinding)bind(component, view, R.layout.fragment_mine_collection_or_like_detail);
    }
}
