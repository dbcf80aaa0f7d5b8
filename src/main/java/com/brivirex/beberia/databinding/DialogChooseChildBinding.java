/*
 * Wraps a LinearLayout dialog root together with llAddChild, a RecyclerView and a title text, so
 * callers reach them through fields instead of id lookups. Both inflate overloads route into bind,
 * which checks that each child exists before building the object; the single-argument overload
 * inflates with no parent.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class DialogChooseChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAddChild;

  @NonNull
  public final RecyclerView rcyChild;

  @NonNull
  public final TextView tvTitleChild;

  private DialogChooseChildBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAddChild, @NonNull RecyclerView rcyChild,
      @NonNull TextView tvTitleChild) {
    this.rootView = rootView;
    this.llAddChild = llAddChild;
    this.rcyChild = rcyChild;
    this.tvTitleChild = tvTitleChild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout_width and layout_height attributes are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_choose_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseChildBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order llAddChild, rcyChild, tvTitleChild. If, say, the first two exist
    // and tvTitleChild does not, id still holds R.id.tvTitleChild at the break, and that name ends
    // up in the exception.
    missingId: {
      id = R.id.llAddChild;
      LinearLayout llAddChild = ViewBindings.findChildViewById(rootView, id);
      if (llAddChild == null) {
        break missingId;
      }

      id = R.id.rcyChild;
      RecyclerView rcyChild = ViewBindings.findChildViewById(rootView, id);
      if (rcyChild == null) {
        break missingId;
      }

      id = R.id.tvTitleChild;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      return new DialogChooseChildBinding((LinearLayout) rootView, llAddChild, rcyChild,
          tvTitleChild);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
