/*
 * Checks under Robolectric that startup code has already set the analytics app key and the Huawei
 * channel.
 */
package com.welvario.comon;

import static org.junit.Assert.assertEquals;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {
    @Test
    public void startInitsAnalyticsWithTheAppKey() {
        // The test calls no setup itself, so these static fields must already be set when
        // Robolectric starts the application.
        assertEquals(Constants.UMENG_ID, UMConfigure.sAppkey);
        assertEquals("Huawei", UMConfigure.sChannel);
    }
}
