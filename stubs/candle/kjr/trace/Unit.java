// Stand-in for the candle.kjr runtime framework, which no registry serves.
package candle.kjr.trace;

/**
 * A traced unit of code: a class of a package at a version.
 */
public class Unit {
   /**
    * The name by which trace lines name this unit.
    */
   private final String name;

   /**
    * @param className The name of the class.
    * @param packageName The package of the class.
    * @param version The version of the class.
    */
   public Unit(String className, String packageName, String version) {
      this.name = packageName + "." + className + " " + version;
   }

   /**
    * Opens a trace of a function of this unit and writes its entry line.
    *
    * @param kind The kind of function.
    * @param function The name of the function.
    * @return The trace of the function.
    */
   public Function entry(entryOf kind, String function) {
      write(function, "entry " + kind);
      return new Function(this, function);
   }

   /**
    * @param function The name of the function.
    * @param text The text of the line.
    */
   void write(String function, String text) {
      System.err.println(name + " " + function + ": " + text);
   }
}
