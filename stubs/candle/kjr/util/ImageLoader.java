// Stand-in for the candle.kjr runtime framework, which no registry serves.
package candle.kjr.util;

/**
 * Image loader handed to a Bundle; this stand-in loads nothing.
 */
public class ImageLoader {
}
