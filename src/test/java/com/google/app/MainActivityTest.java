/*
 * Checks under Robolectric that the activity's WebView reports the address onCreate loads.
 */
package com.google.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensThePage() {
    // setupActivity drives the activity through creation, so onCreate has run before the view
    // lookup.
    WebView myWeb = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.myWeb);
    assertEquals("https://www.google.com", myWeb.getUrl());
  }
}
