/*
 * Gets the CRUD methods over FieldTestMapper from MyBatis-Plus ServiceImpl; querys passes its map
 * to the mapper unchanged and returns each row as a map.
 */
package com.calnelor.branchtestv4branchtest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.branchtestv4branchtest.entity.FieldTest;
import com.calnelor.branchtestv4branchtest.mapper.FieldTestMapper;
import com.calnelor.branchtestv4branchtest.service.IFieldTestService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class FieldTestServiceImpl extends ServiceImpl<FieldTestMapper, FieldTest> implements IFieldTestService {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is the FieldTestMapper that ServiceImpl injects.
        return baseMapper.querys(params);
    }
}
