/*
 * Reports which mod loader this build targets. It always returns the fixed Fabric name.
 */
package architectury_inject_emiautocrafting_common_99d0318683ff44cf9ac914e54e8c0596_79df3c6be7a491692785f70a98c6b4e6de58303bcef6505e73b87d982950212bemiautocraftingcommon101devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
