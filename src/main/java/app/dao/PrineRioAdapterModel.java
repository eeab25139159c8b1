/*
 * Carries seven display fields for one item as an immutable value with value equality, hashing and
 * a text form. equals and hashCode cover the same fields, so equal instances hash alike.
 */
package app.dao;

import kotlin.jvm.internal.Intrinsics;

public final class PrineRioAdapterModel {

   public final int id;
   public final String name;
   public final String url;
   public final String backupUrl;
   public final String description;
   public final String itemCategory;
   public final int itemColor;

   public PrineRioAdapterModel(int id, String name, String url, String backupUrl, String description, String itemCategory, int itemColor) {
      this.id = id;
      this.name = name;
      this.url = url;
      this.backupUrl = backupUrl;
      this.description = description;
      this.itemCategory = itemCategory;
      this.itemColor = itemColor;
   }

   /**
    * getId and getName are the only accessors; the other fields are read directly as public
    * finals.
    */
   public final int getId() {
      return this.id;
   }

   public final String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("PrineRioAdapterModel(id=");
      sb.append(this.id);
      sb.append(", name=");
      sb.append(this.name);
      sb.append(", url=");
      sb.append(this.url);
      sb.append(", backupUrl=");
      sb.append(this.backupUrl);
      sb.append(", description=");
      sb.append(this.description);
      sb.append(", itemCategory=");
      sb.append(this.itemCategory);
      sb.append(", itemColor=");
      // Example: id 7, name Leaf and itemColor 3 end up as PrineRioAdapterModel(id=7, name=Leaf,
      // ..., itemColor=3).
      return sb.append(this.itemColor).append(")").toString();
   }

   @Override
   public int hashCode() {
      // Integer.hashCode(id) is id itself, so the value starts as id * 31 plus the hash of name,
      // is multiplied by 31 again, and so on. Only backupUrl is null-checked, so name, url,
      // description and itemCategory must be non-null here.
      int hashCode = ((((Integer.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + this.url.hashCode()) * 31;
      String str = this.backupUrl;
      return ((((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.description.hashCode()) * 31) + this.itemCategory.hashCode()) * 31) + Integer.hashCode(this.itemColor);
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof PrineRioAdapterModel)) {
         return false;
      }
      PrineRioAdapterModel prineRioAdapterModel = (PrineRioAdapterModel) obj;
      // Intrinsics.areEqual treats two nulls as equal and calls equals otherwise.
      return this.id == prineRioAdapterModel.id && Intrinsics.areEqual(this.name, prineRioAdapterModel.name) && Intrinsics.areEqual(this.url, prineRioAdapterModel.url) && Intrinsics.areEqual(this.backupUrl, prineRioAdapterModel.backupUrl) && Intrinsics.areEqual(this.description, prineRioAdapterModel.description) && Intrinsics.areEqual(this.itemCategory, prineRioAdapterModel.itemCategory) && this.itemColor == prineRioAdapterModel.itemColor;
   }
}
