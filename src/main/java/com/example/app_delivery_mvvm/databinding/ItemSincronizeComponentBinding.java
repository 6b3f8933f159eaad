/*
 * Wraps an already inflated item_sincronize_component view: bind looks up progressBar, txtCount,
 * txtState and txtTitle below the root and builds the binding only when all four exist. There is
 * no inflate method, so the caller supplies the view.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;

/**
 * Typed references to the views of one item_sincronize_component, bound from its include.
 */
public final class ItemSincronizeComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtState;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so every instance holds four found, non-null views.
   */
  private ItemSincronizeComponentBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull TextView txtCount, @NonNull TextView txtState,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.txtCount = txtCount;
    this.txtState = txtState;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSincronizeComponentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, so with several views missing only the first one is reported;
    // progressBar wins over any text view.
    missingId: {
      id = R.id.progressBar;
      // The root itself is not searched, so an id placed on the LinearLayout would not count.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txtCount;
      TextView txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txtState;
      TextView txtState = ViewBindings.findChildViewById(rootView, id);
      if (txtState == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout.
      return new ItemSincronizeComponentBinding((LinearLayout) rootView, progressBar, txtCount,
          txtState, txtTitle);
    }
    // Example: a layout without txtState yields a message ending in id/txtState.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
