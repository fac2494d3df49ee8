/*
 * Service contract for Tester: the standard MyBatis-Plus IService operations plus querys, which
 * takes a params map and returns maps.
 */
package com.calnelor.branchtestv4branchtest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.branchtestv4branchtest.entity.Tester;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface ITesterService extends IService<Tester> {
    List<Map> querys(Map<String,Object> params);
}
