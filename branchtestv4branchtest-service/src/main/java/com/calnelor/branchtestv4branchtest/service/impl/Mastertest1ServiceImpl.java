/*
 * Gets the CRUD methods over Mastertest1Mapper from MyBatis-Plus ServiceImpl; querys passes its
 * parameter map to the mapper unchanged and returns each row as a map.
 */
package com.calnelor.branchtestv4branchtest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.branchtestv4branchtest.entity.Mastertest1;
import com.calnelor.branchtestv4branchtest.mapper.Mastertest1Mapper;
import com.calnelor.branchtestv4branchtest.service.IMastertest1Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class Mastertest1ServiceImpl extends ServiceImpl<Mastertest1Mapper, Mastertest1> implements IMastertest1Service {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is the Mastertest1Mapper that ServiceImpl injects.
        return baseMapper.querys(params);
    }
}
