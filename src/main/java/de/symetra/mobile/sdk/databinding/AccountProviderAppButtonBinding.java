/*
 * Wraps a layout whose root view is itself a MaterialButton, so the binding's root and its one
 * button field always hold the same object. Callers either inflate the layout through inflate,
 * which ends in bind, or pass an already inflated view straight to bind.
 */
package de.symetra.mobile.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import de.symetra.mobile.sdk.R;

public final class AccountProviderAppButtonBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  @NonNull
  public final MaterialButton buttonApp;

  private AccountProviderAppButtonBinding(@NonNull MaterialButton rootView,
      @NonNull MaterialButton buttonApp) {
    this.rootView = rootView;
    this.buttonApp = buttonApp;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountProviderAppButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountProviderAppButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it, and attaching is done
    // in the next step; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.account_provider_app_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountProviderAppButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed here, but a root of another view type throws ClassCastException.
    MaterialButton buttonApp = (MaterialButton) rootView;

    return new AccountProviderAppButtonBinding(buttonApp, buttonApp);
  }
}
