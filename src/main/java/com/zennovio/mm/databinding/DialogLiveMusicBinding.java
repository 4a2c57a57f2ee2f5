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
import com.zennovio.mm.app.dialog.LiveMusicDialog;
import com.zennovio.mm.app.model.dialog.DialogLiveMusicModel;

/**
 * Abstract binding for the dialog_live_music layout; only the list view rvMusic is exposed by id.
 */
@SuppressWarnings("all")
public abstract class DialogLiveMusicBinding extends ViewDataBinding {

    // Bindable layout variables
    @Bindable
    protected DialogLiveMusicModel mModel;
    /**
     * Both variables stay null until a setter assigns them, so readers must handle null.
     */
    @Bindable
    protected LiveMusicDialog.Click mClick;
    // Views with ids
    public final RecyclerView rvMusic;

    /**
     * The constructor to obtain views and initialize ViewDataBinding
     *
     * @param bindingComponent The DataBindingComponent
     * @param root The root View of the Layout
     * @param localFieldCount The number of observed local fields
     * @param rvMusic The view field to be obtained
     */
    protected DialogLiveMusicBinding(final Object bindingComponent, final View root,
                                     final int localFieldCount, final RecyclerView rvMusic) {
        // The base constructor gets the observed field count, and the subclass passes 0 for it.
        super(bindingComponent, root, localFieldCount);
        // rvMusic comes from the mapped view array that the implementation builds.
        this.rvMusic = rvMusic;
    }
  // Methods to get variables from binding instance

    @Nullable
    public DialogLiveMusicModel getModel() { return mModel; }

    /**
     * Returns null until setClick has been called.
     */
    @Nullable
    public LiveMusicDialog.Click getClick() { return mClick; }

    /**
     * Inflate and Bind view with {@link LayoutInflater}, the data binding component will be set to the default one.
     */
    @NonNull
    public static DialogLiveMusicBinding inflate(@NonNull final LayoutInflater inflater,
                                                 @Nullable final ViewGroup root,
                                                 final boolean attachToRoot) {
        // Uses the default component, so this call matches the deprecated overload given that
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate and Bind view with {@link LayoutInflater} and {@link DataBindingComponent}.
     */
    @Deprecated
    @NonNull
    public static DialogLiveMusicBinding inflate(@NonNull final LayoutInflater inflater,
                                                 @Nullable final ViewGroup root,
                                                 final boolean attachToRoot,
                                                 @Nullable final Object component) {
        // The cast depends on the layout being dialog_live_music.
        return (DialogLiveMusicBinding) inflateInternal(inflater, R.layout.dialog_live_music, root, attachToRoot, component);
    }

    /**
     * Inflate and bind view with {@link LayoutInflater}, the binding component will be set default one.
     */
    @NonNull
    public static DialogLiveMusicBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates without a parent; the caller must attach the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate and bind view with {@link LayoutInflater} and {@link DataBindingComponent}.
     */
    @Deprecated
    @NonNull
    public static DialogLiveMusicBinding inflate(@NonNull final LayoutInflater inflater,
                                                 @Nullable final Object component) {
        // With a null parent, no layout parameters from a container are applied.
        return (DialogLiveMusicBinding) inflateInternal(inflater, R.layout.dialog_live_music, null, false, component);
    }

    /**
     * Bind an existing view to a ViewDataBinding, the binding component will be set default one.
     */
    @NonNull
    public static DialogLiveMusicBinding bind(@NonNull final View view) {
        // The view must be the root of an inflated dialog_live_music layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind an existing view to a ViewDataBinding with {@link DataBindingComponent}.
     */
    @Deprecated
    @NonNull
    public static DialogLiveMusicBinding bind(@NonNull final View view,
                                              @Nullable final Object component) {
        // A view from any other layout makes this cast fail.
        return (DialogLiveMusicBinding) bind(component, view, R.layout.dialog_live_music);
    }
  // Setters for layout variables

    /**
     * Sets the model variable.
     *
     * @param model The model bound to the layout
     */
    public abstract void setModel(@Nullable final DialogLiveMusicModel model);

    /**
     * Sets the click handler variable.
     *
     * @param click The click handler bound to the layout
     */
    public abstract void setClick(@Nullable final LiveMusicDialog.Click click);

}
