/*
 * Unit tests pin down the boolean results of the two static decision methods imported from
 * LocatorBarVisibility, calling each with fixed flag combinations.
 */
package codes.castled.crowbar;

import static codes.castled.crowbar.LocatorBarVisibility.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class LocatorBarVisibilityTest {
    @Test
    public void cancelVanilla() {
        assertTrue(shouldCancelVanilla(true, true, true, false, false, false, false));
        // The second, fourth and fifth flags each cancel on their own in the cases below, yet
        // setting them all with the sixth and seventh gives false, so the flags are not combined
        // by a plain OR.
        assertFalse(shouldCancelVanilla(false, true, true, true, true, true, true));
        assertTrue(shouldCancelVanilla(false, true, false, false, false, false, false));
        assertTrue(shouldCancelVanilla(false, false, false, true, false, false, false));
        assertTrue(shouldCancelVanilla(false, false, false, false, true, false, false));
        // The sixth and seventh flags cancel only together; the next two cases set each alone and
        // expect false.
        assertTrue(shouldCancelVanilla(false, false, false, false, false, true, true));
        assertFalse(shouldCancelVanilla(false, false, false, false, false, true, false));
        assertFalse(shouldCancelVanilla(false, false, false, false, false, false, true));
    }

    @Test
    public void renderCrowBar() {
        // All five flags set gives false, although the cases below render with the second, third
        // or fourth-and-fifth set alone.
        assertFalse(shouldRenderCrowBar(true, true, true, true, true));
        assertTrue(shouldRenderCrowBar(false, true, false, false, false));
        assertTrue(shouldRenderCrowBar(false, false, true, false, false));
        // The fifth flag alone does not render, as the next case shows.
        assertTrue(shouldRenderCrowBar(false, false, false, true, true));
        assertFalse(shouldRenderCrowBar(false, false, false, false, true));
    }
}
