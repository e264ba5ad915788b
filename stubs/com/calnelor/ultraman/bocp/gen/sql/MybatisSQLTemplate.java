/*
 * Stand-in for the MybatisSQLTemplate class of the maker's com.calnelor.ultraman.bocp.gen library,
 * which no package registry serves: only the querys provider that the mappers call.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

import java.util.Map;

/**
 * Mybatis SQL 模板
 */
public class MybatisSQLTemplate {

    /**
     * 按条件查询调用方 Mapper 的表：每个键是一列，与其值相等
     */
    public String querys(Map<String, Object> maps, ProviderContext context) {
        String namespace = context.getMapperType().getName();
        TableInfo tableInfo = TableInfoHelper.getTableInfos().stream()
                .filter(info -> namespace.equals(info.getCurrentNamespace()))
                .findFirst()
                .orElseThrow(() -> new IllegalStateException("No table for mapper " + namespace));
        SQL sql = new SQL().SELECT(tableInfo.getAllSqlSelect()).FROM(tableInfo.getTableName());
        maps.keySet().forEach(key -> sql.WHERE(key + " = #{" + key + "}"));
        return sql.toString();
    }
}
