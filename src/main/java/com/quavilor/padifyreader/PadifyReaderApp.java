/*
 * Configures push notifications and shared app state at process start and serves them through
 * static accessors. onCreate stores this instance as the app context, gates WebView debugging on
 * the debuggable flag, and resets download status in the local feed before handing the storage
 * helper its context.
 */
package com.quavilor.padifyreader;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Handler;
import android.webkit.WebView;

import com.quavilor.padifyreader.activity.CarouselActivity;
import com.quavilor.padifyreader.net.PublicationStorageHelper;
import com.quavilor.padifyreader.service.AssetResultReceiver;
import com.groboot.pushapps.PushManager;
import com.welrevio.AccountingAndBusiness.China.R;

public class PadifyReaderApp extends Application
{
  private static PadifyReaderApp      instance;
  private static Handler              handler  = new Handler();

  private static CarouselActivity     activity;
  private static AssetResultReceiver  receiver;

  @SuppressLint("NewApi")
  @Override
  public void onCreate()
  {
    super.onCreate();

    // Start up Groboot
    PushManager.getInstance(getApplicationContext()).setDeviceIDType(2);

    PushManager.init(getApplicationContext(), "YOUR_GCM_SENDER_ID", "YOUR_PUSHAPPS_APP_TOKEN");

    PushManager.getInstance(getApplicationContext()).setShouldStackNotifications(true);

    // Groboot notification icon
    PushManager.getInstance(getApplicationContext()).setNotificationIcon(R.drawable.ic_notification);

    // Until this runs, getAppContext returns null.
    instance = this;

    // WebView.setWebContentsDebuggingEnabled only exists from API 19, so older devices skip it;
    // the flag test enables it only in debuggable builds.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
      WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);

    PublicationStorageHelper.resetDownloadingStatusInLocalFeed();
    PublicationStorageHelper.context = this;
  }

  public static Context getAppContext()
  {
    return instance;
  }

  public static CarouselActivity getCarouselActivity()
  {
    return activity;
  }

  /**
   * Whatever activity is passed replaces the stored one; passing null clears it.
   */
  public static void setCarouselContext(CarouselActivity activity)
  {
    PadifyReaderApp.activity = activity;
  }

  public static AssetResultReceiver getResultReceiver()
  {
    // Built on first request and reused after, so every caller shares one receiver tied to the
    // static handler.
    if (receiver == null)
      receiver = new AssetResultReceiver(handler);

    return receiver;
  }
}
