/*
 * Holds the ids of two XML resources, file_paths and network_security_config.
 */
package com.fenvino.prod;

public final class R$xml {
    public static int file_paths = 0x7f160001;
    public static int network_security_config = 0x7f160004;
}
