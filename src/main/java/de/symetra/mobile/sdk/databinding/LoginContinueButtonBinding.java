/*
 * Binds a layout whose LinearLayout root contains one required MaterialButton. inflate creates the
 * login_continue_button layout and calls bind. bind finds the button by id under the root and
 * returns the binding, or throws with the button's resource name when it is absent.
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

public final class LoginContinueButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton buttonLoginContinue;

  private LoginContinueButtonBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonLoginContinue) {
    this.rootView = rootView;
    this.buttonLoginContinue = buttonLoginContinue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginContinueButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginContinueButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but not attaching lets the inflater size the root for that parent; the
    // manual addView that follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.login_continue_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginContinueButtonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view.
    int id;
    // With a single lookup, a break here always means buttonLoginContinue was not found.
    missingId: {
      id = R.id.buttonLoginContinue;
      MaterialButton buttonLoginContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonLoginContinue == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root class throws
      // ClassCastException.
      return new LoginContinueButtonBinding((LinearLayout) rootView, buttonLoginContinue);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
