// Stand-in for Firebase Analytics' measurement internals (not served here): the message of an app's default event parameters (a time stamp and the parameters), serialized with c().
package com.google.android.gms.internal.measurement;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class h2_2 {
    public long time;
    public final List<l2_2> params = new ArrayList<>();

    public static g2_2 u() {
        return new g2_2();
    }

    public static void G(long time, h2_2 message) {
        message.time = time;
    }

    public byte[] c() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeLong(time);
            out.writeInt(params.size());
            for (l2_2 param : params) {
                out.writeUTF(param.name);
                out.writeUTF(String.valueOf(param.value));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
