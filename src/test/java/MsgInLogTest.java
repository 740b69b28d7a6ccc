/*
 * Checks that every MsgInLog constant's msg equals its name, except NOT_FOUND_TOKEN, whose msg
 * appends a colon and space.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MsgInLogTest {
    @Test
    public void msgIsNameButNotFoundTokenEndsInColon() {
        for (MsgInLog m : MsgInLog.values()) {
            assertEquals(m == MsgInLog.NOT_FOUND_TOKEN ? m.name() + ": " : m.name(), m.msg);
        }
    }
}
