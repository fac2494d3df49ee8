/*
 * Exposes REST endpoints under /fieldtests that pass each HTTP verb to the injected
 * IFieldTestService and wrap its result with XfR.ok. List, get, create, put and delete go straight
 * to MyBatis-Plus service calls. Patch first loads the stored row and merges the body into it. The
 * query endpoint sends a condition request, together with a fixed table name, to the service's
 * querys method.
 */
package com.calnelor.branchtestv4branchtest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.branchtestv4branchtest.entity.FieldTest;
import com.calnelor.branchtestv4branchtest.service.IFieldTestService;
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
public class FieldTestController {

    @Autowired
    private IFieldTestService fieldTestServiceImpl;

    @GetMapping(value = "/fieldtests")
    public XfR getFieldTests(XfPage page, FieldTest fieldTest) {
        // Spring binds the paging values and the FieldTest fields from request parameters, and the
        // bound FieldTest becomes the condition entity of the query wrapper.
        return XfR.ok(fieldTestServiceImpl.page(page,Wrappers.query(fieldTest)));
    }

    @GetMapping(value = "/fieldtests/{id}")
    public XfR getById(@PathVariable(value = "id") Long id) {
        return XfR.ok(fieldTestServiceImpl.getById(id));
    }

    @PostMapping(value = "/fieldtests")
    public XfR save(@RequestBody FieldTest fieldTest) {
        return XfR.ok(fieldTestServiceImpl.save(fieldTest));
    }

    @PutMapping(value = "/fieldtests/{id}")
    public XfR putUpdate(@RequestBody FieldTest fieldTest, @PathVariable("id") Long id) {
        // The id from the path overwrites any id in the body, so the update targets the row named
        // in the URL.
        fieldTest.setId(id);
        return XfR.ok(fieldTestServiceImpl.updateById(fieldTest));
    }

    @PatchMapping(value = "/fieldtests/{id}")
    public XfR patchUpdate(@RequestBody FieldTest fieldTest, @PathVariable("id") Long id) {
        // The stored row is loaded first so the merge starts from its existing values; if no row
        // has this id, nothing is copied.
        FieldTest upfieldTest=fieldTestServiceImpl.getById(id);
        if(upfieldTest!=null){
            upfieldTest=(FieldTest)ObjectCopyUtils.copyProperties(fieldTest,upfieldTest,true);
        }

        // The && short-circuits, so a missing row returns false without calling updateById: PATCH
        // /fieldtests/99 with no row 99 gives ok(false).
        return XfR.ok(upfieldTest!=null&&fieldTestServiceImpl.updateById(upfieldTest));
    }

    @DeleteMapping(value = "/fieldtests/{id}")
    public XfR removeById(@PathVariable(value = "id") Long id) {
        return XfR.ok(fieldTestServiceImpl.removeById(id));
    }

    @PostMapping(value = "/fieldtests/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is a literal here, so the querys SQL template always receives field_test
        // from this endpoint, whatever the request body holds.
        params.put("tableName","field_test");
        params.put("request",condition);
        return XfR.ok(fieldTestServiceImpl.querys(params));
    }
}
