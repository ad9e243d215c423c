/*
 * Reports the mod loader this build targets, which is always the fixed value fabric.
 */
package architectury_inject_bagelsandlox_common_664448c5e8b94f65a258227596d4f968_88e40e01a9b423e6549d7da7c8defd6ba091d22281da9d9352ca42379d99f723bagelsandloxcommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
