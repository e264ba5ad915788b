/*
 * MyBatis-Plus mapper for FlowReplayLog rows, adding one map-driven query to the inherited
 * BaseMapper CRUD.
 */
package com.calnelor.stydyxiahao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.stydyxiahao.entity.FlowReplayLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 任务流重跑日志表 Mapper 接口
 */
public interface FlowReplayLogMapper extends BaseMapper<FlowReplayLog> {
    /**
     * The statement is generated per call by MybatisSQLTemplate.querys from this map, so each row
     * arrives as a Map, not a FlowReplayLog.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> maps);

}
