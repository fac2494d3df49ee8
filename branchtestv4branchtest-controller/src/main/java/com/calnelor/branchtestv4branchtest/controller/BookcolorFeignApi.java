/*
 * Declares a Feign client. Its generated proxy sends each call as an HTTP request to the
 * branchtest-v4branchtest service under /bookcolor and hands back the reply as R.
 */
package com.calnelor.branchtestv4branchtest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.branchtestv4branchtest.entity.Bookcolor;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean separate from the other clients that share the same
 * service name.
 */
@FeignClient(name = "branchtest-v4branchtest", contextId = "bookcolor")
public interface BookcolorFeignApi {

    @GetMapping("/bookcolor/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/bookcolor/add")
    public R save(@RequestBody Bookcolor bookcolor);

    @PostMapping("/bookcolor/update")
    public R updateById(@RequestBody Bookcolor bookcolor);

    @DeleteMapping("/bookcolor/del/{id}")
    public R removeById(@PathVariable Long id);

}
