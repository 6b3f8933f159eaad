/*
 * Holds typed references to the views of the configuration screen: a drawer root with an app bar
 * and toolbar, a user picture and two texts, two spinners, a switch and two buttons. Callers get
 * an instance in one of two ways. inflate expands R.layout.activity_configuration and passes the
 * root to bind, or bind is called directly on a view that is already inflated. bind resolves each
 * child by id in a fixed order and builds the instance only when all are present; otherwise it
 * throws, naming the first id it could not find. Every field is final and is set once by the
 * private constructor.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityConfigurationBinding implements ViewBinding {
  /**
   * The inflated top view, exposed through getRoot. It is the same object as main.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton btnDeleteDB;

  @NonNull
  public final MaterialButton btnLogout;

  @NonNull
  public final CircleImageView imgUser;

  /**
   * The same object as rootView. bind gets it by casting the root, not by an id lookup.
   */
  @NonNull
  public final DrawerLayout main;

  @NonNull
  public final NestedScrollView nestedContent;

  @NonNull
  public final Spinner planetsSpinner;

  @NonNull
  public final Spinner spinnerLenguaje;

  @NonNull
  public final MaterialSwitch switchMode;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final TextView tvUserDescription;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found in the tree.
   */
  private ActivityConfigurationBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull MaterialButton btnDeleteDB, @NonNull MaterialButton btnLogout,
      @NonNull CircleImageView imgUser, @NonNull DrawerLayout main,
      @NonNull NestedScrollView nestedContent, @NonNull Spinner planetsSpinner,
      @NonNull Spinner spinnerLenguaje, @NonNull MaterialSwitch switchMode,
      @NonNull MaterialToolbar topAppBar, @NonNull TextView tvUserDescription,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnDeleteDB = btnDeleteDB;
    this.btnLogout = btnLogout;
    this.imgUser = imgUser;
    this.main = main;
    this.nestedContent = nestedContent;
    this.planetsSpinner = planetsSpinner;
    this.spinnerLenguaje = spinnerLenguaje;
    this.switchMode = switchMode;
    this.topAppBar = topAppBar;
    this.tvUserDescription = tvUserDescription;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is left detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own top view rather than
    // parent. A non-null parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_configuration, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfigurationBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // id always holds the last id requested, so after a break it names the missing view. The
    // labeled block lets each failed lookup jump straight to the throw. Lookups run in
    // alphabetical order of id name, which decides which id is reported when several are absent.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnDeleteDB;
      MaterialButton btnDeleteDB = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteDB == null) {
        break missingId;
      }

      id = R.id.btnLogout;
      MaterialButton btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.imgUser;
      CircleImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      // The root is cast, not searched for. A root that is not a DrawerLayout throws
      // ClassCastException here.
      DrawerLayout main = (DrawerLayout) rootView;

      id = R.id.nestedContent;
      NestedScrollView nestedContent = ViewBindings.findChildViewById(rootView, id);
      if (nestedContent == null) {
        break missingId;
      }

      id = R.id.planets_spinner;
      Spinner planetsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (planetsSpinner == null) {
        break missingId;
      }

      id = R.id.spinnerLenguaje;
      Spinner spinnerLenguaje = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLenguaje == null) {
        break missingId;
      }

      id = R.id.switchMode;
      MaterialSwitch switchMode = ViewBindings.findChildViewById(rootView, id);
      if (switchMode == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.tvUserDescription;
      TextView tvUserDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvUserDescription == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      return new ActivityConfigurationBinding((DrawerLayout) rootView, appbar, btnDeleteDB,
          btnLogout, imgUser, main, nestedContent, planetsSpinner, spinnerLenguaje, switchMode,
          topAppBar, tvUserDescription, tvUserName);
    }
    // Example: if btnLogout is absent but appbar and btnDeleteDB exist, id is R.id.btnLogout and
    // its full resource name goes into the message. Views after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
