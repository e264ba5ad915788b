/*
 * MyBatis-Plus mapper for DiscernChannels rows, adding one map-driven query to the inherited
 * BaseMapper CRUD.
 */
package com.calnelor.stydyxiahao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.stydyxiahao.entity.DiscernChannels;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 源文件识别通道设置 Mapper 接口
 */
public interface DiscernChannelsMapper extends BaseMapper<DiscernChannels> {
    /**
     * MyBatis builds the SELECT at run time by handing this same map to MybatisSQLTemplate.querys;
     * rows come back as untyped maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> maps);

}
