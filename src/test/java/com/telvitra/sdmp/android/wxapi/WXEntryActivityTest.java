/*
 * Starts WXEntryActivity under Robolectric and checks that its manifest entry is exported, so
 * WeChat can open it from outside the app, and that it closes right after creation.
 */
package com.telvitra.sdmp.android.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void wechatOpensThePageByNameAndItCloses() throws Exception {
    // setupActivity runs onCreate, onStart and onResume, so isFinishing is true only if finish was
    // called along that path.
    WXEntryActivity page = Robolectric.setupActivity(WXEntryActivity.class);
    assertTrue(page.getPackageManager().getActivityInfo(page.getComponentName(), 0).exported);
    assertTrue(page.isFinishing());
  }
}
