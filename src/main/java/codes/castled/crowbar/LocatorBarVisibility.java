/*
 * Pure flag-based decisions for whether the vanilla locator bar is cancelled and whether the crow
 * bar draws; the two methods keep no state.
 */
package codes.castled.crowbar;

public final class LocatorBarVisibility {
    private LocatorBarVisibility() {}

    public static boolean shouldCancelVanilla(
            boolean xpBarVisible,
            boolean externallySuppressed,
            boolean keepVanillaDuringExternalSuppression,
            boolean selfViewEnabled,
            boolean alliumDataReceived,
            boolean integratedServer,
            boolean hasRenderablePlayers) {
        if (xpBarVisible) return true;
        // Order matters: a visible XP bar cancels vanilla even when externally suppressed.
        if (externallySuppressed) return !keepVanillaDuringExternalSuppression;
        if (selfViewEnabled) return true;
        if (alliumDataReceived) return true;
        // Reached only with every earlier flag false.
        return integratedServer && hasRenderablePlayers;
    }

    public static boolean shouldRenderCrowBar(
            boolean xpBarVisible,
            boolean hasRenderablePlayers,
            boolean hasSelectedClaims,
            boolean crowBarOwnsVanillaBar,
            boolean hasNonClaimVanillaWaypoints) {
        // A visible XP bar always blocks rendering, regardless of the other flags.
        return !xpBarVisible
                && (hasRenderablePlayers
                || hasSelectedClaims
                || (crowBarOwnsVanillaBar && hasNonClaimVanillaWaypoints));
    }
}
