/*
 * Gets the CRUD methods over TesterMapper from MyBatis-Plus ServiceImpl; querys hands its map to
 * the mapper unchanged and returns the rows as maps.
 */
package com.calnelor.branchtestv4branchtest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.branchtestv4branchtest.entity.Tester;
import com.calnelor.branchtestv4branchtest.mapper.TesterMapper;
import com.calnelor.branchtestv4branchtest.service.ITesterService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class TesterServiceImpl extends ServiceImpl<TesterMapper, Tester> implements ITesterService {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is the TesterMapper that ServiceImpl injects.
        return baseMapper.querys(params);
    }
}
