// Compile-only stand-in for EMI's key bind.
package dev.emi.emi.input;

public class EmiBind {
    public EmiBind(String translationKey, int code) {
    }
}
