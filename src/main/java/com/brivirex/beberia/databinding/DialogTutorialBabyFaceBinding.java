/*
 * Wraps the dialog_tutorial_baby_face layout in a holder whose NestedScrollView root contains an
 * AppCompatButton and a RecyclerView. inflate produces the root, and bind checks both ids before
 * building the holder, throwing on the first one that is absent.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class DialogTutorialBabyFaceBinding implements ViewBinding {
  /**
   * The root is a NestedScrollView, so getRoot returns that type, and the cast in bind requires
   * the layout root to match it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btGotIt;

  @NonNull
  public final RecyclerView rcyDialogWarning;

  private DialogTutorialBabyFaceBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btGotIt, @NonNull RecyclerView rcyDialogWarning) {
    this.rootView = rootView;
    this.btGotIt = btGotIt;
    this.rcyDialogWarning = rcyDialogWarning;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTutorialBabyFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTutorialBabyFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToParent flag is applied by addView, not by the inflater, which still uses parent
    // for layout params. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_tutorial_baby_face, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTutorialBabyFaceBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btGotIt;
      AppCompatButton btGotIt = ViewBindings.findChildViewById(rootView, id);
      if (btGotIt == null) {
        break missingId;
      }

      // Reached only when btGotIt was found; if this lookup fails, id names rcyDialogWarning in
      // the exception.
      id = R.id.rcyDialogWarning;
      RecyclerView rcyDialogWarning = ViewBindings.findChildViewById(rootView, id);
      if (rcyDialogWarning == null) {
        break missingId;
      }

      return new DialogTutorialBabyFaceBinding((NestedScrollView) rootView, btGotIt,
          rcyDialogWarning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
