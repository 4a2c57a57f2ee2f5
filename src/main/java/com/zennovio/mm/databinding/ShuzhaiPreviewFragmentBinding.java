/*
 * Declares the typed view holder for the shuzhai_preview_fragment layout: a content text view,
 * three template background images and a ShuzhaiPreviewModel variable. Subclasses receive the
 * model through setModel, and getModel returns whatever was stored last. The field is @Bindable,
 * so a new model can be announced to property listeners. The static factories either inflate the
 * layout or attach to an existing view, all resolving through the same layout id.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.model.ShuzhaiPreviewModel;

public abstract class ShuzhaiPreviewFragmentBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView homeItemContent;

    @NonNull
    public final AppCompatImageView shuzhaiTemplateItemBackground1;

    @NonNull
    public final AppCompatImageView shuzhaiTemplateItemBackground2;

    @NonNull
    public final AppCompatImageView shuzhaiTemplateItemBackground3;

    /**
     * Null until setModel runs; the concrete binding reads it on each pass and in its text
     * write-back listeners.
     */
    @Bindable
    protected ShuzhaiPreviewModel mModel;

    protected ShuzhaiPreviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView homeItemContent, AppCompatImageView shuzhaiTemplateItemBackground1,
        AppCompatImageView shuzhaiTemplateItemBackground2,
        AppCompatImageView shuzhaiTemplateItemBackground3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeItemContent = homeItemContent;
        this.shuzhaiTemplateItemBackground1 = shuzhaiTemplateItemBackground1;
        this.shuzhaiTemplateItemBackground2 = shuzhaiTemplateItemBackground2;
        this.shuzhaiTemplateItemBackground3 = shuzhaiTemplateItemBackground3;
    }

    /**
     * The implementation stores the model and requests a rebind, so views show its values only
     * after the next binding pass, not on return.
     */
    public abstract void setModel(@Nullable ShuzhaiPreviewModel model);

    @Nullable
    public ShuzhaiPreviewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ShuzhaiPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShuzhaiPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; root, when given, also supplies the
        // layout parameters for the top view.
        return ViewDataBinding.<ShuzhaiPreviewFragmentBinding>inflateInternal(inflater, R.layout.shuzhai_preview_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ShuzhaiPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShuzhaiPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ShuzhaiPreviewFragmentBinding>inflateInternal(inflater, R.layout.shuzhai_preview_fragment, null, false, component);
    }

    public static ShuzhaiPreviewFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShuzhaiPreviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves by layout id, so the view must be the root of an inflated
        // shuzhai_preview_fragment for the cast to hold.
        return (ShuzhaiPreviewFragmentBinding)bind(component, view, R.layout.shuzhai_preview_fragment);
    }
}
