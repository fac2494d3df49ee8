// Part of stubs/: a small working replacement of the outside library com.calnelor.ultraman.bocp.gen.
package com.calnelor.ultraman.bocp.gen.typed;

import lombok.Getter;

/**
 * A column's value type and name.
 */
@Getter
public class TypedField<T> {

    private final Class<T> type;

    private final String name;

    public TypedField(Class<T> type, String name) {
        this.type = type;
        this.name = name;
    }
}
