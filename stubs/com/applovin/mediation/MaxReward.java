// Stand-in for AppLovin MAX (com.applovin), which is not served here: loads no ad from anywhere.
package com.applovin.mediation;

public class MaxReward {
    private final String label;
    private final int amount;

    public MaxReward(String label, int amount) {
        this.label = label;
        this.amount = amount;
    }

    public String getLabel() { return label; }
    public int getAmount() { return amount; }
}
