// Stand-in for com.github.ralsavio.materialpermissions.library.PermissionManager (ralsavio
// materialpermissions): that library is not served by the package registry (JitPack only). Checks
// and requests a set of runtime permissions through Android's own permission calls.
package com.github.ralsavio.materialpermissions.library;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class PermissionManager {

    /** Request code used when the caller does not set one. */
    private static final int DEFAULT_REQUEST_CODE = 100;

    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();
    private int requestCode = DEFAULT_REQUEST_CODE;

    public PermissionManager(Activity activity) {
        this.activity = activity;
    }

    public void addPermission(String permission) {
        if (!permissions.contains(permission)) {
            permissions.add(permission);
        }
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    /** True when every added permission is granted. */
    public boolean havePermission() {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Asks the user for the added permissions that are not granted yet. */
    public void requestPermissions() {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (!missing.isEmpty()) {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
        }
    }

    /**
     * To be called from the Activity's onRequestPermissionsResult. True only when the result belongs
     * to this manager's request and everything asked for was granted.
     */
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != this.requestCode || grantResults == null || grantResults.length == 0) {
            return false;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
