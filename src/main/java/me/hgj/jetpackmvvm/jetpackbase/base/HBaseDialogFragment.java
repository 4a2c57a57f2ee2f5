/*
 * Binds a data-binding layout to a ViewModel, positions and animates the dialog window, and turns
 * the ViewModel's UI events into activity launches, activity finish or dismissal. Lifecycle order
 * matters: onAttach registers the result launcher; onCreate registers the back callback, picks the
 * style, resolves owner, creates the ViewModel, then reads dialogGravity via initParam.
 * onCreateDialog builds a NoLeakDialog with that theme, onCreateView inflates and animates,
 * onViewCreated binds and observes, and onStart sizes the window. dialogGravity, set once in
 * onCreate, drives the window and animation choices in onCreateView and onStart.
 */
package me.hgj.jetpackmvvm.jetpackbase.base;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import me.hgj.jetpackmvvm.R;
import me.hgj.jetpackmvvm.jetpackbase.view.NoLeakDialog;
import me.hgj.jetpackmvvm.jetpackbase.view.UiHelper;
import me.hgj.jetpackmvvm.jetpackbase.view.ViewModelHelper;

/**
 * 描述　: DialogFragment的基类 处理ViewModel绑定、页面跳转以及Dialog的位置和动画
 */

public abstract class HBaseDialogFragment<V extends ViewDataBinding, VM extends HBaseViewModel> extends DialogFragment implements IBaseView {

    //當前页面dialog的位置
    protected int dialogGravity;
    //當前页面绑定的ViewModelStoreOwner
    protected ViewModelStoreOwner owner = null;
    /**
     * 持有宿主Fragment弱引用的Dialog，在销毁View时清除引用并关闭
     */
    private NoLeakDialog noLeakDialog;
    //操作UI,各种dialog和startactivity
    private UiHelper uiHelper;
    //V视图层ViewDataBinding
    protected V binding;
    //ViewModel
    protected VM viewModel;
    //ViewModel的id
    private int viewModelId;

    /**
     * Registered in onAttach because result launchers must be registered before the fragment
     * reaches CREATED; results with null data never reach onLaunchFourResult.
     */
    private ActivityResultLauncher<Intent> launchForResult;

    /**
     * Dialog点击回调
     */
    protected OnDialogListener mlistener;

    /**
     * Only stores the listener; subclasses read mlistener to report clicks through
     * OnDialogListener.
     */
    public void setOnDialogListener(OnDialogListener listener) {
        this.mlistener = listener;
    }

    /**
     * 系統返回事件的分發器
     */
    private OnBackPressedDispatcher dispatcher;

    /**
     * 監聽系統返回事件
     */
    private OnBackPressedCallback callback = new OnBackPressedCallback(true) {
        // Enabled from construction and tied to this fragment's lifecycle in onCreate, so back
        // presses reach onBackPressed only while this fragment is started.
        @Override
        public void handleOnBackPressed() {
            onBackPressed();
        }
    };

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        launchForResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            // A result whose Intent is null is dropped whatever its result code, so a cancel
            // without data is never reported.
            if (result.getData() == null) return;
            onLaunchFourResult(result);
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Built before super.onCreate, so getUiHelper is non-null for everything that runs from
        // onCreate on.
        uiHelper = new UiHelper(this);
        super.onCreate(savedInstanceState);
        //綁定系統返回事件
        dispatcher = requireActivity().getOnBackPressedDispatcher();
        // Registered on the activity's dispatcher with this fragment as lifecycle owner, so the
        // callback is removed when this fragment is destroyed.
        dispatcher.addCallback(this,callback);
        //绑定是否使用全屏模式
        if (setFullScreen()) setStyle(STYLE_NORMAL, R.style.DialogFullScreen);
        //初始化ViewModelOwner
        initViewModelOwner();
        //创建ViewModel
        createViewModel();
        //初始化参数
        initParam();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // getTheme reflects any setStyle call made in onCreate, so the full-screen style applies
        // only because onCreate runs before this.
        noLeakDialog = new NoLeakDialog(requireContext(), getTheme());
        noLeakDialog.setHostFragmentReference(this);
        return noLeakDialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Center dialogs keep the theme's window layout; top and bottom dialogs get full width,
        // the height from getDialogHeight and dialogGravity as window gravity.
        if (dialogGravity != Gravity.CENTER) {
            Window window = getDialog().getWindow();
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.gravity = dialogGravity;
            wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
            wlp.height = getDialogHeight();
            window.setAttributes(wlp);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layoutId = initContentView(inflater, container, savedInstanceState);
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);

        if (dialogGravity != Gravity.CENTER) {
            // Edge-anchored dialogs drop the window background, so only the layout's own
            // background shows.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        //顶部和底部的dialog使用滑入动画
        if (dialogGravity == Gravity.TOP) {
            // TOP uses slideToUp, which enters from above its final place; BOTTOM uses
            // slideToDown, which enters from below; CENTER gets no animation.
            slideToUp(binding.getRoot());
        } else if (dialogGravity == Gravity.BOTTOM) {
            slideToDown(binding.getRoot());
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (noLeakDialog != null) {
            // The dialog's reference to this fragment is cleared before dismiss, so the dialog no
            // longer reaches the fragment once the view is gone.
            noLeakDialog.hostFragmentReference.clear();
            noLeakDialog.dismiss();
        }
        // binding is null if onCreateView never ran, hence the check before unbind.
        if (binding != null) binding.unbind();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // initData runs last, after the ViewModel is bound and the UI events are observed.
        super.onViewCreated(view, savedInstanceState);
        //页面事件监听的方法
        initViewObservable();
        //初始化数据绑定
        initViewDataBinding();
        //注册ViewModel与View的契约UI回调事件
        registorUIChangeLiveDataCallBack();
        initData(view);
    }

    /**
     * 创建ViewModel
     */
    private void createViewModel() {
        // A non-null initViewModel result wins; otherwise the class is read from the generic
        // superclass, where index 1 is VM (index 0 is V). Example: MyDialog extends
        // HBaseDialogFragment<MyBinding, MyViewModel> resolves MyViewModel. A class that extends
        // another subclass without its own type arguments sees a plain Class and falls back to
        // HBaseViewModel.
        viewModelId = initVariableId();
        viewModel = initViewModel();

        if (viewModel == null) {
            Type type = getClass().getGenericSuperclass();
            Class modelClass;
            if (type instanceof ParameterizedType) {
                modelClass = (Class) ((ParameterizedType) type).getActualTypeArguments()[1];
            } else {
                //如果没有指定泛型参数，则默认使用BaseViewModel
                modelClass = HBaseViewModel.class;
            }
            // owner must already be set, which is why onCreate calls initViewModelOwner first.
            viewModel = (VM) createViewModel(owner, modelClass);
        }
    }

    /**
     * 事件监听  这里我一般是事件和网络请求事件的监听
     */
    @Override
    public void initViewObservable() {
    }

    /**
     * 初始化数据绑定
     */
    private void initViewDataBinding() {
        // viewModelId is the BR id from initVariableId; the fragment is the lifecycle owner so
        // LiveData expressions in the layout update.
        binding.setVariable(viewModelId, viewModel);
        binding.setLifecycleOwner(this);
        //让ViewModel拥有View的生命周期感应
        getLifecycle().addObserver(viewModel);

    }

    /**
     * 注册ViewModel与View的契约UI回调事件
     */
    protected void registorUIChangeLiveDataCallBack() {
        //跳入新页面
        viewModel.getUC().getStartActivityEvent().observe(this, params -> {
            // The CLASS and BUNDLE entries of the event map feed startActivity(Class, Bundle).
            startActivity(params.get(HBaseViewModel.ParameterField.CLASS), params.get(HBaseViewModel.ParameterField.BUNDLE));
        });

        //跳转容器页面
        viewModel.getUC().getStartContainerActivityEvent().observe(this, params -> {
            startContainerActivity(params.get(HBaseViewModel.ParameterField.CANONICAL_NAME), params.get(HBaseViewModel.ParameterField.BUNDLE));
        });
        //关闭界面
        viewModel.getUC().getFinishEvent().observe(this, v -> {
            // Finishes the host activity, not just this dialog.
            requireActivity().finish();
        });
        //关闭上一层
        viewModel.getUC().getOnBackPressedEvent().observe(this, v -> {
            // With the default onBackPressed this dismisses the dialog.
            onBackPressed();
        });
    }

    /**
     * ---------------------------------------------------针对本地页面跳转---------------------------------------------------
     */

    /**
     * 跳入新页面
     *
     * @param clz 所跳转的目的Activity类
     */
    public void startActivity(Class<?> clz) {
        startActivity(new Intent(getContext(), clz));
    }

    /**
     * 跳入新页面
     *
     * @param clz    所跳转的目的Activity类
     * @param bundle 跳转所携带的信息
     */
    public void startActivity(Class<?> clz, Bundle bundle) {
        // Bundle entries are merged as top-level extras; a null bundle adds none.
        Intent intent = new Intent(getContext(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * 跳转到容器页面
     *
     * @param canonicalName 规范名 : Fragment.class.getCanonicalName()
     */
    public void startContainerActivity(String canonicalName) {
        startContainerActivity(canonicalName, null);
    }

    /**
     * 跳转到容器页面
     *
     * @param canonicalName 规范名 : Fragment.class.getCanonicalName()
     * @param bundle        跳转所携带的信息
     */
    public void startContainerActivity(String canonicalName, Bundle bundle) {
        // Unlike startActivity(Class, Bundle), the bundle is nested as one extra under "BUNDLE",
        // and the fragment name goes under "fragment".
        Intent intent = new Intent(getContext(), ContainerActivity.class);
        intent.putExtra("fragment", canonicalName);
        if (bundle != null) {
            intent.putExtra("BUNDLE", bundle);
        }
        startActivity(intent);
    }

    /**
     * 刷新页面布局
     */
    public void refreshLayout() {
        if (viewModel != null) {
            // Re-setting the same ViewModel makes the layout read its values again.
            binding.setVariable(viewModelId, viewModel);
        }
    }


    /**
     * dialogGravity is read at the end of onCreate, so initDialogSite must answer then, before
     * onCreateView and onStart use it.
     */
    @Override
    public void initParam() {
        //初始化参数
        dialogGravity = initDialogSite();
    }

    /**
     * 初始化根布局
     *
     * @return 布局layout的id
     */
    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    /**
     * 初始化Dialog的位置   可以選擇center,top,bottom
     */
    protected abstract int initDialogSite();

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    public abstract int initVariableId();

    /**
     * 初始化ViewModel
     *
     * @return 继承BaseViewModel的ViewModel
     */
    public VM initViewModel() {
        // null selects the reflective lookup in createViewModel.
        return null;
    }

    /**
     * 初始化ViewModelOwner 不但可以是Activity还可以是Fragment
     */
    @Override
    public void initViewModelOwner() {
        // Hosted by an HBaseActivity, the activity is the owner; otherwise the parent fragment
        // must be an HBaseFragment and its owner is reused, so both share ViewModels.
        // requireParentFragment throws if there is no parent, and a parent of any other type fails
        // the cast.
        if (requireContext() instanceof HBaseActivity) {
            owner = requireActivity();
        } else {
            owner = ((HBaseFragment) requireParentFragment()).owner;
        }
        Log.e("TAG", "TAG");
    }

    /**
     * 填充完ViewModel結束
     */
    @Override
    public void initData(View view) {
        //初始化數據操作
    }

    /**
     * 是否使用全屏Dialog    True:全屏    false：非全屏
     */
    protected abstract Boolean setFullScreen();

    /**
     * 回傳按鈕點擊事件，默认关闭Dialog
     */
    protected void onBackPressed() {
        // Default back handling dismisses the dialog; the callback stays enabled, so the press is
        // not passed on.
        dismiss();
    }

    public <T extends ViewModel> T createViewModel(ViewModelStoreOwner activity, Class<T> cls) {
        // The Application comes from the host activity and is passed to ViewModelHelper with the
        // owner and class.
        return ViewModelHelper.get(activity, requireActivity().getApplication(), cls);
    }

    /**
     * dialog滑动进入的动画 （從上至下）
     */
    protected void slideToUp(View view) {
        // The Y offset runs from -1.0 to 0.0 of the view's own height, so a 300 px view starts 300
        // px above and slides down over 400 ms; fillAfter keeps the final position.
        Animation slide = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF, 0.0f);

        slide.setDuration(400);
        slide.setFillAfter(true);
        slide.setFillEnabled(true);
        view.startAnimation(slide);

        slide.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * dialog滑动进入的动画 （從下至上）
     */
    protected void slideToDown(View view) {
        // The Y offset runs from +1.0 to 0.0 of the view's own height, so the view starts one
        // height below and slides up over 200 ms.
        Animation slide = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f);

        slide.setDuration(200);
        slide.setFillAfter(true);
        slide.setFillEnabled(true);
        view.startAnimation(slide);

        slide.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * 設置Dialog的高  默认wrap_content
     */
    public int getDialogHeight() {
        // Used only in onStart for non-center dialogs; override to return a pixel height or
        // MATCH_PARENT.
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    /**
     * 获取UIKit
     */
    public UiHelper getUiHelper() {
        return uiHelper;
    }

    /**
     * Called only for results that carry a non-null data Intent.
     */
    public void onLaunchFourResult(ActivityResult result) {

    }

    /**
     * from and title are passed as given by whoever calls onDialogClick.
     */
    public interface OnDialogListener<T> {
        void onDialogClick(String from, T title);
    }

}
