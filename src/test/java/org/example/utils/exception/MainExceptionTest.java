/*
 * Checks that MainException keeps the message it is given.
 */
package org.example.utils.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * MainException 的测试
 */
public class MainExceptionTest {

    @Test
    public void keepsMessage() {
        MainException e = new MainException("bad");
        assertEquals("bad", e.getMessage());
        // Built from a message alone, the exception carries no cause.
        assertNull(e.getCause());
    }
}
