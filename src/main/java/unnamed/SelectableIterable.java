/*
 * An ItemSource wrapping an inner source and a Callback, whose iterator direction is fixed by
 * mode. Mode 0 yields a SelectableForward iterator and any other value a SelectableBackward one,
 * each built over this wrapper.
 */
package unnamed;

import java.util.Iterator;

public final class SelectableIterable implements ItemSource {
   public final byte mode;
   public final ItemSource inner;
   public final Callback scope;

   public SelectableIterable(ItemSource inner, Callback scope, byte mode) {
      super();
      this.mode = mode;
      this.inner = inner;
      this.scope = scope;
   }

   @Override
   public final Iterator iterator() {
      switch(this.mode) {
      case 0:
         return new SelectableForward(this);
      default:
         return new SelectableBackward(this);
      }
   }
}
