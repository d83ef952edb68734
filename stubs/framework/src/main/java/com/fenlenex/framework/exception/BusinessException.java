package com.fenlenex.framework.exception;

/**
 * Stand-in for the maker's framework, which no registry serves: only what the ERP parts use.
 */
public class BusinessException extends RuntimeException {
    public BusinessException(String message) {
        super(message);
    }
}
