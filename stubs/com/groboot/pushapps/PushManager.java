// Stand-in for the PushApps SDK: keeps its settings in the app's SharedPreferences, contacts no server.
package com.groboot.pushapps;

import android.content.Context;
import android.content.SharedPreferences;

public class PushManager
{
  private SharedPreferences settings;

  public static PushManager getInstance(Context context)
  {
    PushManager manager = new PushManager();
    manager.settings = context.getSharedPreferences("pushapps", 0);
    return manager;
  }

  public static void init(Context context, String senderId, String appToken)
  {
    getInstance(context).settings.edit().putString("senderId", senderId).putString("appToken", appToken).apply();
  }

  public void setDeviceIDType(int type)
  {
    settings.edit().putInt("deviceIDType", type).apply();
  }

  public void setShouldStackNotifications(boolean stack)
  {
    settings.edit().putBoolean("stackNotifications", stack).apply();
  }

  public void setNotificationIcon(int icon)
  {
    settings.edit().putInt("notificationIcon", icon).apply();
  }
}
