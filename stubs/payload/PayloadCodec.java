// Stand-in for Bugsnag Android (not served here): the JSON encoding of a payload.
package payload;

import java.nio.charset.StandardCharsets;

public final class PayloadCodec {
    public static byte[] encode(Object payload) {
        return String.valueOf(payload).getBytes(StandardCharsets.UTF_8);
    }
}
