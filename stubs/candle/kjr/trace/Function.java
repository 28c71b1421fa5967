// Stand-in for the candle.kjr runtime framework, which no registry serves.
package candle.kjr.trace;

/**
 * The trace of one call of a function of a Unit.
 */
public class Function {
   /**
    * The unit the function belongs to.
    */
   private final Unit unit;
   /**
    * The name of the function.
    */
   private final String name;

   /**
    * @param unit The unit the function belongs to.
    * @param name The name of the function.
    */
   Function(Unit unit, String name) {
      this.unit = unit;
      this.name = name;
   }

   /**
    * @param text The text to write as a trace line.
    */
   public void print(String text) {
      unit.write(name, text);
   }

   /**
    * Writes the exit line of the function.
    *
    * @param result The result the function returns.
    */
   public void exitFunction(Object result) {
      unit.write(name, "exit " + result);
   }
}
