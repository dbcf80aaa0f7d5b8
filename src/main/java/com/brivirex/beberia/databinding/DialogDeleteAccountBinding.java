/*
 * Binds a dialog whose root is a LinearLayoutCompat holding an accept button and a code input
 * field, both required. Either inflate overload inflates the layout and passes the root to bind.
 * bind checks btAcceptDialog first and edCodeDialog second before constructing the binding.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class DialogDeleteAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btAcceptDialog;

  @NonNull
  public final AppCompatEditText edCodeDialog;

  private DialogDeleteAccountBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btAcceptDialog, @NonNull AppCompatEditText edCodeDialog) {
    this.rootView = rootView;
    this.btAcceptDialog = btAcceptDialog;
    this.edCodeDialog = edCodeDialog;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the root passed to bind, so getRoot().findViewById can reach any child the fields do
    // not expose.
    return rootView;
  }

  @NonNull
  public static DialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent for layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_delete_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteAccountBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btAcceptDialog;
      AppCompatButton btAcceptDialog = ViewBindings.findChildViewById(rootView, id);
      if (btAcceptDialog == null) {
        break missingId;
      }

      id = R.id.edCodeDialog;
      AppCompatEditText edCodeDialog = ViewBindings.findChildViewById(rootView, id);
      if (edCodeDialog == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayoutCompat; another root type throws
      // ClassCastException.
      return new DialogDeleteAccountBinding((LinearLayoutCompat) rootView, btAcceptDialog,
          edCodeDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name appended. For example, the message
    // names btAcceptDialog when that view is missing, even if edCodeDialog is missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
