/*
 * Service contract for Mastertest1: the standard MyBatis-Plus IService operations plus querys,
 * which takes a params map and returns rows as maps.
 */
package com.calnelor.branchtestv4branchtest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.branchtestv4branchtest.entity.Mastertest1;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface IMastertest1Service extends IService<Mastertest1> {
    List<Map> querys(Map<String,Object> params);
}
