/*
 * Binds the views of the appreciate layout: inflate loads the layout and passes its root to bind,
 * which looks up the modal image child and wraps both in an immutable holder. bind throws
 * NullPointerException naming the resource when the image is absent.
 */
package com.almevia.mytv0.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almevia.mytv0.R;

public final class AppreciateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView modalImage;

  private AppreciateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView modalImage) {
    this.rootView = rootView;
    this.modalImage = modalImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppreciateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached to a parent view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppreciateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so attaching happens explicitly below; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.appreciate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppreciateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.modal_image;
      ImageView modalImage = ViewBindings.findChildViewById(rootView, id);
      if (modalImage == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new AppreciateBinding((ConstraintLayout) rootView, modalImage);
    }
    // id still holds the identifier of the view that was not found, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
