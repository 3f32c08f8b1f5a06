/*
 * A checked exception with no state beyond the message string passed to Exception.
 */
package com.raltatia.hrmsuite.exceptions;

public class NavigatorNotFoundException extends Exception {
    public NavigatorNotFoundException(String exception) {
        super(exception);
    }
}
