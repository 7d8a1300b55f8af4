import app.broadcast.BroadcastActions;
import app.buildinfo.BuildInfo;
import java.lang.reflect.Field;

/**
 * Plays a receiver: prints the build line, then names the BroadcastActions field that each
 * action given as an argument matches exactly.
 */
public class ActionLookup {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println(BuildInfo.APPLICATION_ID + " " + BuildInfo.FLAVOR + " " + BuildInfo.BUILD_TYPE);
        for (String action : args) {
            String name = null;
            for (Field field : BroadcastActions.class.getFields()) {
                if (action.equals(field.get(null))) {
                    name = field.getName();
                    break;
                }
            }
            System.out.println("'" + action + "' -> " + (name != null ? name : "no action matches"));
        }
    }
}
