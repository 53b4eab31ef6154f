/*
 * Wraps the add-product form layout so callers can reach its views through typed fields. The
 * inflate methods build the view tree from R.layout.fragment_add_product, and both end in bind.
 * bind looks up 27 child views by id in a fixed order and passes them, with the root, to the
 * private constructor. If any lookup returns null, no binding is built and a NullPointerException
 * names the missing id. After construction, every field is final and holds the view found at bind
 * time.
 */
package com.seldavik.adarsh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.joooonho.SelectableRoundedImageView;
import com.seldavik.adarsh.R;

/**
 * Each public field is one view from the layout, found once in bind, so repeated findViewById
 * calls are not needed; getRoot returns the LinearLayout all of them sit under.
 */
public final class FragmentAddProductBinding implements ViewBinding {

    /**
     * The layout's top view; bind casts it to LinearLayout, so the layout's root element must be a
     * LinearLayout.
     */
    private final @NonNull LinearLayout rootView;

    /**
     * The EditText fields are the form's input boxes; each has a matching TextView field with the
     * same stem plus Error.
     */
    public final @NonNull EditText etAddProductCode;

    public final @NonNull EditText etAddProductDescription;

    public final @NonNull EditText etAddProductDiscount;

    public final @NonNull EditText etAddProductHsnCode;

    public final @NonNull EditText etAddProductPrice;

    public final @NonNull EditText etAddProductProductName;

    public final @NonNull EditText etAddProductTax;

    public final @NonNull SelectableRoundedImageView ivProductImage;

    public final @NonNull LinearLayout llAddProductDefaultPrice;

    public final @NonNull LinearLayout llAddProductDiscount;

    public final @NonNull LinearLayout llAddProductTax;

    public final @NonNull LinearLayout llProductAddChooseCategory;

    public final @NonNull LinearLayout llUpdateRemoveBtns;

    public final @NonNull LinearLayout llUploadProductImages;

    public final @NonNull TextView tvAddProductCategoryName;

    /**
     * Each ...Error TextView pairs with one input by name, such as tvAddProductPriceError with
     * etAddProductPrice; which text it shows is set by callers, not here.
     */
    public final @NonNull TextView tvAddProductCategoryNameError;

    public final @NonNull TextView tvAddProductCodeError;

    public final @NonNull TextView tvAddProductDescriptionError;

    public final @NonNull TextView tvAddProductDiscountError;

    public final @NonNull TextView tvAddProductHsnCodeError;

    public final @NonNull TextView tvAddProductPriceError;

    public final @NonNull TextView tvAddProductProductNameError;

    public final @NonNull TextView tvAddProductTaxError;

    public final @NonNull TextView tvProductAdd;

    public final @NonNull TextView tvProductAddUploadImages;

    public final @NonNull TextView tvProductRemove;

    public final @NonNull TextView tvProductUpdate;

    /**
     * Private, so bind is the only way to obtain an instance, and every instance has all 27 views
     * non-null.
     */
    private FragmentAddProductBinding(@NonNull LinearLayout rootView,
            @NonNull EditText etAddProductCode, @NonNull EditText etAddProductDescription,
            @NonNull EditText etAddProductDiscount, @NonNull EditText etAddProductHsnCode,
            @NonNull EditText etAddProductPrice, @NonNull EditText etAddProductProductName,
            @NonNull EditText etAddProductTax, @NonNull SelectableRoundedImageView ivProductImage,
            @NonNull LinearLayout llAddProductDefaultPrice,
            @NonNull LinearLayout llAddProductDiscount, @NonNull LinearLayout llAddProductTax,
            @NonNull LinearLayout llProductAddChooseCategory,
            @NonNull LinearLayout llUpdateRemoveBtns, @NonNull LinearLayout llUploadProductImages,
            @NonNull TextView tvAddProductCategoryName,
            @NonNull TextView tvAddProductCategoryNameError,
            @NonNull TextView tvAddProductCodeError, @NonNull TextView tvAddProductDescriptionError,
            @NonNull TextView tvAddProductDiscountError,
            @NonNull TextView tvAddProductHsnCodeError,
            @NonNull TextView tvAddProductPriceError,
            @NonNull TextView tvAddProductProductNameError,
            @NonNull TextView tvAddProductTaxError, @NonNull TextView tvProductAdd,
            @NonNull TextView tvProductAddUploadImages, @NonNull TextView tvProductRemove,
            @NonNull TextView tvProductUpdate) {
        this.rootView = rootView;
        this.etAddProductCode = etAddProductCode;
        this.etAddProductDescription = etAddProductDescription;
        this.etAddProductDiscount = etAddProductDiscount;
        this.etAddProductHsnCode = etAddProductHsnCode;
        this.etAddProductPrice = etAddProductPrice;
        this.etAddProductProductName = etAddProductProductName;
        this.etAddProductTax = etAddProductTax;
        this.ivProductImage = ivProductImage;
        this.llAddProductDefaultPrice = llAddProductDefaultPrice;
        this.llAddProductDiscount = llAddProductDiscount;
        this.llAddProductTax = llAddProductTax;
        this.llProductAddChooseCategory = llProductAddChooseCategory;
        this.llUpdateRemoveBtns = llUpdateRemoveBtns;
        this.llUploadProductImages = llUploadProductImages;
        this.tvAddProductCategoryName = tvAddProductCategoryName;
        this.tvAddProductCategoryNameError = tvAddProductCategoryNameError;
        this.tvAddProductCodeError = tvAddProductCodeError;
        this.tvAddProductDescriptionError = tvAddProductDescriptionError;
        this.tvAddProductDiscountError = tvAddProductDiscountError;
        this.tvAddProductHsnCodeError = tvAddProductHsnCodeError;
        this.tvAddProductPriceError = tvAddProductPriceError;
        this.tvAddProductProductNameError = tvAddProductProductNameError;
        this.tvAddProductTaxError = tvAddProductTaxError;
        this.tvProductAdd = tvProductAdd;
        this.tvProductAddUploadImages = tvProductAddUploadImages;
        this.tvProductRemove = tvProductRemove;
        this.tvProductUpdate = tvProductUpdate;
    }

    /**
     * Satisfies ViewBinding, narrowing the return type to LinearLayout so callers need no cast.
     */
    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attaching; with a null parent, LayoutInflater cannot build
     * layout params for the root from its XML layout_ attributes, so a caller attaching it later
     * must supply params.
     */
    public static @NonNull FragmentAddProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Use this when a parent exists so the root's layout params are built for that parent type.
     */
    public static @NonNull FragmentAddProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot always false. With true, LayoutInflater would return the
        // parent rather than the new root, and bind would then search the parent instead.
        View root = inflater.inflate(R.layout.fragment_add_product, parent, false);
        // attachToParent may be true only when parent is non-null, because addView is then called
        // on parent directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Attaching happens before bind, so the binding is built on a view that is already in the
        // parent.
        return bind(root);
    }

    /**
     * Accepts any view whose descendants carry all 27 ids, not only one produced by inflate here,
     * for example a view inflated elsewhere from the same layout.
     */
    public static @NonNull FragmentAddProductBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Any break leaves this labeled block and skips the return, falling through to the
        // exception below; only a run where all 27 lookups succeed reaches the constructor.
        missingId: {
            id = R.id.et_add_product_code;
            // findChildViewById searches the children of rootView and their subtrees and returns
            // null when no view has this id. A view that exists with this id but another class
            // fails with ClassCastException at this assignment rather than being reported as
            // missing.
            EditText etAddProductCode = ViewBindings.findChildViewById(rootView, id);
            if (etAddProductCode == null) {
                break missingId;
            }

            id = R.id.et_add_product_description;
            EditText etAddProductDescription = ViewBindings.findChildViewById(rootView, id);
            if (etAddProductDescription == null) {
                break missingId;
            }

            id = R.id.et_add_product_discount;
            EditText etAddProductDiscount = ViewBindings.findChildViewById(rootView, id);
            if (etAddProductDiscount == null) {
                break missingId;
            }

            id = R.id.et_add_product_hsn_code;
            EditText etAddProductHsnCode = ViewBindings.findChildViewById(rootView, id);
            if (etAddProductHsnCode == null) {
                break missingId;
            }

            id = R.id.et_add_product_price;
            EditText etAddProductPrice = ViewBindings.findChildViewById(rootView, id);
            if (etAddProductPrice == null) {
                break missingId;
            }

            id = R.id.et_add_product_product_name;
            EditText etAddProductProductName = ViewBindings.findChildViewById(rootView, id);
            if (etAddProductProductName == null) {
                break missingId;
            }

            id = R.id.et_add_product_tax;
            EditText etAddProductTax = ViewBindings.findChildViewById(rootView, id);
            if (etAddProductTax == null) {
                break missingId;
            }

            id = R.id.iv_product_image;
            // The image view must be a SelectableRoundedImageView in the layout; a plain ImageView
            // under this id would fail the cast at this assignment.
            SelectableRoundedImageView ivProductImage = ViewBindings.findChildViewById(rootView, id);
            if (ivProductImage == null) {
                break missingId;
            }

            id = R.id.ll_add_product_default_price;
            LinearLayout llAddProductDefaultPrice = ViewBindings.findChildViewById(rootView, id);
            if (llAddProductDefaultPrice == null) {
                break missingId;
            }

            id = R.id.ll_add_product_discount;
            LinearLayout llAddProductDiscount = ViewBindings.findChildViewById(rootView, id);
            if (llAddProductDiscount == null) {
                break missingId;
            }

            id = R.id.ll_add_product_tax;
            LinearLayout llAddProductTax = ViewBindings.findChildViewById(rootView, id);
            if (llAddProductTax == null) {
                break missingId;
            }

            id = R.id.ll_product_add_choose_category;
            LinearLayout llProductAddChooseCategory = ViewBindings.findChildViewById(rootView, id);
            if (llProductAddChooseCategory == null) {
                break missingId;
            }

            id = R.id.ll_update_remove_btns;
            LinearLayout llUpdateRemoveBtns = ViewBindings.findChildViewById(rootView, id);
            if (llUpdateRemoveBtns == null) {
                break missingId;
            }

            id = R.id.ll_upload_product_images;
            LinearLayout llUploadProductImages = ViewBindings.findChildViewById(rootView, id);
            if (llUploadProductImages == null) {
                break missingId;
            }

            // The order of lookups only decides which id is reported when several are missing; the
            // first one absent in this sequence is named.
            id = R.id.tv_add_product_category_name;
            TextView tvAddProductCategoryName = ViewBindings.findChildViewById(rootView, id);
            if (tvAddProductCategoryName == null) {
                break missingId;
            }

            id = R.id.tv_add_product_category_name_error;
            TextView tvAddProductCategoryNameError = ViewBindings.findChildViewById(rootView, id);
            if (tvAddProductCategoryNameError == null) {
                break missingId;
            }

            id = R.id.tv_add_product_code_error;
            TextView tvAddProductCodeError = ViewBindings.findChildViewById(rootView, id);
            if (tvAddProductCodeError == null) {
                break missingId;
            }

            id = R.id.tv_add_product_description_error;
            TextView tvAddProductDescriptionError = ViewBindings.findChildViewById(rootView, id);
            if (tvAddProductDescriptionError == null) {
                break missingId;
            }

            id = R.id.tv_add_product_discount_error;
            TextView tvAddProductDiscountError = ViewBindings.findChildViewById(rootView, id);
            if (tvAddProductDiscountError == null) {
                break missingId;
            }

            id = R.id.tv_add_product_hsn_code_error;
            TextView tvAddProductHsnCodeError = ViewBindings.findChildViewById(rootView, id);
            if (tvAddProductHsnCodeError == null) {
                break missingId;
            }

            id = R.id.tv_add_product_price_error;
            TextView tvAddProductPriceError = ViewBindings.findChildViewById(rootView, id);
            if (tvAddProductPriceError == null) {
                break missingId;
            }

            // This resource id mixes case (productName) unlike the others, so the layout must use
            // exactly this spelling for the lookup to find it.
            id = R.id.tv_add_product_productName_error;
            TextView tvAddProductProductNameError = ViewBindings.findChildViewById(rootView, id);
            if (tvAddProductProductNameError == null) {
                break missingId;
            }

            id = R.id.tv_add_product_tax_error;
            TextView tvAddProductTaxError = ViewBindings.findChildViewById(rootView, id);
            if (tvAddProductTaxError == null) {
                break missingId;
            }

            id = R.id.tv_product_add;
            TextView tvProductAdd = ViewBindings.findChildViewById(rootView, id);
            if (tvProductAdd == null) {
                break missingId;
            }

            id = R.id.tv_product_add_upload_images;
            TextView tvProductAddUploadImages = ViewBindings.findChildViewById(rootView, id);
            if (tvProductAddUploadImages == null) {
                break missingId;
            }

            id = R.id.tv_product_remove;
            TextView tvProductRemove = ViewBindings.findChildViewById(rootView, id);
            if (tvProductRemove == null) {
                break missingId;
            }

            // Last lookup; once it passes, every local needed by the constructor is non-null.
            id = R.id.tv_product_update;
            TextView tvProductUpdate = ViewBindings.findChildViewById(rootView, id);
            if (tvProductUpdate == null) {
                break missingId;
            }

            // The cast needs rootView to be a LinearLayout; if it is some other ViewGroup with all
            // ids present, this fails with ClassCastException instead of the missing-id error.
            return new FragmentAddProductBinding((LinearLayout) rootView, etAddProductCode,
                    etAddProductDescription, etAddProductDiscount, etAddProductHsnCode,
                    etAddProductPrice, etAddProductProductName, etAddProductTax, ivProductImage,
                    llAddProductDefaultPrice, llAddProductDiscount, llAddProductTax,
                    llProductAddChooseCategory, llUpdateRemoveBtns, llUploadProductImages,
                    tvAddProductCategoryName, tvAddProductCategoryNameError,
                    tvAddProductCodeError, tvAddProductDescriptionError, tvAddProductDiscountError,
                    tvAddProductHsnCodeError, tvAddProductPriceError, tvAddProductProductNameError,
                    tvAddProductTaxError, tvProductAdd, tvProductAddUploadImages, tvProductRemove,
                    tvProductUpdate);
        }
        // getResourceName returns the full name in package:type/entry form, so a missing
        // tv_product_update gives a message ending in id/tv_product_update, which points straight
        // at the layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through a break above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
