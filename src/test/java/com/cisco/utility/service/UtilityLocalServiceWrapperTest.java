package com.cisco.utility.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class UtilityLocalServiceWrapperTest {

    @Test
    public void eachCallReachesTheWrappedServiceWithItsArgumentsAndGivesBackItsResult()
        throws Throwable {

        final List<Object[]> calls = new ArrayList<Object[]>();

        UtilityLocalService wrapped = (UtilityLocalService) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] {UtilityLocalService.class},
            (proxy, method, arguments) -> {
                Object result = sample(method.getReturnType(), 1);

                calls.add(new Object[] {method, arguments, result});

                return result;
            });

        UtilityLocalServiceWrapper wrapper = new UtilityLocalServiceWrapper(wrapped);

        for (Method method : UtilityLocalService.class.getMethods()) {
            Class<?>[] parameterTypes = method.getParameterTypes();
            Object[] arguments = new Object[parameterTypes.length];

            for (int i = 0; i < arguments.length; i++) {
                arguments[i] = sample(parameterTypes[i], i + 2);
            }

            calls.clear();

            Object returned = method.invoke(wrapper, arguments);

            assertEquals(method.toString(), 1, calls.size());
            assertEquals(method, calls.get(0)[0]);

            Object[] received = (Object[]) calls.get(0)[1];

            for (int i = 0; i < arguments.length; i++) {
                assertSameValue(method + " argument " + i, arguments[i], received[i]);
            }

            assertSameValue(method + " result", calls.get(0)[2], returned);
        }
    }

    private static void assertSameValue(String message, Object expected, Object actual) {
        if (expected instanceof Number || expected instanceof Boolean) {
            assertEquals(message, expected, actual);
        }
        else {
            assertSame(message, expected, actual);
        }
    }

    /**
     * A value of the type that tells one argument from another: n for numbers, a new instance,
     * or a proxy that answers nothing for an interface.
     */
    private static Object sample(Class<?> type, int n) throws Exception {
        if (type == void.class) {
            return null;
        }

        if (type == boolean.class) {
            return n % 2 == 0;
        }

        if (type == int.class) {
            return n;
        }

        if (type == long.class) {
            return (long) n;
        }

        if (type == String.class) {
            return new String("value " + n);
        }

        if (type.isArray()) {
            return java.lang.reflect.Array.newInstance(type.getComponentType(), n);
        }

        if (type.isInterface()) {
            return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, arguments) -> null);
        }

        return type.getDeclaredConstructor().newInstance();
    }
}
