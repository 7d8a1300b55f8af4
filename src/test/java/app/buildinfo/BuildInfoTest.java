/*
 * Checks that the application id and base package equal the broadcast prefix, and that the addon
 * package is that id plus ".addon".
 */
package app.buildinfo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.jupiter.api.Test;

class BuildInfoTest {

    @Test
    void packageNamesAgreeWithTheBroadcastPrefix() {
        assertEquals(BroadcastActions.PACKAGE_PREFIX, BuildInfo.APPLICATION_ID);
        assertEquals(BroadcastActions.PACKAGE_PREFIX, BuildInfo.BASE_PACKAGE);
        assertEquals(BuildInfo.APPLICATION_ID + ".addon", BuildInfo.ADDON_PACKAGE);
    }
}
