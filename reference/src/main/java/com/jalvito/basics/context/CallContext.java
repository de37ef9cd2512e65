package com.jalvito.basics.context;

/**
 * The context within which a call is made.
 */
public interface CallContext {
}
