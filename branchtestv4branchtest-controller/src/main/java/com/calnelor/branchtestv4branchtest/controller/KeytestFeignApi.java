/*
 * Declares a Feign client for the keytest endpoints. Calls go through a generated proxy to the
 * branchtest-v4branchtest service and come back as an R result.
 */
package com.calnelor.branchtestv4branchtest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.branchtestv4branchtest.entity.Keytest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "branchtest-v4branchtest", contextId = "keytest")
public interface KeytestFeignApi {

    /**
     * The id is filled into the path template, so a call with 5 requests /keytest/get/5 on the
     * remote service.
     */
    @GetMapping("/keytest/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/keytest/add")
    public R save(@RequestBody Keytest keytest);

    @PostMapping("/keytest/update")
    public R updateById(@RequestBody Keytest keytest);

    @DeleteMapping("/keytest/del/{id}")
    public R removeById(@PathVariable Long id);

}
