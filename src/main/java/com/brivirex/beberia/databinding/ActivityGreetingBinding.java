/*
 * Binds the activity_greeting layout's root and four child views, a Button, an AppCompatEditText
 * and two TextViews, into one object. Callers either inflate the layout here or hand an existing
 * root to bind. Both paths end in the same four id lookups, done in field order. A missing id
 * stops the lookups at once and raises a NullPointerException carrying that id's resource name.
 */
package com.brivirex.beberia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivirex.beberia.R;

public final class ActivityGreetingBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it with the narrower RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final AppCompatEditText edGreeting;

  @NonNull
  public final TextView tvErrorGreeting;

  @NonNull
  public final TextView tvGreeting;

  /**
   * Private, reached only from bind after each lookup has returned a view.
   */
  private ActivityGreetingBinding(@NonNull RelativeLayout rootView, @NonNull Button btnFinish,
      @NonNull AppCompatEditText edGreeting, @NonNull TextView tvErrorGreeting,
      @NonNull TextView tvGreeting) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.edGreeting = edGreeting;
    this.tvErrorGreeting = tvErrorGreeting;
    this.tvGreeting = tvGreeting;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGreetingBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for inflating without a container: no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGreetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout root rather than the parent.
    // Attaching, if asked for, follows below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_greeting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGreetingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.btnFinish;
      Button btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.edGreeting;
      AppCompatEditText edGreeting = ViewBindings.findChildViewById(rootView, id);
      if (edGreeting == null) {
        break missingId;
      }

      id = R.id.tvErrorGreeting;
      TextView tvErrorGreeting = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorGreeting == null) {
        break missingId;
      }

      id = R.id.tvGreeting;
      TextView tvGreeting = ViewBindings.findChildViewById(rootView, id);
      if (tvGreeting == null) {
        break missingId;
      }

      // The cast to RelativeLayout requires the layout's top element to be one; any other type
      // throws ClassCastException here.
      return new ActivityGreetingBinding((RelativeLayout) rootView, btnFinish, edGreeting,
          tvErrorGreeting, tvGreeting);
    }
    // Example: with btnFinish and edGreeting found but tvErrorGreeting absent, id is
    // R.id.tvErrorGreeting here and tvGreeting is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
