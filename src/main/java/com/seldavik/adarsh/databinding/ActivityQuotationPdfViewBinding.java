/*
 * Binds the PDF-viewing quotation screen: a RelativeLayout root holding a toolbar row with a
 * label, a PDFView and an included progress layout. The inflate overloads feed the inflated root
 * into bind, which resolves each child in order and either returns a full binding or throws on the
 * first absent one. The root appears twice: privately as root, which getRoot returns, and publicly
 * as rootView. Both are set from the same view passed to bind.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.seldavik.adarsh.R;

public final class ActivityQuotationPdfViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final LinearLayout llQuotationToolbar;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ProgressLayoutBinding pdfViewProgressLayout;

  /**
   * Public alias of the root view; bind passes the same object here and to root, so the two fields
   * always refer to one view.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txCustomerManageToolbarLabel;

  private ActivityQuotationPdfViewBinding(@NonNull RelativeLayout root,
      @NonNull LinearLayout llQuotationToolbar, @NonNull PDFView pdfView,
      @NonNull ProgressLayoutBinding pdfViewProgressLayout, @NonNull RelativeLayout rootView,
      @NonNull Toolbar toolbar, @NonNull TextView txCustomerManageToolbarLabel) {
    this.root = root;
    this.llQuotationToolbar = llQuotationToolbar;
    this.pdfView = pdfView;
    this.pdfViewProgressLayout = pdfViewProgressLayout;
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.txCustomerManageToolbarLabel = txCustomerManageToolbarLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityQuotationPdfViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuotationPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root. When attachToParent is true, parent
    // must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_quotation_pdf_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuotationPdfViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id goes into the error message.
    int id;
    missingId: {
      id = R.id.ll_quotation_toolbar;
      LinearLayout llQuotationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llQuotationToolbar == null) {
        break missingId;
      }

      id = R.id.pdf_view;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.pdf_view_progress_layout;
      View pdfViewProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (pdfViewProgressLayout == null) {
        break missingId;
      }
      // The included progress layout is wrapped in its own binding before the remaining lookups
      // run.
      ProgressLayoutBinding binding_pdfViewProgressLayout = ProgressLayoutBinding.bind(pdfViewProgressLayout);

      // This cast runs mid-sequence, after three lookups but before the toolbar check. A root that
      // is not a RelativeLayout therefore throws ClassCastException here, even if the toolbar or
      // label is also missing.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tx_customer_manage_toolbar_label;
      TextView txCustomerManageToolbarLabel = ViewBindings.findChildViewById(rootView, id);
      if (txCustomerManageToolbarLabel == null) {
        break missingId;
      }

      // The first argument casts the same rootView again, so it and rootView_ are one object.
      return new ActivityQuotationPdfViewBinding((RelativeLayout) rootView, llQuotationToolbar,
          pdfView, binding_pdfViewProgressLayout, rootView_, toolbar, txCustomerManageToolbarLabel);
    }
    // id is the last value assigned, the one whose lookup returned null. For example, a missing
    // pdf_view yields a message naming R.id.pdf_view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
