package candle.kt2.resources;

/**
 * <p>Title: Kt2Ids </p>
 * <p>Description: Identifiers shared by the Kt2 resources. Kt2Bundle implements it; it declares
 * no members.</p>
 */
public interface Kt2Ids {
}
