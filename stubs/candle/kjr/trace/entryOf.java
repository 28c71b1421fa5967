// Stand-in for the candle.kjr runtime framework, which no registry serves.
package candle.kjr.trace;

/**
 * The kind of function a trace entry is opened for.
 */
public enum entryOf {
   /**
    * A public function.
    */
   Public
}
