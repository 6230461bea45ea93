/*
 * Reports which mod loader this build targets by always returning the fixed string "neoforge".
 */
package architectury_inject_gain_friendship_from_melodies_common_2e4127577d8942bda3821c0db8382711_75c7f679b3bd87050148fd3b108ebc6778a855bc053154488ad1e4a86b62885egain_friendship_from_melodiescommon050devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
