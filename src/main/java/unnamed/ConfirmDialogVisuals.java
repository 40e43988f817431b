/*
 * Holds the text and options of a confirmation dialog as an immutable Parcelable value. title must
 * be non-null, while content and both button labels may be null. equals, hashCode and toString
 * each cover all six fields. writeToParcel writes them in declaration order, and the static EMPTY
 * instance serves as a blank default.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfirmDialogVisuals implements Parcelable {
   /**
    * Parcel reader for this type; it must read the values back in exactly the order writeToParcel
    * writes them.
    */
   public static final Parcelable.Creator<ConfirmDialogVisuals> CREATOR = new ParcelableCreator((byte)2);
   public static final ConfirmDialogVisuals EMPTY;
   public final String title;
   public final String content;
   public final boolean markdown;
   public final boolean html;
   public final String confirmLabel;
   public final String dismissLabel;

   /**
    * Only title is checked for null; the other strings are stored as given.
    */
   public ConfirmDialogVisuals(String title, String content, boolean markdown, boolean html, String confirmLabel, String dismissLabel) {
      title.getClass();
      this.title = title;
      this.content = content;
      this.markdown = markdown;
      this.html = html;
      this.confirmLabel = confirmLabel;
      this.dismissLabel = dismissLabel;
   }

   @Override
   public int describeContents() {
      // Returns zero because only strings and ints are written, with no file descriptors.
      return 0;
   }

   /**
    * Compares the fields in declaration order and stops at the first difference.
    * Intrinsics.areEqual makes two null strings compare equal.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConfirmDialogVisuals)) {
         return false;
      } else {
         ConfirmDialogVisuals that = (ConfirmDialogVisuals)other;
         if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
         } else if (this.markdown != that.markdown) {
            return false;
         } else if (this.html != that.html) {
            return false;
         } else if (!Intrinsics.areEqual(this.confirmLabel, that.confirmLabel)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.dismissLabel, that.dismissLabel);
         }
      }
   }

   @Override
   public int hashCode() {
      // A 31-multiplier chain over the fields in declaration order. Null strings count as 0, and
      // DataClassSteps.b folds in each boolean.
      int result = this.title.hashCode();
      String content = this.content;
      int zero = 0;
      int part;
      if (content == null) {
         part = 0;
      } else {
         part = content.hashCode();
      }

      result = DataClassSteps.b(DataClassSteps.b((result * 31 + part) * 31, 31, this.markdown), 31, this.html);
      content = this.confirmLabel;
      if (content == null) {
         part = 0;
      } else {
         part = content.hashCode();
      }

      result = (result * 31 + part) * 31;
      String dismiss = this.dismissLabel;
      part = zero;
      if (dismiss != null) {
         part = dismiss.hashCode();
      }

      return result + part;
   }

   /**
    * The text labels the booleans as isMarkdown and isHtml, and the two label fields as confirm
    * and dismiss.
    */
   @Override
   public String toString() {
      StringBuilder builder = ToStringSteps.q("ConfirmDialogVisualsImpl(title=", this.title, ", content=", this.content, ", isMarkdown=");
      DataClassSteps.A(builder, this.markdown, ", isHtml=", this.html, ", confirm=");
      return ToStringSteps.o(builder, this.confirmLabel, ", dismiss=", this.dismissLabel, ")");
   }

   static {
      // Empty title and content, both flags false, and no button labels.
      EMPTY = new ConfirmDialogVisuals("", "", false, false, (String)null, (String)null);
   }

   /**
    * Booleans are written as the ints 1 or 0. Strings, including null ones, go through
    * writeString.
    */
   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      parcel.writeString(this.title);
      parcel.writeString(this.content);
      parcel.writeInt(this.markdown ? 1 : 0);
      parcel.writeInt(this.html ? 1 : 0);
      parcel.writeString(this.confirmLabel);
      parcel.writeString(this.dismissLabel);
   }
}
