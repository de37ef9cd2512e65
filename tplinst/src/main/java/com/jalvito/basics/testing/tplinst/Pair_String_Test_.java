package com.jalvito.basics.testing.tplinst;

import com.jalvito.basics.testing.Test;

/**
 * Template instance of a pair of a String and a Test.
 */
public class Pair_String_Test_ {

  protected String first;
  protected Test second;

  public Pair_String_Test_(String first, Test second) {
    this.first = first;
    this.second = second;
  }

  public String getFirst() {
    return this.first;
  }

  public Test getSecond() {
    return this.second;
  }
}
