/*
 * Enumerates colour constants, each carrying a code and a description; the code is what
 * MyBatis-Plus persists (@EnumValue), what Jackson serialises (@JsonValue) and what toString
 * returns.
 */
package com.calnelor.branchtestv4branchtest.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Color {
    /**
     * 红色
     */
    RED("red", "红色"),
    FASD("fasd", "fasdfas"),
    D("d", "ddd"),
    DDD("ddd", "aa"),
    FFF("fff", "aa");

    @EnumValue
    @JsonValue
    private final String code;

    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    private Color(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Maps a code back to its constant by exact, case-sensitive match, so "RED" gives null while
     * "red" gives RED; any unknown code returns null, and a null argument throws
     * NullPointerException from the String switch.
     */
    public static Color fromCode(String code) {
        switch (code) {
            case "red":
                return Color.RED;
            case "fasd":
                return Color.FASD;
            case "d":
                return Color.D;
            case "ddd":
                return Color.DDD;
            case "fff":
                return Color.FFF;
            default:
                return null;
        }
    }
}
