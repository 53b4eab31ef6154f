/*
 * Carries the navigation arguments for the add sales person screen: a flag for edit mode and an
 * optional sales person to edit. Values go out through toBundle or toSavedStateHandle and come
 * back through fromBundle or fromSavedStateHandle. All four use the same two keys, "is_for_edit"
 * and "sales_person", so the writing and reading sides must agree on those strings. A missing key
 * reads back as false or null.
 */
package com.seldavik.adarsh.ui.admin_management.sales_person

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.seldavik.adarsh.data.source.cache.sales_person.SalesMan
import java.io.Serializable

data class AddSalesPersonFragmentArgs(
  val isForEdit:Boolean = false,
  val salesPerson:SalesMan? =null
):NavArgs{
  fun toBundle():Bundle{
    return Bundle().apply {
      putBoolean("is_for_edit", isForEdit)
      // The sales person is stored as Parcelable or Serializable, depending on which one SalesMan
      // implements. If it implements neither, the key is left out, and reading the arguments back
      // gives null.
      if (Parcelable::class.java.isAssignableFrom(SalesMan::class.java)) {
        putParcelable("sales_person", salesPerson as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(SalesMan::class.java)) {
        putSerializable("sales_person", salesPerson as Serializable?)
      }
    }
  }
  fun toSavedStateHandle():SavedStateHandle{
    val savedStateHandle=SavedStateHandle()
    savedStateHandle.set("is_for_edit",isForEdit)
    if(Parcelable::class.java.isAssignableFrom(SalesMan::class.java)){
      savedStateHandle.set("sales_person",salesPerson as Parcelable?)
    }else if(Serializable::class.java.isAssignableFrom(SalesMan::class.java)){
      savedStateHandle.set("sales_person",salesPerson as Serializable?)
    }
    return savedStateHandle
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle):AddSalesPersonFragmentArgs{
      // Sets the bundle's class loader so that a stored SalesMan can be rebuilt from this app's
      // classes.
      bundle.classLoader = AddSalesPersonFragmentArgs::class.java.classLoader
      val is_for_edit:Boolean
      if(bundle.containsKey("is_for_edit")){
        is_for_edit = bundle.getBoolean("is_for_edit")
      }else{
        is_for_edit = false
      }

      val salesPerson:SalesMan?
      if(bundle.containsKey("sales_person")){
        // This throws at runtime only when SalesMan implements neither interface. In that case the
        // stored value is rejected instead of being cast.
        if (!Parcelable::class.java.isAssignableFrom(SalesMan::class.java) &&
          !Serializable::class.java.isAssignableFrom(SalesMan::class.java)){
          throw UnsupportedOperationException(SalesMan::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
        }
        salesPerson = bundle.get("sales_person") as SalesMan?
      }else{
        salesPerson = null
      }
      return AddSalesPersonFragmentArgs(is_for_edit,salesPerson)
    }
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):AddSalesPersonFragmentArgs{
      val is_for_edit:Boolean
      if(savedStateHandle.contains("is_for_edit")){
        // A stored null for the flag throws IllegalArgumentException, while an absent key simply
        // means false.
        is_for_edit =savedStateHandle.get<Boolean>("is_for_edit") ?: throw IllegalArgumentException(
          "Argument \"is_for_edit\" of type boolean does not support null values"
        )
      }else{
        is_for_edit=false
      }

      val salesPerson:SalesMan?
      if(savedStateHandle.contains("sales_person")){
        if (!Parcelable::class.java.isAssignableFrom(SalesMan::class.java) &&
          !Serializable::class.java.isAssignableFrom(SalesMan::class.java)){
          throw UnsupportedOperationException(SalesMan::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
        }
        salesPerson = savedStateHandle.get<SalesMan>("sales_person")
      }else{
        salesPerson = null
      }
      return AddSalesPersonFragmentArgs(is_for_edit,salesPerson)
    }
  }

}
