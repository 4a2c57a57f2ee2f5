package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.dialog.LiveUserMoreDialog;
import com.zennovio.mm.app.model.dialog.DialogLiveUserMoreModel;

/**
 * Abstract binding for dialog_live_user_more; it exposes no views by id, only the two variables.
 */
@SuppressWarnings("all")
public abstract class DialogLiveUserMoreBinding extends ViewDataBinding {

    // Bindable layout variables
    @Bindable
    protected DialogLiveUserMoreModel mModel;
    /**
     * Both variables are null until a setter is called, so callers must check for null.
     */
    @Bindable
    protected LiveUserMoreDialog.Click mClick;

    /**
     * The constructor to obtain views and initialize ViewDataBinding
     *
     * @param bindingComponent The DataBindingComponent
     * @param root The root View of the Layout
     * @param localFieldCount The number of observed local fields
     */
    protected DialogLiveUserMoreBinding(final Object bindingComponent, final View root,
                                        final int localFieldCount) {
        // Unlike the other dialogs, there is no view field to store here.
        super(bindingComponent, root, localFieldCount);
    }
  // Methods to get variables from binding instance

    @Nullable
    public DialogLiveUserMoreModel getModel() { return mModel; }

    /**
     * Returns null until setClick has been called.
     */
    @Nullable
    public LiveUserMoreDialog.Click getClick() { return mClick; }

    /**
     * Inflate and Bind view with {@link LayoutInflater}, the data binding component will be set to the default one.
     */
    @NonNull
    public static DialogLiveUserMoreBinding inflate(@NonNull final LayoutInflater inflater,
                                                    @Nullable final ViewGroup root,
                                                    final boolean attachToRoot) {
        // Uses the default component, the same as the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate and Bind view with {@link LayoutInflater} and {@link DataBindingComponent}.
     */
    @Deprecated
    @NonNull
    public static DialogLiveUserMoreBinding inflate(@NonNull final LayoutInflater inflater,
                                                    @Nullable final ViewGroup root,
                                                    final boolean attachToRoot,
                                                    @Nullable final Object component) {
        // The cast holds only for the dialog_live_user_more layout.
        return (DialogLiveUserMoreBinding) inflateInternal(inflater, R.layout.dialog_live_user_more, root, attachToRoot, component);
    }

    /**
     * Inflate and bind view with {@link LayoutInflater}, the binding component will be set default one.
     */
    @NonNull
    public static DialogLiveUserMoreBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates without a parent; the caller must attach the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate and bind view with {@link LayoutInflater} and {@link DataBindingComponent}.
     */
    @Deprecated
    @NonNull
    public static DialogLiveUserMoreBinding inflate(@NonNull final LayoutInflater inflater,
                                                    @Nullable final Object component) {
        // A null parent means no container layout parameters are applied.
        return (DialogLiveUserMoreBinding) inflateInternal(inflater, R.layout.dialog_live_user_more, null, false, component);
    }

    /**
     * Bind an existing view to a ViewDataBinding, the binding component will be set default one.
     */
    @NonNull
    public static DialogLiveUserMoreBinding bind(@NonNull final View view) {
        // The view must be the root of a dialog_live_user_more layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind an existing view to a ViewDataBinding with {@link DataBindingComponent}.
     */
    @Deprecated
    @NonNull
    public static DialogLiveUserMoreBinding bind(@NonNull final View view,
                                                 @Nullable final Object component) {
        // A view from another layout makes this cast fail.
        return (DialogLiveUserMoreBinding) bind(component, view, R.layout.dialog_live_user_more);
    }
  // Setters for layout variables

    /**
     * Sets the model variable.
     *
     * @param model The model bound to the layout
     */
    public abstract void setModel(@Nullable final DialogLiveUserMoreModel model);

    /**
     * Sets the click handler variable.
     *
     * @param click The click handler bound to the layout
     */
    public abstract void setClick(@Nullable final LiveUserMoreDialog.Click click);

}
