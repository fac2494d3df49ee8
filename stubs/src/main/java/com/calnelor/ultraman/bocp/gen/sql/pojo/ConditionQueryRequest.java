// Part of stubs/: a small working replacement of the outside library com.calnelor.ultraman.bocp.gen.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * The body of a condition query: the conditions are joined by AND, and none means every row.
 */
@Data
public class ConditionQueryRequest {

    private List<Condition> conditions;

    @Data
    public static class Condition {

        /** The column name. */
        private String field;

        /** One of eq, ne, gt, ge, lt, le, like. */
        private String operator;

        private Object value;
    }
}
