/*
 * Reads the type argument a class passes to its generic parent. For example, Foo extends
 * Base<User, Long> with index 1 gives Long.class.
 */
package io.renren.common.utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 泛型工具
 */
public class GenericsUtils {

    /**
     * 父类的第 index 个泛型参数；没有（如接口、非泛型父类）时为 Object.class
     */
    public static Class<?> getSuperClassGenricType(Class<?> clazz, int index) {
        Type superType = clazz.getGenericSuperclass();
        if (!(superType instanceof ParameterizedType)) {
            return Object.class;
        }
        Type[] params = ((ParameterizedType) superType).getActualTypeArguments();
        // An argument that is itself parameterised, such as List<String>, or a type variable is
        // not a Class, so it also falls back to Object.class.
        if (index < 0 || index >= params.length || !(params[index] instanceof Class)) {
            return Object.class;
        }
        return (Class<?>) params[index];
    }
}
