/*
 * Declares a Feign client for the mastertest1 endpoints of the branchtest-v4branchtest service,
 * giving callers typed get, add, update and delete methods that return R.
 */
package com.calnelor.branchtestv4branchtest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.branchtestv4branchtest.entity.Mastertest1;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This client shares its service name with the other clients here, so the distinct contextId is
 * what keeps their Spring beans and per-client settings apart.
 */
@FeignClient(name = "branchtest-v4branchtest", contextId = "mastertest1")
public interface Mastertest1FeignApi {

    @GetMapping("/mastertest1/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/mastertest1/add")
    public R save(@RequestBody Mastertest1 mastertest1);

    @PostMapping("/mastertest1/update")
    public R updateById(@RequestBody Mastertest1 mastertest1);

    @DeleteMapping("/mastertest1/del/{id}")
    public R removeById(@PathVariable Long id);

}
