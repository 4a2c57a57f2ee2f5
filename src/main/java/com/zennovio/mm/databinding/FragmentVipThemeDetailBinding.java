/*
 * Declares the typed binding for the fragment_vip_theme_detail layout. It holds four non-null
 * views, which the implementing subclass finds and passes in, plus model and click-handler
 * variables whose setters the subclass supplies. The static inflate and bind methods all reach the
 * data binding library with R.layout.fragment_vip_theme_detail, using DataBindingUtil's default
 * component when none is given. The getters return the last stored value, or null before any set.
 */
package com.zennovio.mm.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

@SuppressWarnings("all")
public abstract class FragmentVipThemeDetailBinding extends androidx.databinding.ViewDataBinding {

   @NonNull
   public final android.widget.FrameLayout loadingLayout;
   @NonNull
   public final androidx.appcompat.widget.AppCompatTextView name;
   @NonNull
   public final androidx.viewpager2.widget.ViewPager2 sayingCardViewPager;
   @NonNull
   public final androidx.appcompat.widget.LinearLayoutCompat zhenchuanAlbumContentLayout;

   /**
    * Stored by the subclass's setModel, which neither marks the binding dirty nor requests a
    * rebind.
    */
   @androidx.databinding.Bindable
   protected com.zennovio.mm.app.model.VipThemeDetailModel mModel;

   /**
    * Reread by the subclass on every tap of either clickable image.
    */
   @androidx.databinding.Bindable
   protected com.zennovio.mm.app.fragment.VipThemeDetailsFragment.Click mClick;

   /**
    * The subclass passes 0 for _localFieldCount, since nothing here is observed. Each view
    * argument must already have its declared type.
    */
   protected FragmentVipThemeDetailBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
       , android.widget.FrameLayout loadingLayout, androidx.appcompat.widget.AppCompatTextView name
       , androidx.viewpager2.widget.ViewPager2 sayingCardViewPager, androidx.appcompat.widget.LinearLayoutCompat zhenchuanAlbumContentLayout) {
      super(_bindingComponent, _root, _localFieldCount);
      this.loadingLayout = loadingLayout;
      this.name = name;
      this.sayingCardViewPager = sayingCardViewPager;
      this.zhenchuanAlbumContentLayout = zhenchuanAlbumContentLayout;
   }

   public abstract void setModel(@Nullable com.zennovio.mm.app.model.VipThemeDetailModel Model);

   @Nullable
   public com.zennovio.mm.app.model.VipThemeDetailModel getModel() {
      return mModel;
   }

   public abstract void setClick(@Nullable com.zennovio.mm.app.fragment.VipThemeDetailsFragment.Click Click);

   @Nullable
   public com.zennovio.mm.app.fragment.VipThemeDetailsFragment.Click getClick() {
      return mClick;
    }

   /**
    * With attachToRoot false, root only supplies layout parameters and the caller attaches the
    * view.
    */
   @NonNull
   public static FragmentVipThemeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
       return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
   }
   /**
    * Every inflate path ends in inflateInternal with the fragment_vip_theme_detail layout id and
    * returns the typed binding.
    */
   @NonNull
   @Deprecated
   public static FragmentVipThemeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
       return androidx.databinding.ViewDataBinding.<FragmentVipThemeDetailBinding>inflateInternal(inflater, R.layout.fragment_vip_theme_detail, root, attachToRoot, component);
   }
   @NonNull
   public static FragmentVipThemeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
       return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
   }
   /**
    * Root-less inflation, so no parent layout parameters are applied and nothing is attached.
    */
   @NonNull
   @Deprecated
   public static FragmentVipThemeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
       return androidx.databinding.ViewDataBinding.<FragmentVipThemeDetailBinding>inflateInternal(inflater, R.layout.fragment_vip_theme_detail, null, false, component);
   }
   /**
    * Wraps a view already inflated from this layout. The layout id tells the library which binding
    * to create.
    */
   @NonNull
   public static FragmentVipThemeDetailBinding bind(@NonNull android.view.View view) {
       return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
   }
   @NonNull
   @Deprecated
   public static FragmentVipThemeDetailBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
       return (FragmentVipThemeDetailBinding)bind(component, view, R.layout.fragment_vip_theme_detail);
   }
}
