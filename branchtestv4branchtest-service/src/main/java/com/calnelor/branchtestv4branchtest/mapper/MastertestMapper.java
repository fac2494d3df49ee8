/*
 * Data access for Mastertest: CRUD is inherited from MyBatis-Plus BaseMapper, and querys runs SQL
 * that MybatisSQLTemplate's querys method builds from the params map, returning each row as a Map.
 */
package com.calnelor.branchtestv4branchtest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.branchtestv4branchtest.entity.Mastertest;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * Mapper 接口
 * </p>
 *
 */
public interface MastertestMapper extends BaseMapper<Mastertest> {
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
