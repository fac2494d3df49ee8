// Part of stubs/: a small working replacement of the outside library com.calnelor.ultraman.bocp.gen.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * The SQL provider of the mappers' condition queries.
 */
public class MybatisSQLTemplate {

    private static final Pattern COLUMN = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");

    /**
     * Returns SELECT * FROM params.tableName, with a WHERE from params.request whose values are
     * bound as parameters.
     */
    public String querys(Map<String,Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request == null ? null : request.getConditions();
        for (int i = 0; conditions != null && i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String field = condition.getField();
            if (field == null || !COLUMN.matcher(field).matches()) {
                throw new IllegalArgumentException("Not a column name: " + field);
            }
            String value = "#{request.conditions[" + i + "].value}";
            sql.append(i == 0 ? " WHERE " : " AND ").append(field).append(compare(condition.getOperator(), value));
        }
        return sql.toString();
    }

    private static String compare(String operator, String value) {
        switch (String.valueOf(operator)) {
            case "eq":
                return " = " + value;
            case "ne":
                return " <> " + value;
            case "gt":
                return " > " + value;
            case "ge":
                return " >= " + value;
            case "lt":
                return " < " + value;
            case "le":
                return " <= " + value;
            case "like":
                return " LIKE CONCAT('%', " + value + ", '%')";
            default:
                throw new IllegalArgumentException("Unknown operator: " + operator);
        }
    }
}
