/*
 * Declares a Feign client for the test endpoints. Each method maps to one HTTP route on the
 * branchtest-v4branchtest service and returns its R reply.
 */
package com.calnelor.branchtestv4branchtest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.branchtestv4branchtest.entity.Test;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "branchtest-v4branchtest", contextId = "test")
public interface TestFeignApi {

    @GetMapping("/test/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * The Test entity is serialised as the request body, and the same type is sent to /test/update
     * for changes.
     */
    @PostMapping("/test/add")
    public R save(@RequestBody Test test);

    @PostMapping("/test/update")
    public R updateById(@RequestBody Test test);

    @DeleteMapping("/test/del/{id}")
    public R removeById(@PathVariable Long id);

}
