// Stand-in for the candle.kjr runtime framework, which no registry serves.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Serves the strings of one ResourceBundle under an identifier.
 */
public class Bundle {
   /**
    * The identifier BundleManager registers this bundle under.
    */
   private final String id;
   /**
    * The ResourceBundle loaded for the name and locale.
    */
   private final ResourceBundle resources;
   /**
    * The resource loaders handed to this bundle.
    */
   private final List<Object> resourceLoaders = new ArrayList<Object>();

   /**
    * @param id The identifier of the bundle.
    * @param name The base name of the ResourceBundle to load.
    * @param locale The locale to load it for.
    */
   public Bundle(String id, String name, Locale locale) {
      this.id = id;
      this.resources = ResourceBundle.getBundle(name, locale);
   }

   /**
    * @return The identifier of the bundle.
    */
   String getId() {
      return id;
   }

   /**
    * @param key The key to look up.
    * @return The string for the key.
    * @throws java.util.MissingResourceException if the key is not in the bundle.
    */
   public String getString(String key) {
      return resources.getString(key);
   }

   /**
    * @param loader The resource loader to keep with this bundle.
    */
   public void addResourceLoader(Object loader) {
      resourceLoaders.add(loader);
   }
}
