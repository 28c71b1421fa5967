// Stand-in for the candle.kjr runtime framework, which no registry serves.
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Registers bundles under their identifiers and other names, and hands them to callers.
 */
public class BundleManager {
   /**
    * The registered bundles by identifier or name.
    */
   private static final Map<String, Bundle> bundles = new HashMap<String, Bundle>();

   /**
    * @return The locale bundles are built for: the default locale.
    */
   public static Locale getCurrentLocale() {
      return Locale.getDefault();
   }

   /**
    * @param bundle The bundle to register under its identifier.
    */
   public static void addBundle(Bundle bundle) {
      bundles.put(bundle.getId(), bundle);
   }

   /**
    * @param bundle The bundle to register under another name as well.
    * @param name The name to register it under.
    */
   public static void addBundle(Bundle bundle, String name) {
      bundles.put(name, bundle);
   }

   /**
    * @param name The identifier or name of a registered bundle.
    * @return The bundle registered under it, or null if there is none.
    */
   public static Bundle getBundle(String name) {
      return bundles.get(name);
   }
}
