/*
 * MyBatis-Plus mapper for UltramanSysBoUserSetting rows, adding one map-driven query to the
 * inherited BaseMapper CRUD operations.
 */
package com.calnelor.stydyxiahao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.stydyxiahao.entity.UltramanSysBoUserSetting;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * app用户配置-sys_bo_user_setting Mapper 接口
 */
public interface UltramanSysBoUserSettingMapper extends BaseMapper<UltramanSysBoUserSetting> {
    /**
     * The SQL comes from MybatisSQLTemplate.querys, which receives this same map on each call;
     * every result row is a raw Map rather than an UltramanSysBoUserSetting.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> maps);

}
