/*
 * Checks under Robolectric that both WeChat callback activities resolve, through their own launch
 * intents, to manifest entries marked exported.
 */
package com.zentetix.jdzypthtcyxgs.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 微信按清单打开两个回调入口
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void wechatOpensBothCallbacks() {
    // Robolectric creates and starts each activity, and the loop applies one check to both.
    for (Activity activity : new Activity[] {
        Robolectric.setupActivity(WXEntryActivity.class), Robolectric.setupActivity(WXPayEntryActivity.class)}) {
      // Flags 0 resolve the manifest entry that matches the activity's launch intent.
      assertTrue(activity.getPackageManager().resolveActivity(activity.getIntent(), 0).activityInfo.exported);
    }
  }
}
