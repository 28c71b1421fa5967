// Stand-in for the candle.kjr runtime framework, which no registry serves.
package candle.kjr.util;

/**
 * A version held as a whole number.
 */
public class IntegerVersion implements Versioned {
   /**
    * The version number.
    */
   private final int version;

   /**
    * @param version The version number.
    */
   public IntegerVersion(int version) {
      this.version = version;
   }

   /**
    * @return The version number as an Integer.
    */
   @Override
   public Object getVersion() {
      return Integer.valueOf(version);
   }

   /**
    * @param targetVersion A Number holding the version to compare with.
    * @return greater than 0 if this version is greater, 0 if the same, less than 0 if less.
    */
   @Override
   public int compareVersion(Object targetVersion) {
      return Integer.compare(version, ((Number) targetVersion).intValue());
   }
}
