/*
 * Declares a Feign client through which other code reaches the tester endpoints of the
 * branchtest-v4branchtest service without writing HTTP calls itself.
 */
package com.calnelor.branchtestv4branchtest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.branchtestv4branchtest.entity.Tester;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "branchtest-v4branchtest", contextId = "tester")
public interface TesterFeignApi {

    /**
     * Each method yields R, the MyBatis-Plus result wrapper, so callers read the record or the
     * outcome from it rather than receiving a Tester directly.
     */
    @GetMapping("/tester/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/tester/add")
    public R save(@RequestBody Tester tester);

    @PostMapping("/tester/update")
    public R updateById(@RequestBody Tester tester);

    @DeleteMapping("/tester/del/{id}")
    public R removeById(@PathVariable Long id);

}
