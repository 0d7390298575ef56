/*
 * Reports which platform this build targets; getCurrentTarget always returns the fixed string
 * "fabric".
 */
package architectury_inject_ChatImpressiveAnimation_common_e606e236a30d40b887757224698852c7_ee7a8ade791cf28e322223634d5e7f939872434ebb19043ad1f56a855b1f8638ChatImpressiveAnimation160mc2612devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
