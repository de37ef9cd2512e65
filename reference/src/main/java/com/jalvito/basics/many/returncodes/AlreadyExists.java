package com.jalvito.basics.many.returncodes;

/**
 * Checked return code: the addressed entry already exists.
 */
public class AlreadyExists extends Exception {
}
