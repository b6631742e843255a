package com.inmobi.media;

/**
 * The size of an ad view, in the units of ViewGroup.LayoutParams.
 */
public final class RenderOptions {

  /**
   * Passed straight to ViewGroup.LayoutParams, so MATCH_PARENT and WRAP_CONTENT are valid.
   */
  final int width;

  final int height;

  public RenderOptions(int width, int height)
  {
    this.width = width;
    this.height = height;
  }
}
