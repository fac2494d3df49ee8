// Part of stubs/: a small working replacement of the outside library com.calnelor.ultraman.bocp.gen.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * A MyBatis-Plus page that Spring binds from the query parameters current and size.
 */
public class XfPage<T> extends Page<T> {
}
