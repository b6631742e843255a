/*
 * Supplies ad views from per-type creators that reuse returned views: getView takes a pooled view
 * or makes a new one, then sizes it, and resetView puts a view back in that creator's pool. Static
 * helpers put an ad's drawable into an image or GIF view.
 */
package com.inmobi.media;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.util.ArrayDeque;

/**
 * Hands out recycled ad views through one creator per view type.
 */
public final class ViewFactory {

  public final ViewCreator imageCreator = new ImageViewCreator(this);

  public final ViewCreator gifCreator = new GifViewCreator(this);

  static void showImage(ImageView imageView, AdContent adContent)
  {
    imageView.setImageDrawable(adContent.drawable);
  }

  static void showGif(GifView gifView, AdContent adContent)
  {
    gifView.setGifImpl(adContent.drawable);
  }

  /**
   * Creates and recycles the views of one type.
   */
  public abstract class ViewCreator {

    private final ArrayDeque<View> freeViews = new ArrayDeque<>();

    protected abstract View createView(Context context);

    protected void bindView(View view, AdContent adContent, RenderOptions renderOptions)
    {
      // Fresh layout params replace whatever a reused view had, so it takes the new size.
      view.setLayoutParams(new ViewGroup.LayoutParams(renderOptions.width, renderOptions.height));
    }

    public boolean resetView(View view)
    {
      freeViews.add(view);
      return true;
    }

    public final View getView(Context context, AdContent adContent, RenderOptions renderOptions)
    {
      // poll returns null on an empty pool, which is when a new view gets created.
      View view = freeViews.poll();
      if (view == null)
      {
        view = createView(context);
      }
      bindView(view, adContent, renderOptions);
      return view;
    }
  }
}
