/*
 * A checked exception that carries only a message, handed straight to Exception.
 */
package com.raltatia.hrmsuite.exceptions;

public class CustomException extends Exception {
    public CustomException(String exception){
        super(exception);
    }
}
