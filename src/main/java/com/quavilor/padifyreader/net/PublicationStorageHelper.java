/*
 * Holds a shared static context field and a start-up repair pass over the local feed preferences.
 */
package com.quavilor.padifyreader.net;

import android.content.Context;
import android.content.SharedPreferences;

import com.quavilor.padifyreader.PadifyReaderApp;

import java.util.Map;

public class PublicationStorageHelper
{
  public static Context context;

  // The local feed maps publication ids to statuses; a download cut short goes back to not downloaded.
  public static void resetDownloadingStatusInLocalFeed()
  {
    SharedPreferences feed = PadifyReaderApp.getAppContext().getSharedPreferences("local_feed", 0);
    SharedPreferences.Editor editor = feed.edit();
    // Edits are staged in the editor until apply, so the loop reads an unchanged snapshot; values
    // that are not strings never equal "downloading" and stay as they are.
    for (Map.Entry<String, ?> publication : feed.getAll().entrySet())
      if ("downloading".equals(publication.getValue()))
        editor.putString(publication.getKey(), "not_downloaded");
    editor.apply();
  }
}
