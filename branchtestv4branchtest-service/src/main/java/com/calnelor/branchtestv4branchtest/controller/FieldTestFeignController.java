/*
 * Each FieldTestFeignApi method forwards its argument to IFieldTestService and returns the result
 * inside R.ok; nothing here checks input or catches exceptions, so a failing save or update
 * reaches the caller as an error rather than an R.
 */
package com.calnelor.branchtestv4branchtest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.branchtestv4branchtest.entity.FieldTest;
import com.calnelor.branchtestv4branchtest.service.IFieldTestService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths that FieldTestFeignApi calls; the mappings come from that interface.
 */
@RestController
public class FieldTestFeignController implements FieldTestFeignApi {

    @Autowired
    private IFieldTestService fieldTestServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(fieldTestServiceImpl.getById(id));
    }

    @Override
    public R save(FieldTest fieldTest) {
        // save reports true once the insert writes a row.
        return R.ok(fieldTestServiceImpl.save(fieldTest));
    }

    @Override
    public R updateById(FieldTest fieldTest) {
        return R.ok(fieldTestServiceImpl.updateById(fieldTest));
    }

    @Override
    public R removeById(Long id) {
        // A missing id gives false data rather than an error.
        return R.ok(fieldTestServiceImpl.removeById(id));
    }
}
