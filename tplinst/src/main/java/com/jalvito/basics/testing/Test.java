package com.jalvito.basics.testing;

/**
 * A test, the element type of the testing template instances.
 */
public interface Test {
}
