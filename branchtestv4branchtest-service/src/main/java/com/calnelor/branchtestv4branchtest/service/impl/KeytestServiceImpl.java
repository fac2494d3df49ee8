/*
 * Gets the CRUD methods over KeytestMapper from MyBatis-Plus ServiceImpl; querys hands its map to
 * the mapper unchanged and returns the rows as maps.
 */
package com.calnelor.branchtestv4branchtest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.branchtestv4branchtest.entity.Keytest;
import com.calnelor.branchtestv4branchtest.mapper.KeytestMapper;
import com.calnelor.branchtestv4branchtest.service.IKeytestService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class KeytestServiceImpl extends ServiceImpl<KeytestMapper, Keytest> implements IKeytestService {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is the KeytestMapper that ServiceImpl injects.
        return baseMapper.querys(params);
    }
}
