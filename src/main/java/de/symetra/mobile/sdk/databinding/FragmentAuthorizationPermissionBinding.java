/*
 * Holds typed references to the nine required child views of a layout rooted in a
 * ConstraintLayout, among them a ListView, two MaterialButtons and several text and image views.
 * The inflate overloads create the view tree from the fragment_authorization_permission layout and
 * pass its root to bind. bind resolves each child by id one after another and stops at the first
 * one that is missing. On success the private constructor stores every reference. The binding can
 * therefore only be obtained with all fields non-null.
 */
package de.symetra.mobile.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import de.symetra.mobile.sdk.R;

/**
 * Instances come only from bind, through inflate or directly, because the constructor is private.
 */
public final class FragmentAuthorizationPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The app cells appear in a ListView. Its rows are not part of this binding, so whatever fills
   * the list supplies them.
   */
  @NonNull
  public final ListView fragmentAuthorizationAppCellContainer;

  @NonNull
  public final MaterialButton fragmentAuthorizationButtonAgreeAndContinue;

  @NonNull
  public final MaterialButton fragmentAuthorizationButtonClose;

  @NonNull
  public final LinearLayout fragmentAuthorizationButtonContainerLayout;

  @NonNull
  public final View fragmentAuthorizationDivider;

  @NonNull
  public final TextView fragmentAuthorizationLegalInfoTextView;

  @NonNull
  public final ImageView fragmentAuthorizationLogoImageView;

  @NonNull
  public final ConstraintLayout fragmentAuthorizationTitleContainerLayout;

  @NonNull
  public final TextView fragmentAuthorizationTitleTextView;

  private FragmentAuthorizationPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView fragmentAuthorizationAppCellContainer,
      @NonNull MaterialButton fragmentAuthorizationButtonAgreeAndContinue,
      @NonNull MaterialButton fragmentAuthorizationButtonClose,
      @NonNull LinearLayout fragmentAuthorizationButtonContainerLayout,
      @NonNull View fragmentAuthorizationDivider,
      @NonNull TextView fragmentAuthorizationLegalInfoTextView,
      @NonNull ImageView fragmentAuthorizationLogoImageView,
      @NonNull ConstraintLayout fragmentAuthorizationTitleContainerLayout,
      @NonNull TextView fragmentAuthorizationTitleTextView) {
    this.rootView = rootView;
    this.fragmentAuthorizationAppCellContainer = fragmentAuthorizationAppCellContainer;
    this.fragmentAuthorizationButtonAgreeAndContinue = fragmentAuthorizationButtonAgreeAndContinue;
    this.fragmentAuthorizationButtonClose = fragmentAuthorizationButtonClose;
    this.fragmentAuthorizationButtonContainerLayout = fragmentAuthorizationButtonContainerLayout;
    this.fragmentAuthorizationDivider = fragmentAuthorizationDivider;
    this.fragmentAuthorizationLegalInfoTextView = fragmentAuthorizationLegalInfoTextView;
    this.fragmentAuthorizationLogoImageView = fragmentAuthorizationLogoImageView;
    this.fragmentAuthorizationTitleContainerLayout = fragmentAuthorizationTitleContainerLayout;
    this.fragmentAuthorizationTitleTextView = fragmentAuthorizationTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthorizationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add getRoot to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthorizationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, and attachToParent is handled by the addView
    // below, which needs a non-null parent when it is true.
    View root = inflater.inflate(R.layout.fragment_authorization_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so every child lookup runs on the same tree that was added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAuthorizationPermissionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Every lookup sets id before it searches, so when a break leaves the block, id names the view
    // that failed and not an earlier one.
    missingId: {
      id = R.id.fragmentAuthorizationAppCellContainer;
      // The search covers views under rootView; a null result means this layout has no such id in
      // its tree.
      ListView fragmentAuthorizationAppCellContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAuthorizationAppCellContainer == null) {
        break missingId;
      }

      id = R.id.fragmentAuthorizationButtonAgreeAndContinue;
      MaterialButton fragmentAuthorizationButtonAgreeAndContinue = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAuthorizationButtonAgreeAndContinue == null) {
        break missingId;
      }

      id = R.id.fragmentAuthorizationButtonClose;
      // Both buttons must be present; if the close button is missing, bind fails here even though
      // the agree button was found.
      MaterialButton fragmentAuthorizationButtonClose = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAuthorizationButtonClose == null) {
        break missingId;
      }

      id = R.id.fragmentAuthorizationButtonContainerLayout;
      LinearLayout fragmentAuthorizationButtonContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAuthorizationButtonContainerLayout == null) {
        break missingId;
      }

      id = R.id.fragmentAuthorizationDivider;
      // Declared as a plain View, so this lookup checks only that the id exists and not what class
      // the view has.
      View fragmentAuthorizationDivider = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAuthorizationDivider == null) {
        break missingId;
      }

      id = R.id.fragmentAuthorizationLegalInfoTextView;
      TextView fragmentAuthorizationLegalInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAuthorizationLegalInfoTextView == null) {
        break missingId;
      }

      id = R.id.fragmentAuthorizationLogoImageView;
      ImageView fragmentAuthorizationLogoImageView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAuthorizationLogoImageView == null) {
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

      // The root cast requires a ConstraintLayout at the top of the layout, otherwise
      // ClassCastException is thrown before the binding is built.
      return new FragmentAuthorizationPermissionBinding((ConstraintLayout) rootView,
          fragmentAuthorizationAppCellContainer, fragmentAuthorizationButtonAgreeAndContinue,
          fragmentAuthorizationButtonClose, fragmentAuthorizationButtonContainerLayout,
          fragmentAuthorizationDivider, fragmentAuthorizationLegalInfoTextView,
          fragmentAuthorizationLogoImageView, fragmentAuthorizationTitleContainerLayout,
          fragmentAuthorizationTitleTextView);
    }
    // For example, with every view present except fragmentAuthorizationLogoImageView, six lookups
    // pass and the seventh breaks out. The message then carries that id's full resource name from
    // getResources.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets a NullPointerException naming the view, not a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
