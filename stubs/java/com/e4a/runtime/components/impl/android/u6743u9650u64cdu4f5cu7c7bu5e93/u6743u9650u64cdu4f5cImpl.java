// Stand-in for the E4A extension 权限操作: runtime permissions through the Android Activity.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
    /** The request code of 申请权限; only answers carrying it raise 申请完毕. */
    public static final int REQUEST_CODE = 0x4e41;

    public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
        super(container);
        // The Activity calls back on the main thread.
        WindowActivity.getInstance().addPermissionsResultListener((requestCode, permissions, grantResults) -> {
            if (requestCode == REQUEST_CODE) {
                申请完毕(permissions, grantResults);
            }
        });
    }

    private Activity activity() {
        return getComponentContainer().$context();
    }

    @Override
    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public void 申请权限(String[] permissions) {
        activity().requestPermissions(permissions, REQUEST_CODE);
    }

    @Override
    public boolean 检查权限(String permission) {
        return activity().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void 打开权限设置() {
        Activity activity = activity();
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
