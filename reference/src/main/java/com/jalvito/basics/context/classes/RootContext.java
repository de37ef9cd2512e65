package com.jalvito.basics.context.classes;

import com.jalvito.basics.context.CallContext;

/**
 * The one root call context, within which all other calls start.
 */
public class RootContext implements CallContext {

    static protected RootContext rootContext = new RootContext();

    static
    public RootContext getRootContext() {
        return rootContext;
    }

}
