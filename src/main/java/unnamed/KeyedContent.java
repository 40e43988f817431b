package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public interface KeyedContent {
   List getChildren();

   ComposableLambdaAdapter getContent();

   /**
    * Extras come from the first item only. No items, or a first item without extras, gives EmptyMap.INSTANCE.
    */
   default Map getExtras() {
      NavEntry first = (NavEntry)CollectionsKt.lastOrNull(this.getItems());
      if (first != null) {
         Map extras = first.c;
         if (extras != null) {
            return extras;
         }
      }

      return EmptyMap.INSTANCE;
   }

   Object getKey();

   List getItems();
}
