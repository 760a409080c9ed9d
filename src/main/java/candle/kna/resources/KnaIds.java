package candle.kna.resources;

/**
 * Identifiers of kna, implemented by KnaBundle_ja. Nothing reads a member of it yet, so it has none.
 */
public interface KnaIds
{
}
