/*
 * Declares the typed binding for the fragment_vip_person layout. It holds eight non-null views,
 * which the implementing subclass finds and passes to the constructor, plus a model variable and a
 * click-handler variable whose setters that subclass supplies. Every static inflate and bind
 * method goes through the data binding library with R.layout.fragment_vip_person. The overloads
 * without a component argument use DataBindingUtil's default component. The getters return
 * whatever the subclass setters last stored, or null before any call.
 */
package com.zennovio.mm.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennovio.mm.R;

@SuppressWarnings("all")
public abstract class FragmentVipPersonBinding extends androidx.databinding.ViewDataBinding {

   @NonNull
   public final androidx.appcompat.widget.LinearLayoutCompat backContent;
   @NonNull
   public final androidx.appcompat.widget.AppCompatImageView backImg;
   @NonNull
   public final android.widget.LinearLayout backLayout;
   @NonNull
   public final androidx.recyclerview.widget.RecyclerView homeYidaRecyclerView;
   @NonNull
   public final androidx.appcompat.widget.LinearLayoutCompat loadingLayout;
   @NonNull
   public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlTest;
   @NonNull
   public final android.widget.TextView title;
   @NonNull
   public final androidx.appcompat.widget.Toolbar toolbar;

   /**
    * Written only by the subclass's setModel. The Bindable mark lets property-change notifications
    * refer to it.
    */
   @androidx.databinding.Bindable
   protected com.zennovio.mm.app.model.VipPersonModel mModel;

   /**
    * Written by the subclass's setClick. The subclass's tap callback reads it at the moment of
    * each tap.
    */
   @androidx.databinding.Bindable
   protected com.zennovio.mm.app.fragment.user.vip.VipPersonFragment.Click mClick;

   /**
    * _localFieldCount tells the base class how many observable slots to keep; the subclass passes
    * 0 because this layout observes nothing. Each view argument must already have its declared
    * type, since the subclass casts them out of its bindings array.
    */
   protected FragmentVipPersonBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
       , androidx.appcompat.widget.LinearLayoutCompat backContent, androidx.appcompat.widget.AppCompatImageView backImg
       , android.widget.LinearLayout backLayout, androidx.recyclerview.widget.RecyclerView homeYidaRecyclerView
       , androidx.appcompat.widget.LinearLayoutCompat loadingLayout, com.scwang.smart.refresh.layout.SmartRefreshLayout srlTest
       , android.widget.TextView title, androidx.appcompat.widget.Toolbar toolbar) {
      super(_bindingComponent, _root, _localFieldCount);
      this.backContent = backContent;
      this.backImg = backImg;
      this.backLayout = backLayout;
      this.homeYidaRecyclerView = homeYidaRecyclerView;
      this.loadingLayout = loadingLayout;
      this.srlTest = srlTest;
      this.title = title;
      this.toolbar = toolbar;
   }

   public abstract void setModel(@Nullable com.zennovio.mm.app.model.VipPersonModel Model);

   @Nullable
   public com.zennovio.mm.app.model.VipPersonModel getModel() {
      return mModel;
   }

   public abstract void setClick(@Nullable com.zennovio.mm.app.fragment.user.vip.VipPersonFragment.Click Click);

   @Nullable
   public com.zennovio.mm.app.fragment.user.vip.VipPersonFragment.Click getClick() {
      return mClick;
    }

   /**
    * With attachToRoot false, root only supplies layout parameters and the caller adds the view
    * itself.
    */
   @NonNull
   public static FragmentVipPersonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
       return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
   }
   /**
    * Each inflate path ends in inflateInternal, which inflates fragment_vip_person and returns the
    * typed binding for it.
    */
   @NonNull
   @Deprecated
   public static FragmentVipPersonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
       return androidx.databinding.ViewDataBinding.<FragmentVipPersonBinding>inflateInternal(inflater, R.layout.fragment_vip_person, root, attachToRoot, component);
   }
   @NonNull
   public static FragmentVipPersonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
       return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
   }
   /**
    * Inflates without a parent, so no container layout parameters are applied and nothing is
    * attached.
    */
   @NonNull
   @Deprecated
   public static FragmentVipPersonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
       return androidx.databinding.ViewDataBinding.<FragmentVipPersonBinding>inflateInternal(inflater, R.layout.fragment_vip_person, null, false, component);
   }
   /**
    * Wraps a view already inflated from this layout. The layout id tells the library which binding
    * to build for that view.
    */
   @NonNull
   public static FragmentVipPersonBinding bind(@NonNull android.view.View view) {
       return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
   }
   @NonNull
   @Deprecated
   public static FragmentVipPersonBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
       return (FragmentVipPersonBinding)bind(component, view, R.layout.fragment_vip_person);
   }
}
