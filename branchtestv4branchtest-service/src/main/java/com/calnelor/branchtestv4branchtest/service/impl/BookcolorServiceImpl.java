/*
 * Gets the CRUD methods over BookcolorMapper from MyBatis-Plus ServiceImpl; querys hands its map
 * to the mapper unchanged and returns the rows as maps.
 */
package com.calnelor.branchtestv4branchtest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.branchtestv4branchtest.entity.Bookcolor;
import com.calnelor.branchtestv4branchtest.mapper.BookcolorMapper;
import com.calnelor.branchtestv4branchtest.service.IBookcolorService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BookcolorServiceImpl extends ServiceImpl<BookcolorMapper, Bookcolor> implements IBookcolorService {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is the BookcolorMapper that ServiceImpl injects.
        return baseMapper.querys(params);
    }
}
