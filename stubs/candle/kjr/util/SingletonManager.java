// Stand-in for the candle.kjr runtime framework, which no registry serves.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the shared objects handed to it for the life of the class.
 */
public class SingletonManager {
   /**
    * The objects added so far.
    */
   private static final List<Object> singletons = new ArrayList<Object>();

   /**
    * @param singleton The shared object to keep.
    */
   public static void add(Object singleton) {
      singletons.add(singleton);
   }
}
