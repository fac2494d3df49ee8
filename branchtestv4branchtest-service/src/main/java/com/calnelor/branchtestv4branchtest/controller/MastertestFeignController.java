/*
 * Each MastertestFeignApi method hands its argument to IMastertestService and returns the result
 * wrapped in R.ok; only the data, never the code, shows that a row was missing.
 */
package com.calnelor.branchtestv4branchtest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.branchtestv4branchtest.entity.Mastertest;
import com.calnelor.branchtestv4branchtest.service.IMastertestService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths that MastertestFeignApi calls; the mappings come from that interface.
 */
@RestController
public class MastertestFeignController implements MastertestFeignApi {

    @Autowired
    private IMastertestService mastertestServiceImpl;

    @Override
    public R getById(Long id) {
        // FeignApiJobsTest expects null data here once row 42 is removed.
        return R.ok(mastertestServiceImpl.getById(id));
    }

    @Override
    public R save(Mastertest mastertest) {
        // true once one row is inserted.
        return R.ok(mastertestServiceImpl.save(mastertest));
    }

    @Override
    public R updateById(Mastertest mastertest) {
        return R.ok(mastertestServiceImpl.updateById(mastertest));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(mastertestServiceImpl.removeById(id));
    }
}
