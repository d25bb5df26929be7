/*
 * Plain ResultReceiver; results arrive on the given Handler and reach the inherited, empty
 * onReceiveResult.
 */
package com.quavilor.padifyreader.service;

import android.os.Handler;
import android.os.ResultReceiver;

public class AssetResultReceiver extends ResultReceiver
{
  public AssetResultReceiver(Handler handler)
  {
    super(handler);
  }
}
