package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.dialog.LiveMicrophoneDialog;
import com.zennovio.mm.app.model.dialog.DialogLiveMicrophoneModel;

/**
 * Abstract binding for the dialog_live_microphone layout; inflate and bind are the entry points,
 * and setModel and setClick are left to the concrete binding.
 */
@SuppressWarnings("all")
public abstract class DialogLiveMicrophoneBinding extends ViewDataBinding {

    // Bindable layout variables
    @Bindable
    protected DialogLiveMicrophoneModel mModel;
    /**
     * Both variables start as null and stay null until a setter is called, so anything reading
     * them must handle null.
     */
    @Bindable
    protected LiveMicrophoneDialog.Click mClick;
    // Views with ids
    public final AppCompatTextView privacyPolicyContent;

    /**
     * The constructor to obtain views and initialize ViewDataBinding
     *
     * @param bindingComponent The DataBindingComponent
     * @param root The root View of the Layout
     * @param localFieldCount The number of observed local fields
     * @param privacyPolicyContent The view field to be obtained
     */
    protected DialogLiveMicrophoneBinding(final Object bindingComponent, final View root,
                                          final int localFieldCount,
                                          final AppCompatTextView privacyPolicyContent) {
        // The base class receives the root view and the count of observed fields; only the view
        // field is stored here.
        super(bindingComponent, root, localFieldCount);
        // This is the only view exposed by id, so other views in the layout are not reachable
        // through this binding.
        this.privacyPolicyContent = privacyPolicyContent;
    }
  // Methods to get variables from binding instance

    @Nullable
    public DialogLiveMicrophoneModel getModel() { return mModel; }

    /**
     * Returns null until setClick has been called.
     */
    @Nullable
    public LiveMicrophoneDialog.Click getClick() { return mClick; }

    /**
     * Inflate and Bind view with {@link LayoutInflater}, the data binding component will be set to the default one.
     */
    @NonNull
    public static DialogLiveMicrophoneBinding inflate(@NonNull final LayoutInflater inflater,
                                                      @Nullable final ViewGroup root,
                                                      final boolean attachToRoot) {
        // Passes the default binding component, so this overload behaves the same as the
        // deprecated one called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate and Bind view with {@link LayoutInflater} and {@link DataBindingComponent}.
     */
    @Deprecated
    @NonNull
    public static DialogLiveMicrophoneBinding inflate(@NonNull final LayoutInflater inflater,
                                                      @Nullable final ViewGroup root,
                                                      final boolean attachToRoot,
                                                      @Nullable final Object component) {
        // The inflated layout must be dialog_live_microphone, otherwise this cast fails with a
        // ClassCastException.
        return (DialogLiveMicrophoneBinding) inflateInternal(inflater, R.layout.dialog_live_microphone, root, attachToRoot, component);
    }

    /**
     * Inflate and bind view with {@link LayoutInflater}, the binding component will be set default one.
     */
    @NonNull
    public static DialogLiveMicrophoneBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller adds the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate and bind view with {@link LayoutInflater} and {@link DataBindingComponent}.
     */
    @Deprecated
    @NonNull
    public static DialogLiveMicrophoneBinding inflate(@NonNull final LayoutInflater inflater,
                                                      @Nullable final Object component) {
        // Passing a null parent means layout parameters from a container are not applied to the
        // root view.
        return (DialogLiveMicrophoneBinding) inflateInternal(inflater, R.layout.dialog_live_microphone, null, false, component);
    }

    /**
     * Bind an existing view to a ViewDataBinding, the binding component will be set default one.
     */
    @NonNull
    public static DialogLiveMicrophoneBinding bind(@NonNull final View view) {
        // The view must be the root of an inflated dialog_live_microphone layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind an existing view to a ViewDataBinding with {@link DataBindingComponent}.
     */
    @Deprecated
    @NonNull
    public static DialogLiveMicrophoneBinding bind(@NonNull final View view,
                                                   @Nullable final Object component) {
        // The cast holds only when the view was inflated from dialog_live_microphone.
        return (DialogLiveMicrophoneBinding) bind(component, view, R.layout.dialog_live_microphone);
    }
  // Setters for layout variables

    /**
     * Sets the model variable.
     *
     * @param model The model bound to the layout
     */
    public abstract void setModel(@Nullable final DialogLiveMicrophoneModel model);

    /**
     * Sets the click handler variable.
     *
     * @param click The click handler bound to the layout
     */
    public abstract void setClick(@Nullable final LiveMicrophoneDialog.Click click);

}
