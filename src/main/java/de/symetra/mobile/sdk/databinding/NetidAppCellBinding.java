/*
 * Binds one list cell layout with a ConstraintLayout root holding an image, a radio button and a
 * text view. inflate builds netid_app_cell and passes the root to bind. bind finds the three
 * children by id in a fixed order and throws on the first one that is missing. Each inflate call
 * yields a new, independent set of views, so one cell's binding never shares views with another.
 */
package de.symetra.mobile.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import de.symetra.mobile.sdk.R;

/**
 * All three child fields are final and non-null once constructed, so a holder can keep this
 * binding for the life of the cell view.
 */
public final class NetidAppCellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView netidAppCellImageView;

  @NonNull
  public final RadioButton netidAppCellRadioButton;

  @NonNull
  public final TextView netidAppCellTextView;

  private NetidAppCellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView netidAppCellImageView,
      @NonNull RadioButton netidAppCellRadioButton, @NonNull TextView netidAppCellTextView) {
    this.rootView = rootView;
    this.netidAppCellImageView = netidAppCellImageView;
    this.netidAppCellRadioButton = netidAppCellRadioButton;
    this.netidAppCellTextView = netidAppCellTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetidAppCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetidAppCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only shapes the root's layout params; attaching is done by addView
    // below, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.netid_app_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetidAppCellBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run image, radio button, then text, so when several views are missing, the error
    // names the image view first.
    missingId: {
      id = R.id.netidAppCellImageView;
      // Requires the material ShapeableImageView; a plain ImageView with this id fails with
      // ClassCastException at the assignment.
      ShapeableImageView netidAppCellImageView = ViewBindings.findChildViewById(rootView, id);
      if (netidAppCellImageView == null) {
        break missingId;
      }

      id = R.id.netidAppCellRadioButton;
      RadioButton netidAppCellRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (netidAppCellRadioButton == null) {
        break missingId;
      }

      id = R.id.netidAppCellTextView;
      TextView netidAppCellTextView = ViewBindings.findChildViewById(rootView, id);
      if (netidAppCellTextView == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root must be a ConstraintLayout or the
      // cast throws.
      return new NetidAppCellBinding((ConstraintLayout) rootView, netidAppCellImageView,
          netidAppCellRadioButton, netidAppCellTextView);
    }
    // For example, a layout without netidAppCellTextView passes the first two checks and ends here
    // with that id's full resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
