package com.jalvito.basics.many.returncodes;

/**
 * Checked return code: the addressed entry does not exist.
 */
public class DoesNotExist extends Exception {
}
