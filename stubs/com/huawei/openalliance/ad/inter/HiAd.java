// Stand-in for the Huawei Ads SDK's HiAd, an ad service that no registry here serves; it shows no ads.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public class HiAd {
    private static final HiAd instance = new HiAd();

    public static HiAd getInstance(Context context) {
        return instance;
    }

    public void initLog(boolean enable, int level) {
    }
}
