/*
 * Builds, binds and clears GifView instances for ViewFactory; bindView runs the base binding
 * before ViewFactory.showGif, and resetView drops the GIF before the base reset.
 */
package com.inmobi.media;

import android.content.Context;
import android.view.View;

final class GifViewCreator extends ViewFactory.ViewCreator {

  final ViewFactory factory;

  @Override
  protected final View createView(Context context)
  {
    return new GifView(context.getApplicationContext());
  }

  @Override
  protected final void bindView(View view, AdContent adContent, RenderOptions renderOptions)
  {
    super.bindView(view, adContent, renderOptions);
    ViewFactory.showGif((GifView)view, adContent);
  }

  @Override
  public final boolean resetView(View view)
  {
    if (view instanceof GifView)
    {
      ((GifView)view).setGifImpl(null);
      return super.resetView(view);
    }
    return false;
  }

  GifViewCreator(ViewFactory factory)
  {
    // ViewCreator is an inner class of ViewFactory, so the given factory must be passed as its
    // enclosing instance.
    factory.super();
    this.factory = factory;
  }
}
