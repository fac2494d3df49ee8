/*
 * Maps each BookcolorFeignApi call onto the matching IBookcolorService method and wraps what comes
 * back in R.ok, so every answer carries the success code even with null or false data; exceptions
 * from the service pass through unwrapped.
 */
package com.calnelor.branchtestv4branchtest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.branchtestv4branchtest.entity.Bookcolor;
import com.calnelor.branchtestv4branchtest.service.IBookcolorService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths that BookcolorFeignApi calls; the mappings come from that interface.
 */
@RestController
public class BookcolorFeignController implements BookcolorFeignApi {

    @Autowired
    private IBookcolorService bookcolorServiceImpl;

    @Override
    public R getById(Long id) {
        // No row with this id gives null data, not an error.
        return R.ok(bookcolorServiceImpl.getById(id));
    }

    @Override
    public R save(Bookcolor bookcolor) {
        return R.ok(bookcolorServiceImpl.save(bookcolor));
    }

    @Override
    public R updateById(Bookcolor bookcolor) {
        // No row with the entity's id gives false data.
        return R.ok(bookcolorServiceImpl.updateById(bookcolor));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(bookcolorServiceImpl.removeById(id));
    }
}
