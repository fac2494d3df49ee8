/*
 * Forwards each TestFeignApi call to ITestService and wraps the result in R.ok; service exceptions
 * are not caught here, and a miss shows only as null or false data.
 */
package com.calnelor.branchtestv4branchtest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.branchtestv4branchtest.entity.Test;
import com.calnelor.branchtestv4branchtest.service.ITestService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths that TestFeignApi calls; the mappings come from that interface.
 */
@RestController
public class TestFeignController implements TestFeignApi {

    @Autowired
    private ITestService testServiceImpl;

    @Override
    public R getById(Long id) {
        // Null data for an unknown id.
        return R.ok(testServiceImpl.getById(id));
    }

    @Override
    public R save(Test test) {
        return R.ok(testServiceImpl.save(test));
    }

    @Override
    public R updateById(Test test) {
        // False data when no row has the id.
        return R.ok(testServiceImpl.updateById(test));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(testServiceImpl.removeById(id));
    }
}
