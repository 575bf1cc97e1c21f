/*
 * Holds the integer ids of five array resources, numbered one after another from 0x7f030000, for
 * lookup through Android's Resources.
 */
package com.fenvino.prod;

public final class R$array {
    public static int acg_answer_1 = 0x7f030000;
    public static int acg_answer_2 = 0x7f030001;
    public static int acg_answer_3 = 0x7f030002;
    public static int acg_answer_4 = 0x7f030003;
    public static int acg_answer_5 = 0x7f030004;
}
