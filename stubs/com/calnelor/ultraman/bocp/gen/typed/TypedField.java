/*
 * Stand-in for the TypedField class of the maker's com.calnelor.ultraman.bocp.gen library,
 * which no package registry serves: only the constructor that EntityMeta calls.
 */
package com.calnelor.ultraman.bocp.gen.typed;

/**
 * 带类型的字段定义：字段的 Java 类型与编码
 */
public class TypedField<T> {

    private final Class<T> type;

    private final String code;

    public TypedField(Class<T> type, String code) {
        this.type = type;
        this.code = code;
    }
}
