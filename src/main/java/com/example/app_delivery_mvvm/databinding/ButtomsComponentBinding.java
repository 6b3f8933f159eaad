/*
 * Wraps an already inflated buttoms_component view: with no inflate method, bind is the only
 * entry, finding btnSincronize below the root or throwing a NullPointerException that names the
 * missing id.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;
import com.google.android.material.button.MaterialButton;

/**
 * Typed references to the views of buttoms_component, bound from its include.
 */
public final class ButtomsComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSincronize;

  /**
   * Private, so instances exist only after bind found the button.
   */
  private ButtomsComponentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSincronize) {
    this.rootView = rootView;
    this.btnSincronize = btnSincronize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtomsComponentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnSincronize;
      // Only descendants of rootView are searched, not rootView itself.
      MaterialButton btnSincronize = ViewBindings.findChildViewById(rootView, id);
      if (btnSincronize == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ButtomsComponentBinding((LinearLayout) rootView, btnSincronize);
    }
    // The message names the resource, for example one ending in id/btnSincronize.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
