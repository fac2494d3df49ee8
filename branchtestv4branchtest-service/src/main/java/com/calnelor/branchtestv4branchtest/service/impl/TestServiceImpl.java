/*
 * Gets the CRUD methods over TestMapper from MyBatis-Plus ServiceImpl; querys hands its map to the
 * mapper unchanged and returns the rows as maps.
 */
package com.calnelor.branchtestv4branchtest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.branchtestv4branchtest.entity.Test;
import com.calnelor.branchtestv4branchtest.mapper.TestMapper;
import com.calnelor.branchtestv4branchtest.service.ITestService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class TestServiceImpl extends ServiceImpl<TestMapper, Test> implements ITestService {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is the TestMapper that ServiceImpl injects.
        return baseMapper.querys(params);
    }
}
