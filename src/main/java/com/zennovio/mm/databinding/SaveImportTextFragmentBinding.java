/*
 * Declares the data-binding holder for the save_import_text_fragment layout: seven view references
 * plus two bindable variables, a SaveImportTextModel and a SaveImportTextFragment.Click. All
 * static inflate and bind overloads end in ViewDataBinding's inflateInternal or bind with this
 * layout id. They use the default binding component unless one is passed, then cast the result to
 * this type. The class is abstract: setModel and setClick are left to a subclass, while the
 * getters read the protected fields directly.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.utils.SaveImportTextFragment;
import com.zennovio.mm.app.model.SaveImportTextModel;

/**
 * Callers never construct this class; they obtain it from inflate or bind and then reach views
 * through the public final fields.
 */
public abstract class SaveImportTextFragmentBinding extends ViewDataBinding {

	@NonNull
    public final AppCompatImageView importTextAudioPause;

	@NonNull
    public final SeekBar importTextAudioSeekBar;

	@NonNull
    public final ConstraintLayout importTextAudioSeekLayout;

	@NonNull
    public final AppCompatTextView importTextAudioTime;

	@NonNull
    public final ScrollView importTextLayout;

	@NonNull
    public final AppCompatTextView importTextSave;

	@NonNull
    public final RelativeLayout saveImportTextAlbumLayout;

	@Bindable
	protected SaveImportTextModel mModel;

	/**
	 * Null until assigned, like mModel; getClick returns whatever was last stored here.
	 */
	@Bindable
	protected SaveImportTextFragment.Click mClick;

/**
 * Receives views the data-binding library has already located. _bindingComponent, _root and
 * _localFieldCount are handed to ViewDataBinding unchanged.
 */
protected SaveImportTextFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
			AppCompatImageView importTextAudioPause,
			SeekBar importTextAudioSeekBar,
			ConstraintLayout importTextAudioSeekLayout,
			AppCompatTextView importTextAudioTime,
			ScrollView importTextLayout,
			AppCompatTextView importTextSave,
			RelativeLayout saveImportTextAlbumLayout) {
		super(_bindingComponent, _root, _localFieldCount);
		this.importTextAudioPause = importTextAudioPause;
		this.importTextAudioSeekBar = importTextAudioSeekBar;
		this.importTextAudioSeekLayout = importTextAudioSeekLayout;
		this.importTextAudioTime = importTextAudioTime;
		this.importTextLayout = importTextLayout;
		this.importTextSave = importTextSave;
		this.saveImportTextAlbumLayout = saveImportTextAlbumLayout;
	}

	@NonNull
   public static SaveImportTextFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
		// getDefaultComponent returns the component registered through
		// DataBindingUtil.setDefaultComponent, or null if none was registered. The four-argument
		// overload accepts that null.
		return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static SaveImportTextFragmentBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent,
			Object bindingComponent) {
		// inflateInternal inflates by layout id and returns a ViewDataBinding. The cast holds
		// because the id passed is this class's own layout.
		return (SaveImportTextFragmentBinding) inflateInternal(inflater, R.layout.save_import_text_fragment,
				parent, attachToParent, bindingComponent);
	}

	@NonNull
   public static SaveImportTextFragmentBinding inflate(@NonNull LayoutInflater inflater) {
		// Passes no parent and no attach, so the root is inflated standalone without container
		// layout params.
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static SaveImportTextFragmentBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
		return (SaveImportTextFragmentBinding) inflateInternal(inflater, R.layout.save_import_text_fragment, null, false, bindingComponent);
	}

	@NonNull
	public static SaveImportTextFragmentBinding bind(@NonNull View v) {
		// The view must already have been inflated from save_import_text_fragment, since the
		// library binds it by that layout id.
		return bind(v, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static SaveImportTextFragmentBinding bind(@NonNull View v, Object bindingComponent) {
		return (SaveImportTextFragmentBinding) bind(bindingComponent, v, R.layout.save_import_text_fragment);
	}

	/**
	 * Returns the view model
	 *
	 * @return The view model bound to this layout
	 */
	@Nullable
	public SaveImportTextModel getModel() {
		return mModel;
	}

	/**
	 * Sets the view model
	 *
	 * @param model The view model to set
	 */
	public abstract void setModel(@Nullable SaveImportTextModel model);

	/**
	 * Returns the click handler
	 *
	 * @return The click handler bound to this layout
	 */
	@Nullable
	public SaveImportTextFragment.Click getClick() {
		return mClick;
	}

	/**
	 * Sets the click handler
	 *
	 * @param click The click handler to set
	 */
	public abstract void setClick(@Nullable SaveImportTextFragment.Click click);

}
