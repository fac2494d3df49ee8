/*
 * Gets the CRUD methods over MastertestMapper from MyBatis-Plus ServiceImpl; querys hands its map
 * to the mapper unchanged and returns the rows as maps.
 */
package com.calnelor.branchtestv4branchtest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.branchtestv4branchtest.entity.Mastertest;
import com.calnelor.branchtestv4branchtest.mapper.MastertestMapper;
import com.calnelor.branchtestv4branchtest.service.IMastertestService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class MastertestServiceImpl extends ServiceImpl<MastertestMapper, Mastertest> implements IMastertestService {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is the MastertestMapper that ServiceImpl injects.
        return baseMapper.querys(params);
    }
}
