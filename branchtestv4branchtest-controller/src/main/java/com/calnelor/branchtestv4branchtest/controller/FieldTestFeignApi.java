/*
 * Declares a Feign client for the fieldTest endpoints of the branchtest-v4branchtest service:
 * fetch by id, add, update and delete, each returning the service's R wrapper.
 */
package com.calnelor.branchtestv4branchtest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.branchtestv4branchtest.entity.FieldTest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "branchtest-v4branchtest", contextId = "fieldTest")
public interface FieldTestFeignApi {

    @GetMapping("/fieldTest/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/fieldTest/add")
    public R save(@RequestBody FieldTest fieldTest);

    /**
     * Add and update both POST the whole entity as the JSON body, so only the path tells the
     * service which operation to run.
     */
    @PostMapping("/fieldTest/update")
    public R updateById(@RequestBody FieldTest fieldTest);

    @DeleteMapping("/fieldTest/del/{id}")
    public R removeById(@PathVariable Long id);

}
