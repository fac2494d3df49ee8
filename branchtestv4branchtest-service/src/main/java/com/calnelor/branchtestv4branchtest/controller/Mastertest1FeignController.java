/*
 * Forwards each Mastertest1FeignApi call to IMastertest1Service and wraps the answer in R.ok, so
 * the caller reads the success code even when the data is null or false and must look at the data
 * to tell a miss.
 */
package com.calnelor.branchtestv4branchtest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.branchtestv4branchtest.entity.Mastertest1;
import com.calnelor.branchtestv4branchtest.service.IMastertest1Service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths that Mastertest1FeignApi calls; the mappings come from that interface.
 */
@RestController
public class Mastertest1FeignController implements Mastertest1FeignApi {

    @Autowired
    private IMastertest1Service mastertest1ServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(mastertest1ServiceImpl.getById(id));
    }

    @Override
    public R save(Mastertest1 mastertest1) {
        return R.ok(mastertest1ServiceImpl.save(mastertest1));
    }

    @Override
    public R updateById(Mastertest1 mastertest1) {
        // false data means no row with this id was updated.
        return R.ok(mastertest1ServiceImpl.updateById(mastertest1));
    }

    @Override
    public R removeById(Long id) {
        // false data means nothing was deleted.
        return R.ok(mastertest1ServiceImpl.removeById(id));
    }
}
