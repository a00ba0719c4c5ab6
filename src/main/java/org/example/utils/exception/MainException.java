package org.example.utils.exception;

/**
 * 程序运行异常
 */
public class MainException extends Exception{

    /**
     * Constructs a new exception with the specified detail message.  The
     * cause is not initialized, and may subsequently be initialized by
     * a call to {@link #initCause}.
     *
     * @param message the detail message. The detail message is saved for
     *                later retrieval by the {@link #getMessage()} method.
     */
    public MainException(String message) {
        // Checked, so callers must catch or declare it; no cause is attached here.
        super(message);
    }

}
