/*
 * Wraps the dialog_status_vaccine layout in a holder with typed references to ten views under a
 * LinearLayout root: four CheckBox views, a RecyclerView, two RelativeLayout containers and three
 * TextView views. The inflate overloads inflate the layout and hand its root to bind, which is the
 * only place the holder is built. bind checks every id in a fixed order, so a holder exists only
 * when all ten views were found, and each field then stays fixed for the holder's lifetime.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class DialogStatusVaccineBinding implements ViewBinding {
  /**
   * getRoot returns this with its LinearLayout type, so callers get the concrete type without
   * casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbMonth;

  @NonNull
  public final CheckBox cbNotVaccinated;

  @NonNull
  public final CheckBox cbVaccinated;

  @NonNull
  public final CheckBox cbVaccine;

  @NonNull
  public final RecyclerView rcyStatus;

  @NonNull
  public final RelativeLayout rlBy;

  @NonNull
  public final RelativeLayout rlStatus;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitleChild;

  private DialogStatusVaccineBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbMonth,
      @NonNull CheckBox cbNotVaccinated, @NonNull CheckBox cbVaccinated,
      @NonNull CheckBox cbVaccine, @NonNull RecyclerView rcyStatus, @NonNull RelativeLayout rlBy,
      @NonNull RelativeLayout rlStatus, @NonNull TextView tvOk, @NonNull TextView tvStatus,
      @NonNull TextView tvTitleChild) {
    this.rootView = rootView;
    this.cbMonth = cbMonth;
    this.cbNotVaccinated = cbNotVaccinated;
    this.cbVaccinated = cbVaccinated;
    this.cbVaccine = cbVaccine;
    this.rcyStatus = rcyStatus;
    this.rlBy = rlBy;
    this.rlStatus = rlStatus;
    this.tvOk = tvOk;
    this.tvStatus = tvStatus;
    this.tvTitleChild = tvTitleChild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStatusVaccineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStatusVaccineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. Adding the root by hand afterwards keeps the
    // layout params derived from parent, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_status_vaccine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStatusVaccineBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // Suppose cbMonth, cbNotVaccinated and cbVaccinated are present but cbVaccine is absent. The
    // block breaks with id equal to R.id.cbVaccine, so the message names that view and the six
    // later lookups never run.
    missingId: {
      id = R.id.cbMonth;
      CheckBox cbMonth = ViewBindings.findChildViewById(rootView, id);
      if (cbMonth == null) {
        break missingId;
      }

      id = R.id.cbNotVaccinated;
      CheckBox cbNotVaccinated = ViewBindings.findChildViewById(rootView, id);
      if (cbNotVaccinated == null) {
        break missingId;
      }

      id = R.id.cbVaccinated;
      CheckBox cbVaccinated = ViewBindings.findChildViewById(rootView, id);
      if (cbVaccinated == null) {
        break missingId;
      }

      id = R.id.cbVaccine;
      CheckBox cbVaccine = ViewBindings.findChildViewById(rootView, id);
      if (cbVaccine == null) {
        break missingId;
      }

      id = R.id.rcyStatus;
      RecyclerView rcyStatus = ViewBindings.findChildViewById(rootView, id);
      if (rcyStatus == null) {
        break missingId;
      }

      id = R.id.rlBy;
      RelativeLayout rlBy = ViewBindings.findChildViewById(rootView, id);
      if (rlBy == null) {
        break missingId;
      }

      id = R.id.rlStatus;
      RelativeLayout rlStatus = ViewBindings.findChildViewById(rootView, id);
      if (rlStatus == null) {
        break missingId;
      }

      id = R.id.tvOk;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTitleChild;
      TextView tvTitleChild = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChild == null) {
        break missingId;
      }

      return new DialogStatusVaccineBinding((LinearLayout) rootView, cbMonth, cbNotVaccinated,
          cbVaccinated, cbVaccine, rcyStatus, rlBy, rlStatus, tvOk, tvStatus, tvTitleChild);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
