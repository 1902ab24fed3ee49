/*
 * Checks under Robolectric that the WeChat entry activity finishes itself straight after creation.
 */
package com.sohu.kuaizhan.z7223651521.wxapi;

import static org.junit.Assert.assertTrue;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void handsReplyOnAndCloses() {
        // Set before the activity is built so the value is in place during its creation.
        WeiXin.mAppId = "wxid";
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }
}
