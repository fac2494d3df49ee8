/*
 * Answers KeytestFeignApi by forwarding each call to IKeytestService and wrapping the result in
 * R.ok; the success code is set whatever the data, which FeignApiJobsTest relies on when it checks
 * only the code of getById(42).
 */
package com.calnelor.branchtestv4branchtest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.branchtestv4branchtest.entity.Keytest;
import com.calnelor.branchtestv4branchtest.service.IKeytestService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths that KeytestFeignApi calls; the mappings come from that interface.
 */
@RestController
public class KeytestFeignController implements KeytestFeignApi {

    @Autowired
    private IKeytestService keytestServiceImpl;

    @Override
    public R getById(Long id) {
        // Gives null data when no keytest row has the id.
        return R.ok(keytestServiceImpl.getById(id));
    }

    @Override
    public R save(Keytest keytest) {
        return R.ok(keytestServiceImpl.save(keytest));
    }

    @Override
    public R updateById(Keytest keytest) {
        return R.ok(keytestServiceImpl.updateById(keytest));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(keytestServiceImpl.removeById(id));
    }
}
