/*
 * Declares the data-binding holder for the saying_card_fragment layout: eight view references,
 * including a Toolbar and a ViewPager2, plus two bindable variables of types SayingCardModel and
 * SayingCardFragment.Click. Every inflate and bind overload funnels into ViewDataBinding's
 * inflateInternal or bind with this layout id. Each uses the default component unless one is
 * supplied and casts the result to this type. Setting the variables is left abstract, while
 * reading them goes straight to the protected fields.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.find.SayingCardFragment;
import com.zennovio.mm.app.model.SayingCardModel;

/**
 * Abstract, so instances come only from inflate or bind; views are reached through the final
 * fields afterward.
 */
public abstract class SayingCardFragmentBinding extends ViewDataBinding {

	@NonNull
    public final LinearLayout backLayout;

	@NonNull
    public final LinearLayoutCompat loadingLayout;

	@NonNull
    public final LinearLayoutCompat remindTopLayout;

	@NonNull
    public final RelativeLayout rightLayout;

	@NonNull
    public final AppCompatImageView sayingCardText;

	/**
	 * Only located here; the caller must supply the pager's adapter before it shows any pages.
	 */
	@NonNull
    public final ViewPager2 sayingCardViewPager;

	@NonNull
    public final TextView title;

	@NonNull
    public final Toolbar toolbar;

	@Bindable
	protected SayingCardModel mModel;

	/**
	 * Starts null in the same way; getClick returns the value last stored here.
	 */
	@Bindable
	protected SayingCardFragment.Click mClick;

/**
 * The located views arrive from the data-binding library; the first three arguments pass to
 * ViewDataBinding unchanged.
 */
protected SayingCardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
			LinearLayout backLayout,
			LinearLayoutCompat loadingLayout,
			LinearLayoutCompat remindTopLayout,
			RelativeLayout rightLayout,
			AppCompatImageView sayingCardText,
			ViewPager2 sayingCardViewPager,
			TextView title,
			Toolbar toolbar) {
		super(_bindingComponent, _root, _localFieldCount);
		this.backLayout = backLayout;
		this.loadingLayout = loadingLayout;
		this.remindTopLayout = remindTopLayout;
		this.rightLayout = rightLayout;
		this.sayingCardText = sayingCardText;
		this.sayingCardViewPager = sayingCardViewPager;
		this.title = title;
		this.toolbar = toolbar;
	}

	@NonNull
   public static SayingCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
		// The default component may be null when none was registered with DataBindingUtil, and the
		// deprecated overload accepts that.
		return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static SayingCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent,
			boolean attachToParent,
			Object bindingComponent) {
		// The cast is valid because inflateInternal is given this class's own layout id.
		return (SayingCardFragmentBinding) inflateInternal(inflater, R.layout.saying_card_fragment,
				parent, attachToParent, bindingComponent);
	}

	@NonNull
   public static SayingCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent, so the root is unattached and has no container layout params.
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static SayingCardFragmentBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
		return (SayingCardFragmentBinding) inflateInternal(inflater, R.layout.saying_card_fragment, null, false, bindingComponent);
	}

	@NonNull
	public static SayingCardFragmentBinding bind(@NonNull View v) {
		// Requires a view already inflated from saying_card_fragment, because binding is keyed on
		// that layout id.
		return bind(v, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static SayingCardFragmentBinding bind(@NonNull View v, Object bindingComponent) {
		return (SayingCardFragmentBinding) bind(bindingComponent, v, R.layout.saying_card_fragment);
	}

	/**
	 * Returns the view model
	 *
	 * @return The view model bound to this layout
	 */
	@Nullable
	public SayingCardModel getModel() {
		return mModel;
	}

	/**
	 * Sets the view model
	 *
	 * @param model The view model to set
	 */
	public abstract void setModel(@Nullable SayingCardModel model);

	/**
	 * Returns the click handler
	 *
	 * @return The click handler bound to this layout
	 */
	@Nullable
	public SayingCardFragment.Click getClick() {
		return mClick;
	}

	/**
	 * Sets the click handler
	 *
	 * @param click The click handler to set
	 */
	public abstract void setClick(@Nullable SayingCardFragment.Click click);

}
