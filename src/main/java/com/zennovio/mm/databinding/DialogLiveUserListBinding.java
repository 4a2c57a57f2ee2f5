package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.dialog.LiveUserListDialog;
import com.zennovio.mm.app.model.dialog.DialogLiveUserListModel;

/**
 * Abstract binding for the dialog_live_user_list layout; only rvKick is exposed by id.
 */
@SuppressWarnings("all")
public abstract class DialogLiveUserListBinding extends ViewDataBinding {

    // Bindable layout variables
    @Bindable
    protected DialogLiveUserListModel mModel;
    /**
     * Both variables stay null until their setters run, so readers must allow for null.
     */
    @Bindable
    protected LiveUserListDialog.Click mClick;
    // Views with ids
    public final RecyclerView rvKick;

    /**
     * The constructor to obtain views and initialize ViewDataBinding
     *
     * @param bindingComponent The DataBindingComponent
     * @param root The root View of the Layout
     * @param localFieldCount The number of observed local fields
     * @param rvKick The view field to be obtained
     */
    protected DialogLiveUserListBinding(final Object bindingComponent, final View root,
                                        final int localFieldCount, final RecyclerView rvKick) {
        // The subclass passes 0 as the observed field count.
        super(bindingComponent, root, localFieldCount);
        // rvKick comes from slot 2 of the mapped view array.
        this.rvKick = rvKick;
    }
  // Methods to get variables from binding instance

    @Nullable
    public DialogLiveUserListModel getModel() { return mModel; }

    /**
     * Returns null until setClick is called.
     */
    @Nullable
    public LiveUserListDialog.Click getClick() { return mClick; }

    /**
     * Inflate and Bind view with {@link LayoutInflater}, the data binding component will be set to the default one.
     */
    @NonNull
    public static DialogLiveUserListBinding inflate(@NonNull final LayoutInflater inflater,
                                                    @Nullable final ViewGroup root,
                                                    final boolean attachToRoot) {
        // Uses the default component, the same as calling the deprecated overload with that
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate and Bind view with {@link LayoutInflater} and {@link DataBindingComponent}.
     */
    @Deprecated
    @NonNull
    public static DialogLiveUserListBinding inflate(@NonNull final LayoutInflater inflater,
                                                    @Nullable final ViewGroup root,
                                                    final boolean attachToRoot,
                                                    @Nullable final Object component) {
        // The inflated layout must be dialog_live_user_list, otherwise this cast fails.
        return (DialogLiveUserListBinding) inflateInternal(inflater, R.layout.dialog_live_user_list, root, attachToRoot, component);
    }

    /**
     * Inflate and bind view with {@link LayoutInflater}, the binding component will be set default one.
     */
    @NonNull
    public static DialogLiveUserListBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates without a parent, so the caller attaches the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate and bind view with {@link LayoutInflater} and {@link DataBindingComponent}.
     */
    @Deprecated
    @NonNull
    public static DialogLiveUserListBinding inflate(@NonNull final LayoutInflater inflater,
                                                    @Nullable final Object component) {
        // A null parent means no layout parameters from a container are applied.
        return (DialogLiveUserListBinding) inflateInternal(inflater, R.layout.dialog_live_user_list, null, false, component);
    }

    /**
     * Bind an existing view to a ViewDataBinding, the binding component will be set default one.
     */
    @NonNull
    public static DialogLiveUserListBinding bind(@NonNull final View view) {
        // The view must be the root of a dialog_live_user_list layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind an existing view to a ViewDataBinding with {@link DataBindingComponent}.
     */
    @Deprecated
    @NonNull
    public static DialogLiveUserListBinding bind(@NonNull final View view,
                                                 @Nullable final Object component) {
        // A view from a different layout causes a ClassCastException here.
        return (DialogLiveUserListBinding) bind(component, view, R.layout.dialog_live_user_list);
    }
  // Setters for layout variables

    /**
     * Sets the model variable.
     *
     * @param model The model bound to the layout
     */
    public abstract void setModel(@Nullable final DialogLiveUserListModel model);

    /**
     * Sets the click handler variable.
     *
     * @param click The click handler bound to the layout
     */
    public abstract void setClick(@Nullable final LiveUserListDialog.Click click);

}
