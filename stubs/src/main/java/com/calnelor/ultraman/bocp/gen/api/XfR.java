// Part of stubs/: a small working replacement of the outside library com.calnelor.ultraman.bocp.gen.
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

/**
 * The JSON answer of the REST controllers: a success code and the data.
 */
@Data
public class XfR {

    public static final int SUCCESS = 0;

    private int code;

    private Object data;

    public static XfR ok(Object data) {
        XfR r = new XfR();
        r.setCode(SUCCESS);
        r.setData(data);
        return r;
    }
}
