/*
 * Displays a drawable and starts its animation at once when it implements Animatable; any other
 * drawable is simply shown as a still image.
 */
package com.inmobi.media;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * An ImageView that plays a GIF drawable.
 */
public final class GifView extends ImageView {

  public GifView(Context context)
  {
    super(context);
  }

  public final void setGifImpl(Drawable gifImpl)
  {
    setImageDrawable(gifImpl);
    if (gifImpl instanceof Animatable)
    {
      ((Animatable)gifImpl).start();
    }
  }
}
