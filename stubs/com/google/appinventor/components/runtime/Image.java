// Replacement for part of the component runtime, which no registry serves; written from what workout1 calls.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/**
 * A picture in the form's column.
 */
public class Image implements Component {
  private final Form form;

  private final ImageView view;

  public Image(Form form) {
    this.form = form;
    view = new ImageView(form);
    form.$add(view);
  }

  /**
   * Shows the picture of that name from the app's assets.
   */
  public void Picture(String path) throws IOException {
    try (InputStream in = form.getAssets().open(path)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
      view.setContentDescription(path);
    }
  }

  /**
   * -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen's height, and any
   * other value is pixels.
   */
  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (height == -1)
      params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
    else if (height == -2)
      params.height = ViewGroup.LayoutParams.MATCH_PARENT;
    else if (height <= -1000)
      params.height = form.getResources().getDisplayMetrics().heightPixels * (-1000 - height) / 100;
    else
      params.height = height;
    view.setLayoutParams(params);
  }
}
