/*
 * Checks that launching each WeChat callback activity stores its intent's result code in a static
 * errCode field.
 */
package com.jalnovio.www.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsOnWeChatResultCode() {
    Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", -4);
    Robolectric.buildActivity(WXEntryActivity.class, intent).create();
    assertEquals(-4, WXEntryActivity.errCode);
    // Launched with no result-code extra, so the test expects the default of -1.
    Robolectric.buildActivity(WXPayEntryActivity.class).create();
    assertEquals(-1, WXPayEntryActivity.errCode);
  }
}
