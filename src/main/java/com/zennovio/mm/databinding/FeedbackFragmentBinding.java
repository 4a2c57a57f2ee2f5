/*
 * Holds the feedback screen's feedbackAddImageLayout container and text input, together with a
 * bindable FeedbackModel and Click handler. The setters are abstract and left to the concrete
 * subclass, and the getters return the last values stored. The static factories route through the
 * default DataBindingComponent to inflate or bind R.layout.feedback_fragment.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public abstract class FeedbackFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat feedbackAddImageLayout;
    @NonNull
    public final AppCompatEditText feedbackInput;
    /**
     * Both bindable fields start null and stay null until the subclass setters run.
     */
    @Bindable
    protected com.zennovio.mm.app.fragment.user.FeedbackFragment.Click mClick;
    @Bindable
    protected com.zennovio.mm.app.model.FeedbackModel mModel;

    /**
     * The subclass passes its observed-field count and the two views it mapped from the layout.
     */
    protected FeedbackFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayoutCompat feedbackAddImageLayout, AppCompatEditText feedbackInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.feedbackAddImageLayout = feedbackAddImageLayout;
        this.feedbackInput = feedbackInput;
    }
    /**
     * Abstract, so the subclass decides whether storing a model triggers a rebind.
     */
    public abstract void setModel(@Nullable com.zennovio.mm.app.model.FeedbackModel model);
    @Nullable
    public com.zennovio.mm.app.model.FeedbackModel getModel() {
        return mModel;
    }
    public abstract void setClick(@Nullable com.zennovio.mm.app.fragment.user.FeedbackFragment.Click click);
    @Nullable
    public com.zennovio.mm.app.fragment.user.FeedbackFragment.Click getClick() {
        return mClick;
    }
    @NonNull
    public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the caller adds the root to a parent itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is attached nowhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FeedbackFragmentBinding bind(@NonNull View view) {
        // Binds a view already inflated from feedback_fragment instead of creating new views.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the binding; root and attachToRoot behave as they do in
        // LayoutInflater.inflate.
        return androidx.databinding.ViewDataBinding.<FeedbackFragmentBinding>inflateInternal(inflater, R.layout.feedback_fragment, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FeedbackFragmentBinding>inflateInternal(inflater, R.layout.feedback_fragment, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FeedbackFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding through the layout id, and the cast narrows the base type returned.
        return (FeedbackFragmentBinding)bind(component, view, R.layout.feedback_fragment);
    }
}
