/*
 * Evaluates a boolean over a ScrollState. Mode 0 is true while source.a.g() is below source.f.g().
 * Any other mode is true while source.a.g() is above zero.
 */
package unnamed;

public final class ComparisonCondition implements Function0Adapter {
   public final byte mode;
   public final ScrollState source;

   public ComparisonCondition(ScrollState source, byte mode) {
      this.mode = mode;
      this.source = source;
   }

   @Override
   public final Object a() {
      byte mode = this.mode;
      ScrollState source = this.source;
      boolean result;
      switch(mode) {
      case 0:
         if (source.a.g() < source.f.g()) {
            result = true;
            return result;
         }
         break;
      default:
         if (source.a.g() > 0) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }
}
