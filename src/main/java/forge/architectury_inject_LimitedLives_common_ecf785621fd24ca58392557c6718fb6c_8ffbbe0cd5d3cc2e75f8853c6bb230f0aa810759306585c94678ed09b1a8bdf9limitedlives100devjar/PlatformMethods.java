/*
 * Reports the loader this build targets: getCurrentTarget always returns the fixed string "forge".
 */
package forge.architectury_inject_LimitedLives_common_ecf785621fd24ca58392557c6718fb6c_8ffbbe0cd5d3cc2e75f8853c6bb230f0aa810759306585c94678ed09b1a8bdf9limitedlives100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
