/*
 * MyBatis-Plus mapper for FlowInstanceLog rows, adding one map-driven query to the inherited
 * BaseMapper CRUD.
 */
package com.calnelor.stydyxiahao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.stydyxiahao.entity.FlowInstanceLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 流程实例log运行记录 Mapper 接口
 */
public interface FlowInstanceLogMapper extends BaseMapper<FlowInstanceLog> {
    /**
     * MybatisSQLTemplate.querys receives this map and supplies the SELECT statement; results are
     * raw column maps rather than FlowInstanceLog entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> maps);

}
