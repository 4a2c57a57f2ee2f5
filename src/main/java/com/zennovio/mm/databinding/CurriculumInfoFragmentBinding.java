/*
 * Gives typed access to the curriculum_info_fragment layout, which exposes one image view and
 * binds no variables. The static inflate methods build that layout and return its binding, and
 * bind wraps a view that was already inflated from it. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public abstract class CurriculumInfoFragmentBinding extends ViewDataBinding {

    /**
     * The image view arrives already located in the inflated tree, and _localFieldCount goes to
     * the base class unchanged.
     */
    protected CurriculumInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView curriculumInfoImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.curriculumInfoImage = curriculumInfoImage;
    }
    public final AppCompatImageView curriculumInfoImage;
    @NonNull
    public static CurriculumInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CurriculumInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CurriculumInfoFragmentBinding>inflateInternal(inflater, R.layout.curriculum_info_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static CurriculumInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CurriculumInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root comes back detached, and its layout
        // attributes are not resolved against a parent.
        return ViewDataBinding.<CurriculumInfoFragmentBinding>inflateInternal(inflater, R.layout.curriculum_info_fragment, null, false, component);
    }
    public static CurriculumInfoFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CurriculumInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from curriculum_info_fragment.
        return (CurriculumInfoFragmentBinding)bind(component, view, R.layout.curriculum_info_fragment);
    }
}
