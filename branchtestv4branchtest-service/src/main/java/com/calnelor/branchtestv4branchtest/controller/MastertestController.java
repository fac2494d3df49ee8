/*
 * Exposes REST endpoints under /mastertests that pass each HTTP verb to the injected
 * IMastertestService and wrap its result with XfR.ok. List, get, create, put and delete go
 * straight to MyBatis-Plus service calls. Patch loads the stored row and merges the request body
 * into it before saving. The query endpoint sends a condition request, with a fixed table name, to
 * the service's querys method.
 */
package com.calnelor.branchtestv4branchtest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.branchtestv4branchtest.entity.Mastertest;
import com.calnelor.branchtestv4branchtest.service.IMastertestService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 前端控制器
 * </p>
 *
 */
@RestController
public class MastertestController {

    @Autowired
    private IMastertestService mastertestServiceImpl;

    @GetMapping(value = "/mastertests")
    public XfR getMastertests(XfPage page, Mastertest mastertest) {
        // Spring binds the paging values and the Mastertest fields from request parameters, and
        // the bound Mastertest is used as the condition entity of the query wrapper.
        return XfR.ok(mastertestServiceImpl.page(page,Wrappers.query(mastertest)));
    }

    @GetMapping(value = "/mastertests/{id}")
    public XfR getById(@PathVariable(value = "id") Long id) {
        return XfR.ok(mastertestServiceImpl.getById(id));
    }

    @PostMapping(value = "/mastertests")
    public XfR save(@RequestBody Mastertest mastertest) {
        return XfR.ok(mastertestServiceImpl.save(mastertest));
    }

    @PutMapping(value = "/mastertests/{id}")
    public XfR putUpdate(@RequestBody Mastertest mastertest, @PathVariable("id") Long id) {
        // The path id overwrites any id sent in the body, so the update targets the row named in
        // the URL.
        mastertest.setId(id);
        return XfR.ok(mastertestServiceImpl.updateById(mastertest));
    }

    @PatchMapping(value = "/mastertests/{id}")
    public XfR patchUpdate(@RequestBody Mastertest mastertest, @PathVariable("id") Long id) {
        // The existing row is loaded first so the merge keeps its stored values; when no row has
        // this id, nothing is copied.
        Mastertest upmastertest=mastertestServiceImpl.getById(id);
        if(upmastertest!=null){
            upmastertest=(Mastertest)ObjectCopyUtils.copyProperties(mastertest,upmastertest,true);
        }

        // The && short-circuits, so a missing row returns false without calling updateById: PATCH
        // /mastertests/7 with no row 7 gives ok(false).
        return XfR.ok(upmastertest!=null&&mastertestServiceImpl.updateById(upmastertest));
    }

    @DeleteMapping(value = "/mastertests/{id}")
    public XfR removeById(@PathVariable(value = "id") Long id) {
        return XfR.ok(mastertestServiceImpl.removeById(id));
    }

    @PostMapping(value = "/mastertests/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is a literal, so the querys SQL template always receives mastertest from
        // this endpoint, whatever the request body holds.
        params.put("tableName","mastertest");
        params.put("request",condition);
        return XfR.ok(mastertestServiceImpl.querys(params));
    }
}
