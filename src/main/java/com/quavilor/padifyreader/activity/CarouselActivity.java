/*
 * Registers each newly created carousel screen with the application object, so later code can
 * reach the most recent instance.
 */
package com.quavilor.padifyreader.activity;

import android.app.Activity;
import android.os.Bundle;

import com.quavilor.padifyreader.PadifyReaderApp;

public class CarouselActivity extends Activity
{
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    PadifyReaderApp.setCarouselContext(this);
  }
}
