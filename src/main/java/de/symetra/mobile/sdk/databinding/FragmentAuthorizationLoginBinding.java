/*
 * Holds typed references to the eight required child views of one layout whose root is a
 * ConstraintLayout. Both inflate overloads build the layout and hand its root to bind. bind looks
 * up each child by id in a fixed order and throws with the resource name of the first one it
 * cannot find. The finished binding keeps the root for getRoot and exposes the children as final
 * public fields that cannot be replaced after construction.
 */
package de.symetra.mobile.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import de.symetra.mobile.sdk.R;

/**
 * Every field is set once in the private constructor, and only bind calls it, so an instance
 * exists only after all eight views were found.
 */
public final class FragmentAuthorizationLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton fragmentAuthorizationButtonAgreeAndContinue;

  @NonNull
  public final MaterialButton fragmentAuthorizationButtonCloseContinue;

  @NonNull
  public final LinearLayout fragmentAuthorizationButtonContainerLayout;

  @NonNull
  public final View fragmentAuthorizationDivider;

  @NonNull
  public final ImageView fragmentAuthorizationNetidLogoImageView;

  @NonNull
  public final TextView fragmentAuthorizationNetidTextView;

  @NonNull
  public final ConstraintLayout fragmentAuthorizationTitleContainerLayout;

  @NonNull
  public final TextView fragmentAuthorizationTitleTextView;

  private FragmentAuthorizationLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton fragmentAuthorizationButtonAgreeAndContinue,
      @NonNull MaterialButton fragmentAuthorizationButtonCloseContinue,
      @NonNull LinearLayout fragmentAuthorizationButtonContainerLayout,
      @NonNull View fragmentAuthorizationDivider,
      @NonNull ImageView fragmentAuthorizationNetidLogoImageView,
      @NonNull TextView fragmentAuthorizationNetidTextView,
      @NonNull ConstraintLayout fragmentAuthorizationTitleContainerLayout,
      @NonNull TextView fragmentAuthorizationTitleTextView) {
    this.rootView = rootView;
    this.fragmentAuthorizationButtonAgreeAndContinue = fragmentAuthorizationButtonAgreeAndContinue;
    this.fragmentAuthorizationButtonCloseContinue = fragmentAuthorizationButtonCloseContinue;
    this.fragmentAuthorizationButtonContainerLayout = fragmentAuthorizationButtonContainerLayout;
    this.fragmentAuthorizationDivider = fragmentAuthorizationDivider;
    this.fragmentAuthorizationNetidLogoImageView = fragmentAuthorizationNetidLogoImageView;
    this.fragmentAuthorizationNetidTextView = fragmentAuthorizationNetidTextView;
    this.fragmentAuthorizationTitleContainerLayout = fragmentAuthorizationTitleContainerLayout;
    this.fragmentAuthorizationTitleTextView = fragmentAuthorizationTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthorizationLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthorizationLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for that
    // parent, while attaching is done by hand below; with attachToParent true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.fragment_authorization_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding always comes from bind, so a layout that lacks any required id throws here
    // rather than returning a partial binding.
    return bind(root);
  }

  @NonNull
  public static FragmentAuthorizationLoginBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The block ends in a return, so control reaches the code after it only through a break, and
    // id then holds the id of the view that failed.
    missingId: {
      id = R.id.fragmentAuthorizationButtonAgreeAndContinue;
      // findChildViewById returns null when no view with this id is found under rootView. A view
      // with this id but another type fails with ClassCastException at this assignment, before the
      // null check.
      MaterialButton fragmentAuthorizationButtonAgreeAndContinue = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAuthorizationButtonAgreeAndContinue == null) {
        break missingId;
      }

      id = R.id.fragmentAuthorizationButtonCloseContinue;
      MaterialButton fragmentAuthorizationButtonCloseContinue = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAuthorizationButtonCloseContinue == null) {
        break missingId;
      }

      id = R.id.fragmentAuthorizationButtonContainerLayout;
      LinearLayout fragmentAuthorizationButtonContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAuthorizationButtonContainerLayout == null) {
        break missingId;
      }

      id = R.id.fragmentAuthorizationDivider;
      // This field is typed as plain View, so any view class carrying this id satisfies the
      // lookup.
      View fragmentAuthorizationDivider = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAuthorizationDivider == null) {
        break missingId;
      }

      id = R.id.fragmentAuthorizationNetidLogoImageView;
      ImageView fragmentAuthorizationNetidLogoImageView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAuthorizationNetidLogoImageView == null) {
        break missingId;
      }

      id = R.id.fragmentAuthorizationNetidTextView;
      TextView fragmentAuthorizationNetidTextView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAuthorizationNetidTextView == null) {
        break missingId;
      }

      id = R.id.fragmentAuthorizationTitleContainerLayout;
      ConstraintLayout fragmentAuthorizationTitleContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAuthorizationTitleContainerLayout == null) {
        break missingId;
      }

      id = R.id.fragmentAuthorizationTitleTextView;
      TextView fragmentAuthorizationTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAuthorizationTitleTextView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException, and no binding is made.
      return new FragmentAuthorizationLoginBinding((ConstraintLayout) rootView,
          fragmentAuthorizationButtonAgreeAndContinue, fragmentAuthorizationButtonCloseContinue,
          fragmentAuthorizationButtonContainerLayout, fragmentAuthorizationDivider,
          fragmentAuthorizationNetidLogoImageView, fragmentAuthorizationNetidTextView,
          fragmentAuthorizationTitleContainerLayout, fragmentAuthorizationTitleTextView);
    }
    // For example, if only fragmentAuthorizationDivider is absent, the first three lookups succeed
    // and the fourth breaks out with id set to R.id.fragmentAuthorizationDivider. getResourceName
    // then turns that id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
