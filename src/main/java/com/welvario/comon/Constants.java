/*
 * Static app configuration: the Umeng key read by AppApplication, a prefix, a test flag, an expiry
 * timestamp string, splash and interstitial timestamp flags, and ad slot IDs.
 */
package com.welvario.comon;

public class Constants {
    public static final String UMENG_ID = "YOUR_UMENG_APP_KEY";
    public static final String PREFIX = "Yogurt";
    private static final Constants instance = new Constants();
    public static boolean isTest = false;
    public static String ExpireTime = "2021-04-30 19:00:00";
    public static boolean splashUseTimeStamp = true;
    public static boolean interstialUseTimeStamp = true;
    public static String appId = "YOUR_APP_ID";
    public static String splashAdIds = "YOUR_SPLASH_AD_ID";
    public static String nativeAdIds = "YOUR_NATIVE_AD_ID";
    public static String interstialAdIds = "YOUR_INTERSTITIAL_AD_ID";
    public static String nativevVideoAdIds = "";
    public static String rewardAdId = "YOUR_REWARD_AD_ID";

    /**
     * The private constructor leaves the eager instance as the only object, and every field is
     * static, so callers can read them without it.
     */
    private Constants(){}

    public static Constants getInstance(){
        return instance;
    }
}
