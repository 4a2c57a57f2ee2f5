/*
 * Static lookups that fetch or create a ViewModel through ViewModelProvider and then pass it, with
 * the caller's carrier, to the registered load proxies. There are two scopes. The class-held store
 * is shared by the whole process and is used by get(Class), get(Application, Class) and every
 * getSingleton. The carrier's own store is used by the activity, fragment, owner and
 * explicit-store overloads. Overloads without an Application use NewInstanceFactory, which needs a
 * no-argument constructor; those with one use an AndroidViewModelFactory built from the first
 * Application seen.
 */
package me.hgj.jetpackmvvm.jetpackbase.view;

import android.app.Application;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class ViewModelHelper {
    /**
     * Has no state and is shared by all lookups that take no Application.
     */
    private static final ViewModelProvider.NewInstanceFactory nif = new ViewModelProvider.NewInstanceFactory();
    /**
     * Created once from the first Application passed in; later Application arguments are not used.
     */
    private static ViewModelProvider.AndroidViewModelFactory avmf = null;

    /**
     * Lives as long as the class, so ViewModels kept here are not cleared when an activity or
     * fragment finishes.
     */
    private static final ViewModelStore store = new ViewModelStore();

    /**
     * The carrier passed to the proxies is the shared store itself.
     */
    public static <T extends ViewModel> T get(Class<T> clazz) {
        T viewModel = new ViewModelProvider(store, nif).get(clazz);
        VMLoadProxyManager.getSingleton().loadProxy(viewModel, store);
        return viewModel;
    }

    public static <T extends ViewModel> T get(ViewModelStoreOwner owner, Class<T> clazz) {
        T viewModel = new ViewModelProvider(owner, nif).get(clazz);
        VMLoadProxyManager.getSingleton().loadProxy(viewModel, owner);
        return viewModel;
    }

    public static <T extends ViewModel> T get(ViewModelStore viewModelStore, Class<T> clazz) {
        T viewModel = new ViewModelProvider(viewModelStore, nif).get(clazz);
        VMLoadProxyManager.getSingleton().loadProxy(viewModel, viewModelStore);
        return viewModel;
    }

    /**
     * Every caller gets the same shared instance per class; the activity only decides which proxy
     * overload runs. For example, getSingleton(a, Foo.class) and getSingleton(b, Foo.class) return
     * one Foo, and the proxies see it twice, once for each activity.
     */
    public static <T extends ViewModel> T getSingleton(FragmentActivity activity, Class<T> clazz) {
        T viewModel = new ViewModelProvider(store, nif).get(clazz);
        VMLoadProxyManager.getSingleton().loadProxy(viewModel, activity);
        return viewModel;
    }

    public static <T extends ViewModel> T getSingleton(Fragment fragment, Class<T> clazz) {
        T viewModel = new ViewModelProvider(store, nif).get(clazz);
        VMLoadProxyManager.getSingleton().loadProxy(viewModel, fragment);
        return viewModel;
    }

    public static <T extends ViewModel> T getSingleton(DialogFragment fragment, Class<T> clazz) {
        T viewModel = new ViewModelProvider(store, nif).get(clazz);
        VMLoadProxyManager.getSingleton().loadProxy(viewModel, fragment);
        return viewModel;
    }

    /**
     * Scoped to the activity's own store, so the instance survives configuration changes but is
     * cleared when the activity finishes.
     */
    public static <T extends ViewModel> T get(FragmentActivity activity, Class<T> clazz) {
        T viewModel = new ViewModelProvider(activity, nif).get(clazz);
        VMLoadProxyManager.getSingleton().loadProxy(viewModel, activity);
        return viewModel;
    }

    /**
     * getViewModelStore throws if the fragment is not attached; the instance is scoped to this
     * fragment, not to its activity.
     */
    public static <T extends ViewModel> T get(Fragment fragment, Class<T> clazz) {
        T viewModel = new ViewModelProvider(fragment.getViewModelStore(), nif).get(clazz);
        VMLoadProxyManager.getSingleton().loadProxy(viewModel, fragment);
        return viewModel;

    }

    public static <T extends ViewModel> T get(DialogFragment fragment, Class<T> clazz) {
        T viewModel = new ViewModelProvider(fragment.getViewModelStore(), nif).get(clazz);
        VMLoadProxyManager.getSingleton().loadProxy(viewModel, fragment);
        return viewModel;
    }

    /**
     * The shared store keys entries by class name only, so whichever factory first creates a class
     * wins. After get(Foo.class) has made Foo with the plain factory, get(app, Foo.class) returns
     * that same Foo without using the Application factory.
     */
    public static <T extends ViewModel> T get(Application application, Class<T> clazz) {
        if (avmf == null)
            avmf = ViewModelProvider.AndroidViewModelFactory
                    .getInstance(application);
        T viewModel = new ViewModelProvider(store, avmf).get(clazz);
        VMLoadProxyManager.getSingleton().loadProxy(viewModel, store);
        return viewModel;
    }

    public static <T extends ViewModel> T getSingleton(FragmentActivity activity, Application application, Class<T> clazz) {
        if (avmf == null)
            avmf = ViewModelProvider.AndroidViewModelFactory
                    .getInstance(application);
        T viewModel = new ViewModelProvider(store, avmf).get(clazz);
        VMLoadProxyManager.getSingleton().loadProxy(viewModel, activity);
        return viewModel;
    }

    public static <T extends ViewModel> T getSingleton(Fragment fragment, Application application, Class<T> clazz) {
        if (avmf == null)
            avmf = ViewModelProvider.AndroidViewModelFactory
                    .getInstance(application);
        T viewModel = new ViewModelProvider(store, avmf).get(clazz);
        VMLoadProxyManager.getSingleton().loadProxy(viewModel, fragment);
        return viewModel;
    }

    public static <T extends ViewModel> T getSingleton(DialogFragment fragment, Application application, Class<T> clazz) {
        if (avmf == null)
            avmf = ViewModelProvider.AndroidViewModelFactory
                    .getInstance(application);
        T viewModel = new ViewModelProvider(store, avmf).get(clazz);
        VMLoadProxyManager.getSingleton().loadProxy(viewModel, fragment);
        return viewModel;
    }

    public static <T extends ViewModel> T get(Fragment fragment, Application application, Class<T> clazz) {
        if (avmf == null)
            avmf = ViewModelProvider.AndroidViewModelFactory
                    .getInstance(application);
        T viewModel = new ViewModelProvider(fragment.getViewModelStore(), avmf).get(clazz);
        VMLoadProxyManager.getSingleton().loadProxy(viewModel, fragment);
        return viewModel;

    }

    public static <T extends ViewModel> T get(DialogFragment fragment, Application application, Class<T> clazz) {
        if (avmf == null)
            avmf = ViewModelProvider.AndroidViewModelFactory
                    .getInstance(application);
        T viewModel = new ViewModelProvider(fragment.getViewModelStore(), avmf).get(clazz);
        VMLoadProxyManager.getSingleton().loadProxy(viewModel, fragment);
        return viewModel;
    }

    public static <T extends ViewModel> T get(FragmentActivity activity, Application application, Class<T> clazz) {
        if (avmf == null)
            avmf = ViewModelProvider.AndroidViewModelFactory
                    .getInstance(application);
        T viewModel = new ViewModelProvider(activity, avmf).get(clazz);
        VMLoadProxyManager.getSingleton().loadProxy(viewModel, activity);
        return viewModel;
    }

    public static <T extends ViewModel> T get(ViewModelStoreOwner owner, Application application, Class<T> clazz) {
        if (avmf == null)
            avmf = ViewModelProvider.AndroidViewModelFactory
                    .getInstance(application);
        T viewModel = new ViewModelProvider(owner, avmf).get(clazz);
        VMLoadProxyManager.getSingleton().loadProxy(viewModel, owner);
        return viewModel;
    }


    public static <T extends ViewModel> T get(ViewModelStore viewModelStore, Application application, Class<T> clazz) {
        if (avmf == null)
            avmf = ViewModelProvider.AndroidViewModelFactory
                    .getInstance(application);
        T viewModel = new ViewModelProvider(viewModelStore, avmf).get(clazz);
        VMLoadProxyManager.getSingleton().loadProxy(viewModel, viewModelStore);
        return viewModel;
    }

    /**
     * Callbacks run for every ViewModel returned by this class, with one method per kind of
     * carrier; they run on each lookup, including repeated lookups that return a cached instance.
     */
    public interface VMLoadProxy {
        <T extends ViewModel> void loadProxy(T vm, FragmentActivity activity);

        <T extends ViewModel> void loadProxy(T vm, DialogFragment dialogFragment);

        <T extends ViewModel> void loadProxy(T vm, Fragment fragment);

        <T extends ViewModel> void loadProxy(T vm, ViewModelStoreOwner viewModelStoreOwner);

        <T extends ViewModel> void loadProxy(T vm, ViewModelStore viewModelStore);
    }
}
