/*
 * Binds a data-binding layout to a ViewModel and turns the ViewModel's UI events into dialogs,
 * snackbars, activity launches and back presses. In onCreate the ViewModelStoreOwner defaults to
 * the activity; inside a NavigationActivity under a NavHostFragment it is the graph's back stack
 * entry, so fragments in that graph share ViewModels. Arguments come from the nav graph's "BUNDLE"
 * default or from getArguments. Dialogs are registered by title in dialogMap and shown or
 * dismissed by title from ViewModel events. UI events are observed on the view lifecycle in
 * onViewCreated, so they are re-attached for each new view.
 */
package me.hgj.jetpackmvvm.jetpackbase.base;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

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
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import me.hgj.jetpackmvvm.jetpackbase.view.SnackbarUtil;
import me.hgj.jetpackmvvm.jetpackbase.view.ViewModelHelper;

/**
 * 描述　: Fragment的基类 处理ViewModel绑定、dialog显示和关闭、Snackbar以及页面的跳转
 * Activity的Fragment需要继承这个类
 */

public abstract class HBaseFragment<V extends ViewDataBinding, VM extends HBaseViewModel> extends SimpleFragment implements IBaseView {
    //ViewModel的id
    private int viewModelId;

    /**
     * 當前Fragment的dialog
     */
    private DialogFragment dialog;

    /**
     * 當前Activity绑定的ViewModelStoreOwner
     */
    protected ViewModelStoreOwner owner = null;

    /**
     * NavController
     */
    protected NavController controller;

    /**
     * 接收來的參數
     */
    protected Bundle bundle;

    /**
     * 参数的descrition
     */
    private NavArgument navArgument;

    /**
     * 父Fragment
     */
    private Fragment parentFragment;

    /**
     * Context
     */
    private Context context;

    /**
     * Dialog集合
     */
    protected Map<String, DialogFragment> dialogMap = new HashMap<>(5);

    //V视图层ViewDataBinding
    protected V binding;

    //ViewModel
    protected VM viewModel;
    /**
     * 系統返回事件的分發器
     */
    private OnBackPressedDispatcher dispatcher;
    /**
     * 監聽系統返回事件
     */
    private OnBackPressedCallback callback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            onBackPressed();
        }
    };

    /**
     * Registered in onAttach, before the fragment is CREATED as result registration requires;
     * results go to onLaunchFourResult only when data is non-null.
     */
    private ActivityResultLauncher<Intent> launchForResult;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        launchForResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getData() == null) return;
            onLaunchFourResult(result);
        });
        // Runs after the default launcher is registered and still within onAttach, so subclasses
        // can register further launchers here.
        initLaunchForResult();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //綁定系統返回事件
        dispatcher = requireActivity().getOnBackPressedDispatcher();
        // Binding the callback to this fragment's lifecycle removes it on destroy. Note that the
        // default onBackPressed here passes the press on to the next callback or the activity
        // unless a subclass overrides it.
        dispatcher.addCallback(this, callback);
        //初始化ViewModelOwner
        initViewModelOwner();
        //创建ViewModel
        createViewModel();
        //填充参数
        if (owner instanceof NavBackStackEntry) {
            // Here the arguments come from the navigation graph's "BUNDLE" default value, not from
            // getArguments. If the graph has no argument named "BUNDLE", bundle stays null.
            Map<String, NavArgument> map = controller.getGraph().getArguments();
            // In the base flow owner is a NavBackStackEntry only when initViewModelOwner has set
            // controller, so controller is non-null here.
            if (map.containsKey("BUNDLE")) {
                navArgument = map.get("BUNDLE");
                // The default value is cast to Bundle, so a "BUNDLE" argument of another type
                // throws ClassCastException; a missing default leaves bundle null.
                bundle = (Bundle) navArgument.getDefaultValue();
            }
        } else if (getParentFragment() instanceof NavHostFragment) {
            // Reached when the parent is a NavHostFragment but owner is not a back stack entry,
            // such as outside NavigationActivity; the graph-level default is read the same way.
            Map<String, NavArgument> map = NavHostFragment.findNavController(this).getGraph().getArguments();
            if (map.containsKey("BUNDLE")) {
                navArgument = map.get("BUNDLE");
                bundle = (Bundle) navArgument.getDefaultValue();
            }
        } else {
            // Plain fragment arguments; null if none were set.
            bundle = getArguments();
        }
        //初始化參數
        initParam();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layoutId = initContentView(inflater, container, savedInstanceState);
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // binding is null if onCreateView never ran, hence the check.
        if (binding != null) binding.unbind();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // initData runs last, after binding and event observers are in place.
        super.onViewCreated(view, savedInstanceState);
        //页面事件监听的方法
        initViewObservable();
        //初始化数据绑定
        initViewDataBinding();
        //注册ViewModel与View的契约UI回调事件
        registorUIChangeLiveDataCallBack();
        //初始化數據操作
        initData(view);
    }

    /**
     * 創建ViewModel
     */
    private void createViewModel() {
        // A non-null initViewModel result wins; otherwise index 1 of the generic superclass
        // arguments is VM. Example: MyFragment extends HBaseFragment<MyBinding, MyViewModel>
        // resolves MyViewModel; a class that extends another subclass without its own type
        // arguments falls back to HBaseViewModel.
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

            // owner must be resolved first, which is why onCreate calls initViewModelOwner before
            // this.
            viewModel = (VM) createViewModel(owner, modelClass);
        }
    }

    /**
     * 初始化数据绑定
     */
    private void initViewDataBinding() {
        // viewModelId is the BR id from initVariableId.
        binding.setVariable(viewModelId, viewModel);
        //支持LiveData绑定xml
        binding.setLifecycleOwner(this);
        //让ViewModel拥有View的生命周期感应
        getLifecycle().addObserver(viewModel);
    }

    /**
     * 注册ViewModel与View的契约UI操作回调事件
     */
    protected void registorUIChangeLiveDataCallBack() {
        //对话框显示
        viewModel.getUC().getShowDialogEvent().observe(getViewLifecycleOwner(), s -> {
            // Shows the dialog registered under this title; an unregistered title does nothing.
            showDialog(s);
        });
        //对话框关闭
        viewModel.getUC().getDismissDialogEvent().observe(getViewLifecycleOwner(), s -> {
            dismissDialog(s);
        });
        viewModel.getUC().getShowSnackEvent().observe(getViewLifecycleOwner(), s -> {
            showSnack(s);
        });
        //消息格式为 "内容&&类型"
        viewModel.getUC().getShowSnackTypeEvent().observe(getViewLifecycleOwner(), s -> {
            // Example: "Saved&&2" calls showSnack("Saved", 2). A message without "&&" fails at
            // parts[1], a non-numeric type throws NumberFormatException, and text containing "&&"
            // splits early.
            String[] parts = s.split("&&");
            showSnack(parts[0], Integer.parseInt(parts[1]));
        });
        //跳入新页面
        viewModel.getUC().getStartActivityEvent().observe(getViewLifecycleOwner(), params -> {
            startActivity(params.get(HBaseViewModel.ParameterField.CLASS), params.get(HBaseViewModel.ParameterField.BUNDLE));
        });

        //跳转容器页面
        viewModel.getUC().getStartContainerActivityEvent().observe(getViewLifecycleOwner(), params -> {
            startContainerActivity(params.get(HBaseViewModel.ParameterField.CANONICAL_NAME), params.get(HBaseViewModel.ParameterField.BUNDLE));
        });

        //跳转导航页面
        viewModel.getUC().getStartNavActivityEvent().observe(getViewLifecycleOwner(), params -> {
            // NAVIGATION_ID is unboxed to int, so it must be a non-null Integer.
            startNavActivity((int) params.get(HBaseViewModel.ParameterField.NAVIGATION_ID), params.get(HBaseViewModel.ParameterField.BUNDLE));
        });

        //跳入新页面
        viewModel.getUC().getStartActivity4ResultEvent().observe(getViewLifecycleOwner(), params -> {
            // Uses the default launcher, so the result arrives in onLaunchFourResult if it carries
            // data.
            startActivity4Result(params.get(HBaseViewModel.ParameterField.CLASS), params.get(HBaseViewModel.ParameterField.BUNDLE));
        });

        //關閉界面
        viewModel.getUC().getFinishEvent().observe(getViewLifecycleOwner(), v -> {
            // Finishes the whole host activity, not only this fragment.
            requireActivity().finish();
        });
        //關閉上一層
        viewModel.getUC().getOnBackPressedEvent().observe(getViewLifecycleOwner(), v -> {
            onBackPressed();
        });
    }

    /**
     * ---------------------------------------------------針對本地页面跳转---------------------------------------------------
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
        Intent intent = new Intent(getContext(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * 跳入新页面  有返回值的啊
     */
    public void startActivity4Result(Intent intent) {
        // The default launcher from onAttach; results with data reach onLaunchFourResult.
        launchForResult.launch(intent);
    }

    /**
     * 跳入新页面  运行自定义launch
     */
    public void startActivity4Result(ActivityResultLauncher<Intent> launch, Intent intent) {
        // The result goes to the callback of the launcher passed in, not to onLaunchFourResult.
        launch.launch(intent);
    }

    /**
     * 跳入新页面
     *
     * @param clz 所跳转的目的Activity类
     */
    public void startActivity4Result(Class<?> clz) {
        launchForResult.launch(new Intent(getContext(), clz));
    }

    /**
     * 跳入新页面
     *
     * @param clz    所跳转的目的Activity类
     * @param bundle 跳转所携带的信息
     */
    public void startActivity4Result(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(getContext(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        launchForResult.launch(intent);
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
        Intent intent = new Intent(getContext(), ContainerActivity.class);
        intent.putExtra("fragment", canonicalName);
        if (bundle != null) {
            intent.putExtra("BUNDLE", bundle);
        }
        startActivity(intent);
    }

    /**
     * 跳转到导航页面
     *
     * @param navId 跳转的主Id
     */
    public void startNavActivity(int navId) {
        // The navigation id travels as the "NAVID" int extra; the two-argument form also nests a
        // bundle under "BUNDLE".
        Intent intent = new Intent(getContext(), NavigationActivity.class);
        intent.putExtra("NAVID", navId);
        startActivity(intent);
    }

    /**
     * 跳转到导航页面
     *
     * @param navId  跳转的主Id
     * @param bundle 跳转所携带的信息
     */
    public void startNavActivity(int navId, Bundle bundle) {
        Intent intent = new Intent(getContext(), NavigationActivity.class);
        intent.putExtra("NAVID", navId);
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
     * 初始化參數
     */
    @Override
    public void initParam() {

    }

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    public abstract int initVariableId();

    /**
     * 初始化xml布局
     *
     * @return xml的layoutId
     */
    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    /**
     * 创建viewModel
     *
     * @return 继承BaseViewModel的ViewModel
     */
    public VM initViewModel() {
        return null;
    }

    /**
     * 初始化ViewModelOwner 不但可以是Activity还可以是Fragment
     */
    @Override
    public void initViewModelOwner() {
        // A subclass may preset owner; otherwise it is the activity. In a NavigationActivity,
        // requireParentFragment throws if there is no parent.
        if (owner == null) owner = requireActivity();
        context = requireContext();
        if (context instanceof NavigationActivity) {
            parentFragment = requireParentFragment();
            if (parentFragment instanceof NavHostFragment) {
                //导航页面中使用导航图的回退栈条目作为ViewModelStoreOwner
                controller = NavHostFragment.findNavController(this);
                // The back stack entry of the graph's own id lives as long as the graph, so
                // ViewModels obtained from it are shared by every fragment that resolves the same
                // entry.
                owner = controller.getBackStackEntry(controller.getGraph().getId());
            }
        }
    }

    /**
     * 初始化數據操作
     */
    @Override
    public void initData(View view) {

    }

    /**
     * 系統返回事件
     */
    protected void onBackPressed() {
        // The callback is disabled so the dispatcher skips it and hands the press to the next
        // enabled callback or the activity's default; without this the dispatcher would call this
        // callback again without end. It is re-enabled afterwards for the next press.
        callback.setEnabled(false);
        dispatcher.onBackPressed();
        callback.setEnabled(true);
    }

    /**
     * 初始化ActivityResult的回调
     */
    protected void initLaunchForResult() {
    }

    public <T extends ViewModel> T createViewModel(ViewModelStoreOwner activity, Class<T> cls) {
        return ViewModelHelper.get(activity, requireActivity().getApplication(), cls);
    }

    /**
     * 加載dialog
     */
    public void showDialog(String title) {
        // The title doubles as the fragment tag, which is what removeDialog later matches against.
        dialog = dialogMap.get(title);
        if (dialog != null) {
            dialog.show(getChildFragmentManager(), title);
        }
    }

    /**
     * 關閉dialog
     */
    public void dismissDialog(String title) {
        dialog = dialogMap.get(title);
        if (dialog != null) {
            dialog.dismiss();
        }
        // The field is cleared even when no dialog was registered under that title.
        dialog = null;
    }

    /**
     * 添加dialog
     *
     * @param title  dialog的key
     * @param dialog 要添加的dialog
     */
    public void addDialog(String title, DialogFragment dialog) {
        // A second dialog under the same title replaces the first.
        dialogMap.put(title, dialog);
    }

    /**
     * 移除dialog
     *
     * @param dialog 要移除的dialog，按其tag移除
     */
    public void removeDialog(DialogFragment dialog) {
        // The tag equals the title only after showDialog has shown it. From API 24 the entry is
        // removed only if it maps to this same instance; below that, any dialog under the tag is
        // removed.
        this.dialog = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            dialogMap.remove(dialog.getTag(), dialog);
        } else {
            dialogMap.remove(dialog.getTag());
        }
    }

    /**
     * 使用Snackbar显示消息
     */
    public void showSnack(String message) {
        // Hides the soft keyboard using the decor view's window token before showing the bar, so
        // the keyboard does not cover it.
        InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(requireActivity().getWindow().getDecorView().getWindowToken(), 0);
        }
        // Passes type 1, so this is the same as showSnack(message, 1).
        SnackbarUtil.showBarShortTime(requireActivity().findViewById(android.R.id.content), message, 1);
    }

    /**
     * 使用Snackbar显示消息
     */
    public void showSnack(String message, int type) {
        InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(requireActivity().getWindow().getDecorView().getWindowToken(), 0);
        }
        SnackbarUtil.showBarShortTime(requireActivity().findViewById(android.R.id.content), message, type);
    }

    /**
     * Called only for default-launcher results whose data Intent is non-null.
     */
    public void onLaunchFourResult(ActivityResult result) {
    }

}
