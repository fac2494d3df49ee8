/*
 * Declares a Feign client that forwards get, add, update and delete calls for the mastertest
 * entity to the branchtest-v4branchtest service over HTTP.
 */
package com.calnelor.branchtestv4branchtest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.branchtestv4branchtest.entity.Mastertest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "branchtest-v4branchtest", contextId = "mastertest")
public interface MastertestFeignApi {

    @GetMapping("/mastertest/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/mastertest/add")
    public R save(@RequestBody Mastertest mastertest);

    @PostMapping("/mastertest/update")
    public R updateById(@RequestBody Mastertest mastertest);

    /**
     * Removal is sent as an HTTP DELETE with the id in the path, unlike the two writes above,
     * which are POSTs with a body.
     */
    @DeleteMapping("/mastertest/del/{id}")
    public R removeById(@PathVariable Long id);

}
