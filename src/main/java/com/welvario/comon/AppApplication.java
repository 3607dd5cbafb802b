/*
 * Process-wide startup hook: onCreate turns on HiAd SDK logging at INFO level, then initializes
 * Umeng analytics with the Constants app key on a phone device type.
 */
package com.welvario.comon;

import android.app.Application;
import android.util.Log;

import com.huawei.openalliance.ad.inter.HiAd;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class AppApplication extends Application {
    private static final String TAG = "AppApplication";
    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(TAG, "onCreate application");
        HiAd.getInstance(this).initLog(true, Log.INFO);
        UMConfigure.init(this, Constants.UMENG_ID, "Huawei",
                UMConfigure.DEVICE_TYPE_PHONE, null);
        // Automatic mode records activity pages without per-page calls.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        UMConfigure.setProcessEvent(true);
    }
}
