/*
 * Handles package-installer status broadcasts for an app update. Status -1 launches the intent
 * carried in the broadcast. Status 0 empties the updates cache directory, clears the install state
 * and reports success. Any other status, including a missing one that defaults to 1, stores an
 * error message with AppUpdateInstaller and reports it through UpdateStatusReporter.
 */
package com.cynetra.app.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;
import android.widget.Toast;

import java.io.File;

import unnamed.AppUpdateInstaller;
import unnamed.CacheDirProvider;
import unnamed.IntentExtras;
import unnamed.StringFormatter;
import unnamed.StringUtils;
import unnamed.UpdateStatusReporter;

public final class UpdateInstallReceiver extends BroadcastReceiver {
    public static final int $stable = 8;

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        int intExtra = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
        if (intExtra == -1) {
            Intent intent2;
            // From API 33 the nested intent is read through the IntentExtras helper. Older
            // releases use the untyped getParcelableExtra and keep the value only if it is an
            // Intent.
            if (Build.VERSION.SDK_INT >= 33) {
                intent2 = (Intent) IntentExtras.getIntentExtra(intent);
            } else {
                Parcelable parcelableExtra = intent.getParcelableExtra("android.intent.extra.INTENT");
                intent2 = parcelableExtra instanceof Intent ? (Intent) parcelableExtra : null;
            }
            if (intent2 != null) {
                context.startActivity(intent2.addFlags(268435456));
                return;
            } else {
                // Without a nested intent only a toast is shown, and no install error is stored.
                Toast.makeText(context, "无法打开系统安装确认页", 1).show();
                return;
            }
        } else if (intExtra != 0) {
            String str = "";
            String stringExtra = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
            if (stringExtra == null) {
                stringExtra = str;
            }
            String str2;
            // Status 3, or a message containing "user rejected", is treated as an unfinished
            // confirmation: the error is stored and reported, but no toast is shown.
            if (intent.getIntExtra("android.content.pm.extra.STATUS", 1) == 3 || StringUtils.contains(stringExtra, "user rejected", true)) {
                str2 = "安装确认尚未完成，请点击“重新安装”继续。";
                AppUpdateInstaller appUpdateInstaller = AppUpdateInstaller.INSTANCE;
                appUpdateInstaller.getClass();
                AppUpdateInstaller.setInstallError(context, str2);
                UpdateStatusReporter.INSTANCE.getClass();
                UpdateStatusReporter.reportFailure(str2);
                return;
            }
            if (StringUtils.contains(stringExtra, "permission", true)) {
                str2 = "安装权限尚未开启。已下载的安装包会继续保留，你可以稍后重新安装。";
            } else {
                // A blank message is dropped, so no parenthesised suffix is added. Otherwise a
                // message such as "disk full" is appended as （disk full）.
                if (StringUtils.isBlank(stringExtra)) {
                    stringExtra = null;
                }
                StringBuilder stringBuilder = new StringBuilder("安装未完成，请返回闪册重新安装。");
                if (stringExtra != null) {
                    str = StringFormatter.concat("（", stringExtra, "）");
                }
                stringBuilder.append(str);
                str2 = stringBuilder.toString();
            }
            AppUpdateInstaller.INSTANCE.getClass();
            AppUpdateInstaller.setInstallError(context, str2);
            UpdateStatusReporter.INSTANCE.getClass();
            UpdateStatusReporter.reportFailure(str2);
            Toast.makeText(context, str2, 1).show();
            return;
        } else {
            CacheDirProvider.INSTANCE.getClass();
            // listFiles returns null when the directory is missing or unreadable, and deletion is
            // then skipped. A failed delete of a single file is ignored.
            File[] files = CacheDirProvider.getUpdatesDir(context).listFiles();
            if (files != null) {
                for (File delete : files) {
                    delete.delete();
                }
            }
            AppUpdateInstaller.INSTANCE.getClass();
            AppUpdateInstaller.clearInstallState(context, true);
            UpdateStatusReporter.INSTANCE.getClass();
            UpdateStatusReporter.reportInstalled();
            return;
        }
    }
}
