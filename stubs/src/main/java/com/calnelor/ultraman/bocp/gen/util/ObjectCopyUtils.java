// Part of stubs/: a small working replacement of the outside library com.calnelor.ultraman.bocp.gen.
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

public class ObjectCopyUtils {

    /**
     * Copies the source's properties onto the target, skipping the source's null ones when
     * ignoreNull, and returns the target.
     */
    public static Object copyProperties(Object source, Object target, boolean ignoreNull) {
        List<String> ignored = new ArrayList<>();
        if (ignoreNull) {
            BeanWrapper wrapper = new BeanWrapperImpl(source);
            for (PropertyDescriptor property : wrapper.getPropertyDescriptors()) {
                if (wrapper.isReadableProperty(property.getName()) && wrapper.getPropertyValue(property.getName()) == null) {
                    ignored.add(property.getName());
                }
            }
        }
        BeanUtils.copyProperties(source, target, ignored.toArray(new String[0]));
        return target;
    }
}
