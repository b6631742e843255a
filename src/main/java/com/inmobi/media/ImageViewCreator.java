/*
 * Builds, binds and clears plain ImageView instances for ViewFactory, in the same way as the GIF
 * creator: the base binding runs before ViewFactory.showImage, and resetView clears the drawable
 * before the base reset.
 */
package com.inmobi.media;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

final class ImageViewCreator extends ViewFactory.ViewCreator {

  final ViewFactory factory;

  @Override
  protected final View createView(Context context)
  {
    return new ImageView(context.getApplicationContext());
  }

  @Override
  protected final void bindView(View view, AdContent adContent, RenderOptions renderOptions)
  {
    super.bindView(view, adContent, renderOptions);
    ViewFactory.showImage((ImageView)view, adContent);
  }

  @Override
  public final boolean resetView(View view)
  {
    // Any view that is not an ImageView is left as it is and reported as not reset.
    if (view instanceof ImageView)
    {
      ((ImageView)view).setImageDrawable(null);
      return super.resetView(view);
    }
    return false;
  }

  ImageViewCreator(ViewFactory factory)
  {
    factory.super();
    this.factory = factory;
  }
}
