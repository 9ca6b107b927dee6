// Stand-in for EMI.
package dev.emi.emi.input;

public class EmiBind {
    public EmiBind(String key, int code) {}
}
