/*
 * Checks the BroadcastActions constants in three ways. A switch dispatch, written as a receiver
 * would write it, must map exact action strings to their cases and send anything else to null.
 * Fixed values pin which actions are built on PACKAGE_PREFIX and which are not. Reflection over
 * all public fields confirms that no two actions share a value.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    /** A receiver's dispatch; it compiles only while the actions stay compile-time constants. */
    private static String receive(String action) {
        // A String switch matches with equals, so only exact values hit a case, and a null action
        // would throw NullPointerException.
        switch (action) {
            case BroadcastActions.EMU_EXIT:
                return "exit";
            case BroadcastActions.DOWN_CLOUD:
                return "downCloud";
            case BroadcastActions.DOWNLOAD_START:
                return "downloadStart";
            default:
                return null;
        }
    }

    @Test
    void receiverDispatchesActionsByExactValue() {
        assertEquals("exit", receive("com.wufan.test2019084148056763.broadcast.emu.exit"));
        assertEquals("downCloud", receive("com.cloud.downCloud"));
        assertEquals("downloadStart", receive("com.wufan.test2019084148056763.broadcast.downloadStart"));
        // Logcat is a defined action, but this dispatch has no case for it, so it falls to
        // default.
        assertNull(receive("com.wufan.test2019084148056763.broadcast.emu.logcat"));
    }

    @Test
    void valuesFollowTheirRoots() {
        assertEquals("com.wufan.test2019084148056763.broadcast.emu.exit", BroadcastActions.EMU_EXIT);
        // EMU_LOGCAT is pinned outside the prefix plus ".broadcast.emu." root that EMU_EXIT uses.
        assertFalse(BroadcastActions.EMU_LOGCAT.startsWith(BroadcastActions.PACKAGE_PREFIX + ".broadcast.emu."));
        assertEquals("com.wufan.test2019084148056763.com.cloud.delete", BroadcastActions.CLOUD_DELETE);
        assertFalse(BroadcastActions.FINISH_ACTIVITY.startsWith(BroadcastActions.PACKAGE_PREFIX));
    }

    @Test
    void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<Object, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // put returns the name already stored for an equal value, or null the first time, so a
            // repeated value fails and names both fields.
            String other = names.put(field.get(null), field.getName());
            assertNull(other, field.getName() + " repeats " + other);
        }
    }
}
