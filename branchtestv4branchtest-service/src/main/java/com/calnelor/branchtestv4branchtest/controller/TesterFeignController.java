/*
 * Passes each TesterFeignApi call to ITesterService and returns R.ok around the result, so callers
 * see the success code for hits and misses alike and must read the data.
 */
package com.calnelor.branchtestv4branchtest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.branchtestv4branchtest.entity.Tester;
import com.calnelor.branchtestv4branchtest.service.ITesterService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths that TesterFeignApi calls; the mappings come from that interface.
 */
@RestController
public class TesterFeignController implements TesterFeignApi {

    @Autowired
    private ITesterService testerServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(testerServiceImpl.getById(id));
    }

    @Override
    public R save(Tester tester) {
        // True when the insert wrote a row.
        return R.ok(testerServiceImpl.save(tester));
    }

    @Override
    public R updateById(Tester tester) {
        return R.ok(testerServiceImpl.updateById(tester));
    }

    @Override
    public R removeById(Long id) {
        // False when no row had the id.
        return R.ok(testerServiceImpl.removeById(id));
    }
}
