package com.vallelia.life.base;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.kanyun.kace.AndroidExtensionsBase;
import com.vallelia.common.dialog.WaitingDialog;
import com.vallelia.common.utils.LanguageUtil;
import com.vallelia.common.utils.PermissionUtil;
import com.vallelia.life.widget.TitleBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's screens. onCreate shows getLayoutResId() under the title bar mTitleBar (the
 * layout's own TitleBar if it has one), binds ButterKnife views when useButterKnife(), creates the
 * presenter named by the type argument P with its no-argument constructor, attaches this activity
 * as its view and calls its init(), then runs initViews, initLabelLanguage, initEvent and initData
 * in that order. Screens that answer needEventBus() with true get the bus's BaseMessages in
 * handleMessage on the main thread while they exist.
 */
public abstract class BaseActivity<P extends BasePresenter> extends AppCompatActivity implements AndroidExtensionsBase {

    private static int sStartedCount;
    /** The application whose started screens are counted (a new one, as in tests, is counted anew). */
    private static Application sCounted;

    /** The screen's presenter, made from the type argument; null if that type is not a presenter. */
    public P mPresenter;
    protected TitleBar mTitleBar;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private WaitingDialog mLoadingDialog;
    private Unbinder mUnbinder;

    public abstract int getLayoutResId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PermissionUtil.watchActivities(getApplication());
        setContentView(buildContentView());
        if (useButterKnife()) {
            mUnbinder = ButterKnife.bind(this);
        }
        mPresenter = createPresenter();
        if (mPresenter != null) {
            attach(mPresenter);
            mPresenter.init();
        }
        initViews();
        initLabelLanguage();
        initEvent();
        initData();
        if (needEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @SuppressWarnings("unchecked")
    private void attach(BasePresenter presenter) {
        presenter.attachView(this);
    }

    private View buildContentView() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        View content = getLayoutInflater().inflate(getLayoutResId(), root, false);
        TitleBar own = findTitleBar(content);
        if (own != null) {
            mTitleBar = own;
            return content;
        }
        mTitleBar = new TitleBar(this);
        root.addView(mTitleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return root;
    }

    private static TitleBar findTitleBar(View view) {
        if (view instanceof TitleBar) {
            return (TitleBar) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TitleBar found = findTitleBar(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first presenter class among the type arguments of this class's generic superclasses. */
    @SuppressWarnings("unchecked")
    private P createPresenter() {
        for (Class<?> type = getClass(); type != null && type != BaseActivity.class; type = type.getSuperclass()) {
            Type superType = type.getGenericSuperclass();
            if (!(superType instanceof ParameterizedType)) {
                continue;
            }
            for (Type argument : ((ParameterizedType) superType).getActualTypeArguments()) {
                Type raw = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
                if (raw instanceof Class && BasePresenter.class.isAssignableFrom((Class<?>) raw)
                        && !Modifier.isAbstract(((Class<?>) raw).getModifiers())) {
                    try {
                        Constructor<?> constructor = ((Class<?>) raw).getDeclaredConstructor();
                        constructor.setAccessible(true);
                        return (P) constructor.newInstance();
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Cannot create the presenter " + raw, e);
                    }
                }
            }
        }
        return null;
    }

    public void initViews() {
    }

    public void initLabelLanguage() {
    }

    public void initEvent() {
    }

    public void initData() {
    }

    /** Whether BaseMessages of the event bus reach handleMessage; off unless a screen asks. */
    public boolean needEventBus() {
        return false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleMessage(BaseMessage<?> message) {
    }

    public boolean useButterKnife() {
        return true;
    }

    public String getLanguageText(int resId) {
        return LanguageUtil.getLanguageText(resId);
    }

    public void showToast(int resId) {
        showToast(getLanguageText(resId));
    }

    public void showToast(String message) {
        if (message != null && !message.isEmpty()) {
            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    @SuppressWarnings("deprecation")
    public void setStatusBarColor(int color, boolean lightMode) {
        getWindow().setStatusBarColor(color);
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(lightMode ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public void showLoadingDialog() {
        showLoadingDialog(null);
    }

    /** Shows the loading dialog; cancelable false keeps the back key from closing it (null = true). */
    public void showLoadingDialog(Boolean cancelable) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = new WaitingDialog(this);
        }
        mLoadingDialog.setCancelable(cancelable == null || cancelable);
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    public void dismissLoadingDialog() {
        dismissLoadingDialog(false);
    }

    /** Closes the loading dialog, after half a second when delayed. */
    public void dismissLoadingDialog(boolean delayed) {
        if (delayed) {
            mHandler.postDelayed(this::closeLoadingDialog, 500);
        } else {
            closeLoadingDialog();
        }
    }

    private void closeLoadingDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    /** True when every one of the permissions is granted. */
    public boolean checkSelfPermission(String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Asks for the permissions; requestPermissionsSuccess(requestCode) follows if all are granted. */
    public void requestPermissions(int requestCode, String... permissions) {
        ActivityCompat.requestPermissions(this, permissions, requestCode);
    }

    public void requestPermissionsSuccess(int requestCode) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (PermissionUtil.grantedPermission(grantResults)) {
            requestPermissionsSuccess(requestCode);
        }
    }

    /** Saves the screen's settings: by default through sendCmd(). */
    public void saveData() {
        sendCmd();
    }

    /** Sends the screen's settings; by default there is nothing to send and the screen closes. */
    public void sendCmd() {
        finish();
    }

    /** True while no screen of the app is started, i.e. the app is in the background. */
    public boolean inBackGround() {
        return sStartedCount <= 0;
    }

    public void runDelay(Runnable action, long delayMillis) {
        mHandler.postDelayed(action, delayMillis);
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (getApplication() != sCounted) {
            sCounted = getApplication();
            sStartedCount = 0;
        }
        sStartedCount++;
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (getApplication() == sCounted) {
            sStartedCount--;
        }
    }

    @Override
    protected void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);
        closeLoadingDialog();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }
}
