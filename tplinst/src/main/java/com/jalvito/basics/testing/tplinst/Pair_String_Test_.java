package com.jalvito.basics.testing.tplinst;

/**
 * Template instance of a pair of a String and a Test, the element type of
 * WriteVector_Pair_String_Test__long_.
 */
public class Pair_String_Test_ {
}
