/*
 * Declares the typed binding for the fragment_vip_person_detail layout. It holds four non-null
 * views, which the implementing subclass finds and passes to the constructor, plus model and
 * click-handler variables whose setters the subclass supplies. The static inflate and bind methods
 * resolve everything through the data binding library with R.layout.fragment_vip_person_detail,
 * using DataBindingUtil's default component when none is given. The getters return what the
 * subclass setters last stored, or null before that.
 */
package com.zennovio.mm.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

@SuppressWarnings("all")
public abstract class FragmentVipPersonDetailBinding extends androidx.databinding.ViewDataBinding {

   @NonNull
   public final android.widget.FrameLayout loadingLayout;
   @NonNull
   public final androidx.viewpager2.widget.ViewPager2 sayingCardViewPager;
   @NonNull
   public final androidx.appcompat.widget.LinearLayoutCompat zhenchuanAlbumContentLayout;
   @NonNull
   public final androidx.core.widget.NestedScrollView zhenchuanAlbumScrollView;

   /**
    * Set by the subclass's setModel, which also schedules a pass that reads the model's
    * topDropDown value.
    */
   @androidx.databinding.Bindable
   protected com.zennovio.mm.app.model.HomePersonMegDetailModel mModel;

   /**
    * Read by the subclass at each tap, not at binding time.
    */
   @androidx.databinding.Bindable
   protected com.zennovio.mm.app.fragment.user.vip.VipPersonDetailFragment.Click mClick;

   /**
    * _localFieldCount sets how many observable slots the base class keeps. Each view argument must
    * already have its declared type, since the subclass casts them from its bindings array.
    */
   protected FragmentVipPersonDetailBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
       , android.widget.FrameLayout loadingLayout, androidx.viewpager2.widget.ViewPager2 sayingCardViewPager
       , androidx.appcompat.widget.LinearLayoutCompat zhenchuanAlbumContentLayout, androidx.core.widget.NestedScrollView zhenchuanAlbumScrollView) {
      super(_bindingComponent, _root, _localFieldCount);
      this.loadingLayout = loadingLayout;
      this.sayingCardViewPager = sayingCardViewPager;
      this.zhenchuanAlbumContentLayout = zhenchuanAlbumContentLayout;
      this.zhenchuanAlbumScrollView = zhenchuanAlbumScrollView;
   }

   public abstract void setModel(@Nullable com.zennovio.mm.app.model.HomePersonMegDetailModel Model);

   @Nullable
   public com.zennovio.mm.app.model.HomePersonMegDetailModel getModel() {
      return mModel;
   }

   public abstract void setClick(@Nullable com.zennovio.mm.app.fragment.user.vip.VipPersonDetailFragment.Click Click);

   @Nullable
   public com.zennovio.mm.app.fragment.user.vip.VipPersonDetailFragment.Click getClick() {
      return mClick;
    }

   /**
    * With attachToRoot false, root only supplies layout parameters and the caller adds the
    * inflated view.
    */
   @NonNull
   public static FragmentVipPersonDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
       return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
   }
   /**
    * Every inflate path lands in inflateInternal with the fragment_vip_person_detail layout id and
    * gets back the typed binding.
    */
   @NonNull
   @Deprecated
   public static FragmentVipPersonDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
       return androidx.databinding.ViewDataBinding.<FragmentVipPersonDetailBinding>inflateInternal(inflater, R.layout.fragment_vip_person_detail, root, attachToRoot, component);
   }
   @NonNull
   public static FragmentVipPersonDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
       return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
   }
   /**
    * Root-less inflation, so no parent layout parameters are applied and nothing is attached.
    */
   @NonNull
   @Deprecated
   public static FragmentVipPersonDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
       return androidx.databinding.ViewDataBinding.<FragmentVipPersonDetailBinding>inflateInternal(inflater, R.layout.fragment_vip_person_detail, null, false, component);
   }
   /**
    * Wraps a view already inflated from this layout. The layout id tells the library which binding
    * to build for it.
    */
   @NonNull
   public static FragmentVipPersonDetailBinding bind(@NonNull android.view.View view) {
       return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
   }
   @NonNull
   @Deprecated
   public static FragmentVipPersonDetailBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
       return (FragmentVipPersonDetailBinding)bind(component, view, R.layout.fragment_vip_person_detail);
   }
}
