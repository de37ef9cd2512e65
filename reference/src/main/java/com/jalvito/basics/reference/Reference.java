package com.jalvito.basics.reference;

import com.jalvito.basics.context.CallContext;

/**
 * Instances of the Reference interface can be used to encapsulate objects
 * and provide access to the referenced object.
 */
public interface Reference<T> {
    /**
     * Returns the referenced object, resolved within the given call context.
     */
    T get(CallContext cc);
}
