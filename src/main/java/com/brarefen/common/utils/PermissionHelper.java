/*
 * Runs a permission request that resolves through one callback. If every permission is already
 * granted, the callback gets true at once. Otherwise an optional explanation dialog comes first,
 * then a launcher is registered under a fresh key, launched, and unregistered when the result
 * arrives. The context must be a ComponentActivity, and the fragment overload passes the
 * fragment's host activity.
 */
package com.brarefen.common.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.brarefen.common.util.ToastUtil;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Asks for permissions: when they are not all granted yet, it first explains why with the message
 * given (when explain is set), then requests them, and answers the callback with the outcome. A
 * refusal shows the refused prompt when promptRefused is set.
 */
public class PermissionHelper {
    /**
     * Gives every request its own registry key, so requests that overlap do not replace each
     * other.
     */
    private static final AtomicInteger nextKey = new AtomicInteger();

    public interface PermissionCallback {
        void onResult(boolean allPermissionsGranted);
    }

    public static void requestPermissions(Fragment fragment, boolean explain, boolean cancelable, String title,
            String message, boolean promptRefused, String refusedPrompt, PermissionCallback callback,
            String... permissions) {
        requestPermissions(fragment.requireActivity(), explain, cancelable, title, message, promptRefused,
                refusedPrompt, callback, permissions);
    }

    public static void requestPermissions(Context context, boolean explain, boolean cancelable, String title,
            String message, boolean promptRefused, String refusedPrompt, PermissionCallback callback,
            String... permissions) {
        // A single denied permission makes this false; an empty permission list counts as all
        // granted.
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            callback.onResult(true);
            return;
        }
        // Throws ClassCastException for a context that is not a ComponentActivity.
        ComponentActivity activity = (ComponentActivity) context;
        Runnable request = () -> {
            // A one-element array lets the result lambda reach the launcher that register returns.
            ActivityResultLauncher<?>[] launcher = new ActivityResultLauncher<?>[1];
            // Registering on the registry directly, not through registerForActivityResult, allows
            // this call after onCreate, but the registration is not removed automatically and has
            // to be unregistered by hand.
            launcher[0] = activity.getActivityResultRegistry().register("permission#" + nextKey.incrementAndGet(),
                    new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                        // Unregistering first frees the key, since each launcher is used only
                        // once.
                        launcher[0].unregister();
                        // An empty result map counts as refused.
                        boolean allGranted = !result.isEmpty() && !result.containsValue(false);
                        if (!allGranted && promptRefused) {
                            ToastUtil.show(refusedPrompt);
                        }
                        callback.onResult(allGranted);
                    });
            ((ActivityResultLauncher<String[]>) launcher[0]).launch(permissions);
        };
        if (!explain) {
            request.run();
            return;
        }
        // The positive button sends the request and the negative button reports false. With
        // cancelable set, dismissing the dialog by back or an outside touch calls neither.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton("确定", (dialog, which) -> request.run())
                .setNegativeButton("取消", (dialog, which) -> callback.onResult(false))
                .show();
    }
}
