/*
 * Connects ViewModel-side helpers to a UI carrier. Each VMHelper that is added has its loading and
 * message streams observed, under the carrier's lifecycle, by one proxy observer. That proxy
 * passes every UIEvent on to a list of registered observers. The first entry in that list is the
 * default action: a base AbsUIAction built around the carrier's IUIStandard, or an instance of the
 * class set through setDefUIAction. The IUIStandard holds the activity, fragment, dialog or plain
 * context through a soft reference and hands out its activity, context and lifecycle owner, each
 * of which is null once the reference is cleared.
 */
package me.hgj.jetpackmvvm.jetpackbase.view;

import android.content.Context;
import android.database.Observable;
import android.util.SparseArray;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;

import me.hgj.jetpackmvvm.helper.LazyLifecycleLiveData;

/**
 * UI操作的辅助类。
 * 负责统一VMHelper和UI的事件监听。
 */
public class UiHelper {
    /**
     * Set once by a constructor; every carrier lookup below goes through it.
     */
    private final IUIStandard iuIStandard;

    private ObserveUiActionProxy observeUiActionProxy;

    /**
     * Keyed by VMHelper.getId and holding soft references, so this map does not by itself keep the
     * helpers reachable.
     */
    private SparseArray<SoftReference<VMHelper>> vmHelperArray;

    private LazyLifecycleLiveData<UIEvent> uiEventLD;

    private AbsUIAction absIuiAction;

    /**
     * Static, so a class set here applies to every UiHelper in the process whose default action is
     * resolved after the call.
     */
    private static Class<? extends AbsUIAction> defIuiAction;

    public UiHelper(FragmentActivity activity) {
        iuIStandard = new ActivityStandard(activity);
    }

    public UiHelper(Fragment fragment) {
        iuIStandard = new FragmentStandard(fragment);
    }

    public UiHelper(DialogFragment dialog) {
        iuIStandard = new DialogFragmentStandard(dialog);
    }

    /**
     * A FragmentActivity gets the activity wrapper so that a lifecycle owner is available; any
     * other context gets a wrapper whose lifecycle, activity and fragment are always null.
     */
    public UiHelper(Context context) {
        if (context instanceof FragmentActivity)
            iuIStandard = new ActivityStandard((FragmentActivity) context);
        else
            iuIStandard = new ContextStandard(context);
    }

    public UiHelper(IUIStandard standard) {
        iuIStandard = standard;
    }

    /**
     * Created on the first request and reused afterwards, so all callers share one instance.
     */
    public LazyLifecycleLiveData<UIEvent> getUiEventLD() {
        if (uiEventLD == null)
            uiEventLD = new LazyLifecycleLiveData<>();
        return uiEventLD;
    }

    /**
     * Registers the default action again, which the proxy ignores if it is already present, then
     * observes both streams with the proxy. For a fragment or dialog carrier the lifecycle comes
     * from getViewLifecycleOwner, which throws when the fragment has no view, so call this only
     * while the view exists.
     */
    public void addViewModel(VMHelper vmHelper) {
        if (vmHelper == null)
            throw new NullPointerException("vmHelper Can't be empty");
        if (vmHelperArray == null)
            vmHelperArray = new SparseArray<>();
        // append replaces an existing entry with the same id, so of two helpers with equal hash
        // codes only the later one is kept.
        vmHelperArray.append(vmHelper.getId(), new SoftReference<>(vmHelper));
        if (getDefIuiAction() != null)
            getObserveUiActionProxy().registerObserver(getDefIuiAction());
        vmHelper.getUiAction().observe(this.getUIStandard().getCarrierLifecycle(), getObserveUiActionProxy());
        vmHelper.getMsgAction().observe(this.getUIStandard().getCarrierLifecycle(), getObserveUiActionProxy());
    }

    public void observeUiAction(Observer<UIEvent> observer) {
        getObserveUiActionProxy().registerObserver(observer);
    }

    public void removeObserverUiAction(Observer<UIEvent> observer) {
        getObserveUiActionProxy().unregisterObserver(observer);
    }

    /**
     * Removes whatever getDefIuiAction returns at this moment; a default instance registered
     * before the default class changed is a different object and stays registered.
     */
    public void removeObserverUiAction() {
        removeObserverUiAction(getDefIuiAction());
    }

    /**
     * With no class set, one base AbsUIAction is built and kept. With a class set, a new instance
     * is built by reflection whenever the kept one is missing or of another class, using a public
     * constructor that takes IUIStandard. For example, after setDefUIAction(MyAction.class) a kept
     * base AbsUIAction fails the class check and is replaced by a MyAction. If reflection fails,
     * the stack trace is printed and the previously kept value is returned.
     */
    private AbsUIAction getDefIuiAction() {
        if (defIuiAction == null) {
            if (absIuiAction == null)
                absIuiAction = new AbsUIAction(iuIStandard);
            return absIuiAction;
        } else if (absIuiAction == null || !absIuiAction.getClass().equals(defIuiAction)) {
            try {
                absIuiAction = defIuiAction.getConstructor(IUIStandard.class).newInstance(iuIStandard);
            } catch (NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        return absIuiAction;
    }

    /**
     * Created on first use with the default action registered first, so the default action
     * receives each event before any observer added later.
     */
    private ObserveUiActionProxy getObserveUiActionProxy() {
        if (observeUiActionProxy == null) {
            observeUiActionProxy = new ObserveUiActionProxy();
            observeUiActionProxy.registerObserver(getDefIuiAction());
        }
        return observeUiActionProxy;
    }

    public static Class<? extends AbsUIAction> getDefUIAction() {
        return defIuiAction;
    }

    public static void setDefUIAction(Class<? extends AbsUIAction> uiAction) {
        defIuiAction = uiAction;
    }

    public IUIStandard getUIStandard() {
        return iuIStandard;
    }

    /**
     * Passes each UIEvent to the registered observers in registration order while holding the list
     * lock; a null event is rejected with IllegalArgumentException.
     */
    private static class ObserveUiActionProxy extends Observable<Observer<UIEvent>> implements Observer<UIEvent> {

        @Override
        public void onChanged(UIEvent uiEvent) {
            if (uiEvent == null) throw new IllegalArgumentException("The uiEvent is null.");

            synchronized (mObservers) {
                for (Observer<UIEvent> observer : mObservers) {
                    observer.onChanged(uiEvent);
                }
            }
        }

        @Override
        public void registerObserver(Observer<UIEvent> observer) {
            if (observer == null) throw new IllegalArgumentException("The observer is null.");

            synchronized (mObservers) {
                // A duplicate is ignored instead of causing the IllegalStateException the base
                // Observable throws, which lets addViewModel register the default action on every
                // call.
                if (mObservers.contains(observer)) return;
                mObservers.add(observer);
            }
        }

        @Override
        public void unregisterObserver(Observer<UIEvent> observer) {
            if (observer == null) throw new IllegalArgumentException("The observer is null.");
            synchronized (mObservers) {
                int index = mObservers.indexOf(observer);
                // An observer that is not registered is ignored rather than causing an exception.
                if (index == -1) return;
                mObservers.remove(index);
            }
        }
    }

    /**
     * Holds the fragment softly; the lifecycle comes from the fragment's view, and requireActivity
     * and requireContext throw if the fragment is not attached.
     */
    private static class FragmentStandard implements IUIStandard {
        private final SoftReference<Fragment> iuiActionSoftReference;

        protected FragmentStandard(Fragment fragment) {
            iuiActionSoftReference = new SoftReference<>(fragment);
        }

        @Override
        public Fragment requireFragment() {
            if (iuiActionSoftReference.get() == null) return null;
            return iuiActionSoftReference.get();
        }

        @Override
        public LifecycleOwner getCarrierLifecycle() {
            if (iuiActionSoftReference.get() == null) return null;
            return iuiActionSoftReference.get().getViewLifecycleOwner();
        }

        @Override
        public FragmentActivity requireActivity() {
            if (iuiActionSoftReference.get() == null) return null;
            return iuiActionSoftReference.get().requireActivity();
        }

        @Override
        public Context requireContext() {
            if (iuiActionSoftReference.get() == null) return null;
            return iuiActionSoftReference.get().requireContext();
        }
    }

    /**
     * Works the same way as the fragment wrapper, typed for dialog fragments.
     */
    private static class DialogFragmentStandard implements IUIStandard {
        private final SoftReference<DialogFragment> iuiActionSoftReference;

        protected DialogFragmentStandard(DialogFragment dialog) {
            iuiActionSoftReference = new SoftReference<>(dialog);
        }

        @Override
        public Fragment requireFragment() {
            if (iuiActionSoftReference.get() == null) return null;
            return iuiActionSoftReference.get();
        }

        @Override
        public LifecycleOwner getCarrierLifecycle() {
            if (iuiActionSoftReference.get() == null) return null;
            return iuiActionSoftReference.get().getViewLifecycleOwner();
        }

        @Override
        public FragmentActivity requireActivity() {
            if (iuiActionSoftReference.get() == null) return null;
            return iuiActionSoftReference.get().requireActivity();
        }

        @Override
        public Context requireContext() {
            if (iuiActionSoftReference.get() == null) return null;
            return iuiActionSoftReference.get().requireContext();
        }
    }

    /**
     * Only a context is available here; fragment, activity and lifecycle are always null.
     */
    private static class ContextStandard implements IUIStandard {
        private final SoftReference<Context> iuiActionSoftReference;

        protected ContextStandard(Context context) {
            iuiActionSoftReference = new SoftReference<>(context);
        }

        @Override
        public Fragment requireFragment() {
            return null;
        }

        @Override
        public Context requireContext() {
            if (iuiActionSoftReference.get() == null) return null;
            return iuiActionSoftReference.get();
        }

        @Override
        public LifecycleOwner getCarrierLifecycle() {
            return null;
        }

        @Override
        public FragmentActivity requireActivity() {
            return null;
        }
    }

    /**
     * The activity itself serves as lifecycle owner, activity and context; there is no fragment.
     */
    private static class ActivityStandard implements IUIStandard {
        private final SoftReference<FragmentActivity> iuiActionSoftReference;

        protected ActivityStandard(FragmentActivity activity) {
            iuiActionSoftReference = new SoftReference<>(activity);
        }

        @Override
        public Fragment requireFragment() {
            return null;
        }

        @Override
        public LifecycleOwner getCarrierLifecycle() {
            if (iuiActionSoftReference.get() == null) return null;
            return iuiActionSoftReference.get();
        }

        @Override
        public FragmentActivity requireActivity() {
            if (iuiActionSoftReference.get() == null) return null;
            return iuiActionSoftReference.get();
        }

        @Override
        public Context requireContext() {
            if (iuiActionSoftReference.get() == null) return null;
            return iuiActionSoftReference.get();
        }
    }
}
