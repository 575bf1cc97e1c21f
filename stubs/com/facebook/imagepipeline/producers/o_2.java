// Stand-in for a Fresco image pipeline internal under the name the code gives it.
package com.facebook.imagepipeline.producers;

/** A producer that hands its request on to [b] later (Fresco's delay producer). */
public final class o_2 {
    public final Producer<Object> b;

    public o_2(Producer<Object> b) {
        this.b = b;
    }
}
