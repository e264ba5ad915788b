/*
 * MyBatis-Plus mapper for OqsengineSdkOmAuditLog rows, adding one map-driven query to the
 * inherited BaseMapper CRUD.
 */
package com.calnelor.stydyxiahao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.stydyxiahao.entity.OqsengineSdkOmAuditLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * oqs审计日志 Mapper 接口
 */
public interface OqsengineSdkOmAuditLogMapper extends BaseMapper<OqsengineSdkOmAuditLog> {
    /**
     * MybatisSQLTemplate.querys is given this map to build the SELECT at run time; rows are
     * returned as untyped maps instead of entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> maps);

}
