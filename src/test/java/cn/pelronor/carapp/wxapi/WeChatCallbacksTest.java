/*
 * Checks that both WeChat callback activities have fully qualified names equal to the build's
 * application id plus ".wxapi." plus their simple names.
 */
package cn.pelronor.carapp.wxapi;

import static org.junit.Assert.assertEquals;

import cn.pelronor.carapp.BuildConfig;
import org.junit.Test;

/** WeChat finds its screens under the app id. */
public class WeChatCallbacksTest {
  @Test
  public void screensSitUnderAppId() {
    for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // With an id of cn.pelronor.carapp, WXEntryActivity must be
      // cn.pelronor.carapp.wxapi.WXEntryActivity; any id suffix fails this.
      assertEquals(BuildConfig.APPLICATION_ID + ".wxapi." + c.getSimpleName(), c.getName());
    }
  }
}
