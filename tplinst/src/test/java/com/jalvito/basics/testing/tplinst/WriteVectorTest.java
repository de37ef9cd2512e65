/*
 * Reflectively checks that each public method of both WriteVector template instances declares just
 * the return code its name maps to, and that every mapped code is a checked exception.
 */
package com.jalvito.basics.testing.tplinst;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.jalvito.basics.many.returncodes.AlreadyExists;
import com.jalvito.basics.many.returncodes.DoesNotExist;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Each WriteVector_* method declares exactly the checked return codes its Javadoc states.
 */
public class WriteVectorTest {

    @org.junit.Test
    public void declaresTheCheckedReturnCodes() {
        Map<String, Class<?>> codes = Map.of("add", AlreadyExists.class, "insertBefore", DoesNotExist.class,
            "insertBehind", DoesNotExist.class, "replace", DoesNotExist.class, "remove", DoesNotExist.class);
        for (Class<?> vector : List.of(WriteVector_Test_long_.class, WriteVector_Pair_String_Test__long_.class)) {
            for (Method method : vector.getMethods()) {
                Class<?> code = codes.get(method.getName());
                // A name absent from the map must declare no exception; add must declare only
                // AlreadyExists, and the arrays are compared in order.
                Class<?>[] declared = code == null ? new Class<?>[0] : new Class<?>[] { code };
                // method.toString() names the failing method in the assertion message.
                assertArrayEquals(method.toString(), declared, method.getExceptionTypes());
            }
        }
        for (Class<?> code : codes.values()) {
            // Checked means a subclass of Exception that is not a RuntimeException.
            assertTrue(Exception.class.isAssignableFrom(code) && !RuntimeException.class.isAssignableFrom(code));
        }
    }

}
