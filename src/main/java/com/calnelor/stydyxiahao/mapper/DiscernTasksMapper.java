/*
 * MyBatis-Plus mapper for DiscernTasks rows, adding one map-driven query to the inherited
 * BaseMapper CRUD.
 */
package com.calnelor.stydyxiahao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.stydyxiahao.entity.DiscernTasks;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 源文件识别任务 Mapper 接口
 */
public interface DiscernTasksMapper extends BaseMapper<DiscernTasks> {
    /**
     * The SQL text is produced by MybatisSQLTemplate.querys from this map at call time, and each
     * result row is returned as a raw Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> maps);

}
