/*
 * Binds the activity_detail_due_date layout to a ConstraintLayout root and six typed child views,
 * following the same inflate-then-bind flow as the other bindings: inflate builds the tree and
 * optionally attaches it, then bind resolves each id and either returns a fully populated binding
 * or throws naming the first missing id.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityDetailDueDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final RecyclerView rcyWeek;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final AppCompatTextView tvTitleWeek;

  @NonNull
  public final AppCompatTextView tvToday;

  /**
   * A WebView held like any other child; the binding only stores it, with no settings or content
   * applied here.
   */
  @NonNull
  public final WebView webDueDate;

  /**
   * Private, so the only way to obtain an instance is bind, which guarantees all six child
   * arguments are non-null.
   */
  private ActivityDetailDueDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imvBack, @NonNull RecyclerView rcyWeek,
      @NonNull RelativeLayout rlActionBar, @NonNull AppCompatTextView tvTitleWeek,
      @NonNull AppCompatTextView tvToday, @NonNull WebView webDueDate) {
    this.rootView = rootView;
    this.imvBack = imvBack;
    this.rcyWeek = rcyWeek;
    this.rlActionBar = rlActionBar;
    this.tvTitleWeek = tvTitleWeek;
    this.tvToday = tvToday;
    this.webDueDate = webDueDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailDueDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because addView is called on it
   * otherwise.
   */
  @NonNull
  public static ActivityDetailDueDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when attaching, so root is always the layout's own
    // ConstraintLayout rather than the parent.
    View root = inflater.inflate(R.layout.activity_detail_due_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailDueDateBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Lookups go in field order starting with imvBack, so if both rlActionBar and webDueDate are
    // missing the exception names rlActionBar.
    missingId: {
      id = R.id.imvBack;
      AppCompatImageView imvBack = ViewBindings.findChildViewById(rootView, id);
      if (imvBack == null) {
        break missingId;
      }

      id = R.id.rcyWeek;
      RecyclerView rcyWeek = ViewBindings.findChildViewById(rootView, id);
      if (rcyWeek == null) {
        break missingId;
      }

      id = R.id.rlActionBar;
      RelativeLayout rlActionBar = ViewBindings.findChildViewById(rootView, id);
      if (rlActionBar == null) {
        break missingId;
      }

      id = R.id.tvTitleWeek;
      AppCompatTextView tvTitleWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleWeek == null) {
        break missingId;
      }

      id = R.id.tvToday;
      AppCompatTextView tvToday = ViewBindings.findChildViewById(rootView, id);
      if (tvToday == null) {
        break missingId;
      }

      id = R.id.webDueDate;
      WebView webDueDate = ViewBindings.findChildViewById(rootView, id);
      if (webDueDate == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so a root of another class throws ClassCastException
      // even when all children were found.
      return new ActivityDetailDueDateBinding((ConstraintLayout) rootView, imvBack, rcyWeek,
          rlActionBar, tvTitleWeek, tvToday, webDueDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
