package com.jalvito.basics.reference;

import static org.junit.Assert.assertSame;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.context.classes.RootContext;
import org.junit.Test;

/**
 * A caller's Reference resolves its object within the root context.
 */
public class ReferenceTest {

    @Test
    public void resolvesWithinTheRootContext() {
        Reference<CallContext> reference = call_context -> call_context;
        assertSame(RootContext.getRootContext(), reference.get(RootContext.getRootContext()));
    }

}
