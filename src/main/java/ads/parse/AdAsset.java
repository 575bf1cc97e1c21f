/*
 * Holds an ad resource's URL together with the parser and tag used for it, all fixed at
 * construction.
 */
package ads.parse;

import java.net.URL;

import parser.AdParser;

public final class AdAsset {
    /** Resource location */
    public final URL url;

    /** 解析器 */
    public final AdParser parser;
    public final String tag;
    public AdAsset(URL url, AdParser parser, String tag) {
        this.url = url;
        this.parser = parser;
        this.tag = tag;
    }
}
