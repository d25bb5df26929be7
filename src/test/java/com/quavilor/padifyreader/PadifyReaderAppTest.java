/*
 * Robolectric tests of application start-up: self-registration as app context, push settings, the
 * download-status reset, tracking of the newest carousel activity and a single shared result
 * receiver.
 */
package com.quavilor.padifyreader;

import static org.junit.Assert.*;

import android.content.SharedPreferences;

import com.quavilor.padifyreader.activity.CarouselActivity;
import com.quavilor.padifyreader.net.PublicationStorageHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PadifyReaderAppTest
{
  /**
   * Robolectric creates the application and runs its onCreate before each test, so start-up has
   * already happened here.
   */
  private final PadifyReaderApp app = (PadifyReaderApp) RuntimeEnvironment.getApplication();
  private final SharedPreferences feed = app.getSharedPreferences("local_feed", 0);

  @Test
  public void startSetsUpAppAndPush()
  {
    assertSame(app, PadifyReaderApp.getAppContext());
    assertSame(app, PublicationStorageHelper.context);
    var push = app.getSharedPreferences("pushapps", 0);
    assertEquals(2, push.getInt("deviceIDType", 0));
    assertTrue(push.getBoolean("stackNotifications", false));
    // getResourceTypeName throws for an id that names no resource, so a missing or zero icon id
    // fails the test.
    assertEquals("drawable", app.getResources().getResourceTypeName(push.getInt("notificationIcon", 0)));
  }

  @Test
  public void startResetsOnlyDownloading()
  {
    feed.edit().putString("a", "downloading").putString("b", "downloaded").commit();
    // Calling onCreate again reruns the reset over the entries just committed; commit writes
    // synchronously, so they are in place first.
    app.onCreate();
    assertEquals("not_downloaded", feed.getString("a", null));
    assertEquals("downloaded", feed.getString("b", null));
  }

  @Test
  public void launcherCarouselIsKeptUntilReplaced()
  {
    // Each pass builds a fresh activity, so the second must replace the first as the registered
    // carousel.
    for (int opened = 0; opened < 2; opened++)
      assertSame(Robolectric.buildActivity(CarouselActivity.class).setup().get(), PadifyReaderApp.getCarouselActivity());
  }

  @Test
  public void oneResultReceiver()
  {
    assertSame(PadifyReaderApp.getResultReceiver(), PadifyReaderApp.getResultReceiver());
  }
}
