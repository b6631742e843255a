package com.inmobi.media;

import android.graphics.drawable.Drawable;

/**
 * The content of one ad asset.
 */
public final class AdContent {

  final Drawable drawable;

  public AdContent(Drawable drawable)
  {
    this.drawable = drawable;
  }
}
