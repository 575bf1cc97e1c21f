package parser;

/** Reads the resource an AdAsset points at; AdAsset only carries it. */
public interface AdParser {
}
