/*
 * Checks that both entry activities can be loaded by a class name built from the application id,
 * so a lookup by that name returns these classes.
 */
package com.elrolor.zhongben.wxapi;

import static org.junit.Assert.assertEquals;

import com.elrolor.zhongben.BuildConfig;
import org.junit.Test;

public class WXEntryActivityTest {
  @Test
  public void signIn() throws Exception {
    // If the application id differs from this package, Class.forName throws ClassNotFoundException
    // and the test errors.
    assertEquals(WXEntryActivity.class, Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity"));
  }

  @Test
  public void pay() throws Exception {
    assertEquals(WXPayEntryActivity.class, Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity"));
  }
}
