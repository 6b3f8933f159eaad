/*
 * Holds typed references to the views of the sync screen, whose root is a coordinator layout. The
 * screen has an app bar with toolbar and tabs, download and log controls, content sections, and
 * sixteen included sub-layouts, each exposed through its own nested binding. inflate expands
 * R.layout.activity_sincronize and hands the root to bind, or bind is called directly on an
 * inflated view. bind looks up each id in alphabetical order of its name. It wraps each included
 * sub-layout in its binding as soon as that view is found, and it throws on the first id that is
 * absent. The private constructor receives only views and bindings that bind has found, and every
 * field is final.
 */
package com.example.app_delivery_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app_delivery_mvvm.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

public final class ActivitySincronizeBinding implements ViewBinding {
  /**
   * The inflated top view, returned by getRoot. bind casts it to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton btnDownloadDB;

  @NonNull
  public final ImageView btnLog;

  /**
   * A nested binding for the included view with id buttoms. Its inner views are reached through
   * this object rather than through fields of this class.
   */
  @NonNull
  public final ButtomsComponentBinding buttoms;

  @NonNull
  public final CardView cardBtnLog;

  @NonNull
  public final CardView cardLog;

  @NonNull
  public final LinearLayout cardUser;

  @NonNull
  public final LinearLayout contentDownload;

  @NonNull
  public final LinearLayout contentSincronize;

  /**
   * Fifteen fields share ItemSincronizeComponentBinding. Each wraps a different included view, so
   * the same inner field names refer to separate views in each one, chosen by the outer id.
   */
  @NonNull
  public final ItemSincronizeComponentBinding itemBank;

  @NonNull
  public final ItemSincronizeComponentBinding itemDownloadFive;

  @NonNull
  public final ItemSincronizeComponentBinding itemDownloadFour;

  @NonNull
  public final ItemSincronizeComponentBinding itemDownloadOne;

  @NonNull
  public final ItemSincronizeComponentBinding itemDownloadSix;

  @NonNull
  public final ItemSincronizeComponentBinding itemDownloadThree;

  @NonNull
  public final ItemSincronizeComponentBinding itemReasonReturn;

  @NonNull
  public final ItemSincronizeComponentBinding itemSincronizeDoc;

  @NonNull
  public final ItemSincronizeComponentBinding itemSincronizeFive;

  @NonNull
  public final ItemSincronizeComponentBinding itemSincronizeFour;

  @NonNull
  public final ItemSincronizeComponentBinding itemSincronizeOne;

  @NonNull
  public final ItemSincronizeComponentBinding itemSincronizeThree;

  @NonNull
  public final ItemSincronizeComponentBinding itemSincronizeTwo;

  @NonNull
  public final ItemSincronizeComponentBinding itemUnit;

  @NonNull
  public final ItemSincronizeComponentBinding itemUnitDetail;

  /**
   * Typed as a plain View, so a view of any class with this id satisfies bind.
   */
  @NonNull
  public final View lineTwo;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textLog;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come only from bind. The nested binding arguments have already been
   * built from their included views.
   */
  private ActivitySincronizeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageButton btnDownloadDB,
      @NonNull ImageView btnLog, @NonNull ButtomsComponentBinding buttoms,
      @NonNull CardView cardBtnLog, @NonNull CardView cardLog, @NonNull LinearLayout cardUser,
      @NonNull LinearLayout contentDownload, @NonNull LinearLayout contentSincronize,
      @NonNull ItemSincronizeComponentBinding itemBank,
      @NonNull ItemSincronizeComponentBinding itemDownloadFive,
      @NonNull ItemSincronizeComponentBinding itemDownloadFour,
      @NonNull ItemSincronizeComponentBinding itemDownloadOne,
      @NonNull ItemSincronizeComponentBinding itemDownloadSix,
      @NonNull ItemSincronizeComponentBinding itemDownloadThree,
      @NonNull ItemSincronizeComponentBinding itemReasonReturn,
      @NonNull ItemSincronizeComponentBinding itemSincronizeDoc,
      @NonNull ItemSincronizeComponentBinding itemSincronizeFive,
      @NonNull ItemSincronizeComponentBinding itemSincronizeFour,
      @NonNull ItemSincronizeComponentBinding itemSincronizeOne,
      @NonNull ItemSincronizeComponentBinding itemSincronizeThree,
      @NonNull ItemSincronizeComponentBinding itemSincronizeTwo,
      @NonNull ItemSincronizeComponentBinding itemUnit,
      @NonNull ItemSincronizeComponentBinding itemUnitDetail, @NonNull View lineTwo,
      @NonNull TabLayout tabLayout, @NonNull TextView textLog,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnDownloadDB = btnDownloadDB;
    this.btnLog = btnLog;
    this.buttoms = buttoms;
    this.cardBtnLog = cardBtnLog;
    this.cardLog = cardLog;
    this.cardUser = cardUser;
    this.contentDownload = contentDownload;
    this.contentSincronize = contentSincronize;
    this.itemBank = itemBank;
    this.itemDownloadFive = itemDownloadFive;
    this.itemDownloadFour = itemDownloadFour;
    this.itemDownloadOne = itemDownloadOne;
    this.itemDownloadSix = itemDownloadSix;
    this.itemDownloadThree = itemDownloadThree;
    this.itemReasonReturn = itemReasonReturn;
    this.itemSincronizeDoc = itemSincronizeDoc;
    this.itemSincronizeFive = itemSincronizeFive;
    this.itemSincronizeFour = itemSincronizeFour;
    this.itemSincronizeOne = itemSincronizeOne;
    this.itemSincronizeThree = itemSincronizeThree;
    this.itemSincronizeTwo = itemSincronizeTwo;
    this.itemUnit = itemUnit;
    this.itemUnitDetail = itemUnitDetail;
    this.lineTwo = lineTwo;
    this.tabLayout = tabLayout;
    this.textLog = textLog;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the stored root as a CoordinatorLayout, so callers can use it without casting.
    return rootView;
  }

  @NonNull
  public static ActivitySincronizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySincronizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the result is the layout's top view itself. A non-null
    // parent still supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.activity_sincronize, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySincronizeBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // id always keeps the last id requested, so after any break it names the view that was
    // missing. The labeled block sends every failed lookup straight to the throw, skipping
    // construction.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnDownloadDB;
      ImageButton btnDownloadDB = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadDB == null) {
        break missingId;
      }

      id = R.id.btnLog;
      ImageView btnLog = ViewBindings.findChildViewById(rootView, id);
      if (btnLog == null) {
        break missingId;
      }

      id = R.id.buttoms;
      // Looked up as a plain View because this view is the root of an included sub-layout that
      // gets its own binding. The null check comes first, so the nested bind never receives null.
      View buttoms = ViewBindings.findChildViewById(rootView, id);
      if (buttoms == null) {
        break missingId;
      }
      // The nested binding takes the included view as its root. It is created before the remaining
      // ids are looked up, so it runs even when a later lookup fails.
      ButtomsComponentBinding binding_buttoms = ButtomsComponentBinding.bind(buttoms);

      id = R.id.cardBtnLog;
      CardView cardBtnLog = ViewBindings.findChildViewById(rootView, id);
      if (cardBtnLog == null) {
        break missingId;
      }

      id = R.id.cardLog;
      CardView cardLog = ViewBindings.findChildViewById(rootView, id);
      if (cardLog == null) {
        break missingId;
      }

      id = R.id.cardUser;
      LinearLayout cardUser = ViewBindings.findChildViewById(rootView, id);
      if (cardUser == null) {
        break missingId;
      }

      id = R.id.contentDownload;
      LinearLayout contentDownload = ViewBindings.findChildViewById(rootView, id);
      if (contentDownload == null) {
        break missingId;
      }

      id = R.id.contentSincronize;
      LinearLayout contentSincronize = ViewBindings.findChildViewById(rootView, id);
      if (contentSincronize == null) {
        break missingId;
      }

      id = R.id.itemBank;
      View itemBank = ViewBindings.findChildViewById(rootView, id);
      if (itemBank == null) {
        break missingId;
      }
      // Each item is handled in the same way: find the included view by its outer id, stop if it
      // is absent, then wrap it in its own binding.
      ItemSincronizeComponentBinding binding_itemBank = ItemSincronizeComponentBinding.bind(itemBank);

      // Alphabetical order puts itemDownloadFive before itemDownloadOne, because F sorts before O.
      // So if both are missing, the message names itemDownloadFive.
      id = R.id.itemDownloadFive;
      View itemDownloadFive = ViewBindings.findChildViewById(rootView, id);
      if (itemDownloadFive == null) {
        break missingId;
      }
      ItemSincronizeComponentBinding binding_itemDownloadFive = ItemSincronizeComponentBinding.bind(itemDownloadFive);

      id = R.id.itemDownloadFour;
      View itemDownloadFour = ViewBindings.findChildViewById(rootView, id);
      if (itemDownloadFour == null) {
        break missingId;
      }
      ItemSincronizeComponentBinding binding_itemDownloadFour = ItemSincronizeComponentBinding.bind(itemDownloadFour);

      id = R.id.itemDownloadOne;
      View itemDownloadOne = ViewBindings.findChildViewById(rootView, id);
      if (itemDownloadOne == null) {
        break missingId;
      }
      ItemSincronizeComponentBinding binding_itemDownloadOne = ItemSincronizeComponentBinding.bind(itemDownloadOne);

      id = R.id.itemDownloadSix;
      View itemDownloadSix = ViewBindings.findChildViewById(rootView, id);
      if (itemDownloadSix == null) {
        break missingId;
      }
      ItemSincronizeComponentBinding binding_itemDownloadSix = ItemSincronizeComponentBinding.bind(itemDownloadSix);

      id = R.id.itemDownloadThree;
      View itemDownloadThree = ViewBindings.findChildViewById(rootView, id);
      if (itemDownloadThree == null) {
        break missingId;
      }
      ItemSincronizeComponentBinding binding_itemDownloadThree = ItemSincronizeComponentBinding.bind(itemDownloadThree);

      id = R.id.itemReasonReturn;
      View itemReasonReturn = ViewBindings.findChildViewById(rootView, id);
      if (itemReasonReturn == null) {
        break missingId;
      }
      ItemSincronizeComponentBinding binding_itemReasonReturn = ItemSincronizeComponentBinding.bind(itemReasonReturn);

      id = R.id.itemSincronizeDoc;
      View itemSincronizeDoc = ViewBindings.findChildViewById(rootView, id);
      if (itemSincronizeDoc == null) {
        break missingId;
      }
      ItemSincronizeComponentBinding binding_itemSincronizeDoc = ItemSincronizeComponentBinding.bind(itemSincronizeDoc);

      id = R.id.itemSincronizeFive;
      View itemSincronizeFive = ViewBindings.findChildViewById(rootView, id);
      if (itemSincronizeFive == null) {
        break missingId;
      }
      ItemSincronizeComponentBinding binding_itemSincronizeFive = ItemSincronizeComponentBinding.bind(itemSincronizeFive);

      id = R.id.itemSincronizeFour;
      View itemSincronizeFour = ViewBindings.findChildViewById(rootView, id);
      if (itemSincronizeFour == null) {
        break missingId;
      }
      ItemSincronizeComponentBinding binding_itemSincronizeFour = ItemSincronizeComponentBinding.bind(itemSincronizeFour);

      id = R.id.itemSincronizeOne;
      View itemSincronizeOne = ViewBindings.findChildViewById(rootView, id);
      if (itemSincronizeOne == null) {
        break missingId;
      }
      ItemSincronizeComponentBinding binding_itemSincronizeOne = ItemSincronizeComponentBinding.bind(itemSincronizeOne);

      id = R.id.itemSincronizeThree;
      View itemSincronizeThree = ViewBindings.findChildViewById(rootView, id);
      if (itemSincronizeThree == null) {
        break missingId;
      }
      ItemSincronizeComponentBinding binding_itemSincronizeThree = ItemSincronizeComponentBinding.bind(itemSincronizeThree);

      id = R.id.itemSincronizeTwo;
      View itemSincronizeTwo = ViewBindings.findChildViewById(rootView, id);
      if (itemSincronizeTwo == null) {
        break missingId;
      }
      ItemSincronizeComponentBinding binding_itemSincronizeTwo = ItemSincronizeComponentBinding.bind(itemSincronizeTwo);

      id = R.id.itemUnit;
      View itemUnit = ViewBindings.findChildViewById(rootView, id);
      if (itemUnit == null) {
        break missingId;
      }
      ItemSincronizeComponentBinding binding_itemUnit = ItemSincronizeComponentBinding.bind(itemUnit);

      id = R.id.itemUnitDetail;
      View itemUnitDetail = ViewBindings.findChildViewById(rootView, id);
      if (itemUnitDetail == null) {
        break missingId;
      }
      ItemSincronizeComponentBinding binding_itemUnitDetail = ItemSincronizeComponentBinding.bind(itemUnitDetail);

      // Any view class with this id is accepted, because the lookup asks only for a View.
      id = R.id.lineTwo;
      View lineTwo = ViewBindings.findChildViewById(rootView, id);
      if (lineTwo == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textLog;
      TextView textLog = ViewBindings.findChildViewById(rootView, id);
      if (textLog == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast here, not looked up. A root that is not a CoordinatorLayout throws
      // ClassCastException at this point rather than the missing-view exception.
      return new ActivitySincronizeBinding((CoordinatorLayout) rootView, appBarLayout,
          btnDownloadDB, btnLog, binding_buttoms, cardBtnLog, cardLog, cardUser, contentDownload,
          contentSincronize, binding_itemBank, binding_itemDownloadFive, binding_itemDownloadFour,
          binding_itemDownloadOne, binding_itemDownloadSix, binding_itemDownloadThree,
          binding_itemReasonReturn, binding_itemSincronizeDoc, binding_itemSincronizeFive,
          binding_itemSincronizeFour, binding_itemSincronizeOne, binding_itemSincronizeThree,
          binding_itemSincronizeTwo, binding_itemUnit, binding_itemUnitDetail, lineTwo, tabLayout,
          textLog, toolbar);
    }
    // Example: if itemUnit is absent, every id through itemSincronizeTwo has been found and its
    // nested binding built. id is R.id.itemUnit, and its full resource name goes into the message.
    // itemUnitDetail and the ids after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
