/*
 * Declares write operations on a vector of Pair_String_Test_ values addressed by long entries, and
 * every method takes a CallContext as its first argument. Checked exceptions split the methods:
 * add declares AlreadyExists, while insertBefore, insertBehind, replace and remove declare
 * DoesNotExist. set, prepend, append and unset declare none.
 */
package com.jalvito.basics.testing.tplinst;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.many.returncodes.AlreadyExists;
import com.jalvito.basics.many.returncodes.DoesNotExist;

public interface WriteVector_Pair_String_Test__long_ {
  /**
   * Returns a Pair_String_Test_ like replace but, unlike replace, declares no DoesNotExist, so
   * callers need no handler for it.
   */
  public Pair_String_Test_ set(CallContext call_context, long entry, Pair_String_Test_ value);

  public void add(CallContext call_context, long entry, Pair_String_Test_ value) throws AlreadyExists;

  public void prepend(CallContext call_context, Pair_String_Test_ value);

  public void append(CallContext call_context, Pair_String_Test_ value);

  public void insertBefore(CallContext call_context, long entry, Pair_String_Test_ value) throws DoesNotExist;

  public void insertBehind(CallContext call_context, long entry, Pair_String_Test_ value) throws DoesNotExist;

  public Pair_String_Test_ replace(CallContext call_context, long entry, Pair_String_Test_ value) throws DoesNotExist;

  public Pair_String_Test_ unset(CallContext call_context, long entry);

  public Pair_String_Test_ remove(CallContext call_context, long entry) throws DoesNotExist;
}
