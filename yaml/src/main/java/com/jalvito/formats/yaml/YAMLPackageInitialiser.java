/*
 * Runs the package initialisation once when this class loads; the static flag makes any later
 * initialise call a no-op.
 */
package com.jalvito.formats.yaml;

import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.context.classes.RootContext;

public class YAMLPackageInitialiser {

    static protected boolean initialised = false;

    static {
        initialise(RootContext.getRootContext());
    }

    static 
    public void initialise(CallContext context) {
        if (initialised == false) {

            initialised = true;
        }
    }

}
