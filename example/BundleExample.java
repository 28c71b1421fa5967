import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kt2.resources.DocKt2Bundle;
import candle.kt2.resources.Kt2Bundle;

/**
 * Loads the Kt2 bundles as a caller of the library does, then prints the label of each KEY in
 * the bundle registered under NAME, a line each.
 * <p>
 * Usage: java -cp target/classes example/BundleExample.java NAME KEY...
 */
public class BundleExample {
   /**
    * @param args NAME, then the keys to look up.
    */
   public static void main(String[] args) {
      // Building the Kt2 bundles registers them with BundleManager; without these calls the lookup
      // below finds no bundle.
      Kt2Bundle.getBundle();
      DocKt2Bundle.getBundle();
      Bundle bundle = BundleManager.getBundle(args[0]);
      for (int i = 1; i < args.length; i++) {
         System.out.println(bundle.getString(args[i]));
      }
   }
}
