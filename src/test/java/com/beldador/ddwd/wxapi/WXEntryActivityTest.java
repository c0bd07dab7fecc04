/*
 * Launches each WeChat callback activity under Robolectric with one intent extra, then expects
 * that extra in the static answer bundle of AbsWXCallbackActivity.
 */
package com.beldador.ddwd.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginAnswerReachesApp() {
        // setup() runs the activity through onCreate, so answer is set before the assertion reads
        // it.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
        assertEquals("c1", AbsWXCallbackActivity.answer.getString("code"));
    }

    @Test
    public void payResultReachesApp() {
        // answer is static and each launch replaces it, so each test reads it right after its own
        // setup.
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
        assertEquals(-2, AbsWXCallbackActivity.answer.getInt("errCode"));
    }
}
