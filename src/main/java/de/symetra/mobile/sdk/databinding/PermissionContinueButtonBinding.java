/*
 * Binds a layout whose LinearLayout root contains one required MaterialButton. inflate builds
 * permission_continue_button and delegates to bind. bind looks the button up by id under the root
 * and either returns a binding holding both views or throws with the button's resource name.
 */
package de.symetra.mobile.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import de.symetra.mobile.sdk.R;

public final class PermissionContinueButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton buttonPermissionContinue;

  private PermissionContinueButtonBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonPermissionContinue) {
    this.rootView = rootView;
    this.buttonPermissionContinue = buttonPermissionContinue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionContinueButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionContinueButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach false yields parent-suited layout params, while attaching is
    // done by hand below; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.permission_continue_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionContinueButtonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view.
    int id;
    // There is only one lookup, so a break out of this block always means buttonPermissionContinue
    // is absent.
    missingId: {
      id = R.id.buttonPermissionContinue;
      MaterialButton buttonPermissionContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonPermissionContinue == null) {
        break missingId;
      }

      // Both constructor arguments come from the same tree, and the root cast needs a
      // LinearLayout, otherwise ClassCastException is thrown.
      return new PermissionContinueButtonBinding((LinearLayout) rootView, buttonPermissionContinue);
    }
    // The numeric id is turned into its package:type/entry resource name so the message names the
    // missing button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
