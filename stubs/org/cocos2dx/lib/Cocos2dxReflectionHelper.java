// Stand-in for the cocos2d-x engine's reflection helper: reads constants and calls methods through
// java.lang.reflect. Reflection failures are thrown as IllegalStateException.
package org.cocos2dx.lib;

import java.lang.reflect.InvocationTargetException;

/**
 * Failures throw here; cocos2d-x logs them and returns null.
 */
public class Cocos2dxReflectionHelper {

    public static Object getConstantValue(Class<?> aClass, String constantName) {
        try {
            return aClass.getDeclaredField(constantName).get(null);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object invokeInstanceMethod(Object instance, String methodName, Class<?>[] parameterTypes, Object[] parameters) {
        try {
            return instance.getClass().getMethod(methodName, parameterTypes).invoke(instance, parameters);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException(e);
        }
    }
}
