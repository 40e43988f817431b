package unnamed;

import java.util.List;
import java.util.Map;

public interface KeyedContent {
   List getChildren();

   e60 getContent();

   /**
    * Extras come from the first item only. No items, or a first item without extras, gives ar0.f.
    */
   default Map getExtras() {
      fd2 first = (fd2)n10.t0(this.getItems());
      if (first != null) {
         Map extras = first.c;
         if (extras != null) {
            return extras;
         }
      }

      return ar0.f;
   }

   Object getKey();

   List getItems();
}
