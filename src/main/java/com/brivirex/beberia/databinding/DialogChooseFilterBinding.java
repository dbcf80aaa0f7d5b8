/*
 * Binds a dialog layout that is a RelativeLayout containing a single ListView, the only child this
 * binding checks for.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class DialogChooseFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView lvFilter;

  /**
   * Private so instances come only from bind, which guarantees lvFilter was found.
   */
  private DialogChooseFilterBinding(@NonNull RelativeLayout rootView, @NonNull ListView lvFilter) {
    this.rootView = rootView;
    this.lvFilter = lvFilter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately means bind always receives the inflated layout
    // root; with true the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.dialog_choose_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseFilterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.lvFilter;
      ListView lvFilter = ViewBindings.findChildViewById(rootView, id);
      if (lvFilter == null) {
        break missingId;
      }

      return new DialogChooseFilterBinding((RelativeLayout) rootView, lvFilter);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message names
    // the missing view; for a missing lvFilter it names the lvFilter id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
