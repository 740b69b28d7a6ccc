/**
 * Prints each argument's matching MsgInLog message; a name valueOf rejects prints
 * NOT_FOUND_TOKEN's message followed by that argument.
 */
public class LogExample {
    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(MsgInLog.valueOf(name).msg);
            } catch (IllegalArgumentException e) {
                System.out.println(MsgInLog.NOT_FOUND_TOKEN.msg + name);
            }
        }
    }
}
