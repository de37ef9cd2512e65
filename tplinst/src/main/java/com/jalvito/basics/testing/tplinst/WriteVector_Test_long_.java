/*
 * Declares the same write operations over Test values addressed by long entries, each taking a
 * CallContext first. Only add, insertBefore, insertBehind, replace and remove declare checked
 * exceptions.
 */
package com.jalvito.basics.testing.tplinst;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.many.returncodes.AlreadyExists;
import com.jalvito.basics.many.returncodes.DoesNotExist;
import com.jalvito.basics.testing.Test;

public interface WriteVector_Test_long_ {
  public Test set(CallContext call_context, long entry, Test value);

  public void add(CallContext call_context, long entry, Test value) throws AlreadyExists;

  public void prepend(CallContext call_context, Test value);

  public void append(CallContext call_context, Test value);

  public void insertBefore(CallContext call_context, long entry, Test value) throws DoesNotExist;

  public void insertBehind(CallContext call_context, long entry, Test value) throws DoesNotExist;

  public Test replace(CallContext call_context, long entry, Test value) throws DoesNotExist;

  /**
   * Returns a Test like remove, yet declares no DoesNotExist, so callers need not catch it.
   */
  public Test unset(CallContext call_context, long entry);

  public Test remove(CallContext call_context, long entry) throws DoesNotExist;
}
