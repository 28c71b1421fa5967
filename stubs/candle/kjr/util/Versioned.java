// Stand-in for the candle.kjr runtime framework, which no registry serves.
package candle.kjr.util;

/**
 * An object that reports a version and compares it with another.
 */
public interface Versioned {
   /**
    * @return The version of this object.
    */
   Object getVersion();

   /**
    * @param targetVersion The version to compare with.
    * @return greater than 0 if this version is greater, 0 if the same, less than 0 if less.
    */
   int compareVersion(Object targetVersion);
}
